/*
 * Collects package-private constants: named strings, named long seeds and one string array.
 * Because the named fields are compile-time constants, their values are inlined into referencing
 * classes, so a changed literal only reaches those classes after they are recompiled. The array is
 * allocated and filled when the class is first initialized, not at compile time.
 */
package app.core.stubs;

final class KeyConstants2 {
    /**
     * The trailing number is the literal's character count; kqpc09m4w has 9 characters.
     */
    static final String keyText1 = "kqpc09m4w";  // 9
    /**
     * Without the L suffix this literal would not compile, as it is far larger than the int
     * maximum of 2147483647.
     */
    static final long keySeed1 = 1481264660559607028L;
    static final String keyText2 = "jfl8ys";  // 6
    static final String keyText3 = "lmocykki";  // 8
    static final String keyText4 = "ger8u5il";  // 8
    static final String keyText5 = "ddmamx4";  // 7
    static final String keyText6 = "xnqueht";  // 7
    static final String keyText7 = "mdv2b35";  // 7
    static final long keySeed2 = 8439948868434812392L;
    static final String keyText8 = "stekke5a";  // 8
    static final String keyText9 = "8k7i0tr7";  // 8
    static final String keyText10 = "9ynbyi";  // 6
    static final long keySeed3 = 4600384667933201758L;
    static final String keyText11 = "qnrvjxpyk";  // 9
    static final String keyText12 = "jd1xz54r";  // 8
    static final String keyText13 = "nvlqr4i";  // 7
    static final String keyText14 = "bvkqxz";  // 6
    static final String keyText15 = "80alefunn";  // 9
    static final String keyText16 = "v80vhl";  // 6
    static final String keyText17 = "u8ghy9";  // 6
    static final String keyText18 = "5rtrhq6";  // 7
    static final String keyText19 = "wm6z6hbr";  // 8
    static final long keySeed4 = -2796152670575944854L;
    static final String keyText20 = "9iaz6ci";  // 7
    static final String keyText21 = "eubtd3yt";  // 8
    static final String keyText22 = "wv5i2z";  // 6
    static final long keySeed5 = 475979058600016412L;
    static final String keyText23 = "b30htp";  // 6
    static final long keySeed6 = 1493107809153171371L;
    static final String keyText24 = "hhd4sdf1";  // 8
    static final String keyText25 = "kxgyhi6xg";  // 9
    static final String keyText26 = "v6xk9981";  // 8
    static final String keyText27 = "95rzzx0";  // 7

    /**
     * Has 40 entries, giving valid indexes 0 to 39; keyList[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "6o1r7059w", "5z55pemw", "3g5c11w7y",
        "8rimbk", "vd6blrm", "zcia8w", "d7zrwrthd",
        "c5or95", "zpgwhfrrm", "1ue96vt7", "3y56i4", "7fvadobt7",
        "1kb6rqfp", "n0epc5bb", "nk3sg4t", "32dln17sv",
        "laa9jy", "kw7togfas", "givxejuy",
        "zettaidz", "41eevub",
        "anpywh2bv", "caxtedl", "dljvga7", "75jeh1",
        "npca73kir", "zlk4rsty", "nftq1vxl", "p8lk4bz",
        "lnyeex", "l0eiht6k", "knx8qde",
        "rppoyb", "y60bcecl", "dnbpzvdt",
        "yqi9tiab",
        "b91lar", "1g4djhmq8", "c80lz7",
        "8odi4a"
    };

    /**
     * A private constructor in a final class means no instance or subclass can be made, so fields
     * are read statically.
     */
    private KeyConstants2() {}
}
