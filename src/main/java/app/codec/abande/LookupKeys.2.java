package app.codec.abande;

/**
 * Holds constants only; the private constructor stops other classes creating instances.
 */
final class LookupKeys {
    private LookupKeys() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies it into
     * each class that reads it; changing one needs those classes recompiled.
     */
    static final String keyAlpha = "7xtfk9";
    static final String keyBravo = "yvrpg9jv";
    static final String keyCharlie = "sw7yccur";
    static final String keyDelta = "gs10e61";
    static final String keyEcho = "wpq0y9";
    static final String keyFoxtrot = "gtl6gv4z";
    static final String keyGolf = "m5aftgp";
    static final String keyHotel = "whww54";
    static final String keyIndia = "urgnfn";
    static final String keyJuliet = "u4rcn8s2";
    static final String keyKilo = "7uhq4u7";
    static final String keyLima = "mrf081kg";
    static final String keyMike = "opor8ba9";
    static final String keyNovember = "eao1yp0nu";
    static final String keyOscar = "5lcr5c2u";
    static final String keyPapa = "ja5824";
    static final String keyQuebec = "6854fb";
    static final String keyRomeo = "8s8alcfxf";
    static final String keySierra = "wuvx5m971";
    static final String keyTango = "8dzntz";
    static final String keyUniform = "x1wzo84u0";
    static final String keyVictor = "gii7s0f";
    static final String keyWhiskey = "3ltn2l";
    static final String keyXray = "ucekp8";
    static final String keyYankee = "jbmpau8";
    static final String keyZulu = "y4g9t3";

    /**
     * These long constants are inlined into readers in the same way.
     */
    static final long seedDelta = -4820520200723330163L;
    static final long seedEcho = -3630337869190290518L;
    static final long seedFoxtrot = 2171956638034601682L;
    static final long seedGolf = -4012369678288150094L;

    /**
     * 38 entries, so valid indexes are 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "kqp14b",
        "v0ssmz4a0",
        "dvsbpmr",
        "o6eu0zek",
        "zgun8w3",
        "7t7pio",
        "n3fpwjxl",
        "rgmlie",
        "ruo02a03",
        "b75sa9se8",
        "lrrpqhuv7",
        "91ocbifm",
        "domi8kfbr",
        "bvob9cs",
        "a4a2byvol",
        "muz8qhh",
        "j9kd2mleq",
        "32or4j61c",
        "oty4jiz2",
        "k9bxk1wue",
        "44syv7",
        "51fwdcw",
        "ynumhfdk5",
        "5wc78nem",
        "ywlg8tq4",
        "w6k1tpv3",
        "vapdtddu",
        "vvxiea2x",
        "9jky432",
        "t03p8es",
        "zuyekjxm",
        "tubdgf",
        "lrhwent",
        "imo9amoee",
        "jntne7hex",
        "zqjjki8c",
        "s6dmb1nk",
        "kge05u3ux"
    };
}
