package app.tables;

/**
 * Holds only constant fields and one array. The class is package-private, so only code in
 * app.tables can reach it.
 */
final class CipherKeyTable {
    static final String text01 = "juupfnmp";
    static final String text02 = "dpfkje";
    static final String text03 = "o66xy9u";
    static final String text04 = "p9vr6c0o";
    static final String text05 = "tpviaezgm";
    static final String text06 = "asx746x6";
    static final String text07 = "21em4lvr9";
    static final String text08 = "cii8pqaj";
    /**
     * This value is beyond int range, so the L suffix is required. The underscores only group
     * digits and leave the value unchanged.
     */
    static final long seed01 = 3_193_900_143_107_963_638L;
    static final String text09 = "lpem8va";
    static final String text10 = "1rrm65ml2";
    static final String text11 = "4qub8wy2";
    static final String text12 = "j9o4sq6";
    static final long seed02 = -357_761_029_142_405_472L;
    static final String text13 = "t968xw5d";
    static final long seed03 = 670_623_697_695_711_204L;
    static final long seed04 = -589_288_167_109_413_084L;
    static final String text14 = "4zrdjl9k4";
    static final String text15 = "kc4fai";
    static final String text16 = "3xtaif";
    static final String text17 = "7rc6g2h8";
    static final String text18 = "ue0631";
    static final String text19 = "eqlhfclm";
    static final String text20 = "2al2taxl";
    static final String text21 = "vhvlsyk17";
    static final String text22 = "9aw4ra";
    static final String text23 = "rkp79fiqm";
    static final String text24 = "uuauem3";
    static final String text25 = "2zunlf0";

    /**
     * Thirty entries, indices 0 to 29. Index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[]{
        "9yu5w7", "0om0bi", "5h81r67c", "kmfz0u", "wyww4vr", "2dpwlyae", "74fcs5", "s5i4wj",
        "yek9ml9u", "xjtlteqj", "2zxug0r", "olng5rmi", "f2msnm", "52vh3zf", "7ogu2lc", "2lg6qmou",
        "md6yhycf", "469sgg", "l83yw3", "qczmu35en", "mgpxsoehd", "oxmuh4", "98zbf5", "f9xegzj",
        "far5yl", "o27xrbnm", "i4s48mi", "tpv7ll7vy", "ykk169mk", "thfhw042"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private CipherKeyTable() {}
}
