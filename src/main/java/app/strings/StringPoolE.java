/*
 * Keeps a set of named String and long constants and one String array, ENTRIES, for classes in
 * app.strings. There are no methods or shared mutable fields other than that array. The static
 * initializer only allocates ENTRIES. Scalar reads from elsewhere are inlined at compile time and
 * do not initialize the class.
 */
package app.strings;

/**
 * Final with a private constructor, so it is a pure constant holder.
 */
final class StringPoolE {
    static final String STRING_1 = "rkluksy";
    static final String STRING_2 = "1qldjngn";
    static final String STRING_3 = "ujd6z1";
    /**
     * A negative long constant. Code that reads it in another class keeps its own compiled copy,
     * so that code must be rebuilt after any change here.
     */
    static final long LONG_1 = -4683458150219582228L;
    static final String STRING_4 = "397icf";
    static final String STRING_5 = "2tbeleh5";
    static final String STRING_6 = "7s61owyx";
    static final String STRING_7 = "xe92gqtuq";
    static final long LONG_2 = -2935260307519708674L;
    static final long LONG_3 = 6649940088079867200L;
    static final String STRING_8 = "b32vnpf";
    static final String STRING_9 = "ye9ozsg";
    static final String STRING_10 = "r0up90vm";
    static final String STRING_11 = "0ld84tf0v";
    static final String STRING_12 = "nupb6gco";
    static final long LONG_4 = 3580650651373650129L;
    static final String STRING_13 = "un6t270df";
    static final String STRING_14 = "cry5uhecz";
    static final String STRING_15 = "gt2gt2q";
    static final String STRING_16 = "mqwmktk3k";
    static final String STRING_17 = "gzygv8tke";
    static final String STRING_18 = "aog0syb";
    static final String STRING_19 = "dhczeg5zi";
    static final String STRING_20 = "ijz91h";
    static final String STRING_21 = "2y3f53fvv";
    static final long LONG_5 = -3231173288299922136L;
    static final String STRING_22 = "c5s53cl9";
    static final String STRING_23 = "4hczrti92";
    static final String STRING_24 = "lk697sr9";
    static final String STRING_25 = "nhmy3aiql";
    /**
     * Holds 42 elements, so valid indices are 0 to 41 and ENTRIES[42] throws
     * ArrayIndexOutOfBoundsException. The final keyword does not make the elements read-only.
     */
    static final String[] ENTRIES = {  "i091e7z54",  "h2frrlx5d", "zq79ccg9", "yve856x8", "gkehxh",
            "8az72qgen" , "vloqjfww",  "a8f2edis6", "3uhtqd",    "4a2no82h",
            "ldgs0em"   , "bdf206gas", "6xzlgah",   "1il5ylt",   "8e7bbp",
            "4wiyq9e",    "oe548jv",   "rpc0jv",    "t1fxtolmt", "gwrofsggw",
            "zpxhqe7z9" , "gbtkwlt",   "txdcsd5",   "0q86qjjmq", "g9660fdc",
            "b0v5ul794"  , "4ukzymf",  "63hj9hqr2", "gf122v",   "fe7qsxb",
            "nbgi3q0"   , "dn7fp06qw", "88cy44l",   "94nnuy5wf", "efolfwl9",
            "4a7lbab"   , "qsjp99v07", "kuecmsrhi", "jzjgcdt",  "vg8camb",
            "7u8f3r"    , "brwyc8ife"};

    /**
     * Prevents instantiation.
     */
    private StringPoolE() {}
}
