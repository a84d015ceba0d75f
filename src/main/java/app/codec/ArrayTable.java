/*
 * Holds fixed data as static members of a class that cannot be instantiated or subclassed: 23
 * String constants, 4 long constants and a 32-element String array, visible only inside app.codec.
 */
package app.codec;

final class ArrayTable {
    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * every class that reads it. A changed value shows up there only after those classes are
     * recompiled.
     */
    static final String STR_1 = "pe0221l";
    static final String STR_2 = "ynowlppnx";
    static final String STR_3 = "hnv05mw5f";
    static final String STR_4 = "sag519";
    static final String STR_5 = "0jssygfq";
    static final String STR_6 = "z1zld0x";
    static final String STR_7 = "akbiwe";
    static final String STR_8 = "0jwf2sbs";
    static final String STR_9 = "k9x46zv";
    static final String STR_10 = "xtyx6n7z";
    static final long LONG_1 = -4058791792454339196L;
    static final String STR_11 = "zl607f0l8";
    static final String STR_12 = "5cyvcz4d";
    static final String STR_13 = "ks211rzr3";
    static final String STR_14 = "3e03bh";
    static final String STR_15 = "p5zcykmyw";
    static final String STR_16 = "kmdwu2o";
    static final String STR_17 = "yqxqus9oh";
    static final String STR_18 = "qg14vw";
    static final String STR_19 = "64z2at";
    static final String STR_20 = "zkcsw9";
    static final String STR_21 = "56mvkqd7";
    static final String STR_22 = "np52680k";
    static final long LONG_2 = 3568371190466814592L;
    static final long LONG_3 = 3442133208189371931L;
    static final String STR_23 = "h6uj1q749";
    static final long LONG_4 = -6406428817570159913L;
    /**
     * This array is not a constant, so it is built when the class initializes and is read at run
     * time. Callers index it by position, from 0 to 31. Inserting an element shifts every later
     * index, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = { "psj2af1", "nn036z1", "um3ooh", "td7b3n", "1l333bfq", "o4lspy7xx", "xdg6f1vy", "h60itwyo", "s0iwl1l", "17da7gbz", "zhcvn0r3", "nlbig8", "mzgyov", "paxsv1spv", "iqypaq3", "nn5dqm", "3otf66", "yy644ebj", "7yfzsnymg", "xu40tuhf", "d667czm1", "motof5uy", "8rgt43iq", "6ajj03px", "zp88i2xf", "k7fj70t", "d4cid16", "5w2dzwcas", "sm279hg", "ar0sowooc", "28vpzu8", "w95up22ld" };

    private ArrayTable() {
    }
}
