/*
 * Holds one 34-entry lookup array, five long seeds and string tokens as static constants in a
 * class that can't be instantiated or extended. Nothing here computes anything, so each value is
 * read directly by qualified name.
 */
package app.codec4;

/**
 * The class is final and its constructor is private, so there is never a subclass or an instance,
 * and every member is reached as ByteTables.name.
 */
final class ByteTables {

    /**
     * final fixes the array reference only, so elements can still be reassigned. Valid indices are
     * 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String lookupTable[] = new String[] {
        "o81zul", "5kk9eaixf", "kkxvl4", "eeclb3", "ndgy6e6eq",
        "oyaumfi", "w5wnhfvv", "8xpmsvmp", "jfhvq7t", "sble4t",
        "x3v0fd", "2gvoqd", "1vvh25npw", "3q8q2e91", "uqu91r",
        "16yt438p", "66b4idy77", "hm375rpcr", "slypqi5", "4ppphnt",
        "xe5djv7rk", "8plmkel", "tujpany1", "wqi9bv32", "anzh9ka",
        "4zc1mcdn", "tyfxwe0sa", "ik4los", "d7w4n6", "bsy3588",
        "67d6qz91g", "9fdlolh16", "lj9ff6g", "n2h0zc6l"
    };

    /**
     * Each literal exceeds int range, so it needs the L suffix. Compile-time constants are inlined
     * into every class that reads them, so an edit takes effect there only after those classes are
     * recompiled.
     */
    static final long seedAlpha = 7639950987419730910L;
    static final long seedBravo = 6083745019719790814L;
    static final long seedCharlie = 2063380210445234445L;
    static final long seedDelta = -2106861733115236705L;
    static final long seedEcho = -3126707075674955006L;

    /**
     * These tokens share field names with the token fields of the other table classes but hold
     * different strings, so the class qualifier decides which value is read.
     */
    static final String tokenAlpha = "28nyxj0a";
    static final String tokenBravo = "zh0v830";
    static final String tokenCharlie = "t6mo60jc";
    static final String tokenDelta = "va1emy4je";
    static final String tokenEcho = "e1d915";
    static final String tokenFoxtrot = "qh3zfd";
    static final String tokenGolf = "ohlmjs3a";
    static final String tokenHotel = "845ozauc";
    static final String tokenIndia = "am0iyde1";
    static final String tokenJuliett = "yc4trtf";
    static final String tokenKilo = "780dxd";
    static final String tokenLima = "zgj237k";
    static final String tokenMike = "jixtvem";
    static final String tokenNovember = "w667v3653";
    static final String tokenOscar = "cvs0pe1";
    static final String tokenPapa = "l9szo6qp";
    static final String tokenQuebec = "cm97ph97";
    static final String tokenRomeo = "s7jfytx5";
    static final String tokenSierra = "ms4xf34v";
    static final String tokenTango = "gbuq1p";
    static final String tokenUniform = "9z3s176l";
    static final String tokenVictor = "djh9378";
    static final String tokenWhiskey = "taye2iqru";
    static final String tokenXray = "ytcoymct";
    static final String tokenYankee = "1rrciy";

    private ByteTables() {}
}
