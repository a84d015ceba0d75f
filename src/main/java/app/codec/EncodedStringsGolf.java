/*
 * Bundles 26 string constants, eight long constants and a 36-entry string array as static data for
 * app.codec, with no methods. Three fields follow the array. That placement has no effect, because
 * those fields are compile-time constants, set before any static initializer runs.
 */
package app.codec;

/**
 * A holder only: it cannot be instantiated or subclassed.
 */
final class EncodedStringsGolf {
    private EncodedStringsGolf() {
    }

    /**
     * Literal constants are copied into the classes that read them at compile time, so rebuild
     * those classes after editing a value.
     */
    static final String stringOne = "gkf8tjom5";
    static final String stringTwo = "vhheil";
    static final String stringThree = "5afxr8ur";
    static final String stringFour = "2fxr9l9";
    static final String stringFive = "i0zprh243";
    static final String stringSix = "vggwul";
    static final String stringSeven = "lykn6ei";
    static final String stringEight = "mmh5731i";
    static final String stringNine = "neawgxb8n";
    static final String stringTen = "kqlgk0jd";
    static final String stringEleven = "tb8div";
    /**
     * Compile-time long constant. keyThree, keySeven and keyEight are the negative keys here.
     */
    static final long keyOne = 6335787218829423925L;
    static final String stringTwelve = "fyi0gh";
    static final String stringThirteen = "ie4f8s";
    static final long keyTwo = 2497251029347851800L;
    static final long keyThree = -2006559651240012832L;
    static final String stringFourteen = "ix3xri1";
    static final String stringFifteen = "6xlr81t";
    static final long keyFour = 7814800579811174101L;
    static final long keyFive = 2920291235548736305L;
    static final String stringSixteen = "m1ni1pg";
    static final String stringSeventeen = "y3q42ak";
    static final String stringEighteen = "m7htb67";
    static final String stringNineteen = "m83m1z27k";
    static final String stringTwenty = "ok9km1nc";
    static final String stringTwentyOne = "truskio1";
    static final long keySix = 5815675731253505786L;
    static final String stringTwentyTwo = "75hneh12k";
    static final long keySeven = -4613891107393216365L;
    static final String stringTwentyThree = "h0nvt30ht";
    static final String stringTwentyFour = "ifee40t7";
    /**
     * Holds 36 entries, indices 0 to 35. This one object is shared: final stops reassignment of
     * the field but not of its elements.
     */
    static final String[] encodedTable = {
            "du0fqs",
            "iy49sy4x",
            "zfo6ej087",
            "c2gwdjew",
            "qmyrp9t",
            "tibqbhe",
            "2xkn23",
            "qlndp4tq",
            "v4bv2r7",
            "89vzfr48k",
            "hp95t7k",
            "8domcigiv",
            "0d7mkcrm",
            "5p6h9p4",
            "o1yvmuf26",
            "smman8y5m",
            "av1nns2",
            "aldb4x8",
            "6ld24ku9",
            "wz4e17f",
            "nmoe2b8",
            "qxy5lohkr",
            "1ldw9n",
            "nweacyz",
            "gu5ve6n",
            "bz4cv0",
            "vhe3et6se",
            "jxw9ul",
            "i8862bzwm",
            "cvgy99g",
            "80qogej",
            "7dz07l",
            "6gkcenh",
            "p1igpcpu",
            "nvq6el0",
            "cnuckyr9w"
    };
    /**
     * Declared after the array but still a constant variable, so its value is already set while
     * the class is still initializing.
     */
    static final String stringTwentyFive = "wnbi1xo";
    static final String stringTwentySix = "5eaabisv";
    static final long keyEight = -4595484872860759394L;
}
