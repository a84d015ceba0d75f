package app.codec.abande;

final class TagTable3 {
    /**
     * These literal-initialized String and long fields are compile-time constants. Java inlines
     * them into each using class, so a change needs those classes recompiled.
     */
    static final String textKeyA = "u3ylyl";
    static final long seedA = 4434099311832843356L;
    static final String textKeyB = "mksng461";
    static final long seedB = -998606241690824882L;
    static final String textKeyC = "lplqq4";
    static final String textKeyD = "n182z2eh3";
    static final String textKeyE = "2q26gypk";
    static final String textKeyF = "ju5tzx19";
    static final long seedC = 3240434711561896079L;
    static final String textKeyG = "co3fm92ko";
    static final String textKeyH = "le1a316u";
    static final String textKeyI = "osjhks390";
    static final String textKeyJ = "cenmu407";
    static final String textKeyK = "om5r2xyi";
    static final String textKeyL = "28r0s554s";
    static final String textKeyM = "jwj5e6tj";
    static final long seedD = -3014498738325523539L;
    static final String textKeyN = "4kfcmf";
    static final String textKeyO = "3i4h1p";
    static final long seedE = 8372932814503363149L;
    static final String textKeyP = "300873y20";
    static final String textKeyQ = "dv66l299";
    static final String textKeyR = "u6oeci9so";
    static final String textKeyS = "es33s3";
    static final String textKeyT = "o41d4i1";
    static final String textKeyU = "z3h5fxw";
    static final String textKeyV = "yju732vd";
    static final String textKeyW = "awng6ft";
    static final String textKeyX = "traolx1r";
    static final String textKeyY = "3ot2hw";
    static final long seedF = 7755380556128311742L;
    static final long seedG = 3543296644082788643L;
    static final String textKeyZ = "tdn6a1";
    /**
     * Valid indices are 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException. The array is
     * built at class initialization, and final protects only the reference, leaving elements
     * writable for all code sharing the array.
     */
    static final String[] wordTable = new String[]{"mekrg5fb1", "ovy8w4", "11r8jq", "avu2l3h2", "z3rai6k1", "ffpzw1k", "5m4phj", "ak88nz", "jec98n", "3o04oxl", "h3f0gssh", "gu6n2pk35", "ihldo8c", "s5pf3g", "xixnfgyjr", "em88jo2", "1em3e6je7", "4i5f2g", "bvouy1", "ds9vjwfb", "iu93b1", "w0d657", "aa58q358", "0ufpch", "uqmwch62", "nimr9ql6", "9tmzk0a", "ina28a22y", "ekvmzk", "asap2i", "eios0d6k5", "5105vwu", "lyu9bk", "537v0qhx", "4ssrn82n", "plauvx", "j5n3x2t86", "ox16lvu", "gq8t27t", "veabgax2", "p2qxbit4", "72fu97"};

    private TagTable3() {
    }
}
