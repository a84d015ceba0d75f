/*
 * Groups string constants, a string array and long constants as static members of a final class
 * with a private constructor; it keeps no per-instance state, and code in app.codec reads the
 * fields directly.
 */
package app.codec;

final class LabelTable4 {
    /**
     * These literals are compile-time constants, so any class using one holds its own copy and
     * must be rebuilt after an edit here.
     */
    static final String wordA = "tt9m4sl3t";
    static final String wordB = "wwahmjbj";
    static final String wordC = "lgr1946g";
    static final String wordD = "e8b5ih4p8";
    static final String wordE = "ua3k5olyt";
    static final String wordF = "0o1laxtjr";
    static final String wordG = "cdd25x";
    static final String wordH = "u5s6ght7";
    static final String wordI = "fa8vfuwj";
    static final String wordJ = "hrlig4d9";
    static final String wordK = "eluned";
    static final String wordL = "t02vbrn2";
    static final String wordM = "0jh3jfuh";
    static final String wordN = "4mcdd2f8";
    static final String wordO = "8yu506z0h";
    static final String wordP = "ndrsvyhld";
    static final String wordQ = "a9f2rv";
    static final String wordR = "dek2i30dd";
    static final String wordS = "927or9o2";
    static final String wordT = "8o89wxkn";
    static final String wordU = "heljsl2r";
    static final String wordV = "sevilxj40";
    static final String wordW = "lyakdm4ng";
    static final String wordX = "ngmymf";
    static final String wordY = "b56u93";
    static final String wordZ = "8qsm2l";
    static final String wordAa = "gxlm1t";
    static final String wordAb = "0cw0nzr";
    /**
     * Has 34 entries, indices 0 through 33; asking for index 34 throws
     * ArrayIndexOutOfBoundsException, and because only the reference is final, a write to an entry
     * is seen by every reader.
     */
    static final String[] wordTable = {"fxb99q","a7k9dde","6kfgbx2","0w55pz","ci4ugeb","cz9libj2","c72a2ij","2mlhnf","rtxp3x0xd","pi5tl3","elnybt","65h0wq","hrmoha","xmxzf8","3opc4pe","oou6qrenf","nuubn2ll","tyuug4u","52sifmt","r0oe6azw","c667po440","h01h0n","9bodzyh","d9h7b8r","jkpfmaf","m5aeoxizl","8luhtnm","4d2rly85","pvj9iu","nrbz120f","xeyed3a","p6luft","k139imwh","ouugym59u"};
    /**
     * Each literal needs its L suffix because it does not fit in an int; longSeedB and longSeedD
     * are negative.
     */
    static final long longSeedA = 3262521366767466619L;
    static final long longSeedB = -7295763269731894422L;
    static final long longSeedC = 875507162451757708L;
    static final long longSeedD = -1954498032502547306L;
    static final long longSeedE = 1194830451260632800L;
    static final long longSeedF = 678148950743606895L;
    static final long longSeedG = 1888574998987347874L;
    private LabelTable4() {
    }
}
