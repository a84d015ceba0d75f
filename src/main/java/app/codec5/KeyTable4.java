/*
 * Holds string constants, four long seeds and one string array as shared static data for the
 * package; no code in this class reads or combines the values.
 */
package app.codec5;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; members are read
 * statically, such as KeyTable4.keyA2.
 */
final class KeyTable4 {
    /**
     * Each static final String or long set from a literal is a compile-time constant inlined into
     * every class that reads it, so editing one means recompiling those readers as well.
     */
    static final String keyA2 = "8j0lmk4z";
    static final String keyAn = "h0va0t";
    static final String keyCk = "2pv0ed";
    static final String keyCz = "esj5mc";
    static final String keyEu = "lkbmez";
    static final String keyH8 = "m0xlaxgl";
    static final String keyHt = "ivtjrpj6";
    static final String keyI3 = "ftt984z70";
    static final String keyJo = "dy36sw184";
    static final String keyJu = "onbqx8";
    static final String keyK9 = "v10n7z4a";
    static final String keyLj = "i0n9j9t";
    static final String keyLs = "3625qp";
    static final long seedMg = -5444921410984659262L;
    static final String keyOp = "7vfa2v";
    static final String keyOu = "npvvrkrec";
    static final long seedQ1 = -8245375636268752532L;
    static final String keyQ1 = "719fjxz";
    static final String keyQm = "dmp0ilpe0";
    static final String keyQo = "8oa6z9wyn";
    static final String keyS3 = "le55v0pw";
    static final String keyS5 = "rhslwy";
    static final String keyUp = "3xmalw";
    static final String keyVc = "emb6tfx";
    static final long seedWq = -3763610997891086056L;
    static final String keyXj = "cz28t86";
    static final String keyYa = "c9xe3qw";
    static final long seedZh = -1769055636667826499L;
    static final String keyZx = "ax9tljn";

    private KeyTable4() {
    }

    /**
     * Thirty-six entries with valid indexes 0 to 35, so keyTable[36] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference: entries can still be
     * reassigned, and every reader sees the one shared array built at class initialization.
     */
    static final String[] keyTable = {
            "2f977017",
            "t86wz4m",
            "j51ld35",
            "oy2ebm",
            "gmrgqc",
            "cskp625k",
            "b4ah9njns",
            "ix2lzt",
            "efgdsb",
            "aqad6t7a",
            "ajwn7g2h",
            "crhzqbe",
            "lmnt4f",
            "c5cl6i",
            "lr49iay6d",
            "36qlue53m",
            "ln825lg21",
            "u2j2ph78h",
            "u9vbmvp",
            "vv1366q",
            "nhi5yv",
            "jqkr82",
            "oy13851h5",
            "gxejzi",
            "0gt4ufzz",
            "mzlpu19y",
            "2zu6bbb",
            "5yzn38",
            "qlxcpc6",
            "0azhjoqb",
            "7yjp0f",
            "0tow7x",
            "jo01cj",
            "g1mq1oai",
            "pft8rr60p",
            "qgpukct",
        };
}
