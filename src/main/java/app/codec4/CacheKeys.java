/*
 * Holds named string and long constants plus one string table for code in app.codec4 to read
 * statically; nothing here computes. The literal-initialized String and long fields are
 * compile-time constants that the compiler copies into every class reading them. The array is not
 * a constant and is built once, when this class is first initialized.
 */
package app.codec4;

final class CacheKeys {
    /**
     * The private constructor, together with final, means no instance or subclass can exist, so
     * every member is reached as CacheKeys.name.
     */
    private CacheKeys() {}
    static final String stringKey1 = "xs359j2x";
    static final String stringKey2 = "qjme2ib";
    static final String stringKey3 = "8lyd58k";
    static final String stringKey4 = "c1p8ntyux";
    /**
     * The L suffix is required because the value lies outside the int range; as a constant, a
     * changed value reaches reading classes only after they are recompiled too.
     */
    static final long longKey1 = 2868640367582227820L;
    static final String stringKey5 = "nwxeu5";
    static final String stringKey6 = "r4bp8ltfb";
    static final String stringKey7 = "m64i7qu";
    static final String stringKey8 = "frnf6el9e";
    static final String stringKey9 = "fv6r1g";
    static final String stringKey10 = "v45ja4";
    static final String stringKey11 = "49ln3k";
    static final String stringKey12 = "uxclvkn80";
    static final long longKey2 = -5149202831320563328L;
    static final String stringKey13 = "nck51eyk";
    static final String stringKey14 = "7ajlsv8";
    static final String stringKey15 = "bo5bbvw0y";
    static final String stringKey16 = "2mb4txf";
    static final String stringKey17 = "i1i6lmi9s";
    static final String stringKey18 = "6u0hvhc5";
    static final long longKey3 = 5964311273107060971L;
    static final long longKey4 = 2903380648960091827L;
    static final String stringKey19 = "xrf35887";
    static final String stringKey20 = "cazww6";
    static final String stringKey21 = "c2m457e0";
    static final long longKey5 = 7240494291720725973L;
    static final long longKey6 = -829483910389035927L;
    static final String stringKey22 = "yx3jo5sqa";
    static final String stringKey23 = "jxqktm2";
    /**
     * Thirty-nine entries, indexed 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference, so package code can still replace elements.
     */
    static final String[] stringTable1 = {
            "4yftceng",
            "6lnnb7a",
            "hzr1amw",
            "x30b5ab",
            "31hdje9o7",
            "7nrkf0tt8",
            "3s62cq",
            "y7jjzg7g",
            "5bd1178ep",
            "347bnkwq",
            "2d93yj9t",
            "g74ca8zdv",
            "pkj7j4",
            "a5zimjm9n",
            "roew8w10",
            "ekkien",
            "8gsqf05gd",
            "fu70uy",
            "pgs24izvr",
            "2j244vc",
            "16b89wmw",
            "by65m09e",
            "7ljhyg",
            "hyx4hb2j",
            "sl864j25a",
            "w15safq",
            "u98dsmnx",
            "65jgsyh",
            "tmbvadf",
            "d2gq1t41i",
            "xq5plomq",
            "dlqv3a8",
            "zc6wd9s7o",
            "7bwut0qi",
            "0b4fuuk",
            "0s4aut",
            "a3pjgs",
            "5p00n5",
            "p6u7kl3n"
    };
    static final long longKey7 = 9055042918106060646L;
    static final String stringKey24 = "85och06l";
    static final String stringKey25 = "8lgy2wgq";
    static final String stringKey26 = "ttz5r18f";
}
