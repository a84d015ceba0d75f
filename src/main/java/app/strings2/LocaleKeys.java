/*
 * Holds 28 String constants, 8 long constants and one String array as static members of a
 * package-private, non-instantiable class.
 */
package app.strings2;

final class LocaleKeys {
    /**
     * Private, so the class cannot be instantiated from outside; it has no instance state to set
     * up anyway.
     */
    private LocaleKeys() {}

    static final String STR_1 = "huka71q";
    static final String STR_2 = "xc10gt";
    static final String STR_3 = "vr31n4h";
    static final String STR_4 = "s4epvc00a";
    static final String STR_5 = "4uzenmg";
    static final String STR_6 = "6il9tqee";
    /**
     * NUM_1 and NUM_2 sit back to back before STR_7; a negative literal like this one is a valid
     * long because it stays above Long.MIN_VALUE of -9223372036854775808.
     */
    static final long NUM_1 = -8770846154370738913L;
    static final long NUM_2 = 2219126747224345544L;
    static final String STR_7 = "h8ndrh";
    static final long NUM_3 = -8698027102568625007L;
    static final String STR_8 = "j4nlfod";
    static final String STR_9 = "8b0zqz93";
    static final String STR_10 = "f2tx50y2";
    static final String STR_11 = "hj8yhoeu2";
    static final String STR_12 = "vfc9qkcki";
    static final long NUM_4 = -7139945325280382156L;
    static final String STR_13 = "vzgi7kz";
    static final String STR_14 = "osrilw";
    static final String STR_15 = "nu6g23zjy";
    static final long NUM_5 = -5318839493917495712L;
    static final String STR_16 = "tovatlnad";
    static final String STR_17 = "8qg3ysxks";
    static final String STR_18 = "rj8z1ks";
    static final long NUM_6 = -4618757623625452642L;
    static final String STR_19 = "uqontx";
    static final long NUM_7 = 4211562118431558689L;
    static final String STR_20 = "p7rmpgagb";
    /**
     * NUM_8 is the last long constant, so the class has 36 constants, eight NUM and 28 STR, before
     * ENTRIES.
     */
    static final long NUM_8 = -4078791635721279650L;
    static final String STR_21 = "biswi99v";
    static final String STR_22 = "gjc6g3";
    static final String STR_23 = "zdxz28omb";
    static final String STR_24 = "b8k3aiyc";
    static final String STR_25 = "rag5sqnut";
    static final String STR_26 = "oq235v";
    static final String STR_27 = "c3ul0576";
    static final String STR_28 = "7bvv26ve2";

    /**
     * Thirty-seven elements, indices 0 to 36; the array object is built once during class
     * initialization and every reader shares that same instance.
     */
    static final String[] ENTRIES = {
        "laiq6hb34", "ls6ey71vs", "unlck29", "74dl0e5", "1hfs1f43d", "oc6xuybhy", "gyu0ln", "w0s212", "p916sbfg9", "3hqulym",
        "847nc6", "9rij35h", "t78ayo7w", "syx9i715x", "vrouvm2j", "d65ktszin", "phe403g8", "zqnunahyr", "wech9a6", "ndf2vd",
        "ejq8ylr9", "te7q3zjym", "3ial14xs", "ge3euahn", "b2myjsrqr", "wa7ub89p", "a5q4zz8", "7dmxfgk", "864u631", "w9b5ra",
        "6t84zx33", "93vuyiiq0", "16yw7pms", "2359tj", "q7wewe", "95ixnrx", "mphyih76l"
    };

}
