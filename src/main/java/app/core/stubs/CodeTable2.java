/*
 * Holds package-private constants: named strings, named long seeds and one string array. The named
 * constants are compile-time constants, so javac copies their values into any class that reads
 * them, and changing a literal means recompiling those readers. The array is instead built when
 * the class first initializes.
 */
package app.core.stubs;

final class CodeTable2 {
    /**
     * Each trailing number is the literal's character count; for example edk32w8 has 7 characters.
     */
    static final String codeText1 = "edk32w8";  // 7
    static final String codeText2 = "kngim0xj";  // 8
    /**
     * The L suffix is required because the value lies far outside the int range, whose maximum is
     * 2147483647; without it the literal would not compile.
     */
    static final long codeSeed1 = -5395944502718819060L;
    static final String codeText3 = "5pnfsfxce";  // 9
    static final String codeText4 = "38uckilv";  // 8
    static final String codeText5 = "jhz7ytbn";  // 8
    static final String codeText6 = "z5z2xi";  // 6
    static final String codeText7 = "bapt2m9";  // 7
    static final String codeText8 = "fs155h8x4";  // 9
    static final long codeSeed2 = 6297854297645455259L;
    static final String codeText9 = "24qxel5";  // 7
    static final String codeText10 = "a3ed3xa";  // 7
    static final String codeText11 = "an8pb51iw";  // 9
    static final long codeSeed3 = 6531760216988949770L;
    static final String codeText12 = "xe5lzqob";  // 8
    static final String codeText13 = "v8db2w6ki";  // 9
    static final String codeText14 = "e8mn0p56";  // 8
    static final String codeText15 = "uv2z8vl";  // 7
    static final String codeText16 = "zdslhnrc";  // 8
    static final String codeText17 = "c72qhum0p";  // 9
    static final long codeSeed4 = -4619953363013247856L;
    static final String codeText18 = "yhf6dt92";  // 8
    static final String codeText19 = "57prtbib5";  // 9
    static final String codeText20 = "04rw4dpot";  // 9
    static final String codeText21 = "tvx8shr";  // 7
    static final String codeText22 = "qwcqyt31";  // 8
    static final long codeSeed5 = 7179330903082239643L;
    static final long codeSeed6 = -1448593148024301246L;
    static final String codeText23 = "mbvh984";  // 7
    static final String codeText24 = "auqyhfke";  // 8
    static final String codeText25 = "8e4ze7fj9";  // 9
    static final String codeText26 = "lz8dip";  // 6
    static final long codeSeed7 = -4885577221590568906L;
    static final String codeText27 = "fwkwc1";  // 6

    /**
     * Holds 33 entries, so valid indexes run from 0 to 32, and codeList[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeList = {
        "rb8o1i", "yqm9jg0me", "6l5iwkx5", "trqqar7g",
        "gtracva", "i6zz5px", "rym7b4i", "pww9t3w", "kmebjdfgc",
        "13jh23t", "mup2yv9f", "0846qqo6", "78b5e0u7r", "v6sn2h6",
        "71y9dp", "d3yrvvu29", "to38ihc1w", "ktku0bs6b",
        "62i7bn", "9ctj6ba", "8vib3xu", "zj1wbj7dv",
        "lzdm620", "u2tg0o", "wt4y2sx",
        "mkgem7mu", "99aa8jgbw", "0rew4rnv", "rbip5jyq",
        "k7ilaj1s", "5uw4w6", "ofvu7hy",
        "umh85offz"
    };

    /**
     * The private constructor plus final stops instantiation and subclassing, so members are only
     * read statically.
     */
    private CodeTable2() {}
}
