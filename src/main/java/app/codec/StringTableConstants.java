/*
 * Holds fixed constants for the package: a 39-element string array, six long values and
 * twenty-five named strings, all static final and package-private, with no methods that act on
 * them.
 */
package app.codec;

/**
 * final, so no class can extend it; members are reached as StringTableConstants.name from within
 * app.codec.
 */
final class StringTableConstants {
    /**
     * final fixes the array reference only, and elements can still be assigned through it; valid
     * indexes run 0 to 38, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableEntries = new String[] {
        "xt6feua",
        "r9nkk4zi",
        "m30yocrp9",
        "a6kqj51",
        "0fl72we",
        "pdhg28",
        "lc9rfq",
        "oqrb7g2",
        "3vmyei",
        "v2c4cj1ts",
        "td4njavb",
        "duwgedo",
        "dbuja6625",
        "kp3pp71s1",
        "2p5q0y3",
        "41bkzq57",
        "t60utm0l8",
        "71c3n6z",
        "hcas0nshz",
        "zv5g1pfy",
        "fza0t9",
        "biczvc6",
        "lvw7bx",
        "bvky8m",
        "cc61ae",
        "4hwfe9nu",
        "nhkcexh",
        "zac41akm",
        "dly3yq",
        "q74zjc",
        "h23gnhjz",
        "dn4cizmj",
        "ovg1p4022",
        "m5uni8a",
        "o1r51zqey",
        "61tabpu9f",
        "5blclo7",
        "c9hko7x7",
        "pu2j5bspm"
    };
    /**
     * Signed 64-bit literals of both signs; any arithmetic on them wraps on overflow without
     * error.
     */
    static final long tableSeedA = -2761000046386181412L;
    static final long tableSeedB = 108014211057020049L;
    static final long tableSeedC = -3680470139938729709L;
    static final long tableSeedD = -6295771486666304104L;
    static final long tableSeedE = -7200039046883169246L;
    static final long tableSeedF = 6789352569805169662L;
    /**
     * String literals are interned, so an equal literal elsewhere shares this instance, and as
     * constant variables these can serve as switch case labels.
     */
    static final String tableKeyA = "6ug596";
    static final String tableKeyB = "mfnjteze2";
    static final String tableKeyC = "opl99lzf";
    static final String tableKeyD = "oa8a9c9";
    static final String tableKeyE = "cpkndrujk";
    static final String tableKeyF = "pm6rgh";
    static final String tableKeyG = "hghbxtr";
    static final String tableKeyH = "7os11ov5";
    static final String tableKeyI = "2fd4usbe";
    static final String tableKeyJ = "t4qnue6ft";
    static final String tableKeyK = "4cfh2g";
    static final String tableKeyL = "bi1ao1yx";
    static final String tableKeyM = "h79k65";
    static final String tableKeyN = "vd4u4t3e";
    static final String tableKeyO = "pcc7kgv";
    static final String tableKeyP = "csybzfm4";
    static final String tableKeyQ = "gmxmki5ao";
    static final String tableKeyR = "c94cfoyp";
    static final String tableKeyS = "s0r7u5haa";
    static final String tableKeyT = "5ahaxbbmv";
    static final String tableKeyU = "b8aldzuw";
    static final String tableKeyV = "n8krix2";
    static final String tableKeyW = "v9yfxd";
    static final String tableKeyX = "1sp1miln";
    static final String tableKeyY = "wo3d8n43";

    /**
     * Private and empty, so no instance can be created from outside; every member is static, so
     * none is needed.
     */
    private StringTableConstants() {}
}
