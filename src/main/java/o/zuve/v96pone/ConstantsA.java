/*
 * Groups package-private compile-time String and long constants with one String array. It has no
 * methods, and none of its members refers to another.
 */
package o.zuve.v96pone;

final class ConstantsA {
    /**
     * The private constructor and the final class mean the type is never instantiated or extended,
     * so members are read as ConstantsA.NAME.
     */
    private ConstantsA() { }

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * the text into each class that reads it. Readers must be recompiled after it changes, and
     * reading it does not initialize this class.
     */
    static final String STR_1 = "eealxih9v";
    static final String STR_2 = "nqrhzq";
    static final String STR_3 = "xt5qibys";
    static final String STR_4 = "nk3orbki";
    static final String STR_5 = "m35z1dfq4";
    /**
     * The L suffix is required: a literal this large does not fit an int and would not compile
     * without it.
     */
    static final long LONG_1 = -7572675099380448717L;
    static final String STR_6 = "d352wx";
    static final String STR_7 = "z6a2b84";
    static final String STR_8 = "v75anhz";
    static final long LONG_2 = 614347366336851026L;
    static final long LONG_3 = -5448208650219724330L;
    static final String STR_9 = "z0vi9cvwy";
    static final String STR_10 = "dsy5lkw81";
    static final String STR_11 = "eutncv1m";
    static final long LONG_4 = -3412336735016691280L;
    static final String STR_12 = "ee90f17";
    static final long LONG_5 = -3284296156998013783L;
    static final long LONG_6 = -387112147559172042L;
    static final String STR_13 = "grrfhcq";
    static final String STR_14 = "kjhvub3";
    static final String STR_15 = "z5abuu";
    static final String STR_16 = "tvofns";
    static final String STR_17 = "v2lcz5y";
    static final String STR_18 = "queg2b";
    static final String STR_19 = "28finu";
    static final String STR_20 = "2gcfihsg";
    static final String STR_21 = "mrc1fvvl";
    static final String STR_22 = "axvblk";
    static final long LONG_7 = -9178982187920793100L;
    static final String STR_23 = "oav543";
    static final String STR_24 = "b96zzhpq";
    static final String STR_25 = "nvytxhzw";
    static final String STR_26 = "rf5m5mtv2";
    static final String STR_27 = "e8mzaco2d";
    static final String STR_28 = "hjqo04";
    /**
     * TABLE_1 is created when the class initializes. final fixes only the reference, so elements
     * can still be reassigned. Its 31 entries sit at indexes 0 to 30.
     */
    static final String[] TABLE_1 = new String[] {
            "2m17qj", "ka7k22", "8swrd50", "qss1wwjw", "7bllh9", "olx51o", "qfjkftlt", "sejf1ywv", "hoger08", "94oc02", "4m7qknf", "90lx28l", "vdpn0m", "3rj9wl", "k4g1zmyv", "4aw1lw1px", "32qf1i", "uh62g4nw",
            "71try3qr", "skx64osr6", "f9id564", "l8jwvuxq", "w8dfv6nny", "5atilch67", "pj84p9va", "ati041mlb", "k2sk85a1", "qq51ga", "pc0vw3", "rteh9h8", "aa1pdy"};
}
