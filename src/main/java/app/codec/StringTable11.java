/*
 * Holds only static final constants in two blocks. Before the constructor come twenty-two strings,
 * four seeds and a 34-entry array. After it come twenty-six encodedString fields, four encodedSeed
 * longs and a 30-entry encodedEntries01 array. Whatever these values mean comes from the code that
 * reads them, and changing one changes that code's results.
 */
package app.codec;

final class StringTable11 {

    /**
     * As compile-time constants, these String and long fields are inlined by javac into each
     * reader, so readers need recompiling after a value changes.
     */
    static final String token01 = "xxp86dgy7";

    static final long seed01 = -6411237850357831242L;

    static final String token02 = "k2rhr40u";

    static final String token03 = "l6j5no";

    static final String token04 = "2yzh84naw";

    static final String token05 = "82owue05";

    static final long seed02 = -2247363318299157593L;

    static final String token06 = "y6grjx1";

    static final long seed03 = 3569999028625430317L;

    static final String token07 = "slh7u7j5t";

    static final String token08 = "nhap01smu";

    static final String token09 = "e8qywf9lw";

    static final String token10 = "808ivsp";

    static final String token11 = "b0qylcc8x";

    static final String token12 = "oirrw0";

    static final String token13 = "5k86q2k";

    static final String token14 = "lhvnpfdo1";

    static final String token15 = "zw8lviu";

    static final String token16 = "x4j6yp";

    static final String token17 = "a60wupom";

    static final String token18 = "x08d47wn";

    static final long seed04 = 529659746360887348L;

    static final String token19 = "yi69t4";

    static final String token20 = "zx1qgqjnu";

    static final String token21 = "iynyzal";

    static final String token22 = "h7dm3x9l";

    /**
     * Indexes 0 through 33 are valid. final pins the reference only, so package code can still
     * reassign entries.
     */
    static final String[] encodedTable = new String[] {
        "9ayk4w",
        "syb7efjq",
        "rna7cod",
        "17h5tt41c",
        "4nrwxggky",
        "0u0nol37",
        "246qzsr",
        "1up8gsl",
        "5cp07egw3",
        "29j8nnzl",
        "88d3ug6",
        "far5jyz",
        "kam6r6y",
        "qmmcy6r7y",
        "gk3r513",
        "ew51dmuwh",
        "ije7qxq",
        "fg2j9g",
        "3xyjc9h3x",
        "vb63h1",
        "wpmoa0ar",
        "9bfpx1rk",
        "nsw5nc3b0",
        "q15wtgf",
        "6njuoc",
        "69u64kf",
        "cu4j2vz",
        "g5xxki",
        "cwqiqg",
        "uezmsy",
        "qgvb1d",
        "qmcdy6zt",
        "2hyfui",
        "jazfcdkr"
    };

    /**
     * The private constructor blocks instantiation. Static initializers run top to bottom when the
     * class initializes, and no field here refers to another, so the constructor's place between
     * the two field blocks has no effect.
     */
    private StringTable11() {
    }

    /**
     * This second block uses encodedString and encodedSeed names. Each is a separate literal
     * constant, and nothing in the code ties a field to another with a like number or to the first
     * block.
     */
    static final String encodedString01 = "9v3h1kgs";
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
     * The array uses the shorthand initializer allowed in a field declaration. The trailing comma
     * after the last entry is legal Java and adds no element, so the length stays 30 and indexes
     * run 0 to 29.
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
}
