/*
 * Groups 27 string constants, 4 long constants and a 40-element string array in a final,
 * package-private holder with a private constructor. Readers in app.constants4 use the fields
 * directly, because the class declares no methods or instance state.
 */
package app.constants4;

final class StringTableNonary {

    /**
     * The private constructor blocks instantiation, so the fields are reachable only as static
     * members.
     */
    private StringTableNonary() { }

    /**
     * With 40 entries, the indexes run from 0 to 39. Reading this array triggers class
     * initialization, while reading a constant String or long field does not, because constants
     * are inlined at compile time.
     */
    static final String[] items = {
"1zxrj8",
"q8cnle3y",
"jagdtifaz",
"5h0c94",
"gcsdpv",
"bs0p5ivo",
"y0tlguezf",
"hy92n0nl",
"us1m47t",
"ihxn3h77",
"28mdvc",
"l2q370t4",
"6wdlwh",
"421jbc7m",
"w8dmfra",
"dvu6q2j0p",
"vj9cxgnn",
"iant120",
"ml7jz9no",
"2e9ssj",
"ugelk3",
"rilsie1l",
"pnlbqz79g",
"j1nowne",
"s5crjkgv",
"vsom8bljg",
"duz3z31",
"n10zud13i",
"6x5gya",
"198hrglh",
"h59mg7v",
"cwmwl1gq",
"j71igfjnr",
"kxlb0d0",
"i59buhrg",
"tbxsvftu",
"eno66rm5",
"lqjepkmi",
"igb19ls6o",
"1ynwiv" };

    /**
     * As a compile-time constant, this value is copied into each class that reads it, so changing
     * it means recompiling those classes.
     */
    static final String text01 = "sekkoeplm";
    static final String text02 = "6v5rv0";
    static final String text03 = "skg55rfp";
    static final String text04 = "eu1vmeanp";
    static final String text05 = "57952l";

    static final String text06 = "12559wk";
    static final String text07 = "mn3vh0bj";
    static final String text08 = "oe0igs";
    static final String text09 = "3ker0rzpr";
    static final String text10 = "5l5zqcw";
    static final String text11 = "gxq8jx";
    static final String text12 = "385xanh";
    static final String text13 = "33hzj0naa";
    static final String text14 = "mzvx9f";

    static final String text15 = "czg1v5u6";
    static final String text16 = "h50htx";

    static final String text17 = "kacyyzm";
    static final String text18 = "rlg06z0";
    static final String text19 = "4dn6dvmjt";
    static final String text20 = "5zpkbh4eb";
    static final String text21 = "lw3wdbw";
    static final String text22 = "gfu7jb6rz";
    static final String text23 = "8rh7os4";
    static final String text24 = "j8tfbf";
    static final String text25 = "u5fjdu";
    static final String text26 = "5hbh9k";
    static final String text27 = "uxm1sn";
    /**
     * Without the L suffix this literal would not compile, because the value exceeds the int
     * range.
     */
    static final long number01 = 382472299880115261L;

    static final long number02 = 2358653453536928441L;
    static final long number03 = -186433638769317458L;
    static final long number04 = 4493153188428343351L;
}
