package app.codec4;

/**
 * Holds constants only. The private constructor and final modifier rule out instances and
 * subclasses.
 */
final class HashTables {

    /**
     * Has 30 entries, so valid indices are 0 to 29. The elements stay writable from package code
     * because only the reference is final.
     */
    static final String lookupTable[] = new String[] {
        "clyka9m", "cib72zok", "z1iuin55", "ia95hc", "mhvrwpyu",
        "fg5mcu", "x2kxbfm", "kxykasz0w", "ma021vomo", "ywwf6f8p3",
        "rm2i8tz", "h4h2jf45", "preim02", "otjxg8m", "8nad6rzmi",
        "481d2do", "vrx0cidl7", "edh1jfwsz", "1l3rwd", "ydne44",
        "v9wnz45i", "gw0xy0t", "u4c8cx078", "14i5zrzr", "35h3ymv",
        "to79d5kx", "2k3m2k", "jgj967d2", "o2xomy80t", "rsj19m74h"
    };

    /**
     * These constants are inlined at compile time into users, so changing one needs every using
     * class rebuilt.
     */
    static final long seedAlpha = 4298803387661064796L;
    static final long seedBravo = 8204470006120251331L;
    static final long seedCharlie = 3300101874917901514L;
    static final long seedDelta = -4078587398314656116L;
    static final long seedEcho = 6393119675061652464L;

    static final String tokenAlpha = "4dbc82iw";
    static final String tokenBravo = "ttwouh";
    static final String tokenCharlie = "znxz7so49";
    static final String tokenDelta = "4u1f4o";
    static final String tokenEcho = "haksg3q";
    static final String tokenFoxtrot = "vieuwa6al";
    static final String tokenGolf = "e65gay";
    static final String tokenHotel = "5zobbs7";
    static final String tokenIndia = "g1z9fia";
    static final String tokenJuliett = "ggm1xai";
    static final String tokenKilo = "urkirw2z";
    static final String tokenLima = "hk2p78";
    static final String tokenMike = "w5icmnpn";
    static final String tokenNovember = "pfb6wf";
    static final String tokenOscar = "u9jobg9g";
    static final String tokenPapa = "gcmy7wp2";
    static final String tokenQuebec = "ocwix1";
    static final String tokenRomeo = "k5qgw8q";
    static final String tokenSierra = "0zporhcro";
    static final String tokenTango = "x7e21d8j";
    static final String tokenUniform = "vpio1zmb";
    static final String tokenVictor = "o6cowi";
    static final String tokenWhiskey = "tfpp2t";
    static final String tokenXray = "7c3dcl68m";

    private HashTables() {}
}
