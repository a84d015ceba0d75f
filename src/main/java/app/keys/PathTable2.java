/*
 * Gathers package-private constants for app.keys in static fields: twenty-eight Strings, six longs
 * and one String array. No field depends on another.
 */
package app.keys;

final class PathTable2 {
    /**
     * The private no-argument constructor makes the class uninstantiable, so its members are used
     * only statically.
     */
    private PathTable2() {
    }

    static final String STRING_1 = "anbl18";
    static final String STRING_2 = "tgwk2u2";
    static final String STRING_3 = "hjesmcusy";
    static final String STRING_4 = "3u6cujhz1";
    /**
     * A compile-time long constant; the compiler places its value directly into any class that
     * reads it. Reading it therefore never runs this class's static initializer.
     */
    static final long LONG_1 = 5231471608925632721L;
    static final String STRING_5 = "yplmtdn4q";
    static final String STRING_6 = "r1co4xkm";
    static final String STRING_7 = "14ktpn99";
    static final long LONG_2 = 7567591256741455245L;
    static final long LONG_3 = 9134622869473109231L;
    static final long LONG_4 = 5228406328104991840L;
    static final String STRING_8 = "c5lb9p4d";
    static final String STRING_9 = "l6k83wzc";
    static final String STRING_10 = "wumv8cqp0";
    static final long LONG_5 = -7796806162279325306L;
    static final String STRING_11 = "eo5ihobgo";
    static final String STRING_12 = "jwheu0";
    static final String STRING_13 = "m3yhdeh";
    static final String STRING_14 = "kocbpx9";
    static final String STRING_15 = "bfdf4oi";
    static final String STRING_16 = "u1qjsmdck";
    static final String STRING_17 = "x4938jt2";
    static final String STRING_18 = "mf70c5i";
    static final String STRING_19 = "cchlr0";
    static final String STRING_20 = "lb1g2df";
    static final String STRING_21 = "oyivza";
    static final String STRING_22 = "nay9ik";
    static final String STRING_23 = "thpqkm";
    static final long LONG_6 = 140290579176431022L;
    static final String STRING_24 = "vto0gu";
    static final String STRING_25 = "3kjlcoz";
    static final String STRING_26 = "njlxl9m7";
    static final String STRING_27 = "danb1kihm";
    static final String STRING_28 = "vaqrt6";
    /**
     * Forty entries, indices 0 to 39, so lookupStrings.length is 40. Index 40 throws
     * ArrayIndexOutOfBoundsException. Building the array is the only work done when PathTable2 is
     * initialized, and final does not stop an element from being replaced.
     */
    static final String[] lookupStrings = new String[]{"fz3era4h", "93b027ak", "1jzzlcq6w", "80o2gkdj", "kfbumt47o", "3khzolhxk", "vtb2fde", "35ll3kvx4", "qo643t6", "vjvw4l1", "rocwq6", "0zicrbzxn", "0esk27iu", "dvn4fc", "25u24xa", "1sjapp49", "aug07rfp", "hha9i5ss5", "80jvw1", "13kt0d", "3rnq1f", "16udwyp", "s5gylj", "kdym841m", "qaz75ch3z", "jh48tt", "91nba16", "3c5widjb7", "7ggrddzz", "4ox46tv3z", "39qwjq62", "unzoz6kf", "bjrg5u0j9", "dit0rlg", "baaziu5", "bh8aiq9", "lduqsad", "zrwgju0n1", "1vq1repzp", "k5zhzggk"};

}
