/*
 * Collects package-private constants for other classes in this package: four long seeds,
 * twenty-six strings and one string array, within a final class that cannot be instantiated.
 */
package app.codec5;

final class ConstantsThree {
    /**
     * The String and long fields are constant expressions, copied into each reading class at
     * compile time; edit one and recompile every class that uses it.
     */
    static final String token01 = "a8zypwb49";
    static final String token02 = "mgkihm";
    static final String token03 = "e735fc1a";
    static final String token04 = "zvikxb8x";
    static final String token05 = "ml7ce2";
    static final String token06 = "g7oe62e3";
    /**
     * The trailing L marks a long literal, which is needed here because the magnitude exceeds the
     * int range.
     */
    static final long seedA = -236840802425475694L;
    static final String token07 = "i8un1f";
    static final String token08 = "fz51197";
    static final String token09 = "dd42ytb";
    static final String token10 = "41lpob";
    static final String token11 = "xkypd9v";
    static final String token12 = "rdz5q4ce";
    static final String token13 = "yqk19je3e";
    static final String token14 = "fb9p08sdk";
    static final String token15 = "u4ke8wq3w";
    static final String token16 = "b2epe2c5m";
    static final String token17 = "rk9d5gtz";
    static final String token18 = "vph2kc54";
    static final String token19 = "zqidnf";
    static final String token20 = "5daruc";
    static final String token21 = "8410m34cp";
    static final String token22 = "2lddomw0";
    static final String token23 = "vwb1bn0";
    static final long seedB = -4153266783287248745L;
    static final String token24 = "7u5j1t1s";
    static final String token25 = "9i1zo1n";
    static final String token26 = "1stdfqv3";
    static final long seedC = -8211825947703998410L;
    static final long seedD = 2124892301001162602L;
    /**
     * Built at class initialization instead of being inlined, so every reader sees the same array;
     * it has 40 entries, with indices 0 to 39.
     */
    static final String[] wordList = {
        "2x7agf", "pygrqhp8", "pdq11rcw", "yzl70jvzl", "er3vez4", "cfa08vu",
        "byb68byh", "c5w2ctg", "utwugggk", "nnugtzplb", "bskhyoab",
        "ls7z2l4j7", "jvdm41q", "6fufbbh", "fegseppi", "8umkoiau",
        "toy5byd1z", "q9wws2", "rbtarsvn", "v5vwmltdc", "h9n61vja", "l33fsz0vs",
        "3l3rel6", "kolfle", "linjal95x", "pgmzl9", "53iycv8hh", "obcozxrr",
        "buxrcfjec", "ypulubt", "jnm2d2b", "5i6rtjt9", "bez5ph1n", "5q5fcng6",
        "dsu9bnyc", "6qmi0i", "6qt49k7", "dxsj1pe", "24mv6w", "7ulq4m1op"
    };

    /**
     * Private so the class serves only as a static holder.
     */
    private ConstantsThree() {}
}
