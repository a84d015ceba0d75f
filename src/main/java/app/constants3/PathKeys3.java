package app.constants3;

/**
 * Collects 25 string constants, seven long constants and a 30-element string array as static
 * fields for code in app.constants3. Nothing is computed; callers read values in place.
 */
final class PathKeys3 {
    /**
     * No instance can be created from outside, so the fields are read as PathKeys3.name.
     */
    private PathKeys3() {}
    /**
     * The string fields are compile-time constants and are copied into the classes that use them.
     */
    static final String text01 = "h3f3yp";

    /**
     * A 64-bit constant beyond the int range, written with the L suffix that such a literal needs.
     */
    static final long number01 = 6792913458142897750L;
    static final String text02 = "7lvwdy7";

    static final long number02 = -3088508198387012075L;
    static final String text03 = "yxgaa8bx";
    static final String text04 = "5bplrc";
    static final String text05 = "sbltzbyd";
    static final String text06 = "iv7q2n";
    static final long number03 = 2258331213715671338L;
    static final String text07 = "az7l2y977";
    static final String text08 = "17s1sbqft";
    static final String text09 = "n2q0mmzsn";
    static final String text10 = "ervzi8";
    static final String text11 = "2xvsmdy1s";
    static final String text12 = "ccg9ctb";
    static final String text13 = "n014etcp";
    static final String text14 = "owglz36";
    static final String text15 = "tislyh";
    static final String text16 = "5p546l";
    static final String text17 = "jo0i5h";
    static final long number04 = -4052707321933102302L;
    /**
     * Negating this value gives a valid positive long, since only Long.MIN_VALUE has no positive
     * counterpart.
     */
    static final long number05 = -8462720650594384177L;
    static final String text18 = "kbbde3l";
    static final String text19 = "x2dcjtg";
    static final String text20 = "j6r8biu";
    static final long number06 = -4890608590032448197L;
    static final String text21 = "60ojfp";
    static final String text22 = "gjdzhgpa6";
    static final String text23 = "ouzy9v";
    static final String text24 = "rfr47k8x";
    static final String text25 = "gvczg43f4";
    static final long number07 = 3931229425097444924L;

    /**
     * Thirty strings, indexes 0 to 29. The array is built at class initialization, triggered by
     * the first access to entries.
     */
    static final String[] entries = {
        "jr8y3wdva",
        "rlm7qk",
        "2he71rzl",
        "sgqes0m",
        "770ds7t",
        "0375ubm7",
        "qpi58d",
        "21wjw7xh7",
        "w3xybwb8u",
        "l6ocm2vim",
        "m7r3ak",
        "4mbwvl",
        "gp324c9p3",
        "hv3toqm",
        "f74haufcd",
        "2rt8fsx7",
        "dey23qi",
        "radeq829b",
        "sjypmcky",
        "sivg30",
        "e89n61c0w",
        "h6yaxgjo4",
        "08ueyy",
        "ad1ivgcnb",
        "64muvr5",
        "zfb250yl",
        "xbrhat",
        "8ytpit",
        "52w0kx",
        "o5zdqhum"
    };
}
