/*
 * Groups package-private constants with no methods: twenty-eight String constants, four long
 * constants and the 32-element String array ENTRIES, all reachable only from code in
 * app.core.lookup.
 */
package app.core.lookup;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated from outside.
 */
final class LookupTableA {

    /**
     * String fields set from literals are compile-time constants, inlined into every referencing
     * class, so a changed value takes effect there only after those classes are recompiled.
     */
    static final String STRING_01 = "fuevtuj1";
    static final String STRING_02 = "xmnsgj0";

    static final String STRING_03 = "ar34ciyrf";
    static final String STRING_04 = "8y7myiq";
    static final String STRING_05 = "5vgbyc";
    static final String STRING_06 = "ccsw0mh48";
    static final String STRING_07 = "gn2i4v9a";
    static final String STRING_08 = "a2d8e6";
    static final String STRING_09 = "9t4zewvuy";
    static final String STRING_10 = "tqw1qa9";
    static final String STRING_11 = "pl68zna";
    static final String STRING_12 = "y4b902180";
    static final String STRING_13 = "kaqnhhfn5";
    static final String STRING_14 = "nkp6s7a";
    static final String STRING_15 = "fdfvoz9";
    static final String STRING_16 = "odwv33dr";
    static final String STRING_17 = "c19s0m";
    static final String STRING_18 = "lnog268jd";
    static final String STRING_19 = "xa86pljhw";
    static final String STRING_20 = "ks0s37z";
    static final String STRING_21 = "zbefug4l";
    static final String STRING_22 = "8uj2l6i";
    static final String STRING_23 = "yvhgljr";

    static final String STRING_24 = "gb058q3s";
    static final String STRING_25 = "ul0hvo1";
    static final String STRING_26 = "a7tu5aky";
    static final String STRING_27 = "tffbe72kg";
    static final String STRING_28 = "0r0kmyx";

    static final long LONG_01 = 930396925214048462L;

    static final long LONG_02 = -4342103410420023984L;

    static final long LONG_03 = 3993381492876911145L;

    static final long LONG_04 = -2505170104406242220L;
    /**
     * ENTRIES is built at class initialization and final fixes only the reference; with 32
     * elements, indices 0 to 31 are valid and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"qhrv1sqk", "nf5djl3o", "890y7w", "vcot2tmc7", "i67q2q", "pe2jwv", "g83ibmvwe", "9ayd9u", "859fpd", "dwkkev", "5n6opvqy0", "35ddn44b9", "wwz8m2g", "94teaafcw", "mwygag2", "fjqkj107", "t34acaon", "a7y64q", "0vzkbs", "19ljxp40r", "igduqvi1k", "4l812z", "5p9zkhnv", "7yy6lwtv", "lacwesfw8", "wlpk46r", "auy6fyvv", "ye6fcuer", "2zm7s31yp", "bewo8q7", "5x4vriq", "dnglmw3b0"};

    private LookupTableA() {}
}
