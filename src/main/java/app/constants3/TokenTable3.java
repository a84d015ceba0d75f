/*
 * Stores twenty-two String constants, four long constants and a String array of 41 entries as
 * static package-private fields of a final class. There are no methods, no instances and no
 * derived values, so nothing here depends on call order.
 */
package app.constants3;

final class TokenTable3 {

    /**
     * Empty private constructor that keeps TokenTable3 from being instantiated.
     */
    private TokenTable3() {}

    /**
     * Compile-time constant String. Its literal is inlined at each reference, so using it does not
     * trigger class initialization.
     */
    static final String text01 = "hld0me";

    /**
     * Negative long literal outside int range, hence the L suffix.
     */
    static final long seed01 = -1719549162064368042L;

    static final String text02 = "3x6v36";

    static final String text03 = "q9lc9bqc8";

    static final String text04 = "nf56cv";

    static final String text05 = "aok6ah8x";

    static final String text06 = "sbifza";

    static final String text07 = "3h70mob";

    static final String text08 = "oddahc";

    static final long seed02 = -3027106797369214781L;

    static final String text09 = "rkhb477q";

    static final String text10 = "mf16t5";

    static final String text11 = "tie1d1";

    static final String text12 = "xngucufq";

    static final String text13 = "m6r30eqy8";

    static final String text14 = "ald1yuzm";

    static final String text15 = "br5wfak7m";

    static final String text16 = "b81jhg2";

    static final long seed03 = -2719072117401446875L;

    static final String text17 = "a7mht00p";

    static final String text18 = "bw3372ini";

    static final String text19 = "j9eqgnw0f";

    static final String text20 = "yoopapw";

    static final long seed04 = -7961927923661322483L;

    static final String text21 = "irftx4jyn";

    static final String text22 = "iafe98a";

    /**
     * Not a constant expression, so reading it initializes TokenTable3. Its 41 strings occupy
     * indexes 0 to 40.
     */
    static final String[] entries01 = {"fwhfce", "r6h7rhdix", "larr32p18", "tj2h7sy", "02i9bmo", "zgp3te", "d9xhsr5o", "pzilkx6g", "5b6h3edsp", "e0ivdqyp", "ykp14mer", "bhue9b", "ey7sf4y", "uznno64", "y7ur26pti", "t9f6l85", "uzu06bkbg", "lyx42m", "kol4e41r", "5simnr", "rbfs9ai", "9848nz", "d01w2frcf", "2sxcszzc4", "8dc3lx", "dqdtph20", "o3o4x0ws", "m7wvlj", "9a93ty0du", "7afofrlae", "the5y9", "e6r35n", "2axx6wd7", "bxktzds2", "2bgvpb", "29eo8uj", "j2yuaaf", "n8bn71ys", "qw2a1f6r", "uf1rkyq6x", "s1exbwl"};

}
