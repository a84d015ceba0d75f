/*
 * Supplies unchanging String and long values and a 36-element String array to other app.constants5
 * classes; it carries no behavior, only static data.
 */
package app.constants5;

/**
 * Access is limited to app.constants5, and the final modifier rules out subclasses.
 */
final class StringPoolC {

    /**
     * Private so the class cannot be instantiated from elsewhere.
     */
    private StringPoolC() {
    }

    /**
     * The interleaving of long and String fields carries no meaning for initialization: each is a
     * compile-time constant, fixed before any static code runs.
     */
    static final long LONG_1 = 7789803865585467480L;
    static final String STRING_1 = "0rm2e21i8";
    static final String STRING_2 = "1jg3zvze";
    static final String STRING_3 = "vgbikdot";
    static final String STRING_4 = "1mzws9rux";
    static final long LONG_2 = -1278195334980872225L;
    static final String STRING_5 = "wun28qmd";
    static final String STRING_6 = "sh7vwppiw";
    static final String STRING_7 = "cvp4b8m8";
    static final long LONG_3 = -4884488415982379118L;
    static final String STRING_8 = "ymbq1y9";
    static final String STRING_9 = "owh3xh";
    static final String STRING_10 = "7cgu73";
    static final long LONG_4 = -8793252739496845390L;
    static final String STRING_11 = "nr5bpmkzn";
    static final long LONG_5 = 4340908306963295773L;
    static final long LONG_6 = -6977826401130038493L;
    static final String STRING_12 = "tg9ibh";
    static final String STRING_13 = "0kt41d";
    static final String STRING_14 = "pt245wj";
    static final String STRING_15 = "wh6u7i1";
    static final String STRING_16 = "mwrmwzj";
    static final String STRING_17 = "5h9ark";
    static final String STRING_18 = "zhv0ietfx";
    static final String STRING_19 = "dkr2w3e1b";
    static final long LONG_7 = 1422726606346998362L;
    static final String STRING_20 = "1qn181jh";
    static final String STRING_21 = "qv1rbn";
    static final String STRING_22 = "selnxq";
    /**
     * Created once during class initialization; with 36 entries the last valid index is 35, and a
     * negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{
        "kuxv7sf",
        "1rdwftqx",
        "11yov4fhg",
        "42xkguzn",
        "gfsx9s8",
        "82rfgnhx5",
        "1hn7qsxhq",
        "6nhq6t",
        "0rdpcj6sx",
        "tz2usy5f",
        "hakqfi4cd",
        "1qgidp8q",
        "uq4ms885o",
        "f5kgf3",
        "m190lny6i",
        "jkkre6nwx",
        "4nzkcnr",
        "ej6rnr0e9",
        "is4wwy",
        "xyyly5x",
        "8kppu0",
        "85hmex",
        "bau091e",
        "8twk5zcp",
        "z2fbvux",
        "ihrvghi",
        "k7zhdhkx",
        "0swxoy0bj",
        "qeccoj",
        "6trw03mrn",
        "ocf9tf6zz",
        "jglcwui",
        "pstqky",
        "z5mijfd",
        "f6990mu",
        "t9sevk"
    };
}
