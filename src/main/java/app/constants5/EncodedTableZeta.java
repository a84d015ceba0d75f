/*
 * Provides 23 String constants, four long constants and a 42-entry String array to app.constants5,
 * with no methods and no computed values. The declarations are independent, so moving one does not
 * change any other.
 */
package app.constants5;

final class EncodedTableZeta {

    /**
     * Keeps the class from being instantiated, because the compiler adds no default constructor
     * once one is declared.
     */
    private EncodedTableZeta() {}

    static final String token1 = "ghehm1";
    static final String token2 = "cxwko0n";
    /**
     * Like the other seeds, this is a constant variable, so references to it are resolved at
     * compile time rather than by reading this class at run time.
     */
    static final long seed1 = 2542915035988324946L;
    static final String token3 = "bkaxij";
    static final String token4 = "9x8w12scm";
    static final String token5 = "8lepkg";
    static final long seed2 = -7662558189657969040L;
    static final String token6 = "qvhk352ru";
    static final String token7 = "rqnbzn";
    static final String token8 = "gugn5c";
    static final String token9 = "wtjjri";
    static final String token10 = "on8a4tn0";
    static final String token11 = "7fb03wyhd";
    static final String token12 = "j2brxb";
    static final String token13 = "sjlhn7v";
    static final long seed3 = 6539043808399189744L;
    static final String token14 = "uko4tu9d";
    static final String token15 = "8vmnw7";
    static final String token16 = "tw0vlx";
    static final String token17 = "zh62f71n";
    static final String token18 = "bhdb5o";
    static final String token19 = "n77146";
    static final long seed4 = -8559154803910763136L;
    static final String token20 = "7e6efwh";
    static final String token21 = "3bw3uuw6u";
    static final String token22 = "amgik0q";
    static final String token23 = "s1dplm";

/**
 * Eight full rows of five plus a final row of two make 42 elements, at indices 0 to 41.
 */
static final String[] table = {
"r5f75nmo", "8bi51la00", "lm79uwqs", "1v8e5gpb2", "6s74ftm",
"s780slxe", "m0sh8bae", "v2y4r2q", "s6iaoh2ry", "5k84638rs",
"emsb2p", "73ncm3ad", "iwauu6vz5", "8j3c4k", "9nblj2f",
"924nurs", "l4wxhp", "7px0mxq9", "cegcnv9z", "agxgtlo7",
"aaito9", "1osthru", "8e4a6k", "nri4z786", "ze6dhmko",
"194elhp", "19y8prj5a", "kp6b5g", "gi1zlwyae", "dw5nblhy",
"7d8t87", "m6cp7zk", "ibybs6q", "678quzj6", "z62xsi1n",
"5u35bw", "kg8crqas", "k71psnxpa", "rert7jm", "blkwrjj",
"44dugnvhh", "qc98tb2n",
};
}
