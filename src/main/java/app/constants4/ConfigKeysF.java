/*
 * Groups package-private fixed values: six longs, twenty-six strings and one string array, read
 * through static access since the class cannot be instantiated. Every long and string is a
 * compile-time constant, so its value is inlined into each reading class, and changing one here
 * takes effect there only after that class is recompiled.
 */
package app.constants4;

final class ConfigKeysF {
	/**
	 * Each long literal needs its L suffix because every magnitude here exceeds Integer.MAX_VALUE,
	 * 2147483647, which an int literal cannot hold.
	 */
	final static long LONG_1 = 3841909592747995393L;
    final static String STRING_1 = "ividko9zw";
    final static String STRING_2 = "1wzq585";
    final static String STRING_3 = "phzo50";
    final static String STRING_4 = "us3ibc";
    final static String STRING_5 = "bjfc64i";
    final static String STRING_6 = "jwclg95";
    final static String STRING_7 = "y1j1tuy3t";
    final static String STRING_8 = "xqs7mywx";
    final static long LONG_2 = -6750815608915695451L;
    final static String STRING_9 = "n2ot7xad";
    final static String STRING_10 = "03mmxk2q";
    final static long LONG_3 = -537899360866146013L;
    final static String STRING_11 = "uwsd45cj";
    final static String STRING_12 = "jp5f82y4";
    final static long LONG_4 = -3115128483006878542L;
    final static String STRING_13 = "9523yc70";
    final static String STRING_14 = "08dse9x8";
    final static String STRING_15 = "egr9msmmc";
    final static String STRING_16 = "r06ksqj";
    final static String STRING_17 = "zp6yac";
    final static String STRING_18 = "nm5o765";
    final static String STRING_19 = "p2vgeb";
    final static String STRING_20 = "xyu9g67";
    final static String STRING_21 = "7j3bqprj";
    final static String STRING_22 = "sn31sjc";
    final static long LONG_5 = 7363456881443265982L;
    final static long LONG_6 = -6634352174893238123L;
    final static String STRING_23 = "f7rj55ak3";
    final static String STRING_24 = "czm4vnvo";
    final static String STRING_25 = "6qtk9jps";
    final static String STRING_26 = "3suxotkj2";
    /**
     * Only this field is loaded at run time; its 39 entries take indexes 0 to 38, and any class in
     * the package can replace an element, because only the reference is final.
     */
    final static String[] ARRAY_1 = {"1i9vgu5r", "g43kgd", "an7tv3xu", "rbsze59", "mzm97o0", "1b080ln0", "uf6yrwz", "1fdzvth0", "bz5hyye", "mmzzd0pe", "rpkjyo8s", "gaxc2y4", "k9xoiq7", "s1dew414i", "gd4nn51", "qrak88", "uuk19d", "2prnin6fm", "t6tzcaq", "7qk0mla5", "hhqul3xo", "yhfhm62sc", "mgsjoyxt", "d5fsjo", "r6b7fb2", "x2dsiwk", "zdq2ai", "k0f12d3zd", "s8dg777d", "7ax4u2ma", "zoisw7ua0", "opzdxrp", "kw898o", "jra866m", "b25e59ovj", "3ymfphf", "6omhoqt", "jmtn0ru7p", "idc1ct"};

    /**
     * Private and empty, so no instance can be made.
     */
    private ConfigKeysF() {
    }
}
