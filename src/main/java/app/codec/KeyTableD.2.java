package app.codec;

/**
 * Constant holder limited to app.codec. The String and long fields are compile-time constants, so
 * every reader holds its own inlined copy. Changing a value requires recompiling those readers as
 * well.
 */
final class KeyTableD {

    /**
     * Private constructor; nothing here needs an instance.
     */
    private KeyTableD() {
    }

    static final String text01 = "zb2v3ztn";
    static final String text02 = "e99cmepd";
    /**
     * Needs the L suffix: the value lies beyond the int range. A negative sign keeps it within the
     * signed long range.
     */
    static final long seed1 = -3854284692463091932L;
    static final String text03 = "kd0dn6";
    static final String text04 = "91iigs18";
    static final String text05 = "7eou9e";
    static final String text06 = "82jlcd";
    static final String text07 = "q5y8eut";
    static final String text08 = "crjh02tz";
    static final String text09 = "excwu0ch";
    static final String text10 = "mt93val";
    static final long seed2 = -5530346445539179657L;
    static final String text11 = "ruswa96b9";
    static final String text12 = "cfbwwba";
    static final String text13 = "5w8unqkg";
    static final String text14 = "s7k15c";
    static final String text15 = "y2kuq7";
    static final String text16 = "aw2eq9ukf";
    static final long seed3 = -3470235344600945749L;
    static final String text17 = "ssvzqko9n";
    static final String text18 = "l0frtjy";
    static final String text19 = "xs2h2zvz";
    static final String text20 = "edpo04e";
    static final String text21 = "9dep7pc5h";
    static final String text22 = "1sz3rkz4";
    static final long seed4 = 4171456693062185356L;
    static final String text23 = "g6bqkacbf";
    static final String text24 = "da8iqw";
    static final String text25 = "u6spwgaa";
    static final String text26 = "8ikddc";
    static final String text27 = "pcmait";
    static final long seed5 = -8462712785790601292L;

    /**
     * Holds 38 entries, indices 0 to 37. Elements can still be overwritten, because final applies
     * only to the array reference.
     */
    static final String[] table1 = {
        "q6s91rt", "8foji1", "4tubtn", "eiqkxv21", "thdxblvm5", "v3fq0iv", "ooohhw7ef", "kedzzzump", "2mto7c3",
        "uk0uyzp", "yeq6oow", "qbrrahazn", "kh2378vm1", "0hrdk3z5i", "mn9k2aw7e", "rvc1dz4", "pkf8vujz8", "a0yxj7",
        "4wn1je", "6k4dm5", "12umoqx", "8vuk93", "u39mdqvb", "5o0r0f8o", "fgust7", "0oabw9x", "vhless", "56sszy",
        "5vykn89p8", "v6mw74w", "3cgps0e0", "sj6on4", "c1aie1v", "pcgjgw", "wng0rj", "g276leu", "tib9cp", "xt1mbnsj"
    };
}
