/*
 * Holds compile-time constants and one string array in a non-instantiable holder class: 24
 * strings, 8 longs and ENTRIES.
 */
package app.codec.abande;

final class StringTable32 {
    /**
     * Every static final String and long with a literal initializer is a constant variable;
     * readers in other classes get the value compiled in, so they must be recompiled when it
     * changes.
     */
    static final String STRING_1 = "a30322ugm";
    static final String STRING_2 = "ojglg9lm";
    static final String STRING_3 = "z833tteq";
    static final long LONG_1 = -3224144168495128574L;
    static final String STRING_4 = "hd0kte";
    static final String STRING_5 = "combk5ijt";
    static final String STRING_6 = "xjflribx7";
    static final String STRING_7 = "imru9h";
    static final String STRING_8 = "aezni8m";
    static final long LONG_2 = 4782538630175564834L;
    static final String STRING_9 = "00old29zh";
    static final String STRING_10 = "yagalc499";
    /**
     * Is positive like LONG_2, LONG_4 and LONG_6, while the other four long constants are
     * negative.
     */
    static final long LONG_3 = 202080130926224000L;
    static final long LONG_4 = 6925986764662138806L;
    static final String STRING_11 = "wdr6xq7";
    static final String STRING_12 = "qeiru70";
    static final String STRING_13 = "bw7d0bo";
    static final String STRING_14 = "ts3zapo";
    static final String STRING_15 = "ysjillgbk";
    static final String STRING_16 = "1bp0q9j";
    static final String STRING_17 = "uamxr8uo";
    static final String STRING_18 = "etbg6wo4";
    static final long LONG_5 = -6815776021323543293L;
    static final String STRING_19 = "btpnw7p";
    static final String STRING_20 = "kjs718";
    static final long LONG_6 = 7609544752548043665L;
    static final long LONG_7 = -7866386047269164199L;
    static final String STRING_21 = "yayhwsq84";
    static final String STRING_22 = "f3gkqftx";
    static final String STRING_23 = "47pom7ewy";
    static final String STRING_24 = "57se9f";
    static final long LONG_8 = -5504727264877707729L;
    /**
     * ENTRIES has 32 elements, indexes 0 to 31: ENTRIES[31] is the last, and ENTRIES[32] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only, so any package
     * code can replace a slot and every later reader sees the change. Access goes through the
     * field at run time and initializes the class first.
     */
    static final String[] ENTRIES = new String[]{"dsals6p5l", "hjetdg", "fv4ory", "407304rl", "yvf4kh", "sox4u7", "qcjswzi", "lh9nqsp", "hwty73", "aw9rnqv", "i2sbe2", "yytrew0eh", "vmqnoxd6", "5d7oacyy5", "uezonwf", "h01s26aw0", "tiftdo5", "y7p5uoq4", "plsnre71", "y24kbkvb", "g3ea7407", "euh3dbu89", "z5jqrjh5f", "sj660nhk", "i8kbnvr", "nrsv515", "a9lnvhawc", "9pevp4", "vtc49y", "t44qsjo", "0bdfnz", "us53ovm"};

    /**
     * The private constructor and the final class together keep this a static-only holder.
     */
    private StringTable32() {
    }
}
