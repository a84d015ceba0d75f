/*
 * Groups named long and String constants and one token array in a class that cannot be
 * instantiated. Other code reads them as static fields, and nothing here computes, validates or
 * changes them.
 */
package app.codec;

final class ConfigTable3 {
    /**
     * Each static final long or String set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it. After editing one, recompile all readers,
     * or they keep the old value.
     */
    static final long longKey1 = 4054987945942212192L;

    static final String textKey1 = "p0elwtmc";
    static final String textKey2 = "x38np74mr";
    static final String textKey3 = "hxmwazv1p";
    static final String textKey4 = "nw56ckg";
    static final String textKey5 = "3i0ojtd";

    static final long longKey2 = 6686378310037455993L;
    static final String textKey6 = "veuqkzj";
    static final String textKey7 = "poctri";
    static final String textKey8 = "5m7e4q1u";

    static final long longKey3 = -5111416313989131680L;
    static final String textKey9 = "iurp9s7";
    static final String textKey10 = "w7sio2i";
    static final String textKey11 = "ex88m9";
    static final String textKey12 = "u2no2p4";
    static final String textKey13 = "nr3eam";
    static final String textKey14 = "n8h3s2";
    static final String textKey15 = "3fo39eyj";

    static final long longKey4 = -4116380290168047457L;
    static final String textKey16 = "7kyx0zo";
    static final String textKey17 = "6zdu03gls";

    static final long longKey5 = 4366237106497666724L;
    static final String textKey18 = "8e44rx3";
    static final String textKey19 = "4w5a2x";

    static final long longKey6 = -884222353468162234L;
    static final String textKey20 = "hc0ylu";
    static final String textKey21 = "ans76r";
    static final String textKey22 = "ysv8n88x";

    /**
     * The array is not a compile-time constant, so readers fetch it through this field at run
     * time. An index below zero or at or above its length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"uhbmfok", "4v4yi85", "ftzhzivvr", "k2lmws8e", "1wjsga0p", "tnxdfkle6", "nmk5nf", "mprs9w9v", "dbadbg6", "nwfsay", "4yid5i", "y6a513auw", "bmelgt", "1gzedx9", "kpsz4p", "unba0rk4", "kr83iu", "0szqlz7wl", "rg2g8m79s", "sf3bsg83k", "6cn146", "ip9gak6", "eygtqece", "fwfmns", "vwjdcnve", "wiccc54mc", "t8o4tjg", "gy2i4c", "5qio13yr", "zu8m4sq3", "7yce0epzu", "z74hw6", "0fwv8dv", "f0djct"};

    /**
     * The private constructor blocks instantiation from outside, leaving the class as a namespace
     * for its static fields.
     */
    private ConfigTable3() {
    }
}
