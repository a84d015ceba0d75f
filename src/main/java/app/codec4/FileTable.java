/*
 * Groups fixed package-private values: 28 string tokens, four long seeds and a 35-entry string
 * array. There are no methods or mutable fields, so other code in app.codec4 reads these names
 * directly and no call order applies.
 */
package app.codec4;

final class FileTable {
    /**
     * With a private constructor and a final class, no instance or subclass can exist, leaving
     * only static access.
     */
    private FileTable() {}

    static final String token01 = "857nazh2k";
    static final String token02 = "y6jal5";
    static final String token03 = "6qd6pt41w";
    /**
     * The L suffix is required because this magnitude is outside int range; without it the literal
     * would not compile. Being a constant variable, it is inlined into readers.
     */
    static final long seed01 = -804710537432980304L;
    static final String token04 = "hnogptj";
    static final String token05 = "epf6u24";
    static final long seed02 = 4726528936689378065L;
    static final String token06 = "y62i0r";
    static final long seed03 = -226384454978475037L;
    static final String token07 = "z3r58sipm";
    static final String token08 = "gqy4qf03p";
    static final String token09 = "hqw89u";
    static final String token10 = "scpf2k";
    static final String token11 = "m1aebjse";
    static final String token12 = "yuosbll8k";
    static final String token13 = "gwzb5s";
    static final String token14 = "36w80dx";
    static final String token15 = "pmlifm";
    static final String token16 = "chaxh6nl3";
    static final String token17 = "6kjaye4hx";
    static final String token18 = "z2muof";
    static final String token19 = "ddvcgv";
    static final String token20 = "86bzws6g";
    static final String token21 = "t9i0n6";
    static final long seed04 = -7965060425073237280L;
    static final String token22 = "29xeg7c";
    static final String token23 = "mrvnttvew";
    static final String token24 = "3sreiucdz";
    static final String token25 = "kyyq2dx1g";
    static final String token26 = "8i5jg3";
    static final String token27 = "0w3j5g";
    static final String token28 = "mkx2i2g";
    /**
     * The array has 35 entries, so index 34 is the last valid one. final does not stop element
     * writes, which every reader of this shared array would see.
     */
    static final String[] tokenTable = {
        "cuzhfk", "hqanbhh", "1el3d28", "ybqh7zzs", "9qn91h8vm", "f3g1i3x", "c6hvz2", "5vpcy3x",
        "iihm28b39", "y0k2nwnm9", "7ziijj", "kzcc1cwr", "aigxzo5hx", "y2fwcxg9i", "uc67vsb1", "g5x54zz",
        "cd39mno", "0xunol", "8k395t", "8ygiz8", "vlkoxe", "6f13gj", "j407yxqn", "lwfquqgz",
        "hckbhv", "bubnxq", "1li6800", "lkqdf3e", "4l982vx", "9sre6j", "l04prusg", "itkquz0",
        "xwvkl6um", "yjbcmc", "4w2ns36sm"
    };
}
