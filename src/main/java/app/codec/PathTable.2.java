package app.codec;

/**
 * PathTable is a package-private constant holder. Its private constructor prevents instances, so
 * all access is static.
 */
final class PathTable {
    private PathTable(){}
    /**
     * Each String and long field is a compile-time constant that the compiler copies into reading
     * classes. A change here does not reach them until they are recompiled.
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
     * This is the largest table here, with 40 elements. The final reference does not freeze the
     * contents, so a write to a slot is visible to all users; bound any index by entries.length.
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
