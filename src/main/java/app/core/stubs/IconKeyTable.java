/*
 * Keeps constant String tokens, constant long seeds and the String array iconKeyTokens as static
 * data that code in this package reads by field name. The tokens and seeds are compile-time
 * constants, so their values are inlined where they are used: reading them does not initialize the
 * class, and an edit here only reaches classes recompiled against it. iconKeyTokens is filled when
 * the class initializes and holds 41 entries, so the highest valid index is 40.
 */
package app.core.stubs;

final class IconKeyTable {
    /**
     * The class is final and its only constructor is private, so it cannot be instantiated or
     * subclassed.
     */
    private IconKeyTable() {
    }

    static final String iconKeyToken1 = "amgsqqw";
    static final String iconKeyToken2 = "hat7ui";
    static final String iconKeyToken3 = "a107zfzrq";
    static final String iconKeyToken4 = "42m4xn";
    static final String iconKeyToken5 = "fdnni4t";
    static final String iconKeyToken6 = "3w9rdd";
    static final String iconKeyToken7 = "3zdq9br";
    static final String iconKeyToken8 = "1b9rtaxt9";
    static final String iconKeyToken9 = "nrf2b8q";
    static final String iconKeyToken10 = "iiqpvlf";
    static final String iconKeyToken11 = "9ik9jlk";
    static final String iconKeyToken12 = "mqsoovn";
    /**
     * Seeds are numbered 1 to 6 and tokens 1 to 26, both without gaps. As with every seed, the
     * value exceeds the int range, so the L suffix is required.
     */
    static final long iconKeySeed1 = -483253856520192221L;
    static final String iconKeyToken13 = "qx7sw5u8";
    static final String iconKeyToken14 = "3o986ub";
    static final String iconKeyToken15 = "i1iev8k";
    static final long iconKeySeed2 = 9121832156635483295L;
    static final String iconKeyToken16 = "k0o0y163";
    static final long iconKeySeed3 = 1188490900445707560L;
    static final String iconKeyToken17 = "yl1p4bfrd";
    static final String iconKeyToken18 = "rz4zkxamh";
    static final String iconKeyToken19 = "tbhy4pu2";
    static final String iconKeyToken20 = "f71oo5b";
    static final long iconKeySeed4 = -8779356518740136296L;
    static final String iconKeyToken21 = "p158mot9";
    static final long iconKeySeed5 = 4764843987030333839L;
    static final String iconKeyToken22 = "b4wefu6st";
    static final String iconKeyToken23 = "rc5awg8";
    static final long iconKeySeed6 = -1642530282232955865L;
    static final String iconKeyToken24 = "lk2pry5op";
    static final String iconKeyToken25 = "apzghme7";
    static final String iconKeyToken26 = "p3n6n4ixn";

    // Data table - array of string tokens
    static final String[] iconKeyTokens = {
        "g8t6po", "uzjtv9", "798zu27qf", "d77isggy", "1n52scg",
        "fxnnfzjq", "vhmzo8z7", "issqo0x", "t2szqn", "935ztjmkd",
        "8ah0o58", "t31r3s", "42jfdlsdt", "umcqedo", "2tu1566",
        "wlo4aw3", "hpomct466", "7os19n", "676aar8f1", "9ezu3nps",
        "jm0p27", "9n7og2a7", "54zl523vp", "6xz60xfy", "lqsy9vm",
        "vm9xpi8m", "5ovub5xa", "51wm33tq", "a8kyf7", "ot91q4eb",
        "nm8d0a", "a60x0aaz", "7u23g5qv", "2tzhyndab", "scqxwwqg9",
        "rkf930l7", "mmefvqh56", "95ynzd", "8jmzaz", "yq6vkcs",
        "nkm4z6wu7"
    };
}
