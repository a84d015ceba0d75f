/*
 * Groups 24 String and 6 long compile-time constants with a 41-entry String array for classes in
 * o.zuve.codec. Final with only a private constructor, it serves as a static namespace, and since
 * the scalar fields are inlined at compile time, changing one requires recompiling its readers.
 */
package o.zuve.codec;

final class WordTable2 {
    static final String wordText1 = "t3q75pz";
    static final String wordText2 = "rt939hq";
    static final String wordText3 = "437z135a";
    static final String wordText4 = "6d391g";
    static final String wordText5 = "ic647e";
    /**
     * wordNumber fields are counted apart from wordText fields, so suffixes do not follow
     * declaration order.
     */
    static final long wordNumber1 = -4086638926517234076L;
    static final String wordText6 = "l5mdxr8";
    static final String wordText7 = "7ub64i";
    static final String wordText8 = "df6x1up";
    static final String wordText9 = "ajygdr0lj";
    static final long wordNumber2 = 4028330952125143722L;
    static final String wordText10 = "33o780u";
    static final String wordText11 = "0uveeipv";
    static final String wordText12 = "9vi9g0";
    static final String wordText13 = "nt5liq4xv";
    static final String wordText14 = "1chbe2";
    static final long wordNumber3 = 4042803080403804443L;
    static final String wordText15 = "5eu8uk";
    static final String wordText16 = "qdcyg7";
    static final String wordText17 = "kqbqm011";
    static final long wordNumber4 = -91946101922080501L;
    static final String wordText18 = "mpk126";
    static final String wordText19 = "9dnk1k";
    static final String wordText20 = "dwemwd5k";
    static final long wordNumber5 = 8445941807913816937L;
    static final String wordText21 = "fxehppn5";
    static final String wordText22 = "xy2k2b";
    static final long wordNumber6 = -6099319666092459616L;
    static final String wordText23 = "e674vbgv";
    static final String wordText24 = "dj9zxkn7w";

    /**
     * Holds 41 entries, valid indices 0 to 40, with one entry on its last row; reading it
     * initialises this class, which reading the scalar constants does not.
     */
    static final String[] wordList = {
        "husyoz", "9y7ntwg", "m8xdz37r7", "iwbepsqg5", "extjt4c2", "co7y4y", "29u20u4", "xnzxkmc2",
        "qbgxl1ii2", "socospr0o", "d2tyk4", "1i2f6e", "y0nvbhz", "0um0hi5lv", "qetpup25v", "ezrxao",
        "jfpjrzcl", "8oqg6fad", "yoxa0usqn", "1cr731w1", "0oindc", "l43n0th8l", "p0vgji9o", "5dq86ot0",
        "tfg8dux", "98fzpo", "yqmisqa4", "rgdeg4x2", "aqx8ld5y", "nc0alq", "o0s42iy", "a5ovvzqs",
        "m1xjf21m5", "epuazw9h", "jkx3ta", "e8a644e8", "1bggwp", "ghjdax", "scfesxgzx", "shl7wkc7v",
        "oet4t276"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private WordTable2() {
    }
}
