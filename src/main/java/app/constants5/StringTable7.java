/*
 * Collects two groups of package-private static constants: STRING_n and LONG_n fields with a
 * 38-entry encodedStrings array, then textNN and numberNN fields with a 32-entry values array.
 * Both groups have the same shape, single literals followed by one array. The second group writes
 * its modifiers as "final static", which means the same as "static final". Nothing is computed,
 * and both arrays are built in source order when the class is initialized.
 */
package app.constants5;

final class StringTable7 {

    /**
     * The private constructor is the only one, so the class is reached only through its static
     * members.
     */
    private StringTable7() { }

    /**
     * Constant String fields like this one are inlined into the reading code at compile time, so
     * changing one means recompiling every reader.
     */
    static final String STRING_1 = "14mhw80o7";
    static final String STRING_2 = "op2l41sn";
    static final String STRING_3 = "gr4cfnr5p";
    static final long LONG_1 = -2813304638235169370L;
    static final String STRING_4 = "tzei81lll";
    static final long LONG_2 = 372735216882756087L;
    static final String STRING_5 = "dd0o8spil";
    static final String STRING_6 = "diz3rdp";
    static final String STRING_7 = "tf1i6vs";
    static final String STRING_8 = "4muo7ceb";
    static final String STRING_9 = "6vfftd8p";
    static final String STRING_10 = "1lrnzb";
    static final String STRING_11 = "efzv95";
    static final String STRING_12 = "402d1n";
    static final long LONG_3 = 1980019480911858526L;
    static final String STRING_13 = "5ub6hw";
    static final long LONG_4 = 1157683667758489936L;
    /**
     * LONG_4 to LONG_6 are declared one after another; their numbers follow declaration order,
     * independent of the STRING_n counter.
     */
    static final long LONG_5 = -1398828530040298155L;
    static final long LONG_6 = -8632463256536732485L;
    static final String STRING_14 = "gjdm7yhyl";
    static final String STRING_15 = "9qs0dyj1";
    static final String STRING_16 = "ihy2k6fz";
    static final String STRING_17 = "k590mo";
    static final String STRING_18 = "bo22jm0";
    static final String STRING_19 = "begvpqp";
    static final String STRING_20 = "222njq9m";
    static final String STRING_21 = "kebzwcep";
    static final String STRING_22 = "1hisdvst";
    static final String STRING_23 = "vgc51p";
    static final String STRING_24 = "adloyq0rz";
    static final String STRING_25 = "4bqxqet33";

    /**
     * Indices 0 to 37, length 38. The // markers name each position, so inserting an entry
     * mid-array shifts every later index.
     */
    static final String[] encodedStrings = {
        // 0
        "b80knrg",
        // 1
        "8t6lkq9g",
        // 2
        "tqfv4to7",
        // 3
        "kvs77tqut",
        // 4
        "780noe8jw",
        // 5
        "jdz4if8",
        // 6
        "0b7x0fex4",
        // 7
        "ib02jhel1",
        // 8
        "8e6f90",
        // 9
        "01l93v",
        // 10
        "2vtp1of8",
        // 11
        "rxelwf",
        // 12
        "fjbwehh",
        // 13
        "dpczsk",
        // 14
        "ikryhz2i",
        // 15
        "flz06fttq",
        // 16
        "sqolhab2r",
        // 17
        "tkpzl44v",
        // 18
        "17682f",
        // 19
        "tc2v2jsc",
        // 20
        "0s00zp7",
        // 21
        "vofuz3y3",
        // 22
        "w55h859m",
        // 23
        "u8riq5w9",
        // 24
        "euu4ph",
        // 25
        "3a0io5rf",
        // 26
        "7gfl9mxnv",
        // 27
        "rck76drxb",
        // 28
        "zy26d6prm",
        // 29
        "e41gvf",
        // 30
        "qfd4gq",
        // 31
        "tkterl",
        // 32
        "90nlw4m",
        // 33
        "4s6fd7g",
        // 34
        "34oohpfc",
        // 35
        "fboycx8",
        // 36
        "sugqp8m",
        // 37
        "9t9a5mobi",
    };

    /**
     * Starts the second naming scheme, with two-digit numbering: text01 to text25 and number01 to
     * number05 each count separately in declaration order.
     */
    final static String text01 = "u62yd5rf";
    final static long number01 = 1649872999740762690L;
    final static String text02 = "0yxt7j";
    final static String text03 = "w6ascnza";
    final static String text04 = "s3g089";
    final static long number02 = 2833884108776535334L;
    final static String text05 = "jvmigu2b";
    final static String text06 = "fto4d1s";
    final static String text07 = "ecqrw36q";
    final static long number03 = -5657972063716816619L;
    final static String text08 = "5nvw19y";
    final static String text09 = "yciw7bady";
    final static String text10 = "rogcetv";
    final static String text11 = "4d8lvx9sa";
    final static String text12 = "mh0nuvy0";
    final static String text13 = "6qyfusuf";
    final static String text14 = "j5abg97t";
    final static String text15 = "ij8r4d9";
    final static String text16 = "ovhzci";
    final static long number04 = 1633176100736584057L;
    final static String text17 = "nfomq33";
    final static String text18 = "dpbmot";
    final static String text19 = "i9mqd8qu";
    final static String text20 = "208gopnv";
    final static String text21 = "d5i0229";
    final static String text22 = "fhaxy46";
    final static long number05 = 3662611135348720461L;
    final static String text23 = "llbfdwl5";
    final static String text24 = "8aysal5g";
    final static String text25 = "tiz57h";
    /**
     * Holds 32 literals at indices 0 to 31, laid out several to a line with no index markers, so
     * positions must be counted by hand. Like encodedStrings, it is not a compile-time constant,
     * so reading it initializes the class. Static initializers run in textual order, so this array
     * is created after encodedStrings.
     */
    final static String[] values = {"ec2om0j", "u757y1",
            "58y34z8f", "7p8rtmwo", "jijukj", "oz0qggzw3",
            "ql4g9xop", "bd4ndot4", "2xvo49zkn", "kc7j6r",
            "k8z8c3cw", "0ahbe3", "1n9wm7g", "b25uiv",
            "3kx4qhyp", "n8dmsf", "5mruqcavy", "9bybhg",
            "w8bst8iio", "3rwklnd", "rlja5e", "93pchpc",
            "hjdjjds", "95g0w52", "9x4l3l44e", "97qxbn3ns",
            "tsi1xa", "8fy5a07h9", "kbkb58kgo", "zzonz9r3",
            "kqmup9kz2", "z8od7kd"};
}
