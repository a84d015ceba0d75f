/*
 * Groups package-private constant strings and longs with one string array in a final class that
 * cannot be instantiated. Code in app.keys reads these fixed values by name.
 */
package app.keys;

final class WordTable4 {
    static final String text1 = "hz34bxgkm";
    static final String text2 = "1qt9k1";
    /**
     * A long literal this large needs its L suffix; the value is negative and outside the int
     * range.
     */
    static final long seed1 = -3540667211999744280L;
    static final String text3 = "z0g6wc2";
    static final String text4 = "5gm2cj";
    static final String text5 = "hc3srm";
    static final String text6 = "kgzgpz";
    static final String text7 = "ol3lxl";
    static final String text8 = "gzzlsjl";
    static final long seed2 = 5568533902267957714L;
    static final String text9 = "51ffh0mm4";
    static final long seed3 = -2384134738715946249L;
    static final String text10 = "fhzc37w1";
    static final String text11 = "i895dz";
    static final String text12 = "da5arxn";
    static final long seed4 = -9000825034078558280L;
    static final String text13 = "jgavwn0hw";
    static final String text14 = "gjnltgji";
    static final String text15 = "vwxbjh";
    static final String text16 = "z9xllwzp6";
    static final String text17 = "pagrz3";
    static final String text18 = "s5rjfb";
    static final String text19 = "k81z9zzf";
    static final String text20 = "o7rbn7n6";
    static final String text21 = "ccgzvikb";
    static final long seed5 = -6832450994635668755L;
    static final String text22 = "27o35m";
    static final String text23 = "6z7hu9u6";
    /**
     * Holds 38 entries, indexes 0 to 37. It is not a compile-time constant: it is created when
     * WordTable4 initializes, and every reader sees the same array.
     */
    static final String[] wordList = {"cows0a", "ck0r2zi", "d7vitb", "c18aol", "aa50bcm0", "yf9tro", "bnjgvc", "1u0egc7", "oxhynl", "ldsx3u", "1lgk4k", "zhhfagnn", "g3d6u0lm", "7lw87v5jk", "9tcaxsbhb", "1pl0cgsos", "p9uf3o", "qke3iv5", "gyh9sl7j", "vchfds8h", "ofjx7n", "j2omsdin", "nim4w1n", "ibsw963yb", "pmwx01", "0xh898wk", "pk645x3a", "9vy0pa", "9mwa4ref7", "jaani14t", "vh0zyxc", "yxqppc", "io58cscox", "nzihv30", "wltq5cogq", "4h9bzpn9", "g4pmitvw6", "q7p1bv"};
    /**
     * Private so that no instance can be created.
     */
    private WordTable4() {}
}
