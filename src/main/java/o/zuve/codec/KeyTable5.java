/*
 * Holds package-private constants for o.zuve.codec: twenty-six String fields, seven long fields
 * and one thirty-entry String array, with no methods or instance state. Each static final scalar
 * with a literal initializer is a compile-time constant, so javac inlines it into the classes that
 * read it.
 */
package o.zuve.codec;

final class KeyTable5 {


    /**
     * Editing this value reaches classes that read it only after they are recompiled, because the
     * constant is copied into them.
     */
    static final String keyString1 = "phe5422";


    static final String keyString2 = "ofmblpve";


    /**
     * Outside the int range, this literal needs its L suffix to compile.
     */
    static final long keySeed1 = 1891230461841033642L;


    static final String keyString3 = "vnp5bq9";



    static final String keyString4 = "l4k4680bf";


    static final long keySeed2 = 3197383225094699319L;


    static final String keyString5 = "4tud4hf";


    static final String keyString6 = "1rvr9zxm0";


    static final String keyString7 = "hg4kqe88";


    static final String keyString8 = "tc3eg99t";


    static final long keySeed3 = 6337515467674269842L;

    static final String keyString9 = "ccd82xq";


    static final String keyString10 = "rm95sz0it";


    static final String keyString11 = "58fbc03sp";


    static final String keyString12 = "hz919uvg";


    static final String keyString13 = "4b8l6up65";


    static final String keyString14 = "uoyxm66f";


    static final String keyString15 = "cr1t2p";

    static final String keyString16 = "7h2w2cx";
    static final long keySeed4 = -4636781170037340551L;

    static final String keyString17 = "rehbju";


    static final String keyString18 = "lks93prl";


    static final String keyString19 = "m4350a";


    static final String keyString20 = "d3wtxsz";



    static final long keySeed5 = 8647652166024439274L;



    static final long keySeed6 = 2878631195485107587L;


    static final long keySeed7 = -675267543784301417L;


    static final String keyString21 = "98x3m9ck";


    static final String keyString22 = "r06rm1";


    static final String keyString23 = "i6bhfy";


    static final String keyString24 = "qeynu5t";


    static final String keyString25 = "l32fuky6";


    static final String keyString26 = "ixxso528";

    /**
     * Indexes 0 to 29 are valid: keyStringTable2[0] yields "9getfsjw", and keyStringTable2[29]
     * yields "ywf6xij".
     */
    static final String[] keyStringTable2 = {
        "9getfsjw", "0cvo5o", "z0kd7v0", "wmih42",
        "giraql", "igxi16", "9ka4rz26", "tdgd70wa", "3h447yai9", "y8py2h",
        "itxkfo", "1q71ps2", "qlsgw3fm", "4k2dda3", "fevcmtug", "dp1fi4b",
        "2t1p5fr6", "3at47p", "l1i71v", "mudctzmss", "c57soh2f", "whwwjre3",
        "usa0l7iq2", "8tlqqtd", "6mq2erwaz", "rbofounh", "jcji4l00",
        "tpztbc714", "rdvjj9", "ywf6xij"

    };

    /**
     * The private constructor blocks instantiation, so the fields are read only through the class
     * name.
     */
    private KeyTable5() {
    }
}
