/*
 * Holds eight longs, twenty-seven strings and one string array as package-private static
 * constants, reached only through the class since it cannot be instantiated. Longs and strings are
 * compile-time constants, so the compiler writes their values into every reading class, and a
 * reader keeps an old value until it is recompiled.
 */
package app.constants4;

final class ObfuscatedTableB {
	final static String STRING_1 = "e1dffwo";
    final static String STRING_2 = "hubkmv0o";
    final static String STRING_3 = "e6p8rqkf";
    final static String STRING_4 = "3cyw3kx";
    final static String STRING_5 = "k5oy2y543";
    final static String STRING_6 = "ccxly8akm";
    final static String STRING_7 = "8fd88bc1";
    final static String STRING_8 = "yxp0bg5e";
    final static String STRING_9 = "gvvtryfyc";
    final static String STRING_10 = "h5x2ekf6u";
    /**
     * LONG_1 first appears after STRING_10; long and string suffixes count separately, so numbers
     * never line up across the two types.
     */
    final static long LONG_1 = -8919429310460551613L;
    final static long LONG_2 = 5895619021866976925L;
    final static String STRING_11 = "n4q2pp6";
    final static long LONG_3 = -4156966214893827113L;
    final static String STRING_12 = "5c3i65u";
    final static String STRING_13 = "8zo9a9a50";
    final static String STRING_14 = "917feg14c";
    final static long LONG_4 = -4032460270970531898L;
    final static String STRING_15 = "3nuwj2";
    final static long LONG_5 = -8371182555157026933L;
    final static String STRING_16 = "gaawesm";
    final static long LONG_6 = 7358426537845057728L;
    final static String STRING_17 = "2jzyzz";
    final static long LONG_7 = 6677536363178350136L;
    final static String STRING_18 = "hwg6bua";
    final static String STRING_19 = "8rz4b3w";
    final static String STRING_20 = "o82oomn1n";
    final static String STRING_21 = "42i2hw5y";
    final static String STRING_22 = "w89k0b";
    final static String STRING_23 = "xyglanq27";
    final static String STRING_24 = "glcjrvk7t";
    final static long LONG_8 = 2955871847859767167L;
    final static String STRING_25 = "p098ke";
    final static String STRING_26 = "5u5kdtz";
    final static String STRING_27 = "445bpeyu";
    /**
     * The array is the only field resolved at run time; its 38 entries use indexes 0 to 37, and
     * because only the reference is final, an element replaced by one class in the package is seen
     * by all the others.
     */
    final static String[] ARRAY_1 = {"z8hilg", "5pz9x6", "48wiwovkx", "7p9t1hy", "xuh0a56", "c455lvrq4", "t5yrnje8", "d55x0b7", "qpv6hgq", "paequl6", "4h9d7c33", "5844sp3", "m6k5c22", "ayba3l00s", "congsz", "69a8mao4p", "ogevbt8nf", "yeif8qb", "8vx3cq", "jwvb0lp7", "390m4j", "rxhhtyk", "wfs69a4b", "2cul15r", "p7l6x1sk6", "hryime6kp", "3fhjnxwkl", "ldh2fpf", "zzxjmc0", "u2rm2ocv", "ctlm57d8m", "p0mjqf6", "a85dxs", "3rm4g4fc", "oursr2um", "ric18b2", "4y9vs5j", "cdwquzo"};

    /**
     * The constructor is private so that no instance can be created.
     */
    private ObfuscatedTableB() {
    }
}
