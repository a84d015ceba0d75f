/*
 * Keeps fixed String and long values and one String array as static package-private fields for
 * other classes in app.constants5. No code here computes or changes anything, and no field refers
 * to another.
 */
package app.constants5;

final class ObfuscatedTableA {
    /**
     * Private and empty, and the class is final, so no instance or subclass can exist and every
     * member is read statically.
     */
    private ObfuscatedTableA() {}

    static final String STR_1 = "p5bvu9go";
    static final String STR_2 = "x0pk6fo8k";
    static final String STR_3 = "zkgsi38w";
    /**
     * Needs the L suffix because the literal lies far beyond the int limit of 2147483647.
     */
    static final long LONG_1 = 6244429145300411433L;
    static final String STR_4 = "g1q59fmk";
    static final String STR_5 = "o5onph";
    static final String STR_6 = "m8wdqazjw";
    static final String STR_7 = "od69wp9k";
    static final String STR_8 = "nafef7";
    static final long LONG_2 = -1717073186106819921L;
    static final String STR_9 = "gmu2w1";
    static final String STR_10 = "czukwvea7";
    static final String STR_11 = "xbl42h";
    static final String STR_12 = "wodeqoz8v";
    static final long LONG_3 = -6077369377004308046L;
    static final String STR_13 = "cav1o6frl";
    static final String STR_14 = "f36ubjno";
    static final String STR_15 = "2hyaro003";
    static final long LONG_4 = 8722337968532968527L;
    static final String STR_16 = "tm4iw03";
    static final String STR_17 = "gx08ar2ct";
    static final long LONG_5 = -8659031047724224022L;
    static final String STR_18 = "yoa6nc";
    static final String STR_19 = "luq0mz";
    static final String STR_20 = "0y0r89";
    static final String STR_21 = "i9en4porh";
    static final String STR_22 = "t65s3698";
    static final String STR_23 = "n0zwr9xt";
    static final String STR_24 = "5zhjo0gz3";
    static final String STR_25 = "uo201o";
    static final String STR_26 = "mts9vl";
    static final String STR_27 = "o256eq";

    /**
     * Not a compile-time constant, so its first read runs static initialization, which reading the
     * scalar fields does not; final fixes only the reference. Its 41 entries give valid indices 0
     * to 40, and the trailing comma adds no element.
     */
    static final String[] lookupStrings = {
        "6e9y8w6", "fz3rq0", "xp5mp1", "8x68qhf4", "d0n6vvf", "tiawwhg", "8anckd6n", "por0upnm4",
        "20a6e9z", "emxtn4p93", "beb61i", "m7vozws", "l83fpeb8", "1yr2gk", "7zaucs2o", "rkhbexfq6",
        "denpeoa", "6698dkbxs", "3jkm1vu", "0x9su8", "zljldi9s", "akvb1kfv7", "ax54x2", "z19vsnle",
        "ff87gx", "lvbhxt92", "qvk04d8w", "6izmbcie", "lq35zvb", "i7adla0", "ayv3po47p", "3adcke",
        "o8fkuln", "infzv9w", "ygpf3u", "cyuhn9z3q", "c60iwe4q", "caxzbcw93", "kfaevehv", "21tuvnfi1",
        "xchstmo",
    };
}
