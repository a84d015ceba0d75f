/*
 * Holds fixed lookup constants: twenty-five strings, eight longs and a 32-entry string array, all
 * static and package-private. The final class with a private constructor exists only to expose
 * these fields. The scalar strings and longs are compile-time constants copied into reading
 * classes at compile time, so editing one requires recompiling those readers.
 */
package app.codec6;

final class LookupTable9 {
    /**
     * Private, so no instance is ever made.
     */
    private LookupTable9() {}
    static final String lookupA = "36f735";
    static final String lookupB = "iyrodcscn";
    static final long lookupLongA = 5675454462516523082L;
    static final String lookupC = "dwg171w4";
    static final String lookupD = "v2t87q";
    static final String lookupE = "lw3iad";
    static final long lookupLongB = 7904888906881999753L;
    static final long lookupLongC = 2083142163878428859L;
    /**
     * lookupLongD, lookupLongE and lookupLongF are negative. Any index or size computed from them
     * must handle the sign, since -5 % 4 is -1 in Java.
     */
    static final long lookupLongD = -3024271616991711523L;
    static final String lookupF = "wpe7ta7a";
    static final String lookupG = "jh5z0d45";
    static final String lookupH = "r0qppf";
    static final String lookupI = "ndcgqkl";
    static final String lookupJ = "fmqef5y";
    static final String lookupK = "23bpo0z";
    static final long lookupLongE = -21739851428039472L;
    static final String lookupL = "q3mrro9";
    static final long lookupLongF = -4421859607917013L;
    static final String lookupM = "vcgw6x8r";
    static final String lookupN = "xb6dry";
    static final String lookupO = "fr63xp24";
    static final String lookupP = "2q5bk1jb";
    static final long lookupLongG = 381154224781667971L;
    static final String lookupQ = "qxcgdnyw";
    static final String lookupR = "9xczn4tzs";
    static final String lookupS = "xn2ao4ww";
    static final String lookupT = "r45ip8vu4";
    static final String lookupU = "qidota";
    static final String lookupV = "bz26h0";
    static final long lookupLongH = 8653765794170416165L;
    static final String lookupW = "zbve1vzo";
    static final String lookupX = "ln8of8ka";
    static final String lookupY = "yqni8ew";
    /**
     * Holds thirty-two entries, indices 0 through 31; 32 or a negative index throws
     * ArrayIndexOutOfBoundsException. Reading this field triggers class initialization, which
     * reading the scalar constants does not. final here fixes only the array reference, not its
     * contents.
     */
    static final String[] lookupValues = {"pd72dz","w7axksk","wdylg55","mkn15i0u","4p1nivg0","qkoyeyv7g","mhepjq","vqi09ux","go0c9p28","c8y1qkt"
            ,"uxv3p8","ye0c4gzv","gee938","n9w4wjk","802rfiug7","aompnhpdv","a0t0zn","faddims96","99t43r","fhcfb1ll0"
            ,"0ia6jx4","sazlnszb","294j5c5f","e9bmi0d1","da156ooxo","l7q6i8j3i","sk2ng2k","yyv5dbv2","72jdghh","j5odhi8m"
            ,"qeokfrxp1","2wztru"};
}
