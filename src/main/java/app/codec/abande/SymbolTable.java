/*
 * Holds fixed string tokens, long numbers and one string array as package-private static finals,
 * with no methods and no instances. Each string and long field is a compile-time constant, so
 * javac inlines it where read, and a changed value reaches readers only after they are recompiled.
 * The array is built once, at class initialization, triggered by the first read of symList.
 */
package app.codec.abande;

final class SymbolTable {
    /**
     * This literal exceeds the int maximum of 2,147,483,647, so it compiles only as a long with
     * the L suffix.
     */
    static final long symNumA = 483322571377856208L;
    static final String symTokenA = "njlm7h";
    static final String symTokenB = "d0o0kr0h";
    static final String symTokenC = "5i5m4at";
    static final String symTokenD = "tdjwed6";
    static final long symNumB = 1861262834869894640L;
    static final String symTokenE = "nzg0mis5r";
    static final String symTokenF = "t43ksmadp";
    static final String symTokenG = "kxo5yy";
    static final String symTokenH = "4x72kj";
    static final String symTokenI = "m4eobxxeq";
    static final String symTokenJ = "omqgz58";
    static final long symNumC = 4085230441606188367L;
    static final String symTokenK = "ecxnke5fq";
    static final String symTokenL = "93rko055";
    static final String symTokenM = "gquwv0spw";
    static final String symTokenN = "zzny99";
    static final String symTokenO = "palohj9";
    static final String symTokenP = "kxzkx0";
    static final String symTokenQ = "zm8865hg4";
    static final String symTokenR = "a0t54ui";
    static final String symTokenS = "tocuxok";
    static final String symTokenT = "hoehnds8";
    static final long symNumD = 4833621748099659724L;
    static final String symTokenU = "is2nryopz";
    static final String symTokenV = "wo9kw1";
    static final String symTokenW = "ac3qh6u1";
    static final String symTokenX = "l4ox75";
    static final String symTokenY = "4g5njm8u";
    static final String symTokenZ = "ao9k26v";
    static final long symNumE = 6108131940881757217L;
    /**
     * Holds 36 entries at indices 0 to 35, so symList[36] throws ArrayIndexOutOfBoundsException;
     * the field cannot be pointed at another array, though its elements can be assigned.
     */
    static final String[] symList = new String[]{
        "nz5h74zd",
        "1xartnv5i",
        "ulxjs7ors",
        "x1iryq",
        "v9vdjr6fn",
        "cxennq",
        "djs37bnt",
        "dlhlc9f5r",
        "4fiyvz",
        "7bmxx6u45",
        "thf2o4neh",
        "fmh6lhok",
        "zacxc0pe",
        "o74hrym",
        "1fo4uddfz",
        "8c3u2ea",
        "0tpvrtshg",
        "4e5is4a",
        "jx1rti",
        "w40vyh4km",
        "aaolkywp",
        "9h5lztt",
        "tqemcuyv",
        "ttpowe",
        "4gvdtma",
        "wek83qoju",
        "ueacqia",
        "lswajhm",
        "6hpwm8fce",
        "las2wbx",
        "ml8ekix",
        "4dalax",
        "ubxe2ikhd",
        "kc4733mmp",
        "jpppg9k4e",
        "nnamam"
    };

    /**
     * Private so no instance can be created; the class is final, so it cannot be subclassed
     * either.
     */
    private SymbolTable() {
    }
}
