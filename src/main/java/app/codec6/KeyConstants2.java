/*
 * Groups string and long constants with one string table for code in app.codec6. The class has no
 * behaviour, and its private constructor prevents instances.
 */
package app.codec6;

final class KeyConstants2 {

    /**
     * These 23 strings and 5 long seeds are compile-time constants that get copied into every
     * class using them, so changing one means recompiling those classes too.
     */
    static final String keyStringA1 = "esnmopnz";
    static final String keyStringB1 = "dlhjlg";
    static final String keyStringC1 = "pgzk8cy";
    static final String keyStringD1 = "pfdi9a";
    static final String keyStringE1 = "mmkiriz";
    static final String keyStringF1 = "zspsc0";
    static final String keyStringG1 = "s4r4a6aw";
    static final long keySeedLongA = 8791295305257732046L;
    static final String keyStringH1 = "l0urs776";
    static final long keySeedLongB = 1349559157891444582L;
    static final String keyStringI1 = "gux5g1";
    static final String keyStringJ1 = "9oz43snx";
    static final long keySeedLongC = -1034350685151756532L;
    static final String keyStringK1 = "nz123l5vb";
    static final String keyStringL1 = "bcvgevm";
    static final String keyStringM1 = "ywjwyb6r5";
    static final String keyStringN1 = "okjh7x8";
    static final String keyStringO1 = "wz2q58";
    static final String keyStringP1 = "y9e1xoed";
    static final long keySeedLongD = 4436779221707767789L;
    static final String keyStringQ1 = "9dkk16ev";
    static final String keyStringR1 = "xola64ax9";
    static final long keySeedLongE = -9122289936502051984L;
    static final String keyStringS1 = "08enipf75";
    static final String keyStringT1 = "wbtjdv";
    static final String keyStringU1 = "nzorry7d";
    static final String keyStringV1 = "bejimfu";
    static final String keyStringW1 = "km4ivlm5";

    /**
     * Holds 33 entries at indices 0 to 32, and other indices throw ArrayIndexOutOfBoundsException.
     * Only the reference is final, so package code could overwrite a slot for all readers.
     */
    static final String[] keyLookupTable = new String[]{
            "uwmvladxs", "d5fw0b3", "7e8jfdv", "qlb8zj240", "j5r92n", "5zczalcj3", "rzt2016va",
            "jnc6ql7zm", "jd3t27f2", "w359t0", "vo27x2v", "n85si6", "yk7b0ep7", "847qhb", "a7tjumu", "bqb53osp9",
            "d9sm0t9", "7t10tqsb", "ndbskexq", "2okr2g95", "giarnvy", "pkcuda4rj", "mbkt46v7a", "nart7opgf", "uaww1in",
            "ccm18p", "0revpbm4", "r64xv91", "xotxvijb", "55siaxzof", "hpcccp", "qvz6clv0", "a3vx55",
    };

    private KeyConstants2() {}
}
