/*
 * Collects twenty-seven string constants, four long constants and a 35-entry string table as
 * static members of a final, package-private class that cannot be instantiated.
 */
package app.constants2;

final class KappaConstants {
    /**
     * String literals assigned to static final fields are constant expressions, so the compiler
     * inlines them into every class that reads them; recompile those classes after an edit.
     */
    static final String text1 = "xf8998uw";
    static final String text2 = "xkpo0i3";
    static final String text3 = "h5u45vg";
    static final String text4 = "5wmrqggxp";
    static final String text5 = "6sypa9s";
    static final String text6 = "xhisy17l";
    static final String text7 = "bdx4gq";
    static final String text8 = "c94igm4w";
    /**
     * The L suffix is needed since this value lies outside the int range.
     */
    static final long number1 = -3021589794102282995L;
    static final String text9 = "pksv9k5cm";
    static final String text10 = "i4zgzk";
    static final long number2 = -3239190063595546289L;
    static final String text11 = "00ysk86";
    static final String text12 = "167tp9";
    static final String text13 = "v9weoqt7j";
    static final String text14 = "wy0julpw";
    static final String text15 = "uspnyxt";
    static final long number3 = 1797210017886263737L;
    static final String text16 = "l5bi9rq";
    static final String text17 = "yjqrhwh";
    static final String text18 = "yk19fe";
    static final String text19 = "vtxsinvd";
    static final String text20 = "ytqpwt4";
    static final long number4 = -5927650769951857329L;
    static final String text21 = "6pgu4vzh9";
    static final String text22 = "fonr370";
    static final String text23 = "jdf000";
    static final String text24 = "k1xvvock7";
    static final String text25 = "ecyjijy7a";
    static final String text26 = "iu4ro8";
    static final String text27 = "027plkh";

    /**
     * Thirty-five entries with indexes 0 to 34; an index of 35 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "141eu7q", "xbjw7j0ky", "oqr5k1y11", "53ets9c", "qkhot0wlk", "0edql7j", "3yv09njg", "j44gi0",
        "mckwk78k", "nd3d6ggv", "doaqzbv", "v8tdk6", "eu9m9w8ir", "ngy50a8", "pnhsoc8oi", "svi9rjqrg",
        "9iic3vhr", "59kic9", "d3zr1znxb", "938y3mn", "krndpm", "jypndtvt6", "c6sddo", "a65zox",
        "xiidqetxy", "rxrn00", "ffsj7ko", "tg9etr", "57uvzd85", "x2z58s", "ncobyc", "t1atyvy",
        "eo2thaq", "3yfyxvzwe", "jbcn9xd"
    };

    /**
     * Private constructor blocks instantiation.
     */
    private KappaConstants() {}
}
