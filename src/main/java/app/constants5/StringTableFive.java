/*
 * Supplies the package with 24 named String constants, 5 named long constants and a 37-entry
 * String array. All are static, so no object is needed to read them.
 */
package app.constants5;

final class StringTableFive {
    /**
     * Literal-initialised static final Strings are inlined into the classes that read them, so a
     * changed value only reaches readers once they are recompiled.
     */
    static final String STRING_1 = "oz3ddqe";
    static final String STRING_2 = "18ss7mw";
    static final String STRING_3 = "pd9492cfs";
    static final long LONG_1 = 2597663415183267192L;
    static final String STRING_4 = "onwazt3u";
    /**
     * Long constants from literals are inlined the same way. Values span the full signed 64-bit
     * range, and several are negative.
     */
    static final long LONG_2 = 4940160656724833260L;
    static final String STRING_5 = "5in5hqmrb";
    static final long LONG_3 = 2338414229509920017L;
    static final String STRING_6 = "u7t8m969";
    static final String STRING_7 = "cp8y4a";
    static final String STRING_8 = "hnwa3qf7e";
    static final String STRING_9 = "1g989mu";
    static final long LONG_4 = -1055133683852878084L;
    static final String STRING_10 = "667gvsqgf";
    static final String STRING_11 = "snxwk7fh";
    static final String STRING_12 = "rmtqk6ubp";
    static final String STRING_13 = "ud7d1p";
    static final String STRING_14 = "9o8t62c";
    static final String STRING_15 = "khfujz9g";
    static final String STRING_16 = "jhg3ipswc";
    static final String STRING_17 = "1ei2pbe92";
    static final String STRING_18 = "mpijmewj";
    static final String STRING_19 = "l3ugxm";
    static final String STRING_20 = "zafawb";
    static final String STRING_21 = "7xnrwkhs6";
    static final String STRING_22 = "y9hktns92";
    static final String STRING_23 = "9rb7thb";
    static final long LONG_5 = -1469007626398106521L;
    static final String STRING_24 = "ap88bq8bf";

    /**
     * Unlike the named fields, this array is built when the class initialises and its elements
     * stay writable. Its 37 entries allow indexes 0 to 36.
     */
    static final String[] STRINGS = {"03vd8fo", "gyjaav", "exh0htaff", "8wwuas9n7", "lsfo8g", "kfnp8zcf", "tsk6v8", "iodixe3k3", "jixxqj0s", "4pe62omo", "yyydm4", "pmropk9yp", "zzl5vig", "u7mcmub", "r5vsfy", "04x53d8", "4hlbdf4", "2oeytj", "8bfouc00", "r48nmxu5q", "xkq4br", "8xzvzrat", "67qh066w8", "lp3h1b", "q79qnhd6", "il5ajz", "mntfqevk4", "ach7qyf", "g1wjvf06", "xr1ezqac", "wfe1ym", "vhlvw0m", "h8gfiv", "226uop4", "201gg4", "umf3evs8z", "utjlg4"};

    /**
     * The private constructor is empty; it exists only so that no instance can be made.
     */
    private StringTableFive() {
    }
}
