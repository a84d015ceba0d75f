/*
 * Holds fixed long and String constants and two String arrays as package-private static fields in
 * a class that can't be instantiated, so readers use ConstantTable2.name. The scalar fields are
 * compile-time constants inlined into each class that reads them, so a changed value takes effect
 * there only after recompiling. Its token names overlap with ConstantTable and LookupTable3 while
 * the values differ, and its two arrays have different lengths, so an index must be checked
 * against the array actually used.
 */
package app.codec.abande;

final class ConstantTable2 {

    /**
     * Private and empty, keeping the class a pure holder of static values.
     */
    private ConstantTable2() {
    }

    /**
     * Seeds K to N follow the A to F run in ConstantTable and the G to J run in LookupTable3, so
     * the letters stay unique across the three classes.
     */
    static final long hashSeedK = 6264967891933784382L;

    static final long hashSeedL = -2132507013997410217L;

    static final long hashSeedM = 4104388702834709314L;

    static final long hashSeedN = 5803474098778403677L;

    /**
     * Shares its name with fields in ConstantTable and LookupTable3; only the ConstantTable2
     * prefix selects this value.
     */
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
     * Holds 30 entries, so valid indices are 0 to 29; for example index 30 throws
     * ArrayIndexOutOfBoundsException here even though it is valid in STRING_TABLE_A and in the
     * tokenTable arrays of ConstantTable and LookupTable3.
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

    /**
     * LONG_KEY_ and STR_KEY_ fields are interleaved in declaration order, which does not affect
     * their values because each is a compile-time constant; the long keys run A to G and the
     * string keys A to Z followed by AA and AB.
     */
    static final long LONG_KEY_A = 6630086741614665593L;

    static final String STR_KEY_A = "65svrh";

    /**
     * A long compile-time constant, so a reading class keeps the value it was compiled against
     * until it is recompiled.
     */
    static final long LONG_KEY_B = 389772335833563595L;

    static final String STR_KEY_B = "iat8ll5";

    static final String STR_KEY_C = "uwkylg";

    static final String STR_KEY_D = "07zdzkv2y";

    static final long LONG_KEY_C = 4308862731279655734L;

    static final String STR_KEY_E = "1ilb36l5z";

    static final long LONG_KEY_D = 3627007934850780193L;

    static final long LONG_KEY_E = -1220738871732398696L;

    static final String STR_KEY_F = "r2pe1p";

    static final String STR_KEY_G = "unhii6j5a";

    static final String STR_KEY_H = "hy889fna";

    static final String STR_KEY_I = "2786do09";

    static final String STR_KEY_J = "f1903s7";

    static final long LONG_KEY_F = 4323075076944064040L;

    static final String STR_KEY_K = "xzqtqau4";

    static final String STR_KEY_L = "u66ed3";

    static final String STR_KEY_M = "pl2byklda";

    static final String STR_KEY_N = "h43go2h";

    static final String STR_KEY_O = "q44egvqsp";

    static final String STR_KEY_P = "xvyf38";

    static final String STR_KEY_Q = "wozqf7svl";

    static final String STR_KEY_R = "yz4vg0q";

    static final String STR_KEY_S = "0g5mhq4m";

    static final String STR_KEY_T = "e7uivy";

    static final String STR_KEY_U = "06i7wa";

    static final String STR_KEY_V = "5rv3tpwq";

    static final String STR_KEY_W = "v7m5fl";

    static final String STR_KEY_X = "26yvt1b9";

    static final long LONG_KEY_G = 4903874887907502451L;

    static final String STR_KEY_Y = "hae51br";

    static final String STR_KEY_Z = "sq4b1yx";

    /**
     * After Z the string key suffixes continue with two letters, AA then AB, rather than
     * restarting.
     */
    static final String STR_KEY_AA = "mhtanlvb";

    static final String STR_KEY_AB = "c818vau";

    /**
     * Holds 36 entries, so valid indices are 0 to 35; indices 30 to 35 work here but throw
     * ArrayIndexOutOfBoundsException on tokenTable above, so the two arrays can't share an index
     * range above 29. Like tokenTable it is built once at class initialisation and is one shared
     * object.
     */
    static final String[] STRING_TABLE_A = {
        "fzalzm85p",
        "r5rs4sz",
        "cd644k1y",
        "3s6z9wsx",
        "nt3jjmkzh",
        "r1avkepf",
        "pvn68bll",
        "52sl66",
        "lyki7r",
        "pgu3jap",
        "4pgvvsd",
        "1ri4c5wh5",
        "fwmgx33",
        "xu8gax",
        "45zvrv",
        "3k3kzydt",
        "nk9jqmd",
        "juwc8zo",
        "psfm2wy",
        "xtdgnkiqn",
        "peqb1ojd5",
        "btlzdfbp",
        "2zglmng",
        "mhn4rrd",
        "882xqhm48",
        "381kvhytf",
        "8yh2yav",
        "o7np8q",
        "wysln3g4",
        "i8cl8nl22",
        "rwpouhe",
        "tx4ad6f",
        "6s7key61t",
        "7ishwbd",
        "vck49ou",
        "sdvhbv2"
    };
}
