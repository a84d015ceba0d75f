/*
 * Keeps string and long constants and one string table as static fields for app.codec6 code. The
 * private constructor prevents instances, and the class runs no logic.
 */
package app.codec6;

final class SeedConstants {

    /**
     * The 23 strings and 4 longs here are compile-time constants, so their values are copied into
     * each class that reads them. An edit takes effect there only after recompiling.
     */
    static final String seedStringA = "2egp7g";
    static final String seedStringB = "v08ydha";
    static final String seedStringC = "qp9kdhly2";
    static final long seedLongA = -3484591135879534411L;
    static final String seedStringD = "pyp00q";
    static final String seedStringE = "f7hf74";
    static final String seedStringF = "tdoks1sm";
    static final String seedStringG = "fzdl8o";
    static final String seedStringH = "hm5g0nqln";
    static final String seedStringI = "bio1qo";
    static final String seedStringJ = "e47gvd";
    static final String seedStringK = "4vvjgmdg";
    static final String seedStringL = "xov7p9ao9";
    static final String seedStringM = "u0bqng9en";
    static final String seedStringN = "ybwzt6";
    static final String seedStringO = "kaqgs1m";
    static final String seedStringP = "n5aktdtv";
    static final long seedLongB = -6050461265815952105L;
    static final String seedStringQ = "uas4kl4iv";
    static final String seedStringR = "wmblems";
    static final String seedStringS = "4gm9nb";
    static final String seedStringT = "4cg2yt";
    static final long seedLongC = -7321947398963542707L;
    static final String seedStringU = "x5f89v";
    static final long seedLongD = 9028530008912600161L;
    static final String seedStringV = "u332kh";
    static final String seedStringW = "skgc5p";

    /**
     * Holds 42 entries at indices 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Final applies to the reference only, so package code could
     * still replace an entry and all readers would see it.
     */
    static final String[] seedLookupTable = new String[]{
            "ggdryab", "7s0z9udd4", "4zrsns3", "ebstuom", "o75qoh5jk", "3o4ec0clw", "0su8k1i",
            "dz2pdvxur", "rdqzipgf", "6q400bn", "r6688m", "41erq5", "o5eltj", "wqeo79i0", "bagkhx", "615g023",
            "cz9u2ui", "f28bmr8g", "ue51qr", "r1xw65ee5", "xyx0ryjv2", "pf8tib", "0yaokv", "intf1pt", "ldt3h7cwg",
            "p9ka1pawb", "57wemkl", "6ut0knzau", "sb7tt8y1q", "umrpvdk2", "zp2jb3", "ewba9iw", "ahj8vgbl", "cnhk4ui2",
            "qjl61vklw", "xah4uiwab", "26e4bjxh", "lp1zjk", "yudp3f", "dq2yajyix", "5q12oxv", "rjbqn8h",
    };

    private SeedConstants() {}
}
