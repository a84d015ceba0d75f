package app.codec6;

final class TokenKeys3 {
    /**
     * Private and empty, so no instance can be created from outside.
     */
    private TokenKeys3() {
    }

    /**
     * static final String literals are compile-time constants, so changing one means recompiling
     * every reader that inlined it.
     */
    static final String tokenPartA = "bturdggfb";

    static final String tokenPartB = "b7pu0w6gi";

    static final String tokenPartC = "x17unzp9";

    static final String tokenPartD = "rjqotv";

    /**
     * A signed 64-bit literal that requires the L suffix, since its magnitude exceeds int range.
     */
    static final long tokenSeedA = -5997304595829516188L;

    static final String tokenPartE = "e5qks63a3";

    static final String tokenPartF = "qevi4ue24";

    static final String tokenPartG = "ny79w5bx";

    static final String tokenPartH = "svyf0n17n";

    static final String tokenPartI = "74xvqc34";

    static final long tokenSeedB = 7700458813115671819L;

    static final String tokenPartJ = "avsehsqlc";

    static final String tokenPartK = "dxx20dw";

    static final String tokenPartL = "0yu61rg5e";

    static final String tokenPartM = "fhk3dq";

    static final long tokenSeedC = -6904468366939587480L;

    static final String tokenPartN = "53azuerx";

    static final long tokenSeedD = 2832697600791046485L;

    static final String tokenPartO = "j2b8bz";

    static final String tokenPartP = "qusyrc";

    static final String tokenPartQ = "xn0rru";

    static final String tokenPartR = "uee70z5r";

    static final String tokenPartS = "e2y2zlvc";

    static final String tokenPartT = "qahla4";

    static final String tokenPartU = "eu1pte";

    static final String tokenPartV = "qthai7vx7";

    static final String tokenPartW = "ihv164da";

    /**
     * Contains 35 entries, indexed 0 to 34. It is created during class initialization, and its
     * elements remain writable even though the field itself is final.
     */
    static final String[] tokenTable = new String[] { "u8qr6rz", "ihcbz70", "w2asgi4", "1c4h5psz", "rx1moo",
            "jzacwfr2", "ualz9c5", "butspo7n", "4unbld", "wydvjmrsn", "oqaduanw", "8evfhec7g", "8pepviwj6", "307kkrs9",
            "1ulb2o", "l9dnb3z9", "pao3zd5u", "sd0djjp", "nwvzr3j2v", "qf4gk8ni0", "96xfb5f8o", "7s4u6x", "31hxqyytw",
            "qx1v98fp9", "92ousee", "b5asnw", "nhkf1cbk", "x7886h", "qjrs1vflx", "s05tu2ng", "c0w4pjda7", "yyhtvv6h9",
            "5p8bwlj", "cvipzrk", "hbtah5u" };
}
