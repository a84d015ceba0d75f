/*
 * Collects theme-labelled constant strings and longs and one string table as static members of a
 * final class that cannot be instantiated, so app.codec3 code reads them as ThemeKeys.themeText01
 * and similar. Because the scalars are compile-time constants, readers carry their own copies. The
 * table, by contrast, is shared and built at class initialization.
 */
package app.codec3;

final class ThemeKeys {
    /**
     * The constructor is private, so no ThemeKeys object can be made, and the class is final, so
     * no subclass can invoke it.
     */
    private ThemeKeys() {
        // Holds constants only.
    }

    static final String themeText01 = "ectyql";

    static final String themeText02 = "jgvlpfo";

    static final String themeText03 = "6ikb5dk";

    static final String themeText04 = "gf4e3sj33";

    static final String themeText05 = "ifcssoa";

    static final String themeText06 = "khc6u49";

    /**
     * This long, like the others here, is a constant expression inlined at each use; editing it
     * does not affect already-compiled readers until they are rebuilt.
     */
    static final long themeNum01 = 8790450727039064043L;

    static final String themeText07 = "s7ukja74";

    static final String themeText08 = "25tn5vz";

    static final String themeText09 = "rrruqfl";

    static final String themeText10 = "nq9pfd8gy";

    static final long themeNum02 = -886085227903207605L;

    static final String themeText11 = "17wvnxu";

    static final String themeText12 = "lx6uhag";

    static final long themeNum03 = 2322942259666726761L;

    static final String themeText13 = "gi1c00d";

    static final String themeText14 = "tp5r2c85r";

    static final String themeText15 = "0urrwqipt";

    static final long themeNum04 = -6840453240674084852L;

    static final String themeText16 = "c585sd";

    static final String themeText17 = "u5or9b1";

    static final long themeNum05 = -8253448035231022537L;

    static final String themeText18 = "q8wry9";

    static final String themeText19 = "txza85er";

    static final String themeText20 = "rppji7";

    static final String themeText21 = "8a7f63ual";

    static final String themeText22 = "5upiud3b";

    static final long themeNum06 = -8167852381311557903L;

    static final String themeText23 = "ingx6j";

    static final String themeText24 = "jc4sq3me";

    static final long themeNum07 = 8827328850535554190L;

    static final String themeText25 = "y4yujf";

    static final String themeText26 = "j1brdv";

    static final String themeText27 = "5ii07wc";

    /**
     * The table has 40 strings at indexes 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, it is allocated during class
     * initialization, and its final modifier freezes only the array reference.
     */
    static final String[] themeTable = {
        "bu49srr6",
        "la5fit",
        "8xjqdgvd",
        "li53jv",
        "960xh7d",
        "sx0obi29q",
        "19kvzx",
        "c3hq4vvg",
        "5sr5gn",
        "x4v8cfofi",
        "16o7tux0",
        "o8ll300e",
        "jy80kzqks",
        "5lcbuvp",
        "8w0mcal",
        "rmvozu7lu",
        "rk05e9t",
        "i4sq0n",
        "n48usd79",
        "1yfikvqty",
        "jdibel",
        "0qh7r0kmy",
        "16ss1ii",
        "3urfowzxu",
        "wvjs4i",
        "5r1h2y",
        "7bijahn",
        "9dg1fyg0k",
        "ceqgzau",
        "j1dvp4wol",
        "e393sd",
        "4hkbqtoq7",
        "46403z",
        "0iip1q",
        "ufj1qvjui",
        "ltcjpwqxe",
        "im7soi3e",
        "pn2usq7lg",
        "qoby6q",
        "854jwe"
    };

}
