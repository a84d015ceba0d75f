/*
 * Provides symbol constants as static fields: String keys, long seeds and a symbol name array.
 * They sit in a final class that its private constructor keeps from being instantiated.
 */
package app.codec4;

final class SymbolTable8 {
    private SymbolTable8() {}

    /**
     * These String and long values are inlined by the compiler wherever another class reads them,
     * so those classes must be recompiled after any edit.
     */
    static final String symKeyA = "2ybgl0t";
    static final String symKeyB = "1dge8q";
    static final long symSeedA = 1449051154173042457L;
    static final String symKeyC = "epwtxbg";
    static final String symKeyD = "9p4lael";
    static final String symKeyE = "gprd364t";
    static final String symKeyF = "k6k2zab3";
    static final String symKeyG = "f7gz26d";
    static final String symKeyH = "dawa3h9qz";
    static final long symSeedB = 6400076454928676069L;
    static final String symKeyI = "xvvezr";
    static final String symKeyJ = "2r56mpns2";
    static final String symKeyK = "eu3y9d";
    static final String symKeyL = "fr05dv0t";
    static final String symKeyM = "b37q8m1";
    static final String symKeyN = "cl1qnr011";
    static final String symKeyO = "3f3ti61dy";
    static final long symSeedC = -7242598758478275831L;
    static final String symKeyP = "36k4sg";
    static final String symKeyQ = "q0w9d77";
    static final String symKeyR = "4oistw";
    static final String symKeyS = "b9vm0gd94";
    static final String symKeyT = "aotuzp6e";
    static final String symKeyU = "4wb2k3py";
    static final String symKeyV = "vzys3i5";
    static final String symKeyW = "177oukc";
    static final long symSeedD = -5885675166515881916L;
    static final String symKeyX = "mci6bpt7t";
    static final String symKeyY = "lm8yt9";
    static final String symKeyZ = "wj0itdpr";
    static final String symKeyAa = "f1fhql1t";
    static final long symSeedE = 5183528336097803848L;
    /**
     * The names array is not inlined. It is allocated once during this class's static
     * initialisation and is read through the field by every user.
     */
    static final String[] symNames = {"4t5ku76u4", "52vj7bk", "yvdnt0", "rpbpa6q", "4g5kcflrs", "s3du8uqfw", "o8q6pko", "nkp6oo3n7", "zk1cs5q8", "6wjvovbhe", "ko15qhu", "4t211zc", "kuk38jg", "11zix8p", "vz0uxkqky", "2e6ey27", "4si4n13x", "l7t6x2u", "gopelx", "t2xpt7k", "9oz1c5kc", "is2r0hpsj", "ka19ld0m", "0wfe08z", "0j8ptv5", "q2tu1h4", "1emxl5sa", "n0ds0h", "s7rw08hn8", "4jlbxf", "rwxa005", "76pp7xofi", "qjntzsfno", "gero7f", "rqdbvg", "v8uxhs"};
}
