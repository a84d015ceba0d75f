/*
 * Stores fixed string tokens, long numbers and one string array as static finals in a final class
 * with a private constructor. The string and long fields are compile-time constants inlined into
 * each class that reads them, and reading them does not initialize SeedTable2. Only reading
 * seedList triggers class initialization, which is when that array is built.
 */
package app.codec.abande;

final class SeedTable2 {
    static final String seedTokenA = "7o2czsf";
    static final String seedTokenI = "wk43h9k";
    static final String seedTokenC = "2wkn3dj";
    /**
     * The L suffix is required because this magnitude is far beyond the int range; the value fits
     * within the signed 64-bit long range.
     */
    static final long seedNumA = -4559048321076416855L;
    static final String seedTokenD = "3k96wfha5";
    static final String seedTokenE = "cclwo2";
    static final String seedTokenF = "a4kxzc";
    static final long seedNumB = -561486706957368029L;
    static final long seedNumC = -4467495780875901854L;
    static final String seedTokenG = "8vt3fuqmi";
    static final String seedTokenH = "e4r9gbb";
    static final String seedTokenW = "c8bnvvok";
    static final long seedNumD = -1911442817993953628L;
    static final String seedTokenJ = "637isln";
    static final String seedTokenK = "387yo2d";
    static final String seedTokenL = "u0ze3wepy";
    static final String seedTokenM = "fagj0sv1s";
    static final String seedTokenN = "zh0m90";
    static final String seedTokenO = "9uenowun";
    static final String seedTokenP = "0qsykv47";
    static final String seedTokenQ = "9e544mgm";
    static final String seedTokenR = "a2tfea6n";
    static final long seedNumE = -8372130885640953895L;
    static final String seedTokenS = "byz2z14v5";
    static final String seedTokenT = "7r40sadi";
    static final String seedTokenU = "75m58hr";
    static final long seedNumF = 8622769189046491163L;
    static final long seedNumG = -1192893495510040731L;
    static final String seedTokenV = "v5z8qp3";
    /**
     * Holds 41 entries at indices 0 to 40, so seedList[41] throws ArrayIndexOutOfBoundsException;
     * final covers the reference, not the elements.
     */
    static final String[] seedList = new String[]{
        "pzfzv5",
        "w4bsy1l5u",
        "xr4xbjegk",
        "pov5q8jxe",
        "akj18ly",
        "litfch",
        "5zwq5w",
        "wzjozlzp",
        "0j25j9",
        "pvd004peg",
        "ijf2fq",
        "0ldumi9",
        "8wf6om6h",
        "basena",
        "02rib4",
        "gyn93g4x",
        "6h73m01ch",
        "gggzde",
        "1x1j06",
        "j0bne2f",
        "gyvvhj7",
        "3l3ww0b",
        "sl8inu6vq",
        "bd58uw",
        "f26f6eqx",
        "6pvz886",
        "813bh3sqe",
        "15ag8gpw",
        "u7kusam",
        "ffzt4u",
        "az5dfskcl",
        "6ugpju26",
        "rc3yfd",
        "qmlf1pt",
        "k1lhrsmms",
        "eycn9v",
        "5b22k45b",
        "noibo9jr",
        "wivwyq",
        "bclbx4",
        "39fnity"
    };

    /**
     * Prevents any instance from being created, even within this package.
     */
    private SeedTable2() {
    }
}
