/*
 * Collects string and long constants plus one string table for other classes in app.codec6 to
 * read. There is no logic, and the private constructor rules out instances.
 */
package app.codec6;

final class PathConstants {

    /**
     * All 27 strings, AA included, and the 4 long seeds are compile-time constants copied into
     * every class that uses them. A changed value reaches those classes only when they are
     * recompiled.
     */
    static final String pathStringA = "3gkmy814";
    static final String pathStringB = "7xcnxyfbt";
    static final String pathStringC = "9ci458";
    static final String pathStringD = "slx0ddx";
    static final String pathStringE = "9wgjimz4j";
    static final String pathStringF = "d2ykl3u";
    static final String pathStringG = "vwj1pqvgr";
    static final String pathStringH = "d694h5";
    static final long pathSeedLongA = 830851650470873512L;
    static final String pathStringI = "qw5ruq";
    static final long pathSeedLongB = -1584933371301620983L;
    static final long pathSeedLongC = 9111832550073673041L;
    static final String pathStringJ = "1q6wrdt8";
    static final String pathStringK = "7iy3fw98f";
    static final String pathStringL = "t0erjt9fi";
    static final String pathStringM = "8cxkjq";
    static final String pathStringN = "x4s5bro";
    static final String pathStringO = "7sunjrz";
    static final String pathStringP = "1rvw7oc";
    static final String pathStringQ = "mjw1q6pbc";
    static final String pathStringR = "hzujlryc7";
    static final String pathStringS = "ddtm0hy";
    static final String pathStringT = "w8py30a";
    static final String pathStringU = "qi2z52xdf";
    static final String pathStringV = "engxgtl";
    static final String pathStringW = "vx68wegd6";
    static final long pathSeedLongD = -4956071163481228186L;
    static final String pathStringX = "2vd9ymj70";
    static final String pathStringY = "jj5sdwc";
    static final String pathStringZ = "kh25jr";
    static final String pathStringAA = "yx4tk5b";
    /**
     * Holds 36 entries at indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. Being final fixes the reference but not the slots, so code
     * in the package can overwrite an entry for every reader. The trailing comma adds nothing.
     */
    static final String[] pathLookupTable = new String[]{
            "6vj1pd", "bg9g7xa24", "zn4j5iqps", "uggw84rs", "ptkfh5", "3vbpe5", "dpzv73j",
            "waarh8h", "9oabc4dma", "a8xe5ut", "plajfea8", "i9exbyz", "jn8hj4", "xvzhexosv", "s3526o9h", "cjwb5s4",
            "2tgcmwcio", "5kl7kk", "4l6vq6xn", "gwvyq9t", "9ofrdfl5q", "k4lzbt6ww", "n4vtkh4vn", "6ouap3", "dtwwr9",
            "mk7ss2", "mlno4m", "g7thmo", "5g35t3ooq", "ea02c93im", "hi6ovcbg", "3zlgf3", "mdh825", "aye3w2no2",
            "968kom2ey", "qte8cx",
    };

    private PathConstants() {}
}
