/*
 * Holds fixed string and long values and one string array for other code in the package to read;
 * it has no behavior and cannot be instantiated.
 */
package app.codec4;

final class Constants {
    /**
     * The private constructor blocks instantiation; the final modifier blocks subclassing.
     */
    private Constants() {}
    /**
     * Each static final String or long set from a literal is a compile-time constant that javac
     * copies into the classes using it, so changing one means recompiling those classes as well.
     */
    static final String STR_1 = "qv1s81";
    static final String STR_2 = "xawuqye";
    static final String STR_3 = "p1sdmfw";
    static final String STR_4 = "s6ot4rfnf";
    static final long LONG_1 = -2131363791133188836L;
    static final String STR_5 = "dhzwkpa0";
    static final long LONG_2 = 4832470635597189939L;
    static final long LONG_3 = 2366699181460569789L;
    static final String STR_6 = "e1zip6";
    static final long LONG_4 = -601105839070119793L;
    static final String STR_7 = "99gb7igfq";
    static final String STR_8 = "ap7k6yxan";
    static final String STR_9 = "6wqnuv7f";
    static final String STR_10 = "6rgpcvf";
    static final long LONG_5 = 2567566412729965330L;
    static final String STR_11 = "56g21o";
    static final String STR_12 = "w1fblqy";
    static final String STR_13 = "hf0o7a";
    static final String STR_14 = "blufwt";
    static final String STR_15 = "zy4sjf";
    static final String STR_16 = "fqaoohgp";
    static final String STR_17 = "nrazcqx";
    static final String STR_18 = "gktn9azm";
    static final String STR_19 = "7bvq2y";
    static final String STR_20 = "93evdlx";
    static final long LONG_6 = 9188377029231096882L;
    static final String STR_21 = "h7lmfwul";
    static final long LONG_7 = 3231033771470355140L;
    static final String STR_22 = "desui0pef";
    static final String STR_23 = "xfofy12uk";
    static final String STR_24 = "qkhbkuvw2";
    static final String STR_25 = "kqwa5ejna";
    static final String STR_26 = "83jee4";
    /**
     * TABLE is not a compile-time constant: final fixes only the reference, package code can still
     * overwrite its 33 slots, and indexes run 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"jea8i1", "pbc6o9jb3", "7npsrnna", "16tlnnd0z", "75e7ml5", "1w3lwen", "dfh2cztc", "trf9zj", "3te1nsid", "mgx7e7om1", "wew1h7a", "cnb91k", "6k30bxna", "r51r78", "ys5dyd5", "qbuj5ikh", "fq2ua2", "zhqzcp0", "rj9d08", "w0evb6hh", "syod0r", "lopcj88yv", "oxs81yxe", "eoulmeix", "2l5bcby1", "npvtrb", "7gpp6bda", "n1knoh", "c5smof", "hb30urzcw", "d4ovfm", "46c5ie1", "4kst7hk"};
}
