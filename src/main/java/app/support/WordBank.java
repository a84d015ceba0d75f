/*
 * Groups package-private static constants (string fields, four long fields and one string array),
 * with no methods that read them. Every String and long field is a compile-time constant, so the
 * compiler copies its value into each using class, and that class must be recompiled to pick up a
 * change.
 */
package app.support;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class WordBank {
    static final String wordA = "zgqpce";
    static final String wordB = "219sues";
    static final String wordC = "1sb5fm8h";
    static final String wordD = "zgh5b7yer";
    static final String wordE = "rwvmz0";
    static final String wordF = "4lfkvwi";
    static final String wordG = "7sj94ah3";
    static final long seedA = 2639283262402093263L;
    static final String wordH = "zt1jwdkkf";
    static final String wordI = "foedt2gx";
    static final String wordJ = "34ms1x";
    static final String wordK = "ohcyle";
    static final String wordL = "0gy6ru7";
    static final String wordM = "xipxl1k2";
    static final String wordN = "d8gel9n0d";
    static final String wordO = "0msho1i1";
    static final String wordP = "t530ta4in";
    static final String wordQ = "pf0fzi";
    static final String wordR = "beqohtd8";
    static final long seedB = 980088025478111111L;
    static final String wordS = "w6pizko";
    static final String wordT = "la71cw8";
    static final String wordU = "kj8afmux";
    static final String wordV = "nkfon4lt";
    static final String wordW = "s5t8aeei0";
    static final long seedC = 7796992249468141285L;
    /**
     * A unary minus is applied to the long literal. The L suffix is required because the magnitude
     * exceeds int range.
     */
    static final long seedD = -6900609966753447919L;
    static final String wordX = "3apuoqh";
    static final String wordY = "xlsh8luc";
    static final String wordZ = "0u047sk";
    static final String wordAa = "cg39db19g";
    /**
     * Not a compile-time constant: the reference is fixed, but app.support code can reassign its
     * 42 elements. Indexes outside 0 to 41 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
            "n7jn2lqj",
            "kk2q3u8br",
            "dy6wcf3",
            "z2oppsy5k",
            "5mdyol",
            "rhyzlv",
            "0lshmk2jd",
            "eer0ta",
            "omyk18jpk",
            "b9z9hgta",
            "ves9g2d",
            "qvm0ym",
            "7yohy0m8p",
            "7cs6mn0",
            "qgbnzok",
            "8zyyomsxz",
            "b38t9e",
            "fhxkd93p",
            "j7fohz0",
            "nytt6q5y",
            "265fl80tq",
            "d09cb6",
            "hd40ryd",
            "5x8xjb",
            "mcsube",
            "2c2e2eiax",
            "57cfxcz7s",
            "r6hc2i",
            "96k4eljc",
            "z4xea8",
            "tarpqhs",
            "uihreinm",
            "cjoamcsq",
            "5atvmc",
            "170mz5",
            "72q47so",
            "v85k42yp1",
            "rxyabbf",
            "1ee0mlyv9",
            "pitl1t",
            "tzrm3wske",
            "5e0v4z3d"
    };

    private WordBank() {
    }
}
