/*
 * Defines 22 string constants, eight long constants and a 41-entry string array on a final,
 * non-instantiable class reachable only inside app.keys. No value is derived from another, so any
 * field can be changed in isolation, provided the classes that read the constants are recompiled.
 */
package app.keys;

final class EncodedTokenTable {

    private EncodedTokenTable() {
    }

    static final String STRING_1 = "f8mvb837";
    static final long LONG_1 = -6504109857178290103L;
    static final String STRING_2 = "pfssxwv8";
    static final String STRING_3 = "0q9iu9";
    static final String STRING_4 = "ug60lud";
    static final String STRING_5 = "myk57y";
    static final String STRING_6 = "3bko0vx4";
    static final String STRING_7 = "agxtwtghe";

    static final long LONG_2 = 3474236474278965522L;

    static final String STRING_8 = "vuu5z5h6v";
    static final String STRING_9 = "eoeys7w";
    static final String STRING_10 = "bx5634";
    static final String STRING_11 = "a7ztp4k7z";
    static final String STRING_12 = "uantkf5";
    static final String STRING_13 = "qrk0df7";

    /**
     * LONG_3 through LONG_8 are six independent declarations, and the numbers in their names imply
     * no order among the values. For example, LONG_3 is larger than LONG_4, and LONG_6 is
     * negative.
     */
    static final long LONG_3 = 4496629752815780175L;
    static final long LONG_4 = 4252612958867886979L;
    static final long LONG_5 = 5758911218996172555L;
    static final long LONG_6 = -3965670702017944353L;
    static final long LONG_7 = 7503035427871384020L;
    static final long LONG_8 = -2060544647043661455L;
    static final String STRING_14 = "z1efqx";
    static final String STRING_15 = "4w4mm6bs";
    static final String STRING_16 = "uazyfwvey";
    static final String STRING_17 = "eeai1jam9";
    static final String STRING_18 = "slbg0m7i";
    static final String STRING_19 = "8rdhq0";
    static final String STRING_20 = "lkgqj6v";
    static final String STRING_21 = "7e91wk7";
    static final String STRING_22 = "d0qggypd";

    /**
     * Indexes 0 to 40; TABLE.length is 41.
     */
    static final String[] TABLE = {
        "soj98jeva", "p67baryr", "r6yjaztz", "qybknf", "tyiwpatu", "bog1ay", "9j9z4noo9", "81yq4p", "355wnl8u", "c2ksx3tlj", "tan0a77", "kw9wnza", "r5fv8i2", "uhacov", "o8oys2", "qam0crxt", "hcs4cn", "zup3jcta", "umptb121t", "3gfyui3x1", "2c8u4i8bd", "mi971clj6", "yc28kk23", "yyjuhuc6c", "1aeji9", "tb7lnahhu", "xj0r7hdm3", "kgkhcn8i0", "918e4ej7", "61tmhh8", "4hy5ki75b", "sh4pd3", "2txbkl6r", "toogywdu1", "qn9mf1", "wd8ouzz", "teqf63", "xarmu4", "w93t4hst8", "a8jmhav", "4pjmxnd"
    };

}
