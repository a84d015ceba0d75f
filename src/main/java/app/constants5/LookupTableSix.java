/*
 * Holds package-private String and long compile-time constants and one String array for code in
 * app.constants5. The class has no methods; it only gives each value a stable name. Readers get
 * the scalar values inlined by the compiler, and the array is created once during class
 * initialization and then shared.
 */
package app.constants5;

final class LookupTableSix {

    /**
     * Prevents instantiation; only the static fields are used.
     */
    private LookupTableSix () {

    }

    final static String text1 = "oolcfmlq";

    /**
     * Long literal beyond int range, so the l suffix is required for it to compile.
     */
    final static long number1 = -5241159762374743852l;
    final static String text2 = "i9n2uew";
    final static String text3 = "90jx1y";
    final static String text4 = "aajq1l7";
    final static String text5 = "x80lkylb4";
    final static long number2 = -7580516106601670870l;
    final static String text6 = "fut6iv";
    final static long number3 = 2986325808144707729l;
    /**
     * Like the other scalars, this value is embedded in each reader, so editing it without
     * recompiling those readers leaves them with the old number.
     */
    final static long number4 = 7319814443027297807l;
    final static long number5 = -3138804773838857875l;
    final static String text7 = "0msppbss";
    final static long number6 = 4657018512038416674l;
    final static long number7 = 3301080458259301544l;
    final static String text8 = "lm6krme";
    final static String text9 = "bdk8itu";
    final static String text10 = "riafqcss";
    final static String text11 = "tbg07n";
    final static String text12 = "m0jwu6iil";
    final static String text13 = "c1pmg9r";
    final static String text14 = "hda0v0";
    final static String text15 = "jukww33";
    final static String text16 = "dgo9ric2";
    final static String text17 = "ibxeoldyx";
    final static String text18 = "j46ys6b8";
    final static String text19 = "kijymu8b";
    final static String text20 = "sac2jjw";
    final static String text21 = "re2uag7df";
    final static String text22 = "aalud1s";
    final static String text23 = "4yd38s1";
    final static String text24 = "2jbjtxj";
    final static String text25 = "3yeqkgn";
    final static String text26 = "tmw8d6";
    final static String text27 = "pm9tyvt";

    /**
     * Thirty elements, valid indices 0 to 29. Accessing this field runs class initialization if it
     * has not yet run.
     */
    final static String[] entries = {"mwpbe2f", "1656rtk", "vdz4ghm", "f3553tix", "lyogarutv", "rg7t2z9l1", "julnjcpyf",
                                    "78idvr2pp", "lgub5l26h", "ygfnx8e4", "urojyl", "v7q67jm", "7o8xo47o", "2cl7wl1",
                                    "emu3gcl", "hqhy46v", "8jxikh1", "gzf389n", "ubwhg9e", "c5zokv9l", "vku4mzktf",
                                    "04dq6e7d", "8jt3807uh", "rmloba", "mwz1xw47", "3r3unr", "uqx16i", "wwz546",
                                    "fbyiop5s", "rxwxcnqy"};
}
