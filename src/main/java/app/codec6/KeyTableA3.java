/*
 * Groups package-private constants, short string literals, long seeds and one string array, in a
 * class that no code can instantiate; no method here reads or combines them, so any meaning they
 * carry is set by the code that references them.
 */
package app.codec6;

final class KeyTableA3 {
    /**
     * As constant variables with literal initializers, these strings are copied into each reading
     * class at compile time, so editing one requires recompiling its readers.
     */
    static final String stringA = "jawhpiiez";
    static final String stringB = "6dy3ocnn";
    static final String stringC = "qc5s3t";
    static final long seedLongA = -7723771603193062013L;
    static final String stringD = "o73t5o7";
    static final String stringE = "lh2d6u";
    static final long seedLongB = -9097455364718089417L;
    static final String stringF = "925cfgl";
    static final String stringG = "hgurbezpb";
    static final long seedLongC = 3827059018051298063L;
    static final String stringH = "xqvnih";
    static final String stringI = "sqm47yjf";
    static final long seedLongD = 8721595213696284575L;
    static final String stringJ = "7y2vj1";
    static final String stringK = "z9290q";
    static final long seedLongE = 6069394331436191747L;
    static final String stringL = "yo0ua23i";
    static final String stringM = "1oqf32qz";
    static final String stringN = "zj9ssx";
    static final String stringO = "8l7i2s";
    static final String stringP = "h6j2bs8x";
    static final String stringQ = "vjlid2r";
    static final String stringR = "1eb1cdsd";
    static final String stringS = "iqvkimw";
    static final String stringT = "sd7ayri";
    static final String stringU = "tp4p0aaa9";
    static final long seedLongF = 3046849558991501849L;
    static final String stringV = "nfnbi6x";
    static final String stringW = "m43jbw";
    static final String stringX = "egwps16h";
    static final String stringY = "0k4ebug";
    /**
     * The array is built in the static initializer when the class is first initialized; final
     * fixes only the reference, so elements remain writable from within the package.
     */
    static final String[] stringTableA = {"mk9ftjx4", "joripm", "pplo63yme", "awdptxz2g", "08v6ideuy", "x30j01ra",
            "u92gw5", "wrkhwhimz", "81pwjf", "arw593bq", "j86c0l", "snasjccf", "ut2gwmt", "ch1lsia", "amjq9gvpu",
            "435u4mwbs", "r6utm2", "2roda5tnc", "uj2xdlkr4", "1bokeq", "e12vwi", "nboh93vc", "nde6j0", "u1pmnmz2a",
            "y7nzqv5h3", "1zvmcmd", "ixhhomh", "h8jq9e", "h71a0hd", "5yaw78an7", "45in3h12", "awmvwc", "etqnots3p",
            "6eix3m", "u3pt6x"};

    private KeyTableA3() {
    }
}
