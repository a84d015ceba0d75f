package app.codec;

/**
 * This is a final, package-private class of constants. The private constructor keeps it from ever
 * being instantiated.
 */
final class StringTable11 {
    /**
     * These strings are compile-time constants and are copied into reading classes at compile
     * time, so an edit needs those classes recompiled.
     */
    static final String encodedString01 = "9v3h1kgs";
    /**
     * Each seed is beyond the int range and keeps the L suffix. Each is also a constant that javac
     * inlines.
     */
    static final long encodedSeed01 = -182899929586120906L;
    static final String encodedString02 = "bilf1d";
    static final String encodedString03 = "fy35omqa9";
    static final String encodedString04 = "ds48nw";
    static final String encodedString05 = "b7jsme";
    static final String encodedString06 = "j7gae4";
    static final String encodedString07 = "hg3s27wy";
    static final String encodedString08 = "uf54b0a";
    static final String encodedString09 = "y7o2ef82v";

    static final long encodedSeed02 = -5510597759779350326L;
    static final String encodedString10 = "u0e5s336j";
    static final String encodedString11 = "dsxbig";
    static final String encodedString12 = "gidlmxd";
    static final String encodedString13 = "ywqbpxkp0";
    static final String encodedString14 = "56tani";
    static final String encodedString15 = "hi3h4goy";
    static final String encodedString16 = "skcdzu4b";

    static final long encodedSeed03 = -7231183981353452255L;
    static final String encodedString17 = "m28xbgh3";
    static final String encodedString18 = "xkp90x5";
    static final String encodedString19 = "xl1ahb";
    static final String encodedString20 = "tzx419zj";
    static final String encodedString21 = "xdu887ta";
    static final String encodedString22 = "qxhujw";
    static final String encodedString23 = "67ucihmxp";
    static final String encodedString24 = "hms6sd";

    static final long encodedSeed04 = -1467945526972713435L;
    static final String encodedString25 = "l117m46";
    static final String encodedString26 = "pz6s2l";
    /**
     * This array is not inlined, and its contents stay mutable for package code despite final. It
     * has 30 entries, indices 0 to 29.
     */
    static final String[] encodedEntries01 = {
        "ur5d5h3",
        "42tus6",
        "fmizo3",
        "cq8oot",
        "mlvlhhh",
        "93vnup7j8",
        "qgnqj4lc",
        "m2tfinyjv",
        "1llq4t",
        "zrlihs8j",
        "g8nlzjh",
        "h1sw7nw",
        "xzg86xn",
        "ey541c7e",
        "e7clmzc",
        "4lu0tc",
        "di65w49s",
        "xxu60fa",
        "tsqg1mt",
        "6sd08i",
        "dzzfzo29",
        "3pqav4o",
        "end7fzj",
        "m64g3v0",
        "okqa14m8",
        "p93cmoy",
        "nvkxus6h",
        "s7gv91to",
        "h95b3y5",
        "x19syo40",
    };

    private StringTable11() {
    }
}
