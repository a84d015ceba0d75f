/*
 * Gathers static string and long constants and a 36-element string array for code in this package.
 * Its private constructor is never called and the class is final, so it has no instances or
 * subclasses.
 */
package app.codec6;

final class TokenTable7 {
    private TokenTable7() {}

    /**
     * Literal-initialized strings are compile-time constants inlined into the classes that use
     * them, so changing one requires recompiling those classes as well.
     */
    static final String encodedString01 = "q1ycat3u";
    static final String encodedString02 = "hhx1innk";
    static final String encodedString03 = "pnw380";
    /**
     * The L suffix is needed because this value, like each long in the class, lies outside int
     * range.
     */
    static final long encodedSeed01 = -2375907129379136150L;
    static final String encodedString04 = "bj415j";
    static final String encodedString05 = "pwvb83";
    static final String encodedString06 = "7ie2mhrud";
    static final String encodedString07 = "nbbsgjt";
    static final String encodedString08 = "ub88s7f4w";
    static final String encodedString09 = "b8h3qcic";
    static final long encodedSeed02 = -1549734668200526854L;
    static final String encodedString10 = "hfpdymz7";
    static final String encodedString11 = "sd8yfq";
    static final String encodedString12 = "77n2lfutw";
    static final String encodedString13 = "xm109w";
    static final long encodedSeed03 = 9003130163579709460L;
    static final String encodedString14 = "ftsxgd752";
    static final String encodedString15 = "am8onb3";
    static final String encodedString16 = "uohid7ha";
    static final String encodedString17 = "35ep5zuz";
    static final String encodedString18 = "sv5wda6l";
    static final long encodedSeed04 = -3243212742049116482L;
    static final String encodedString19 = "4vlz1ayus";
    static final String encodedString20 = "byuhm7z";
    static final String encodedString21 = "lp99wo1vi";
    static final String encodedString22 = "s5kjgg3x";
    static final long encodedSeed05 = 8033682195032111310L;
    static final String encodedString23 = "8vylg6mw";
    static final String encodedString24 = "bxddvm7";
    static final String encodedString25 = "icbib6c8a";
    static final String encodedString26 = "w3e0kh";
    static final String encodedString27 = "exynmhw2g";

    /**
     * final fixes the reference but not the contents. Package code can reassign elements 0 to 35,
     * and every reader sees the change. Index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "looir9162",
            "ut6y6sn",
            "mox6tx8",
            "pjf105j",
            "2f2hnz7qx",
            "6q4cjum1j",
            "o73524ln",
            "h74jk3",
            "anhu8xbe",
            "06k3sr",
            "0u9iphvox",
            "bhtesy",
            "ql00amhp",
            "wxqpfl",
            "xnjb454",
            "8bbyzbkt",
            "yhl1s4",
            "3wen0l",
            "s6xlgv",
            "8mdwobd",
            "9lftyvh",
            "dztzbd",
            "724u257lx",
            "2v5fsnbs",
            "6hp5u50w",
            "w8d9jui",
            "ipimnudqr",
            "t5tmifz7",
            "4co2y45",
            "ang2qee3",
            "pwbgqxdvj",
            "6viglkyxx",
            "2qfey1goi",
            "v2bp5f",
            "26a3t713",
            "9wpculzj"
    };
}
