/*
 * Holds package-private static constants, seven longs and many short strings, plus a 36-entry
 * string array; with no methods and a private constructor, it is only read through static field
 * references.
 */
package app.codec;

final class KeyTable22 {
    /**
     * Static final primitives and Strings set from literals are compile-time constants inlined
     * into referencing classes, so edits here take effect there only after those classes are
     * recompiled.
     */
    static final long keyA = -8637661244485335706L;
    static final String prefixB = "fflm3db";
    static final long keyC = -3158927785407884148L;
    static final String tagD = "zoxp7p";
    static final String labelE = "6e54a4s";
    static final String labelF = "mjpdna4k3";
    static final String labelG = "u5374lw";
    static final String labelH = "qmzi8eo";
    static final String labelI = "eakgds1";
    static final long keyJ = -5053147551343802717L;
    static final String labelK = "xl0zi28";
    static final String labelL = "dv1mqy";
    static final String labelM = "jszqlo";
    static final String labelN = "i1zmkoa";
    static final long keyO = 8125488277113463074L;
    static final String labelP = "v569oun";
    static final long keyQ = -6410419708279229052L;
    static final String labelS = "mbu0e7qb";
    static final String labelT = "bfnxz1u6q";
    static final String labelU = "m41qbs";
    static final String labelV = "uexs4m";
    static final String labelW = "e8tl3xru";
    static final String labelX = "7kz8vhge3";
    static final long keyY = 2891998765911386189L;
    static final String labelZ = "dpzuw7";
    /**
     * keyW is a long, distinct from the String labelW declared earlier.
     */
    static final long keyW = 136773130676641349L;
    static final String labelAA = "gjah8o";
    static final String labelAB = "adr1r3q";
    static final String labelAC = "q61pr8";
    static final String labelAD = "jilab66";
    static final String labelAE = "qi5gbk8la";
    /**
     * final fixes the array reference, not its elements; there are 36 entries, indexed 0 to 35.
     */
    static final String[] encodedTable = {
            "y4i1xbv", "629pclg", "0l9rhhx7p", "w376v3", "fau275xl",
            "rvxb8rzu", "6yhd86tq", "hha15rs1l", "dswxg3s", "v29j69z",
            "tq2f4kfge", "ccoxo5", "fyi5qmhl", "i29nysunm", "rfmdw4cj",
            "21oo6qk", "iqtoh9x0", "awo16dr6s", "cus2yho2", "t7myu4",
            "9y0mupwu", "hhbh27n9", "tbs9f9do", "xzb9bn", "tzxiyp",
            "stxvfms", "vf1h6wme", "jy0j4c", "y9fsefew", "kb2oq3z",
            "683pm8", "59mzixz8", "znndndg", "n5bhxa", "7qljai",
            "rkqj27c2",
    };

    /**
     * Private constructor prevents instances; every member is static.
     */
    private KeyTable22() {}
}
