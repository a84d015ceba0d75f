/*
 * Provides fixed string and long values and one string array to the package, with no behavior;
 * being final with a private constructor, it is neither instantiated nor subclassed.
 */
package app.codec4;

final class Registry2 {
    private Registry2() {}
    /**
     * Fields set from literals are compile-time constants inlined into their users, so a changed
     * value only takes effect once those users are recompiled as well.
     */
    static final String STR_1 = "kj43gf";
    /**
     * Long literals like this one lie outside the int range, hence the L suffix they need to
     * compile.
     */
    static final long LONG_1 = -8054393897779346388L;
    static final String STR_2 = "jj5yfbh";
    static final long LONG_2 = -4900952839246952694L;
    static final String STR_3 = "hqd8vr";
    static final String STR_4 = "mr2si7cua";
    static final long LONG_3 = 5210591417784793759L;
    static final long LONG_4 = -4820837322947484608L;
    static final String STR_5 = "6blbypzs";
    static final String STR_6 = "b0y7f6p";
    static final String STR_7 = "8uzy0we";
    static final String STR_8 = "kqs5z9";
    static final long LONG_5 = -3888126297267591115L;
    static final long LONG_6 = -6265463179357445164L;
    static final String STR_9 = "wk2kvavy9";
    static final String STR_10 = "pd7p6i2x";
    static final String STR_11 = "6hpflx7q";
    static final String STR_12 = "hcoydgm";
    static final String STR_13 = "8gnr2dsb5";
    static final String STR_14 = "ea1s7x";
    static final String STR_15 = "456i5nz";
    static final String STR_16 = "2s6wkz";
    static final String STR_17 = "ymihf4";
    static final String STR_18 = "h0uj3v";
    static final long LONG_7 = -6659522722038295339L;
    static final String STR_19 = "tf4uqj8pz";
    static final String STR_20 = "uf16jeq";
    static final String STR_21 = "3xau2ysm";
    static final String STR_22 = "ls881t";
    static final String STR_23 = "w8fugisf";
    static final long LONG_8 = 7713283898788869125L;
    /**
     * TABLE holds 42 entries, indexes 0 to 41; index 42 throws ArrayIndexOutOfBoundsException, and
     * final does not stop code in the package from overwriting entries.
     */
    static final String[] TABLE = new String[]{"7f591xso", "phhk6e7", "kfpddy", "ufjxus3j1", "w6bwgb", "gs8kqfo67", "kr7nt8lp", "wd3bxx3c2", "fv3t01h", "4kpnm6ro", "ygl50x5", "bnqurhes", "1mu48fk6n", "hnybanhcc", "6044fq67", "q1lmcgt8", "kzmlm788", "3jujre", "x252h0", "yb7pvwwp", "nqcq5q80d", "dr9wycokx", "dqeaht8i1", "44vcza3x", "9xh0a2i", "xt63q5q7", "lq1y78w", "l8d3qa7ay", "58i7n571", "5xe0vro", "sqhdlk", "zikmew0", "al1pp9", "94tdrmo", "315ek4o", "khizlr", "m8spouag", "5sclps", "l8f0cl1", "4kf5xo7o", "xbvp8n2v6", "fq963fi"};
}
