/*
 * Supplies eight longs, twenty-two strings and one string array as static fields that only classes
 * in app.constants4 can read. The scalar fields are constant expressions that the compiler
 * substitutes at each use, so readers carry a copy of each value and need recompiling after it
 * changes here.
 */
package app.constants4;

final class ConfigKeysG {
	/**
	 * LONG_1 and LONG_2 come before STRING_1, since each type keeps its own numbering.
	 */
	final static long LONG_1 = 5961341311050441228L;
    final static long LONG_2 = 6317632507033431272L;
    final static String STRING_1 = "catfmnvcf";
    final static String STRING_2 = "4sfno2";
    final static String STRING_3 = "j27xw83a";
    final static String STRING_4 = "oan8hk4";
    final static long LONG_3 = -1000002851055658144L;
    final static long LONG_4 = 869825506939958737L;
    final static String STRING_5 = "giai6t";
    final static String STRING_6 = "a2qsgal1t";
    final static String STRING_7 = "6tn5qbi";
    final static String STRING_8 = "8j43bd";
    final static String STRING_9 = "hw9pricuv";
    final static long LONG_5 = 8099544139078023620L;
    final static String STRING_10 = "oztrpzr";
    final static String STRING_11 = "jbr47n";
    final static String STRING_12 = "kxza5e";
    final static String STRING_13 = "37m8pe0e9";
    final static long LONG_6 = 6075132010919888687L;
    final static String STRING_14 = "oq7mv4p0";
    final static String STRING_15 = "bzp9tnm";
    final static String STRING_16 = "uhrrhx";
    final static String STRING_17 = "3k4ckz34";
    final static long LONG_7 = 5555251197649815447L;
    final static String STRING_18 = "n22smr75s";
    final static String STRING_19 = "vgfmpk";
    final static String STRING_20 = "63bpwfi";
    final static String STRING_21 = "9xet8jw";
    final static long LONG_8 = 2591154065907005989L;
    final static String STRING_22 = "y0k46q";
    /**
     * Unlike the scalars, the array is fetched when read; its 36 elements run from index 0 to 35,
     * and an element written by one class is seen by all others.
     */
    final static String[] ARRAY_1 = {"wx94lpj2", "22uafl", "e5dci3x", "abtzo3", "jflwj9", "i8hqn6ba", "kb7lok", "cg9oo6", "dzn2pixap", "ju8gaoh", "5djmhck4", "m8l08um", "sfu67ewkg", "16fguxwj7", "zq1eilr", "0p3xyme70", "dy7quim", "8sudmfn6g", "opbpkm", "33p4a1va", "tq7r6jya", "npvln0", "wu1x6up1", "pl1liuw", "wz8o4ge", "flhqal", "w2hwos", "85f57u1y", "lb7cfon", "2mpkse0j", "2yws0swt", "jc7fog1", "31uqeb9", "bk58kl", "ueqs3kg8c", "cwxmbysf"};

    /**
     * Prevents instantiation.
     */
    private ConfigKeysG() {
    }
}
