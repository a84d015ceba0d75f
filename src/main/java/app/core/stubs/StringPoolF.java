package app.core.stubs;

/**
 * Keeps package-private static long and string constants plus one string array in a final,
 * method-free class. Other classes in app.core.stubs read the fields directly, and every value is
 * fixed when the class initializes.
 */
final class StringPoolF {
    /**
     * The constructor is private, so the class is never instantiated and works only as a holder
     * for these constants.
     */
    private StringPoolF() {
    }

    /**
     * The L suffix is mandatory, because each seed in this class exceeds int range.
     */
    static final long seed01 = -3988005748467225286L;
    static final String token01 = "8f5j9v";
    static final String token02 = "u1ublxflu";
    static final String token03 = "75asuk";
    static final long seed02 = -4350770797214436794L;
    static final String token04 = "n9cmdl";
    static final String token05 = "ndwgrsjn9";
    static final String token06 = "r4f0tqx";
    /**
     * The declaration order differs from the name order, because token14 appears here and token07
     * further down, so look up each constant by its name.
     */
    static final String token14 = "896lgnqhm";
    static final long seed03 = -6708932249480724480L;
    static final String token08 = "90yaselvd";
    static final long seed04 = -5128391734711985760L;
    static final String token09 = "q2joadfn6";
    static final String token10 = "wp2t8dn";
    static final long seed05 = 5394767813037562340L;
    static final String token11 = "u6cjglgjx";
    static final String token12 = "f9q030w";
    static final String token13 = "u8k9s8";
    static final String token07 = "gen83ll";
    static final String token15 = "mrps9a";
    static final String token16 = "za2d6a";
    static final long seed06 = 5654304062214820319L;
    static final String token17 = "q3b5c9k";
    static final String token18 = "slnz1gxrq";
    static final String token19 = "4ymbve3q";
    static final String token20 = "rcjytgwov";
    static final String token21 = "ne4lt3";
    static final String token22 = "6822zxgp";
    static final String token23 = "jwa6a2vbf";
    static final String token24 = "osc846fy";
    static final String token25 = "e9xzj9d";
    static final String token26 = "7snw5ume";
    static final String token27 = "p8y8ov01e";
    static final String token28 = "n152ejxor";
    /**
     * The array reference is final but its elements are not, so package code can overwrite any of
     * its 35 entries, which are indexed 0 to 34. Reading the array initializes this class.
     */
    static final String table[] = {
        "fviwjq", "w33du8", "5rsd9h6mf", "4d0ppq0n", "ijqdpofj", "aljjpm", "psxubn", "4a8pifvqj",
        "2qcmk60", "ijfusja", "u7wonvf54", "j0aq8dq", "z36giksp", "fiimbl", "e3biq61e", "lj29oro0",
        "daedwzeq", "o1p70q", "cdb0m7", "vdbqij", "dqzyziclf", "3l2ogkhc", "34csjc9s", "0qfhffz3d",
        "tjf7ivhn", "9np8xtq", "okrglp5p", "xxtu8exd", "osxyjp", "nh1yole", "w9l73j", "6lot2t5k7",
        "g1oq0526", "tujm1dgvn", "yviul8rc"
    };
}
