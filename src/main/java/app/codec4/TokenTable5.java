/*
 * Declares twenty-seven strings, six longs and a forty-entry string array as static final fields
 * of a package-private final class. No methods compute or change anything here, so callers in
 * app.codec4 simply read the stored values.
 */
package app.codec4;

final class TokenTable5
{


    static final String text1 = "9hjcmtw";


    static final String text2 = "5cb350";


    /**
     * The long constants need the L suffix because each exceeds the int range; casting one to int
     * would keep only its low 32 bits.
     */
    static final long number1 = -8905426836055383622L;


    static final long number2 = 8386890849292929425L;


    static final String text3 = "j78gpwm";


    static final String text4 = "6yxje8dl";


    static final String text5 = "qa4tey8p1";


    static final String text6 = "dhp3fs6a";


    static final long number3 = 2499867025649596402L;


    static final String text7 = "w7goaa3";


    static final String text8 = "bz8t8bu3";


    static final long number4 = -1251214161461223002L;


    static final String text9 = "kki8j0";


    static final String text10 = "he1preu";


    static final String text11 = "gzfzph";


    static final String text12 = "c9mdovr";


    static final String text13 = "9mzsey40h";


    static final String text14 = "4fnah1";


    static final String text15 = "5uhoibrg";


    static final long number5 = 1663869668197749674L;


    static final long number6 = -6840606500833115836L;


    static final String text16 = "0vhkk8kx";


    static final String text17 = "n9p6bmsn";


    static final String text18 = "fomddbb";


    static final String text19 = "ifzm21";


    static final String text20 = "ei9v37xxm";


    static final String text21 = "fa15seud";


    static final String text22 = "lzh7fc74l";


    static final String text23 = "p74d1d9";


    static final String text24 = "6w9mk7";


    static final String text25 = "x9ubhka";


    static final String text26 = "j5012azuz";


    static final String text27 = "ukz3fj2j";


    /**
     * Forty entries fill indexes 0 to 39, so tokenList[40] throws ArrayIndexOutOfBoundsException.
     * Because final applies to the reference alone, an element changed by one class in the package
     * is seen by every other reader, as they all share this single array.
     */
    static final String[] tokenList = {
        "g4syhyb",
        "ka98ne",
        "stxjyuy",
        "tyubci",
        "0wufeyg",
        "ry8nnb7r4",
        "1w01pqq",
        "vh8m1c",
        "2d2hikv",
        "9kxjgv5h",
        "jsrnq6r9",
        "gxzcz13",
        "9h78v6790",
        "t5yeze31",
        "23wuut5f",
        "gsp5dbo5",
        "ykax1d0rh",
        "ocqjod",
        "sryi6nec",
        "b8dmlkz",
        "9rfe8b",
        "lr73co0",
        "nj2nh8m4k",
        "4gg20q",
        "k9owurq",
        "w4icrff3",
        "0v03j5",
        "mf9y7v3dg",
        "6313hir",
        "kmkzew",
        "ewt66uy",
        "rm19dl2p",
        "6kdrmjw9a",
        "3bs558",
        "fd70i8",
        "wku501u1",
        "vqedju",
        "yl40as",
        "4qvq5e",
        "xg048w"
    };


    /**
     * The private, empty constructor leaves no way to create a TokenTable5 from other classes; its
     * static fields are set when the class is initialised.
     */
    private TokenTable5()
    {
    }
}
