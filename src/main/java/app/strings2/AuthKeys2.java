/*
 * Holds fixed values for package app.strings2: 23 string constants, five long constants and a
 * 36-entry string array, with no methods. Other code reads them by class-qualified name, in any
 * order.
 */
package app.strings2;

/**
 * Being final with only a private constructor, the class cannot be extended and cannot be
 * instantiated from outside itself.
 */
final class AuthKeys2 {
    /**
     * A static final String set from a literal is a compile-time constant, and javac copies it
     * into each class that reads it. Editing the value here reaches those classes only after they
     * are recompiled.
     */
    static final String stringKey1 = "p1zbvefp";
    static final String stringKey2 = "l8i6hg7y";
    static final String stringKey3 = "z8yqpqqp";
    static final String stringKey4 = "ajhs1we";
    static final String stringKey5 = "607n88td";
    static final String stringKey6 = "24z19d";
    static final String stringKey7 = "51shi3";
    static final String stringKey8 = "a9b7cor";
    static final String stringKey9 = "u192pbnp";
    static final String stringKey10 = "umxogz4qj";
    static final String stringKey11 = "i64ow1j";
    static final String stringKey12 = "9t6o1n";
    static final String stringKey13 = "dzmxan";
    static final String stringKey14 = "hpauhtla";
    static final String stringKey15 = "4das4ka";
    static final String stringKey16 = "2evdl1";
    static final String stringKey17 = "kdt7fxo4";
    static final String stringKey18 = "tan2du0";
    static final String stringKey19 = "aixhgcxr";
    static final String stringKey20 = "dicc0s2c3";
    static final String stringKey21 = "luzqj5";
    static final String stringKey22 = "pru2onfo5";
    static final String stringKey23 = "1316fg2h";
    /**
     * The L suffix is required because the value, about 7.36 × 10^18, lies far beyond the int
     * maximum of 2147483647.
     */
    static final long longKey1 = 7364521776407852084L;
    static final long longKey2 = 8621702519944742873L;
    static final long longKey3 = 751365950334680982L;
    static final long longKey4 = 4964187272058675428L;
    static final long longKey5 = -1256720449890264127L;

    /**
     * The array is built during class initialization. Its 36 entries take indices 0 to 35, and
     * index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
            "3ugqbf19w",
            "2r86ur3",
            "2eq0aaf1q",
            "lwf0d3g",
            "jipfvxu8n",
            "ixd9yur",
            "xs7mzn",
            "6addg9v",
            "kkmt914ue",
            "y0oyuh",
            "htk192xwi",
            "byx5gg",
            "ivhbgaojg",
            "dmic38k7r",
            "z9sjmszec",
            "zwmgazy9r",
            "zz3qyfa",
            "bwh3lgimy",
            "od2loq35",
            "q088lw3",
            "9n0mxz25",
            "b5haxeh2",
            "7bq1h4chf",
            "l7ou4o",
            "yhjmowjk",
            "fl2m1d",
            "pov9cdxfa",
            "clioll7",
            "tv650p7m0",
            "3dyi9kegx",
            "oyuvqr",
            "a2dj3aeb",
            "3smmeb7zk",
            "wf63yrqe",
            "pquh9fuh0",
            "iezqw6ro"
    };

    private AuthKeys2() {
    }
}
