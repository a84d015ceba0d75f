/*
 * Provides 23 string constants, six long constants and a 37-entry string array as fixed data for
 * app.strings2. It has no methods or instance state, and members can be read in any order.
 */
package app.strings2;

/**
 * A final, package-private class with a private constructor, so it cannot be subclassed or
 * instantiated outside itself.
 */
final class SyncKeys {
    /**
     * Because this is a compile-time constant, its value is written into each class that reads it
     * when that class is compiled.
     */
    static final String stringKey1 = "v3s9gytq";
    static final String stringKey2 = "e9dnil";
    static final String stringKey3 = "9j0idoy7";
    static final String stringKey4 = "bzqni60o4";
    static final String stringKey5 = "01yk46";
    static final String stringKey6 = "32kn3gz4";
    static final String stringKey7 = "1veb7csuf";
    static final String stringKey8 = "ivdes2p";
    static final String stringKey9 = "pi4je3";
    static final String stringKey10 = "3tjrw8";
    static final String stringKey11 = "iu4rkym";
    static final String stringKey12 = "zpy8y59";
    static final String stringKey13 = "cl2oa6kzn";
    static final String stringKey14 = "055f12rl";
    static final String stringKey15 = "apgrm9";
    static final String stringKey16 = "pqnnmuju";
    static final String stringKey17 = "lml6pll3";
    static final String stringKey18 = "5li3f89";
    static final String stringKey19 = "2a6b4iddl";
    static final String stringKey20 = "u4cnyn";
    static final String stringKey21 = "gs4wjvlrk";
    static final String stringKey22 = "py7h6b8";
    static final String stringKey23 = "vqe1z7";
    static final long longKey1 = 7639824315817823158L;
    /**
     * A negative literal is formed by applying unary minus to the L-suffixed magnitude, and the
     * result fits the signed 64-bit range.
     */
    static final long longKey2 = -5584935581673552046L;
    static final long longKey3 = 7034555860213689564L;
    static final long longKey4 = 3376255079261547763L;
    static final long longKey5 = 2372818093829731900L;
    static final long longKey6 = 5222402223127659358L;

    /**
     * Reading this array, unlike reading a constant field, initializes the class. The 37 entries
     * use indices 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
            "3o2b24iuz",
            "9bq4iqp",
            "44lm4936f",
            "9ps3ic",
            "zxlszb",
            "o03nfg",
            "oedg3eql",
            "fbrfysh2",
            "996b9w",
            "69m8al",
            "ksea28",
            "aanugc",
            "pdoxfa",
            "o1ayya2",
            "5gycml",
            "xdf3ag6pi",
            "j18cn4",
            "8mldxc9ku",
            "x134ar",
            "yaoetis",
            "l5qsuye9",
            "2r25dkj",
            "z67ggw9g5",
            "49nymstzu",
            "dc944hq",
            "ndzcnob",
            "apnn8dm",
            "v4d7in9",
            "tcaygbkyz",
            "xoy3nf",
            "cpc14d40",
            "8eb2up2se",
            "scpr5nrc",
            "mmqong",
            "u5le89hi",
            "jcske7",
            "a5pc0j"
    };

    private SyncKeys() {
    }
}
