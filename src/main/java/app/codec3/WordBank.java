/*
 * Holds fixed String and long constants and one String array as static members of a final class
 * that cannot be instantiated or extended, so package code reads them through the class name. Each
 * String and long field is a compile-time constant that Java copies into every reading class, so a
 * change only reaches callers that are recompiled. Reading wordTable triggers initialization of
 * this class.
 */
package app.codec3;

final class WordBank {
    static final String wordLabelA = "23a4vi";
    static final String wordLabelB = "3vp4e8";
    static final long wordValueA = -5592003831999083208L;
    static final String wordLabelC = "b8k7hfib";
    static final String wordLabelD = "7m31gm3l";
    static final String wordLabelE = "ivq0yneyo";
    static final String wordLabelF = "vkvdog5ge";
    static final long wordValueB = 2128025899903733197L;
    static final String wordLabelG = "xa76zvo8e";
    static final String wordLabelH = "hp9nnx";
    static final String wordLabelI = "m90waut";
    static final String wordLabelJ = "tviqy52";
    static final String wordLabelK = "bd0ocujq";
    static final String wordLabelL = "4nih3d0z3";
    static final String wordLabelM = "6p9zfqfy7";
    static final long wordValueC = 2675697607797692544L;
    static final long wordValueD = 5026559855904042392L;
    static final String wordLabelN = "svyv94nc9";
    static final long wordValueE = 9163580792949663938L;
    static final String wordLabelO = "qztvkj";
    static final String wordLabelP = "zerk6xydx";
    static final String wordLabelQ = "o3achuxp";
    static final String wordLabelR = "hlh697zkd";
    static final String wordLabelS = "kjimdzr5";
    static final String wordLabelT = "bh2v3c121";
    static final String wordLabelU = "bizxg16sl";

    /**
     * Private and empty, so no instance can be created; where it sits among the fields does not
     * matter.
     */
    private WordBank() {
    }

    static final String wordLabelV = "3tqqb38";
    static final String wordLabelW = "1obieoe";
    static final String wordLabelX = "ehcb3w9s";
    static final String wordLabelY = "nz1pid";
    static final String wordLabelZ = "ivlxwi";

    /**
     * Has 37 entries at indices 0 to 36; final fixes only the reference, so any package code can
     * still overwrite an element.
     */
    static final String[] wordTable = {
        "sabhaft9", "jgcrqdq", "w0z9acsj", "65db2kxl", "2vyi6vlg", "p48fkm", "gohc7l", "uvk152", "2lrnyf5t", "1pqux7go", "2zj724t9", "lfxtbbebj", "t6zaies20", "lw5is5dtd", "bz5ij5", "usviq3so", "1obxw5fp", "e1udocn0", "bmemop", "ecj29mo1i", "atiejkhpc", "zls7wb2o", "b7ad92", "vnzepg", "l2iufw1td", "7iaitj1n", "c4v6i6n", "2sov15", "2qwerxh", "ov9728a7t", "p0ew6hk", "bj2roq3", "foilb3m", "qa5bqo4", "71d8v5h0n", "u77vxq4g", "hkql7mzm"
    };
}
