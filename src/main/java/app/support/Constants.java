/*
 * Package-wide constants for app.support: string tokens, long values and a string table, all
 * static and package-private, with no code that computes or changes them.
 */
package app.support;

final class Constants {

    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them; after editing one, recompile all readers or they keep the old
     * value.
     */
    static final String TOKEN_01 = "ccnli4a7";
    static final String TOKEN_02 = "08tdcfpy";
    static final String TOKEN_03 = "hklyen2";
    static final String TOKEN_04 = "zopg2xr";
    static final String TOKEN_05 = "3t4gdgstx";
    static final String TOKEN_06 = "n9uuzk1p";
    static final String TOKEN_07 = "ggwvh8";
    static final String TOKEN_08 = "9pmtk70";
    static final long LONG_01 = -8942011060736942287L;
    static final String TOKEN_09 = "47wxsuzt";
    static final String TOKEN_10 = "3wkb6p1";
    static final String TOKEN_11 = "rloiizqel";
    static final String TOKEN_12 = "4uue57h";
    static final String TOKEN_13 = "rdck51s";
    static final String TOKEN_14 = "pj8py0l";
    static final long LONG_02 = 7760811318152609039L;
    static final String TOKEN_15 = "ikees1";
    static final String TOKEN_16 = "241c363oe";
    static final String TOKEN_17 = "0afjukf";
    static final long LONG_03 = 1276691619136044040L;
    static final String TOKEN_18 = "hw6isuz6";
    static final long LONG_04 = 3306919432161721015L;
    static final String TOKEN_19 = "sba9hu0";
    static final String TOKEN_20 = "l9fzf9y";
    static final String TOKEN_21 = "17i08v7u";
    static final String TOKEN_22 = "gegwpfyo";
    static final String TOKEN_23 = "fbk4jej5";
    static final String TOKEN_24 = "od10bpjke";
    /**
     * The array is not inlined, and only its reference is final: it has 39 entries, indices 0 to
     * 38, and any class in the package can overwrite an element at run time, which all readers
     * would then see.
     */
    static final String[] TABLE = {
        "mbiir2",
        "5iafuh",
        "4jgy3c",
        "fmmlvr2qo",
        "d5rnqgal",
        "uz4231",
        "xny2po62",
        "3ja6sy",
        "pqus6kgxm",
        "ble2qvxj",
        "a8tk9f3",
        "zk8turx",
        "9143har",
        "cnw8tscrk",
        "4h73siw1",
        "xe5o8m7",
        "kts7df",
        "4m4n5f5ps",
        "j3fsr0b2x",
        "d5b45byzq",
        "s276hk0",
        "bw586z4t",
        "lrrcspg",
        "a2rg9i7y0",
        "df8ri00rd",
        "rzg05cs",
        "dkela6yek",
        "hkeb7rf",
        "miivtf2",
        "d0jozdz2",
        "u6y50x",
        "egxnj8kn",
        "vp09q62",
        "8r5u6e6l",
        "lpi3gj8",
        "04yjdp",
        "ahep7u",
        "ljyedohi",
        "sc4dv1d",
    };

    /**
     * The private constructor, with final on the class, leaves the type as a static holder that is
     * never instantiated.
     */
    private Constants() {}
}
