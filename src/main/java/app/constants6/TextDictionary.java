/*
 * Holds package-private String and long constants plus one String array, and offers no methods.
 * Code in app.constants6 reads these directly, and the private constructor keeps the class from
 * being instantiated.
 */
package app.constants6;

final class TextDictionary {
    static final long sealedKeyA = -6890825286411780585L;
    static final String sealedTextA = "0ra6z45m";
    /**
     * Declared near the top, though order is irrelevant to the constants that follow. Those are
     * constant variables, initialized before textual-order initializers such as this array's. It
     * holds 37 entries, indexed 0 to 36.
     */
    static final String[] textTable = {
        "ef4w9pl0", "hwk40t", "tw9dvnzrw", "9p8e8e", "fqhq6tjne", "g0f5rq", "1px2wjgg", "77kf81i1", "69k0le", "n8twzt",
        "vs7bdm", "5ybw4j4m", "vsvnt3siv", "2wzr9sb", "lkaqv4ezl", "tpbsmin", "kl09d97bx", "r1ppwvs7", "dip4b0", "vrceplmt",
        "c7sge68", "21ru6njhj", "6jh1qo", "e09123e", "vd0lzt8kv", "1zmo6nhd", "enars0ooo", "or5f63cn", "nvi3osxx", "8pxm46kn",
        "qd8d5m", "ms9pn3ys", "ct3z4b0", "d5ahzz", "7047udzxb", "3qymp6pv", "iy0l0ffe6"
    };
    static final String sealedTextB = "3i8iib";
    static final String sealedTextC = "euqvzydqj";
    static final long sealedKeyB = 7766781545100976136L;
    static final String sealedTextD = "jicj9k";
    static final String sealedTextE = "b0iqt34";
    static final String sealedTextF = "9q64az3f";
    static final String sealedTextG = "tk6qwvnj";
    static final String sealedTextH = "icbpadjc";
    static final String sealedTextI = "2ncnw23z";
    static final String sealedTextJ = "mv43hla";
    static final String sealedTextK = "s8v6javfw";
    static final String sealedTextL = "aowle75";
    static final String sealedTextM = "fhlf5mnj7";
    static final long sealedKeyC = 175659840851722845L;
    static final String sealedTextN = "9r8xhnkm";
    static final String sealedTextO = "mqvht39s";
    static final String sealedTextP = "0b8ifig2z";
    static final String sealedTextQ = "18apg8";
    static final String sealedTextR = "l5op9n";
    /**
     * Adjacent long constants, each inlined at compile time into any class that reads it. Their
     * values therefore update in readers only after a rebuild. Both literals need the L suffix
     * because they exceed the int range.
     */
    static final long sealedKeyD = -4813318004297754408L;
    static final long sealedKeyE = 5015454624110799034L;
    static final String sealedTextS = "4ixxcwa";
    static final String sealedTextT = "0fw0jnj1";
    static final String sealedTextU = "4se9zm";
    static final String sealedTextV = "n4i11gt35";
    static final String sealedTextW = "sjw57h";
    static final String sealedTextX = "kv7ia3416";
    static final String sealedTextY = "6hstkf";
    static final String sealedTextZ = "f3zh18xlx";
    static final long sealedKeyF = -6025285556702358451L;
    static final long sealedKeyG = -3280207745195983899L;
    static final String sealedTextAA = "pa8o6ppvy";
    static final String sealedTextAB = "eqopt9p";
    /**
     * The last field. Like the others, it is package-private, so only classes in app.constants6
     * can read it.
     */
    static final long sealedKeyH = -3408093472090738745L;

    /**
     * Never called, so TextDictionary is used only statically.
     */
    private TextDictionary() {}
}
