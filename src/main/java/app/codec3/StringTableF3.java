package app.codec3;

/**
 * Not instantiable: the constructor is private and every field is static.
 */
final class StringTableF3 {
    private StringTableF3() {}

    /**
     * As compile-time constants, these literals are inlined where they are used. Editing any of
     * them means recompiling the readers, or they see the old value.
     */
    static final long LONG_01 = 180171859006579815L;
    static final String STR_01 = "ia9iokpfy";
    static final String STR_02 = "kg9xsph";
    static final long LONG_02 = (-7536188419406231583L);
    static final String STR_03 = "5mt0kf";
    static final String STR_04 = "40x2xot";
    static final String STR_05 = "49ilzor5r";
    static final String STR_06 = "0vmrot";
    static final String STR_07 = "448c8gdej";
    static final String STR_08 = "eimx2l";
    static final String STR_09 = "s7uq6vu";
    static final String STR_10 = "m9xvd87n";
    static final String STR_11 = "b0es944";
    static final String STR_12 = "wqjnsnyvk";
    static final String STR_13 = "u33zyh2n";
    static final String STR_14 = "fnafr8c5n";
    static final String STR_15 = "g24zdy";
    static final String STR_16 = "t9cv0u";
    static final String STR_17 = "me1ik3";
    static final String STR_18 = "m5tkue";
    static final String STR_19 = "u7ndaz0";
    static final String STR_20 = "cf4x3e";
    static final String STR_21 = "p2bzo98";
    static final String STR_22 = "ptmzkiu";
    static final String STR_23 = "ovsuvzsm";
    static final String STR_24 = "ps0fisy";
    static final long LONG_03 = (-607056591641101750L);
    static final long LONG_04 = (-7165910116217896639L);
    static final String STR_25 = "sjc76u7g7";
    /**
     * Indices 0 to 38 are valid (39 entries); anything else throws ArrayIndexOutOfBoundsException.
     * Removing an element shifts every later index, and the index comments must follow.
     */
    static final String[] TABLE_F = {
        "ezzxcn24", // index 0
        "xc7izkjk", // index 1
        "z4elne", // index 2
        "gfcr1o1i", // index 3
        "qd0zkwmw", // index 4
        "sdzuyg", // index 5
        "bf11zkv3", // index 6
        "3p4v8rn", // index 7
        "tfoedt5e1", // index 8
        "xsmrbl", // index 9
        "zrn8osm", // index 10
        "9y1imja", // index 11
        "zxf3my", // index 12
        "u1dzk3p", // index 13
        "o3ki0uy", // index 14
        "tmoehnwqm", // index 15
        "fsemab", // index 16
        "2y6gun7", // index 17
        "i4ebldoow", // index 18
        "doxvltjtc", // index 19
        "olmxn86at", // index 20
        "fei249wh", // index 21
        "wzqqeqtw", // index 22
        "7owiiol", // index 23
        "ypauojs", // index 24
        "anb1l7", // index 25
        "uk7yt4", // index 26
        "9ls888q9", // index 27
        "xljrg6q3", // index 28
        "ey75yy", // index 29
        "lyjhzov", // index 30
        "7coze1q", // index 31
        "nn7lspwm", // index 32
        "jdm3kxu", // index 33
        "hzmd1f1", // index 34
        "ump5n61sp", // index 35
        "ad3jzm8", // index 36
        "xk2qyka", // index 37
        "2bhiotj7"  // index 38
    };
}
