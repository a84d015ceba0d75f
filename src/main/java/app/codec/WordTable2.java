/*
 * Keeps fixed word strings, four long seeds and one string array as static constants in a class
 * that cannot be instantiated. There is no logic, so each value is read by field name or by array
 * index.
 */
package app.codec;

final class WordTable2 {
    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of
     * constants.
     */
    private WordTable2(){}
    static final String wordAlpha = "uxbkedpec";
    static final String wordBravo = "ktcswn4";
    static final String wordCharlie = "jqbx6ep";
    static final String wordDelta = "w7s3yag";
    static final String wordEcho = "962woqktw";
    static final String wordFoxtrot = "gqfkz1llv";
    static final String wordGolf = "opk3adrm";
    static final String wordHotel = "sfjzela3";
    /**
     * The seeds and words are compile-time constants, so Java copies their values into using
     * classes, and a changed value is seen there only after recompiling them.
     */
    static final long wordSeedAlpha = 1198949684131482616L;
    static final long wordSeedBeta = -5278408014744621198L;
    static final String wordIndia = "q5jnfl";
    static final String wordJuliet = "arb1osbd";
    static final String wordKilo = "amz6shoa";
    static final String wordLima = "4orh7sx5";
    static final String wordMike = "n603vcl";
    static final String wordNovember = "ktn7efaiw";
    static final String wordOscar = "2a09xrj";
    static final String wordPapa = "s0nr7kk";
    static final String wordQuebec = "0y07982f";
    static final String wordRomeo = "owmd9q5mv";
    static final String wordSierra = "1xd66eop";
    static final String wordTango = "uvjw1nm";
    static final long wordSeedGamma = -3954948944396566140L;
    static final String wordUniform = "7p1exkbc9";
    static final String wordVictor = "gggpfpjhf";
    static final long wordSeedDelta = -1507787409646115388L;
    static final String wordWhiskey = "qiefawn78";
    /**
     * The array has 37 elements, so valid indexes run 0 to 36, one more than the 0 to 35 a
     * 36-entry table would allow. Elements remain reassignable, since final covers only the
     * reference.
     */
    static final String[] entries = {
        "73wnd1s", "3su6soo", "plf8xp", "nut3x2", "01wzw4",
        "1hbofmkm", "aoi7s6", "ugya3ot2", "zwy53k6wl", "bh7mggm",
        "fd25vro", "l9vqk8m", "q8tmyg3zw", "tsce2u", "aykbvcelr",
        "0mbbmng", "62urh3uj0", "rc7iywzk8", "bhetci3sj", "9uu35xje",
        "3967er5", "fjs0ueu", "ke9srlq", "4rvv58qpa", "kqjw38pz",
        "cahbwh5", "dn2r350", "24z1m3", "7nzddino", "j0a93ti",
        "c94esm", "7bw2u5kj", "7iievwqiv", "frn4gknz1", "vzczyf7e",
        "52c2d3as2", "i6iui3u"
    };
}
