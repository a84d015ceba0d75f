package app.codec.abande;

/**
 * Static constant holder that cannot be instantiated; names such as tokenAmber also exist in
 * ConstantTable and LookupTable3, so qualify every use.
 */
final class ConstantTable2 {

    private ConstantTable2() {
    }

    /**
     * Compile-time constants are inlined into using classes, so edits need dependents recompiled.
     */
    static final long hashSeedK = 6264967891933784382L;

    static final long hashSeedL = -2132507013997410217L;

    static final long hashSeedM = 4104388702834709314L;

    static final long hashSeedN = 5803474098778403677L;

    static final String tokenAmber = "rt42rcoo";

    static final String tokenAzure = "ft7uw73b7";

    static final String tokenBeige = "5r0c7xrr";

    static final String tokenBlack = "nlcvvcn";

    static final String tokenBlue = "hq4dmk";

    static final String tokenBronze = "1417vgqdp";

    static final String tokenBrown = "nphjcmddo";

    static final String tokenCoral = "kbmfhm";

    static final String tokenCrimson = "yfjs5cpuv";

    static final String tokenCyan = "e9aj7uu92";

    static final String tokenGold = "m4tszc";

    static final String tokenGray = "r2e5huv";

    static final String tokenGreen = "xawqmgh";

    static final String tokenIndigo = "adh3a1";

    static final String tokenIvory = "2iujyq1";

    static final String tokenJade = "9qyxupbko";

    static final String tokenLemon = "yvnkb7ew1";

    static final String tokenLilac = "n6smm5l";

    static final String tokenLime = "2g6jm1ut";

    static final String tokenMaroon = "pv57y9pz";

    static final String tokenNavy = "p1i6t4rui";

    /**
     * 30 entries, indices 0 to 29; elements of this final array remain assignable.
     */
    static final String[] tokenTable = {
        "lk5d7m", "tq5hdbn", "ueb1tge7", "oqayi53q", "3umnr3hc",
        "5herl3a8i", "tprfgb", "rooby0", "zzql4q8hr", "12zink",
        "jmr0w7d6", "o88lxthof", "z8c4euvr", "b3zuok", "i3xq7ld",
        "s01bb1v", "9iileqt", "fh1hqvb", "pyr487wl", "zduyvujuy",
        "8obeap", "xvsc3u", "vom0ddm", "uy3ltor", "uspveb",
        "z4nn5o3n", "v8ozezcy", "7co3n5dzh", "f9gmk7", "ecqcak"
    };

    static final String tokenOlive = "d1bzq7";

    static final String tokenOrange = "jcbopktdg";

    static final String tokenPearl = "n7gvyp";

    static final String tokenPink = "73088xcy";

}
