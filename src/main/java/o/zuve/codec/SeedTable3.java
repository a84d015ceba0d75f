/*
 * Groups 22 String and 6 long compile-time constants with a 30-entry String array for code in
 * o.zuve.codec. It is final and has only a private constructor, so everything here is reached
 * statically and the scalar values are inlined into their readers.
 */
package o.zuve.codec;

final class SeedTable3 {
    static final String seedText1 = "dqu4nn";
    static final String seedText2 = "bq1gzr";
    static final String seedText3 = "ihaicv2u";
    static final String seedText4 = "bumu5scb";
    static final String seedText5 = "jbkdlnf";
    static final String seedText6 = "69kxjx";
    /**
     * Only the seedNumber fields are longs; the seedText fields and seedNames array hold Strings
     * despite the shared prefix.
     */
    static final long seedNumber1 = -6827337605991530927L;
    static final String seedText7 = "uo5pe7";
    static final long seedNumber2 = -6380679337020653623L;
    static final String seedText8 = "051b50zn2";
    static final String seedText9 = "i7qjp2";
    static final String seedText10 = "d6xtcw7o";
    static final long seedNumber3 = -7399782309573397974L;
    static final String seedText11 = "fpnii8bk";
    static final long seedNumber4 = -6928293927193311535L;
    static final String seedText12 = "cvtrdtu8";
    static final String seedText13 = "angplsg";
    static final String seedText14 = "xweym402h";
    static final String seedText15 = "fghzevs";
    static final String seedText16 = "2xx0dzv";
    static final String seedText17 = "68j50hex9";
    static final String seedText18 = "ppz8ue1kr";
    static final String seedText19 = "5lpwilwx";
    static final String seedText20 = "rbjo7uis";
    static final String seedText21 = "avr03pqr";
    static final String seedText22 = "l7zaneag";
    static final long seedNumber5 = 338068118260753838L;
    static final long seedNumber6 = -273161749881899308L;

    /**
     * Holds 30 entries, valid indices 0 to 29, and is created when this class initialises.
     */
    static final String[] seedNames = {
        "spcpm7", "sidsol2vj", "n0dptr5", "y91t8ln5", "x2nor4lg", "eagwqt7r5", "pz55agq", "67i5pjzc4",
        "craz406sq", "mlbtlc", "lj22bl", "vrsyv3", "t4p4xagr", "fqi57ca", "qyhgll2", "4n9tz7",
        "c8isgma5", "8tigg9w", "48hai75q", "atl2rv", "574y15u3r", "vummb17c", "01attr", "zi5c951",
        "k0ebbtns", "nyxy3tl1t", "g7yxnsb", "nflxaepe7", "qcloek", "fpl3w6"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private SeedTable3() {
    }
}
