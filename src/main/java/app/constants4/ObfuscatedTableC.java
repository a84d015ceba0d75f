/*
 * Collects eight longs, twenty-three strings and one string array as static fields for classes in
 * app.constants4. The long and string fields are constant expressions, so their values are inlined
 * into each reading class and a change here reaches that class only after recompilation.
 */
package app.constants4;

final class ObfuscatedTableC {
	/**
	 * LONG_1 precedes STRING_1; each type has its own numbering, so suffixes do not reflect
	 * overall order.
	 */
	final static long LONG_1 = -6529654647047905801L;
    final static String STRING_1 = "oblylp0p";
    final static String STRING_2 = "i8drv4";
    final static String STRING_3 = "7y1ai3il7";
    final static long LONG_2 = 3152434915263575177L;
    final static long LONG_3 = 3565141542101354891L;
    final static String STRING_4 = "q8pz4s7";
    final static String STRING_5 = "cbvmtn";
    final static String STRING_6 = "9a5v0y0vl";
    final static String STRING_7 = "a6oz3i5u";
    final static long LONG_4 = -8510234671821044753L;
    final static String STRING_8 = "q1qpy9l";
    final static String STRING_9 = "f6uqjvbz";
    final static String STRING_10 = "i9dzff";
    final static String STRING_11 = "7d3os2az";
    final static String STRING_12 = "xw7vbc1o";
    final static String STRING_13 = "tkxp03d";
    final static String STRING_14 = "gf1tlyp61";
    final static String STRING_15 = "s37tdzp";
    final static String STRING_16 = "zh0rufbg";
    final static long LONG_5 = 1439855396038327010L;
    final static long LONG_6 = 2195694736025344138L;
    final static String STRING_17 = "i4vr2png";
    final static String STRING_18 = "89emjn9z";
    final static long LONG_7 = -5787110457901982938L;
    final static String STRING_19 = "tc16p0fvw";
    final static long LONG_8 = 8758860876662343792L;
    final static String STRING_20 = "uwrc4r";
    final static String STRING_21 = "4d21xh";
    final static String STRING_22 = "10dj41";
    final static String STRING_23 = "5bq5xziz";
    /**
     * Loaded at run time instead of inlined; it holds 37 elements, indexes 0 to 36, and any class
     * in the package can overwrite one, since only the reference is final.
     */
    final static String[] ARRAY_1 = {"f1gorzsv", "q9h0f89", "65a9oq", "5ieldm", "t8qy2w", "3lvft7f", "h3ny4l", "wavy5q1fu", "6abj9mwp", "uqf7t7xr", "izneib", "r10ax8a", "8uprpihc", "fx2kw1sd", "mg39cz80r", "fxad4yq", "tswqs7mbj", "oe6ztxjqm", "w4atq0", "y4r596t", "z0cxuvs2", "q4g1fkcn", "w3bx6h", "pp9utu", "gis08e35", "hsgw2tv6", "45ytv2u7k", "d578i112", "r6egecnbs", "uj9tcptf", "cl1p9fjxb", "tjuqf4xrq", "h5y210xs", "8haysysmp", "tcuffjc0o", "ekhzag", "q0yx3t2c"};

    /**
     * Private to block instantiation.
     */
    private ObfuscatedTableC() {
    }
}
