/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Each String and long is a
 * compile-time constant, so code that reads it holds a compiled-in copy until it is rebuilt. The
 * array is built when this class initializes and all readers share that instance.
 */
package app.constants4;

final class StringTableFour {
    static final String TEXT_1 = "czce6d";

    /**
     * Needs the L suffix, since the magnitude is far beyond what an int literal can hold.
     */
    static final long NUMBER_1 = -2333600735203572432L;

    static final String TEXT_2 = "q4v14jch";

    static final long NUMBER_2 = -7442567180745218289L;

    static final String TEXT_3 = "tsdqlq54c";

    static final String TEXT_4 = "40u08d5pd";

    static final String TEXT_5 = "pdg4bxt";

    static final String TEXT_6 = "gocfqj";

    static final String TEXT_7 = "97updly";

    static final String TEXT_8 = "04o2tmtbr";

    static final String TEXT_9 = "uh5z4wavd";

    static final long NUMBER_3 = 8920924869006227702L;

    static final String TEXT_10 = "n48yb7";

    static final long NUMBER_4 = -2684607449802266572L;

    static final long NUMBER_5 = 1847182035852510211L;

    static final String TEXT_11 = "7jraag";

    static final String TEXT_12 = "jlnkjyq";

    static final String TEXT_13 = "8y9ji6p80";

    static final String TEXT_14 = "hzbujvwgk";

    static final long NUMBER_6 = 5983929563897683836L;

    static final String TEXT_15 = "s7qrgdl";

    static final String TEXT_16 = "shk8gnn1";

    static final String TEXT_17 = "20cwe3s";

    static final String TEXT_18 = "sk4528l9d";

    static final long NUMBER_7 = -1100543980646414214L;

    static final String TEXT_19 = "4upxha";

    static final String TEXT_20 = "u2h0sa";

    static final String TEXT_21 = "hkk72s62";

    static final String TEXT_22 = "3fcurso4";

    static final long NUMBER_8 = -1412059849419558923L;

    static final String TEXT_23 = "n526l5n2d";

    /**
     * Thirty-nine elements, indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. final
     * covers only the reference, so element writes are visible to every reader.
     */
    static final String[] ENTRIES = new String[] { "8g0bbvmd", "rtmtpbr", "l48xk5g1", "j2oz4ej2s", "v4pf5bvf",
            "9wua7deoc", "ne8a7vzy1", "qv4vswa3", "klohdfqy", "yq4r7l", "k66wow", "s8hkeupcx", "bwxroydf", "b5gd96",
            "ghjj1t5tj", "36gsup", "iw1q2o", "dfbitfnsd", "8shx7774", "i6sn2l2", "rqv3s95", "1vq1h4az", "53slcceel",
            "o51w2lm", "ravz2iwyo", "lgz1bwk", "shnc4en", "lklv8q", "faveru", "1vefdd", "3lkjmn", "jo2byi8m",
            "ob3bnrim", "v045pr", "tp5aseaed", "7ge6sae", "pxd5qh", "u4tzbz", "58i4c0" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableFour() {
    }
}
