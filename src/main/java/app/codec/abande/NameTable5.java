/*
 * Keeps named string constants, long seeds and a nameTable array as static members of a final
 * class whose private constructor rules out instances. The strings and longs are constant
 * expressions, so javac inlines them at each use site and any class reading them must be
 * recompiled after an edit. nameTable is not a constant expression; it is created once, during
 * class initialisation, and indexed at run time.
 */
package app.codec.abande;

final class NameTable5 {

    /**
     * No instance is ever needed, because access is only through static members.
     */
    private NameTable5() {}

    static final String nameAlpha = "drkcv7b";
    static final String nameBravo = "xcp4yrr6s";
    static final String nameCharlie = "pdz6wwyd";
    static final String nameDelta = "alq9fcbxx";
    static final String nameEcho = "29iab3";
    /**
     * The long seeds are literal constants like the strings, and interleaving them with the names
     * has no run-time effect.
     */
    static final long nameSeedA = -4019357437585113428L;
    static final String nameFoxtrot = "jvlblpobv";
    static final long nameSeedB = -813848644147151316L;
    static final String nameGolf = "u8jmey1";
    static final long nameSeedC = 539563321760560139L;
    static final long nameSeedD = 5558132878323571865L;
    static final String nameHotel = "o7nk47m";
    static final String nameIndia = "tcqqcg7";
    static final String nameJuliet = "pgx4xviz7";
    static final String nameKilo = "2j4b85kmw";
    static final String nameLima = "ljt7a2cq";
    static final String nameMike = "uiofpvw";
    static final String nameNovember = "uf9wpyu9";
    static final long nameSeedE = -1748228373767804639L;
    static final long nameSeedF = -2455005919521970938L;
    static final long nameSeedG = -5507304027087950877L;
    static final long nameSeedH = -4007694713337916378L;
    static final String nameOscar = "iawp9z";
    static final String namePapa = "abnxntmd";
    static final String nameQuebec = "9m0d6jt";
    static final String nameRomeo = "tq8vu6k1";
    static final String nameSierra = "qfwj90";
    static final String nameTango = "gs5zj7";
    static final String nameUniform = "42er48qj";
    static final String nameVictor = "vcwvq31mi";
    static final String nameWhiskey = "382t20a";
    static final String nameXray = "ddahh7n3j";
    static final String nameYankee = "hqj0vw";
    static final String nameZulu = "zngvdj";

    /**
     * Contains 37 names, indexed 0 to 36; for example nameTable[36] is the last entry, while
     * nameTable[37] or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
            "i6gjsz", "vkwsi2d", "40qbbnz", "n0vkiw", "pw2u8qy67", "bg4fjmfnj", "s0uaiv", "344ap0ah",
            "eqowbcj", "pyoj8m733", "gohwc7k9k", "gv8q4uy5", "1zt17j3", "l68idf0", "m8r4a97", "hymgjgg1h",
            "aulzrt", "m0ztt8m", "olky968", "9epkn2v8", "bycsfhrg", "kwmgj5ai8", "h7tkvm", "tiaxa5pr",
            "by4i3m0lc", "tuiz04sy", "kpvlzh6", "jdp3iv9", "lhkexlk", "g6zsuya", "i3f1ptv", "bheo20wmf",
            "w4n87dm0", "s0rgoq", "8lcdwn9u", "0bbu0ahvl", "uapqpkch"
    };
}
