/*
 * Keeps unchanging string and long values and a string array as static members that code in
 * app.constants reads through the class name; the final class with its private constructor can be
 * neither subclassed nor instantiated.
 */
package app.constants;

final class ConstantTable07 {

    private ConstantTable07() {
    };

    /**
     * Negative long constant; the compiler inlines it into readers, so they do not load this class
     * to obtain it.
     */
    static final long number1 = -7732835325310973008L;

    static final String text1 = "1jpl70";

    /**
     * 37 entries with indices 0 to 36; as the only non-constant member, this is the one whose
     * access runs class initialisation and allocates the array.
     */
    static final String[] table = {
            "omyh52xvy",
            "4ntw0yj",
            "fek6f5p",
            "n941y66t",
            "81m1jdhm",
            "mtzn3i",
            "ktav7n5d4",
            "tmkiekmk",
            "6t7w4nax",
            "a8pezn",
            "ae3ntq",
            "5o29jv",
            "e4bhiig9",
            "jdpywc",
            "annkhn9q",
            "i7x3b2czq",
            "6klkof",
            "56x9o22n",
            "q42fxh",
            "99gy50",
            "x0aegar4",
            "iewrn9gq",
            "sta95jqq",
            "rcgcc1nrv",
            "ljiytpw",
            "3i71uagd",
            "lodvd5x7v",
            "4a7h6c7g7",
            "bdne80",
            "1c56pysl0",
            "uq65y0",
            "oq5936y",
            "gngaop2",
            "1s4grxh0z",
            "htz01nrv",
            "bccdfg235",
            "skz3oa"
    };

    static final String text2 = "qp7xdj";

    static final String text3 = "gymmmt";

    static final String text4 = "29t6v3";

    static final String text5 = "9u5bl9kji";

    static final String text6 = "leppj9mlh";

    static final String text7 = "0m5f5k";

    static final String text8 = "8ukc4b";

    static final String text9 = "pyo7a5w1h";

    static final long number2 = -749463350529428755L;

    static final long number3 = 7493580089451489301L;

    static final String text10 = "t2432yyf";

    static final long number4 = 7264616879100340297L;

    static final String text11 = "gporyrnoq";

    /**
     * Negative and below the int minimum of -2147483648, so it fits only in a long.
     */
    static final long number5 = -273082418233576684L;

    static final long number6 = -902581011084601512L;

    static final long number7 = -1253814183526830466L;

    static final String text12 = "7yj1msa69";

    static final String text13 = "vkowool";

    static final String text14 = "9aydirwe";

    static final String text15 = "v1daee";

    static final String text16 = "e6auf3ztd";

    static final String text17 = "05u9hm8";

    static final String text18 = "tn5nq2z0x";

    static final String text19 = "4927qxgt";

    static final String text20 = "urilh2er";

    static final String text21 = "532ez1";

    /**
     * A compile-time constant like the other text fields; editing it requires recompiling every
     * class that reads it.
     */
    static final String text22 = "8d2u0hxb";
}
