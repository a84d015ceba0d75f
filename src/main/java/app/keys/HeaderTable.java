/*
 * Groups constant strings and signed 64-bit numbers with one array of strings, all static and
 * visible only within package app.keys. Nothing in the class reads its own fields, so the values
 * matter only to readers elsewhere in the package.
 */
package app.keys;

final class HeaderTable {

    /**
     * Code outside the class cannot create an instance, so members are reached only through the
     * class name.
     */
    private HeaderTable() {
        // Utility class
    }

    /**
     * It is declared before any text constant, but the order has no effect: constant variables are
     * set before any other static initializer runs, and none of them depends on another.
     */
    static final long headerNumber1 = 4801123061531567201L;
    static final String headerText01 = "i6jq0jely";
    static final String headerText02 = "skp5p2";
    /**
     * The minus sign is unary minus applied to the literal, and the magnitude fits in a long, so
     * the value is stored exactly.
     */
    static final long headerNumber2 = -3746515811077112121L;
    static final String headerText03 = "2v9u3bx";
    static final String headerText04 = "fymgwt5";
    static final String headerText05 = "7d1wnn8";
    static final long headerNumber3 = 7277917971843250584L;
    static final String headerText06 = "7pzzntl6";
    static final String headerText07 = "s4hu0kd3";
    static final String headerText08 = "1jg94y";
    static final String headerText09 = "qi7j4m5";
    static final String headerText10 = "j5amacz";
    static final String headerText11 = "rutroy";
    static final long headerNumber4 = -6074165483744053759L;
    static final long headerNumber5 = 2018504749434694966L;
    static final String headerText12 = "4g3n8t";
    static final String headerText13 = "2jbnnvb";
    static final String headerText14 = "1r13584";
    static final String headerText15 = "0lycub";
    static final String headerText16 = "qhumkyf1";
    static final String headerText17 = "tits6x3dg";
    static final String headerText18 = "5ndqptc";
    static final long headerNumber6 = 4726188864014990289L;
    static final String headerText19 = "z4rd8h90k";
    static final String headerText20 = "6fiir95x";
    static final long headerNumber7 = -8932728304685124274L;
    static final String headerText21 = "aspptek";
    static final String headerText22 = "kdx9ck53c";
    static final String headerText23 = "i0fxwo3";
    static final String headerText24 = "876tcdaeu";
    static final long headerNumber8 = -6466049756942034458L;
    static final String headerText25 = "tiyubw";
    static final String headerText26 = "yjpzegj59";

    /**
     * Has 33 entries, with indexes 0 to 32. The field is not a constant variable, so its first
     * read forces class initialization, which creates the array once; the reference is final, so
     * every reader gets the same array object.
     */
    static final String[] headerItems = new String[] {
            "8g4g4z61",
            "y4bop69us",
            "s84j29vjw",
            "0vyaedr5r",
            "tysrbv4",
            "a1mzhp1l9",
            "s6d77avn",
            "aw6nef4x",
            "uy0iolcm",
            "zxpe39dv",
            "5ts8mzf",
            "aqs7gi3",
            "pgsn5vcb",
            "1poggx9m",
            "031q0nyj",
            "y7y0r7hp6",
            "vyhikr",
            "bmxren",
            "mdk33b",
            "51no71ecs",
            "jmrkre7o",
            "wh1i2ip",
            "s4bbg4dbr",
            "cfcszbf",
            "9jzlbbt65",
            "u0qu7q",
            "j73hxv",
            "nk7mm7",
            "p0teq84qp",
            "q56js8",
            "e00vh2",
            "jffwk2nca",
            "ahykdq"
    };
}
