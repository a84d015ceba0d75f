/*
 * Provides static constants to app.codec in two sets: numbered fields, made up of 22 Strings, 7
 * longs and a 42-entry table01, and path-prefixed fields, made up of 28 Strings, 4 longs and a
 * 40-entry entries array. Every String and long field is a compile-time constant that is inlined
 * into readers at compile time, so those readers need recompiling after an edit. The two arrays
 * are distinct objects read at run time and differ in length, so an index valid in one may not be
 * valid in the other.
 */
package app.codec;

final class PathTable {
    /**
     * Private constructor prevents instances; members are reached only through the class name.
     */
    private PathTable() {
    }

    static final String text01 = "i2reqx";
    /**
     * The minus sign negates the positive literal, and the L suffix is needed because the
     * magnitude exceeds int range; the same applies to the other negative seeds.
     */
    static final long seed01 = -631821025131518842L;
    static final String text02 = "mnttfn6";
    static final String text03 = "dv3e9ed";
    static final String text04 = "hxwuyxk";
    static final String text05 = "6wg3cji";
    static final String text06 = "6ijxy8l1";
    static final String text07 = "p3q5np2";
    static final String text08 = "ajmbim0";
    static final String text09 = "2fn6tpju8";
    static final String text10 = "ifqoors";
    static final String text11 = "h1bvm4";
    static final String text12 = "g91q8qo1";
    static final long seed02 = 8210787912505455667L;
    static final String text13 = "se3dw43b";
    static final String text14 = "obdxtkqgz";
    static final long seed03 = 4353465310932611882L;
    static final String text15 = "ggugal";
    static final String text16 = "h9amrn10";
    static final long seed04 = -7790190070508052487L;
    static final String text17 = "j3rqo2z7";
    static final String text18 = "72vgixit";
    static final String text19 = "pwmfi01g";
    static final long seed05 = -274255687372967464L;
    static final String text20 = "b3i0ctgd";
    static final long seed06 = 9162502704064219024L;
    static final String text21 = "yu2k4xjh";
    static final String text22 = "obg7usm";
    static final long seed07 = -6715234566228190970L;

    /**
     * Holds 42 entries at indices 0 to 41; a loop bounded by table01.length visits each of them
     * once.
     */
    static final String[] table01 = {
            "346w3lre", "xerf20qea", "57fabd", "newusyq8w", "y9mayky",
            "xozjjq", "oqm6sj", "70ynxej8", "wlkhgdgeb", "zzyygx",
            "7ercg1wnz", "typ5i2g", "msxf2v0j", "sz9gnq3qg", "izenq6",
            "6bucngz9", "zd45qfpx", "s5q62gevs", "uae5mefd", "1zkuaxh",
            "eco19xl1q", "32s7o4", "sjm2o5et", "07agmy", "13i2iy2s9",
            "9o7pxchml", "sk61tbhl3", "q8a7kb", "pprhpvh", "rpq0pktqq",
            "53j8l1c", "5n3dbc8is", "vv6ysw79", "nkb0sjc4", "70ahz5p2y",
            "tpydpe", "rn6rk39n", "1gdd72j", "vwdr2eb", "ae58yn3",
            "o34p868", "83vg8a"
    };

    /**
     * The 28 path String fields run through the NATO-alphabet names Alpha to Zulu, then Kappa and
     * Lambda. Their declaration order carries no meaning, since none depends on another.
     */
    static final String pathAlpha = "jrx0vzuu";
    static final String pathBravo = "stcyzcltm";
    static final String pathCharlie = "tqkslcr8p";
    static final String pathDelta = "en0uuo";
    static final String pathEcho = "0foamk";
    static final String pathFoxtrot = "2ngouba";
    static final String pathGolf = "bikremg8";
    static final String pathHotel = "7o0zm65oj";
    static final String pathIndia = "1ljcv5sd6";
    static final String pathJuliet = "eo49x62g";
    /**
     * One of four long constants in the path group, pathSeedAlpha to pathSeedDelta, interleaved
     * among the String fields.
     */
    static final long pathSeedAlpha = -7318208046449549404L;
    static final String pathKilo = "fmj1q4";
    static final String pathLima = "t1ctdq0h";
    static final String pathMike = "bbz0pf7";
    static final String pathNovember = "lfv5xp";
    static final String pathOscar = "d99xzu";
    static final String pathPapa = "t19khgu0";
    static final String pathQuebec = "qgwt8uq";
    static final String pathRomeo = "69wvvplq";
    static final long pathSeedBeta = 2045441885100068321L;
    static final String pathSierra = "v5o5s6s";
    static final String pathTango = "ofk9p6";
    static final String pathUniform = "ja2sppzj9";
    static final long pathSeedGamma = 2389901037975098986L;
    static final String pathVictor = "khj516";
    static final long pathSeedDelta = 1343242837034214557L;
    static final String pathWhiskey = "6500b32ju";
    static final String pathXray = "m66ocnr";
    static final String pathYankee = "5lwf4ev";
    static final String pathZulu = "1jg9221q";
    static final String pathKappa = "n9391d";
    static final String pathLambda = "rzf3kfcw";
    /**
     * Holds 40 entries at indices 0 to 39, two fewer than table01. For example, index 41 reads the
     * last entry of table01 but throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] entries = {
        "pdqrzv99", "ewyjjach", "vz52lq6", "7j4fjm", "l7yebzd14",
        "isjdo30k", "lntipbn2", "lzbbw5o", "91dsk15l", "2i37l85b3",
        "f9cnqn5e", "xxp8m015", "s0dlsku", "igu8w2f", "fq5rk0gz",
        "xzk4cfqmg", "jciegz5g", "n6beyb", "8ioxjx", "wloyib4jf",
        "td4387l3", "kyyfm7eg", "l1san1x", "e3o31g", "5456erd",
        "vbvo37u2", "iopb9qn6", "yoij8ld", "r8uigp", "gojunvn",
        "eqwvpu9b", "3fugrwldd", "n5ubq3b", "vmdo2m", "aak40jm",
        "dtcto67i", "xcts6m", "c6tlsj", "a911pb756", "hkn6kvn"
    };
}
