/*
 * Holds package-private static constants: six seed longs, tokens from tokenAlpha to tokenZulu, and
 * an ordered token array. It has no methods, so classes in this package read the fields directly.
 * seedEcho and seedFoxtrot appear among the later tokens rather than beside the first four seeds,
 * which changes nothing for readers.
 */
package app.core.stubs;

final class OffsetTable {
    /**
     * The private constructor and the final modifier make this a non-instantiable holder of
     * constants.
     */
    private OffsetTable() {}

    /**
     * Every long and String here is a compile-time constant that the compiler inlines into reading
     * classes. Those classes must be rebuilt after a value here changes.
     */
    static final long seedAlpha = -2317130649575147152L;
    static final String tokenAlpha = "3stnf1h2";
    static final long seedBravo = 4632867795217508728L;
    static final String tokenBravo = "cat9bgc2";
    static final long seedCharlie = 2407919839305564696L;
    static final String tokenCharlie = "8gnus8b";
    static final long seedDelta = -2071736082405185869L;
    static final String tokenDelta = "g3pum6vmr";
    static final String tokenEcho = "qmedezi";
    static final String tokenFoxtrot = "6gr36oeq2";
    static final String tokenGolf = "6zoq3fb";
    static final String tokenHotel = "16rg8yu7s";
    static final String tokenIndia = "q2xfx4fe";
    static final String tokenJuliet = "o7zfsu";
    static final String tokenKilo = "is9mponq";
    static final String tokenLima = "ddcm81c";
    static final String tokenMike = "ejwuzdn5m";
    static final String tokenNovember = "livqk5h";
    static final String tokenOscar = "m2o3ytuov";
    static final String tokenPapa = "ro8ou42ak";
    static final String tokenQuebec = "yyf39cbm8";
    static final String tokenRomeo = "yj8wvc";
    static final String tokenSierra = "gts1kxi";
    static final String tokenTango = "cq7az0pe";
    static final String tokenUniform = "2jli3l";
    static final String tokenVictor = "8ycez4";
    static final String tokenWhiskey = "v2lez1j";
    static final String tokenXray = "7r3pfow3";
    static final long seedEcho = 3897086885731145537L;
    static final String tokenYankee = "3krl339";
    static final String tokenZulu = "cvzbly";
    static final long seedFoxtrot = 4029321002561539071L;
    /**
     * Has thirty-seven entries with indices 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes the reference but not the elements, which any
     * class in this package could overwrite.
     */
    static final String[] tokenList = {
        "smdf0p",
        "fbrm8mv1",
        "esh3x069c",
        "g4ecmoa",
        "zx9b7cz7",
        "kwc6yk",
        "3hc08htdi",
        "qqcqxt",
        "5v52txw",
        "usqyjmqp",
        "357393",
        "e3trfths",
        "7np2x8",
        "velxx9",
        "nxsh68l",
        "c9ggof29v",
        "7cynbiuyr",
        "4rs8ti",
        "ddaestl",
        "hvpw7lxd",
        "pfm2rkal",
        "faunad",
        "1qdbehzp",
        "7ua4md6",
        "8bhnwf1xg",
        "f9l0v6",
        "ta52c4s4",
        "qedxij",
        "2paefjrt",
        "33hzhbw",
        "t5v7hzb",
        "ram72yh",
        "gfrcd0",
        "vqmzp05",
        "vwyst5",
        "uq1frm20",
        "y4sacn9f"
    };
}
