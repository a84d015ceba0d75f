/*
 * Holds fixed string and long constants and one string array in a package-private holder that
 * cannot be instantiated. Only code in app.codec3 can read them, and the class has no behaviour or
 * changing state of its own.
 */
package app.codec3;

final class CipherTokens {

    /**
     * This private constructor is the only one, so no other class can create an instance, and
     * every member is read through the class name.
     */
    private CipherTokens() {}

    /**
     * A static final long set from a literal is a compile-time constant, so javac copies the value
     * into each class that reads it. After editing it, recompile those readers as well.
     */
    static final long longD01 = -2063555848271980862L;
    /**
     * These string literals are compile-time constants too, interned and inlined into the classes
     * that read them.
     */
    static final String textD01 = "pr06kywpu";
    static final String textD02 = "x8ofp98";
    static final String textD03 = "94bnj058h";
    static final long longD02 = -2143815278582699718L;
    static final String textD04 = "x45d8cgyt";
    static final String textD05 = "ht4m1y3g";

    static final String textD06 = "m2ygsdyta";
    static final String textD07 = "3mpzdb";
    static final String textD08 = "8too7zr";
    static final String textD09 = "wxw6ievy";
    static final String textD10 = "qq52eym";
    static final String textD11 = "5j5qae0ew";
    static final String textD12 = "ipsi1af";
    static final String textD13 = "p2rvikev";

    static final long longD03 = -5662304603725665639L;
    static final String textD14 = "1haias4";
    static final String textD15 = "lrjk7b2";
    static final long longD04 = -6023014732999248952L;
    static final String textD16 = "o5k3ry";
    static final String textD17 = "3u1wc62q";
    static final String textD18 = "3xn17ac73";
    static final String textD19 = "igwhkct";
    static final String textD20 = "0ysr7sho";
    static final long longD05 = -6140728408707404523L;
    static final String textD21 = "jrkwqzqki";
    static final long longD06 = 5673290120973418047L;
    static final String textD22 = "100cnj";
    static final String textD23 = "9oqpr6jc";

    /**
     * Holds 40 entries, so valid indices run from 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so code in the
     * package can still overwrite elements. The array is not inlined, so readers always see its
     * current contents.
     */
    static final String[] textArrayD = {
            "cwlk74ubk", "aorxbglj",
            "8y8j5i", "oz5n5z",
            "rwoacu", "zby51z",
            "hoau0sg7", "juia04",
            "pc84633z", "zbdie1a",
            "66byuk6tv", "cmcebb8fn",
            "3d9swu8", "q5c95dsdo",
            "vkeocly6f", "jw8tdc7u",
            "4mcmlcwu8", "4vs82z5c",
            "lv7xn6f", "1a2o90e9",
            "093tffpeg", "t82y0p",
            "nm7m8z", "y6hkkiuw2",
            "6ed17ql", "1ogx5z5ep",
            "kkl6xa6", "udni49",
            "lcz66ig7", "3dzidt",
            "9khi1u7e2", "g5vlbr",
            "mlii8v3", "7r8fo4w",
            "exi059", "l69ugtf19",
            "sefh4g0", "17xr23",
            "tvcwabds4", "rhdxadd"
    };
}
