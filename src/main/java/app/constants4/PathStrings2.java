/*
 * Stores package-private static data for app.constants4: twenty-four strings, four longs and a
 * string array, without methods or mutable instance state. Code in the package reads the fields
 * directly by class name, in no fixed order. The string and long fields are compile-time constants
 * inlined into every referencing class at compile time, so after changing one, its readers need
 * recompiling.
 */
package app.constants4;

final class PathStrings2 {
    /**
     * Private constructor keeps the class from being instantiated.
     */
    private PathStrings2() {
    }

    static final String STRING_1 = "na6k6zu";
    static final String STRING_2 = "28yskn";
    static final String STRING_3 = "y48bqg9cu";
    static final String STRING_4 = "ozhke171";
    static final String STRING_5 = "tbl3mcv";
    static final String STRING_6 = "bsce8xmn0";
    /**
     * Compile-time constant; referencing classes embed this exact value rather than loading it
     * from this class.
     */
    static final long LONG_1 = -3076887630998977518L;
    static final String STRING_7 = "2c97xl";
    static final String STRING_8 = "7b2go0f";
    static final String STRING_9 = "ysi525faz";
    static final String STRING_10 = "ba9ea9bom";
    static final String STRING_11 = "51p5ol95";
    static final long LONG_2 = -9049471020175360858L;
    static final String STRING_12 = "kgzd6fpz";
    static final String STRING_13 = "q0bc77y";
    static final String STRING_14 = "mt5qnh8kk";
    static final String STRING_15 = "vyj5mj";
    static final String STRING_16 = "jf31z4kk0";
    static final long LONG_3 = -4574415411718768439L;
    static final String STRING_17 = "yo22yyluw";
    static final String STRING_18 = "u73bgnf";
    static final long LONG_4 = -3230095999500890513L;
    static final String STRING_19 = "bdex45t";
    static final String STRING_20 = "37bhj7";
    static final String STRING_21 = "hvqh8y1m";
    static final String STRING_22 = "xu7o1d";
    static final String STRING_23 = "kk5zb3unc";
    static final String STRING_24 = "nhx3po7zp";
    /**
     * Thirty-five elements, indexes 0 to 34; read from this class at run time rather than copied
     * into callers.
     */
    static final String[] entries = {"sz47njdu4", "ueyw1xm", "5332cps6", "59p9223zc", "c38bocj8c", "to4q9hgo", "miuvpx", "vygtwwjv", "xzrrje", "hy580hud", "spmyzro7", "rc2b057", "9232ni1", "mbzv3q", "rq1rxlj", "he639rm", "koqyz3bd", "6tnj07", "fm7ypn", "gw8z7vfd", "mqjt4ynm", "ps3x5xin7", "qpv561", "0hxymo", "vgba7n", "az0goqi", "fsj0r7b2g", "tpsi1orh", "hd7lap1mh", "u4xkttjw", "vg4zqdyk", "wfq5uhin", "jamn1niw", "qt7wa8", "ld62nb1"};
}
