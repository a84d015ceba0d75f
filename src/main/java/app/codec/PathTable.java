package app.codec;

/**
 * Holds only static constants, readable inside app.codec; no instances can be created.
 */
final class PathTable {
    private PathTable() {
    }

    static final String text01 = "i2reqx";
    /**
     * The L suffix is required, since without it a literal beyond 2147483647 in magnitude is an
     * int literal and fails to compile.
     */
    static final long seed01 = -631821025131518842L;
    static final String text02 = "mnttfn6";
    static final String text03 = "dv3e9ed";
    static final String text04 = "hxwuyxk";
    static final String text05 = "6wg3cji";
    static final String text06 = "6ijxy8l1";
    static final String text07 = "p3q5np2";
    static final String text08 = "ajmbim0";
    static final String text09 = "2fn6tpju8";
    static final String text10 = "ifqoors";
    static final String text11 = "h1bvm4";
    static final String text12 = "g91q8qo1";
    static final long seed02 = 8210787912505455667L;
    static final String text13 = "se3dw43b";
    static final String text14 = "obdxtkqgz";
    static final long seed03 = 4353465310932611882L;
    static final String text15 = "ggugal";
    static final String text16 = "h9amrn10";
    static final long seed04 = -7790190070508052487L;
    static final String text17 = "j3rqo2z7";
    static final String text18 = "72vgixit";
    static final String text19 = "pwmfi01g";
    static final long seed05 = -274255687372967464L;
    static final String text20 = "b3i0ctgd";
    static final long seed06 = 9162502704064219024L;
    static final String text21 = "yu2k4xjh";
    static final String text22 = "obg7usm";
    static final long seed07 = -6715234566228190970L;

    /**
     * 42 entries, valid indices 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException. The
     * length is fixed once the array is initialized.
     */
    static final String[] table01 = {
            "346w3lre", "xerf20qea", "57fabd", "newusyq8w", "y9mayky",
            "xozjjq", "oqm6sj", "70ynxej8", "wlkhgdgeb", "zzyygx",
            "7ercg1wnz", "typ5i2g", "msxf2v0j", "sz9gnq3qg", "izenq6",
            "6bucngz9", "zd45qfpx", "s5q62gevs", "uae5mefd", "1zkuaxh",
            "eco19xl1q", "32s7o4", "sjm2o5et", "07agmy", "13i2iy2s9",
            "9o7pxchml", "sk61tbhl3", "q8a7kb", "pprhpvh", "rpq0pktqq",
            "53j8l1c", "5n3dbc8is", "vv6ysw79", "nkb0sjc4", "70ahz5p2y",
            "tpydpe", "rn6rk39n", "1gdd72j", "vwdr2eb", "ae58yn3",
            "o34p868", "83vg8a"
    };
}
