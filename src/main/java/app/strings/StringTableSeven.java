/*
 * Provides 28 String constants, 5 long constants and a 32-entry array to classes in app.strings.
 * Scalar fields are resolved by the compiler and copied into each using class, so they cost no
 * lookup at run time but need a rebuild of their users when edited. STRINGS is instead read from
 * this class at run time, after the class has been initialized.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableSeven {

    final static String STRING_1 = "hma6uxq5y";
    final static String STRING_2 = "tolb8j";
    final static String STRING_3 = "kx4uelwq";
    final static String STRING_4 = "32dw33ayc";
    final static String STRING_5 = "qlel8tmau";
    final static String STRING_6 = "syy5hu";
    final static String STRING_7 = "zbwcx46";
    final static String STRING_8 = "8fe61pqh";
    final static String STRING_9 = "ojilqh";
    final static String STRING_10 = "7xsql2";
    final static String STRING_11 = "iwx2r4";
    final static String STRING_12 = "4hz12aci3";
    /**
     * The numeric literal needs the L suffix because it exceeds the int range. The type is signed,
     * as the negative LONG_3 and LONG_5 below show.
     */
    final static long LONG_1 = 391200636601043222L;
    final static String STRING_13 = "htnnpubn";
    final static String STRING_14 = "sveoqcy";
    final static long LONG_2 = 3851682578596370619L;
    final static String STRING_15 = "0l2fg5cd";
    final static String STRING_16 = "b2kcei";
    final static String STRING_17 = "j4mf51u03";
    final static String STRING_18 = "4ktdmhyj0";
    final static String STRING_19 = "16p7sz";
    final static String STRING_20 = "b4fe1l2";
    final static String STRING_21 = "n7zn357h";
    final static long LONG_3 = -3293409293465121504L;
    final static long LONG_4 = 962985312798351122L;
    final static String STRING_22 = "w10gk47qw";
    final static String STRING_23 = "jxa3o624";
    final static String STRING_24 = "865mu3nzq";
    final static String STRING_25 = "zssnuz0fp";
    final static String STRING_26 = "rybur0i";
    final static String STRING_27 = "t7w8iij";
    final static String STRING_28 = "rkvkv5";
    final static long LONG_5 = -6989331531777768729L;

    /**
     * Indices 0 to 31: STRINGS[31] is the final element, and STRINGS[32] would throw
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] STRINGS = {
        "a6jafu7p",
        "3s0lyo",
        "2m0zebgzh",
        "u2za0m6tv",
        "3lod3sy",
        "iy3g7b7j6",
        "vkcsnzi2d",
        "cjf86hsok",
        "83fnjxwt",
        "q5g2nwghw",
        "d4qyiw",
        "0injtik15",
        "mzr8ncx",
        "5ijhdcf",
        "97z97gi",
        "h8mus0",
        "whwjnfcut",
        "3n0eo1",
        "ru7xlf",
        "q5djtry",
        "j0e7q7zp",
        "bti9wkqk",
        "ntg2jd",
        "t58zy9nsi",
        "l2chp5e",
        "rf0b9wh",
        "75kry6",
        "0iin9n",
        "1asy5l",
        "85sxihy",
        "zhg0ltwe",
        "06zv80"
    };

    /**
     * The private constructor keeps the class uninstantiable from outside.
     */
    private StringTableSeven() {
    }
}
