/*
 * Provides package-private constants to app.tables: String values, eight long values and a
 * 42-entry String array, with nothing but a private constructor besides the fields.
 */
package app.tables;

/**
 * Final and package-private, so only app.tables code can name it and nothing can extend it.
 */
final class EncodedConstantsD {

    /**
     * Never invoked within the class, this private constructor keeps the type from being
     * instantiated elsewhere.
     */
    private EncodedConstantsD() {
    }

    /**
     * Same-named fields exist in the sibling classes with different values; the class qualifier
     * decides which one a reader gets.
     */
    static final String opaqueString1 = "hc2d4w";

    static final String opaqueString2 = "bm9agt";

    static final String opaqueString3 = "hgp6fb0";

    static final long opaqueLong1 = 6737453113501848802L;

    static final String opaqueString4 = "bcg4euk";

    static final String opaqueString5 = "8e2llzuy";

    static final String opaqueString6 = "h6tth0izz";

    static final String opaqueString7 = "831s1x";

    static final long opaqueLong2 = 5258623153869613690L;

    static final String opaqueString8 = "r5czh5ua";

    static final String opaqueString9 = "ohbyd8azq";

    static final String opaqueString10 = "50q5kup6s";

    static final long opaqueLong3 = -1893358693934843395L;

    static final String opaqueString11 = "o7o2q563r";

    /**
     * The minus sign is a unary operator on the positive literal 692959380567475431L, which needs
     * the L suffix because it exceeds 2147483647.
     */
    static final long opaqueLong4 = -692959380567475431L;

    static final String opaqueString12 = "mkylav";

    static final long opaqueLong5 = 3030112057789928713L;

    static final long opaqueLong6 = 8135392468223322705L;

    static final String opaqueString13 = "gzkety65";

    static final String opaqueString14 = "0y42tqh";

    static final long opaqueLong7 = 3672299880390832130L;

    static final String opaqueString15 = "0j9gue";

    static final String opaqueString16 = "lf0myi";

    static final String opaqueString17 = "vqydwj";

    static final String opaqueString18 = "4t6z0h";

    static final long opaqueLong8 = 8796495850179877699L;

    static final String opaqueString19 = "km3aysqi";

    static final String opaqueString20 = "yf92gsl8d";

    static final String opaqueString21 = "b7w3onzym";

    static final String opaqueString22 = "jzg6y8";

    static final String opaqueString23 = "mxlox5b";

    static final String opaqueString24 = "izfcmtxm";

    static final String opaqueString25 = "pct6iv8l";

    /**
     * Built by the static initializer when the class is first initialized; entries sit at indices
     * 0 to 41, so any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] opaqueTable = {
        "5m8wpt",
        "22wckig",
        "5mkf3mu",
        "ep2jc7c",
        "t26qra",
        "cgpj6v48f",
        "k11wht",
        "j9d0xcnkx",
        "k4b445x",
        "sudyavm",
        "d02ys0y",
        "kjt1mho",
        "oq39sfxiv",
        "ye3qv3ch",
        "gyjl1w8",
        "win0zks9e",
        "opgoa3",
        "38f0b82",
        "padac50",
        "njml2hln",
        "27kgv0zm",
        "gk5k9rf",
        "y3s4gjh7m",
        "luwofj83i",
        "8tceco2",
        "lc8xlsx",
        "h7n98t1q",
        "dnek9mjs",
        "0m53y6xa",
        "toam68e",
        "sc7zix",
        "kg00d7",
        "gnhe1q",
        "6is98db9",
        "424frai8i",
        "fu262259",
        "7v9jrk9h2",
        "xur5v1n4e",
        "9rr1cvd",
        "w6i03scoh",
        "adsrm7e",
        "hj9mjsl",
    };

}
