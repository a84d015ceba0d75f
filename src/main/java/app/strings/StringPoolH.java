/*
 * Holds two groups of package-private constants, STRING_n/LONG_n and textNN/numberNN, along with
 * two String arrays, ENTRIES and table. The class has no methods, and none of its initializers
 * depends on another field. Class initialization creates ENTRIES and then table. Swapping the two
 * would not matter, since neither reads the other. Scalar constants are inlined wherever they are
 * read, so those reads never initialize the class.
 */
package app.strings;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated.
 */
final class StringPoolH {
    static final String STRING_1 = "7bshi2u";
    static final String STRING_2 = "h6t4cw9";
    static final String STRING_3 = "3fogjbh1";
    static final String STRING_4 = "chnbq3wp";
    static final String STRING_5 = "j81dql7m";
    static final String STRING_6 = "1z62ygi7";
    static final String STRING_7 = "xknod90u5";
    /**
     * Another class reading this constant compiles in the value itself, so a changed literal takes
     * effect there only after that class is rebuilt.
     */
    static final long LONG_1 = -3366126247654312512L;
    static final long LONG_2 = -4960304037584063356L;
    static final String STRING_8 = "e8ohh6";
    static final String STRING_9 = "4lrhsbr";
    static final String STRING_10 = "ugojer013";
    static final String STRING_11 = "5jdg8a";
    static final String STRING_12 = "czy5q7ze";
    static final String STRING_13 = "ecch5bk7t";
    static final long LONG_3 = -1085308730970442982L;
    static final String STRING_14 = "mqtp1w5m";
    static final String STRING_15 = "aewen4rt6";
    static final String STRING_16 = "vx5l0tb6s";
    static final String STRING_17 = "bqaikh";
    static final long LONG_4 = 4188532451495739955L;
    static final long LONG_5 = 8589354316891985141L;
    static final long LONG_6 = -5907275044195036546L;
    static final String STRING_18 = "4i9vga4";
    static final String STRING_19 = "bvv8bt";
    static final String STRING_20 = "k6ob4g4a";
    static final String STRING_21 = "s9i0esp";
    static final String STRING_22 = "ji6nx5";
    static final String STRING_23 = "cnr7dkom";
    static final String STRING_24 = "d50tq33wx";
    static final String STRING_25 = "x2k8uxo";
    static final String STRING_26 = "pnr615";
    static final long LONG_7 = 8013343367649093089L;
    static final String STRING_27 = "oduy480";
    /**
     * Holds 41 elements, so indices run 0 to 40. The final keyword fixes only the reference, so
     * writes into the array by any package class are visible everywhere.
     */
    static final String[] ENTRIES = {  "te40cd",     "9ps9xvw",    "rwkkqqeg",    "o1dva3c",  "x9zs8e",
            "8za4nl5vi",  "aqw7ygb",    "4vmdiddl",    "4pentvbn", "finvelu",
            "xj4txere1",  "rzj26vk" ,   "zvhhiny",     "p07g9l",   "q76tiu",
            "9cv7kwp",    "7insktb",    "o608wekm",    "lc3fuqs10","sv7dzlnqn",
            "zuqgegcr" ,  "6wu27tb",    "myq88rq",     "2cgaeh",   "mzs6gov6y",
            "hln8cd",     "u17d0jj",    "wnsu85z",     "jhycx5",   "573r0mn",
            "e2h0ai9"  ,  "szgpwvwd",   "oddqu3k",     "28pj6yal", "62bks723v",
            "7t6vr4",     "vztpml",     "e6ezvykm",    "ow095chs9","v2xd6f",
            "6jq542kfs"   };
    /**
     * Blocks instantiation. The constructor's position between the field groups has no effect on
     * initialization order.
     */
    private StringPoolH() {
    }

    /**
     * The textNN and numberNN fields follow the same inlining and visibility rules as the STRING_n
     * and LONG_n ones above.
     */
    static final String text01 = "vonxsa";
    static final String text02 = "znq6zci9n";
    static final long number01 = 8226732321837012626L;
    static final String text03 = "pmplby";
    static final String text04 = "x9qunqdbr";
    static final String text05 = "lto9c1h";
    static final long number02 = -443137848406008103L;
    static final String text06 = "mjqw23u";
    static final long number03 = -1990382242226531794L;
    static final String text07 = "638dxquh";
    static final String text08 = "sw5mbg";
    static final String text09 = "0juoahq";
    static final String text10 = "2neeranwz";
    static final String text11 = "g5co33ha";
    static final String text12 = "8g1b6p0n";
    static final long number04 = 5448142455841567023L;
    static final String text13 = "yhhdl8";
    static final String text14 = "7sg10342";
    static final long number05 = -4567638467137159423L;
    static final String text15 = "p9hfbasf";
    static final String text16 = "6fqq2qwy";
    static final String text17 = "9a6lykuf";
    static final String text18 = "tohmbh";
    static final String text19 = "h277r9";
    static final String text20 = "qo8etu";
    /**
     * Sits close to Long.MAX_VALUE. Adding 67107870965486079 to it gives exactly Long.MAX_VALUE,
     * and adding one more wraps to Long.MIN_VALUE with no exception.
     */
    static final long number06 = 9156264165889289728L;
    static final String text21 = "mk4pdscw";
    static final String text22 = "4vibeq52d";
    /**
     * Holds 39 elements, indices 0 to 38. Its initializer runs after ENTRIES but uses only
     * literals, so the order between the two arrays does not matter.
     */
    static final String[] table = new String[] {"ln6yvi", "c0h9t1", "q6hnqrb5"
            , "08o6wr", "pgr1z8v", "yn96646f", "y7pp4o", "xq1890i", "bpl695g", "pbwudzc", "p43t4m"
            , "91y6m9jl2", "pgpdt5o7x", "yzisk6cp1", "tgvhejdy", "jmjaune", "r52gayv9", "qbf5qb"
            , "24x6667", "xmp01jpu", "sgh8pu", "qurk8bk2", "tp5dd9if", "si9zuz", "rr3g4nav"
            , "ljpdp3i51", "jdjoh8g40", "z2qcdeen", "tekvhschu", "gx81r5w", "806olzpfy", "ro56vjj"
            , "ihjxqh", "lm9n9es", "axgcsa", "pyqorn", "mfgotz", "6tbpax44", "93lt9mmnz"};
}
