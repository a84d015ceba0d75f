/*
 * Gathers fixed values for package app.codec4: twenty-four String constants, four long constants
 * and a thirty-one-entry String array, all static. Nothing is computed, so callers simply read
 * fields; only the array needs class initialization.
 */
package app.codec4;

final class StringTable52 {

    /**
     * Constant variables such as this are inlined at compile time, so a changed literal reaches
     * other classes only when they are recompiled.
     */
    static final String text01 = "43drhcn13";
    static final String text02 = "766lha";
    static final String text03 = "gxbvbe";
    static final String text04 = "37sao4hm";
    static final String text05 = "mttgev7c5";
    /**
     * Three of the four numberNN fields are negative; only number04 is positive.
     */
    static final long number01 = -1152476782507020989L;
    static final String text06 = "g8p3os";
    static final String text07 = "9vdpvqx";
    static final String text08 = "ex1bci";
    static final long number02 = -6940658451071610547L;
    static final String text09 = "5hxif5wwt";
    static final String text10 = "km4e3fg";
    static final String text11 = "s9t4hj5r";
    static final String text12 = "5dq6xj6g8";
    static final long number03 = -221025637612840673L;
    static final String text13 = "qrav9g588";
    static final String text14 = "uxd0e4d";
    static final long number04 = 2496115181121556608L;
    static final String text15 = "6b8g9mti";
    static final String text16 = "g07c87qf";
    static final String text17 = "r5in6w2";
    static final String text18 = "whai40";
    static final String text19 = "oysnch4ek";
    static final String text20 = "2j2e6b9yb";
    static final String text21 = "a6clgo3";
    static final String text22 = "gky466k";
    static final String text23 = "1oy49nt";
    static final String text24 = "jeqqe1rw1";

    /**
     * Holds 31 entries, so indices 0 to 30 are valid. The reference is final, but elements can be
     * assigned by package code, which changes what every reader sees.
     */
    static final String[] items = new String[] {"7i6pj3xo", "genlxnvk", "9wxdyb36", "hqn5rlon", "1l7ygv8rm", "tja70rcy", "6osq0qjft", "x14papbs", "al6yrrl1", "uno5ufb", "z71mgdwes", "i0qra5", "1a5fen", "cmk1ack", "ztly43", "jmcxaokw", "qw3p9t98y", "866huc", "gz0qg2", "irkn35g", "tt8ijehmd", "xzm4ahq", "8811pdfot", "l7w5jqg", "c4gnucj", "vd4tcq", "x29jqnbt", "emogvp1w", "sh94g7bzu", "wbli37", "z2scsvw5"};

    /**
     * Sole, private constructor, so no object of this class is created.
     */
    private StringTable52() {}

}
