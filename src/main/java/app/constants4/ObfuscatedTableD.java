/*
 * Provides six longs, twenty-three strings and one string array as package-private static
 * constants. Every long and string is inlined by javac wherever it is read, so classes that use
 * them must be recompiled after a value here changes.
 */
package app.constants4;

final class ObfuscatedTableD {
	final static String STRING_1 = "mhnd6m6qm";
    final static String STRING_2 = "n43s8r4b";
    final static String STRING_3 = "lwc3p2k";
    /**
     * LONG_1 follows STRING_3 because longs and strings keep separate counters.
     */
    final static long LONG_1 = 7903738365964862532L;
    final static long LONG_2 = 8679018134995768885L;
    final static String STRING_4 = "dnlowyg";
    final static long LONG_3 = 380171130473567809L;
    final static long LONG_4 = 2170119138430817477L;
    final static String STRING_5 = "70qqjzg";
    final static String STRING_6 = "7uhd6c6";
    final static String STRING_7 = "3fwxgdx58";
    final static String STRING_8 = "ty8gnswz";
    final static long LONG_5 = -3244941743917178739L;
    final static String STRING_9 = "m9tksxbm";
    final static String STRING_10 = "byezkl";
    final static String STRING_11 = "8f1sx9";
    final static String STRING_12 = "ytyeno4";
    final static String STRING_13 = "a7rbx4h5v";
    final static String STRING_14 = "lwgv7mz";
    final static String STRING_15 = "b9j216";
    final static String STRING_16 = "hpovsah";
    final static String STRING_17 = "pjdcomy";
    final static String STRING_18 = "jocx3vdb";
    final static long LONG_6 = 1290036674261788434L;
    final static String STRING_19 = "qeqbaji";
    final static String STRING_20 = "d5puv3";
    final static String STRING_21 = "yefs6x";
    final static String STRING_22 = "f1d459ao";
    final static String STRING_23 = "zi3d6gxh";
    /**
     * The only field read at run time; it has 31 entries, indexes 0 to 30, and an element changed
     * by any class in the package is visible to all.
     */
    final static String[] ARRAY_1 = {"vpd45ooba", "h492q8", "6cxktx2h", "4z8m5t", "b57hmisa6", "dgbgwb", "tul8daubd", "64jgz3nsj", "lpfh96vqj", "jripu3ok1", "ceaix284z", "ftppy8", "7tp8ocn3", "7mebve024", "a2cre9ii", "89t6crj7l", "a09k1e", "w0iguv", "57tqbw1q", "9axtw4j3", "6trmlp", "4j4hvqkvf", "ltri0eeow", "lc1hwdu6", "hmynvc", "gddyzo2p5", "qkbyyfw8x", "a0opc9", "whjc0nyk1", "m1h6oxai", "u84zur1f"};

    /**
     * Private, so the class cannot be instantiated.
     */
    private ObfuscatedTableD() {
    }
}
