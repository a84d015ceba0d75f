/*
 * Holds twenty-seven strings, five longs and a 32-entry token array as static final fields of a
 * class that cannot be instantiated, read by other app.tables code through the class name.
 */
package app.tables;

final class MaskTable {

    static final String
    text01 = "bqrxbhr",
    text02 = "ie8ytsy",
    text03 = "l29tlt",
    text04 = "1x50ls",
    text05 = "376ta0gmp",
    text06 = "vpwsjsn";

    static final long number01 = -1049025983926968062L;

    static final String
    text07 = "cnuulaqy";

    static final long number02 = -2049224238863352307L;

    static final String
    text08 = "2pg6pvqm",
    text09 = "kphlhz2s9",
    text10 = "to8r2snk",
    text11 = "kdx9cyakq";

    /**
     * Literal long constants fold into expressions at compile time, so number03 + 1 is computed by
     * javac, not at run time.
     */
    static final long number03 = 8625066686607962064L;

    static final String
    text12 = "5h87jr",
    text13 = "qv2em5",
    text14 = "2eu0ox",
    text15 = "xj324zkuw",
    text16 = "llkzviarg",
    text17 = "gwrrji";

    static final long number04 = 3649793273162847386L;

    static final String
    text18 = "emmopr";

    static final long number05 = 9135060463170756904L;

    static final String
    text19 = "bbzkkj",
    text20 = "a1ale0wpp",
    text21 = "nzqitoq5y",
    text22 = "6mupjg3",
    text23 = "du988l",
    text24 = "u3f5ih10h",
    text25 = "vu18nl",
    text26 = "pron45",
    text27 = "j8989uino";

    /**
     * tokens.length is 32, so tokens[tokens.length - 1] is "pes90hp4q"; any index outside 0 to 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens =
    {
        "v6i92m", "2r81ittj", "hanapd5k", "ka57kwey", "qpa7gawz", "whxvn4",
        "bliqnog21", "mbqjq2fa3", "ryfhd3wlv", "20ixbm5xh", "2xih0nqt",
        "chndmwd", "5diusv", "u3jfw5ir", "dhu9a0", "js4yyx", "n0p0zdyu",
        "2xfubq", "xxilxfsm", "a9tl11ava", "ttrp4spyi", "r1nc4s", "fe11nvsa",
        "6p8us1", "w95t19", "wkn2c7d", "a44dhr", "cqyatfmc", "bc2q1u",
        "zh8oq3", "as2n2b1c", "pes90hp4q"
    };

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private MaskTable()
    {
    }
}
