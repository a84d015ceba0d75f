/*
 * Collects twenty-five KEY strings, six SEED longs and a thirty-seven-entry VALUES array as static
 * constants of app.strings, with nothing here that computes or changes them. The KEY and SEED
 * fields count as compile-time constants and are inlined into the classes that read them. VALUES
 * is allocated at class initialization.
 */
package app.strings;

/**
 * Final and package-private, and all members are static.
 */
final class StringKeysI {
    /**
     * The first field is a SEED, but field order does not matter because no initializer reads
     * another field.
     */
    static final long SEED_01 = 2894881831928509905L;
    static final String KEY_01 = "kjl69i9mp";
    static final String KEY_02 = "gnvqbgda6";
    static final String KEY_03 = "ajw74zl";
    static final String KEY_04 = "j5xb5dx";
    static final String KEY_05 = "5g8g5t";
    static final String KEY_06 = "0t9i8le";
    static final String KEY_07 = "40uhosmmq";
    static final String KEY_08 = "0462faq";
    static final long SEED_02 = 7658287383210369383L;
    static final String KEY_09 = "sctz3093";
    static final long SEED_03 = 5254528123230068140L;
    static final String KEY_10 = "q5k9ut";
    static final String KEY_11 = "2v9546d";
    static final String KEY_12 = "93biv1";
    static final long SEED_04 = 1624509756730285796L;
    static final String KEY_13 = "zk5i3p";
    static final String KEY_14 = "waoorfbs";
    static final String KEY_15 = "xttogz04";
    static final String KEY_16 = "v9zye41g7";
    static final String KEY_17 = "h3bkifdcl";
    static final String KEY_18 = "b8uafoa";
    static final String KEY_19 = "4rgt05ed";
    static final String KEY_20 = "a0al84";
    static final long SEED_05 = 632577548407135821L;
    static final String KEY_21 = "hstg3wsg5";
    static final String KEY_22 = "93dshxhv2";
    static final String KEY_23 = "xf7ww6";
    static final String KEY_24 = "tynkvz2w";
    static final long SEED_06 = 7893150048701373504L;
    static final String KEY_25 = "2gdklc082";
    /**
     * Thirty-seven strings, at indices 0 to 36. Reading this field triggers class initialization,
     * which reading a KEY or SEED does not.
     */
    static final String[] VALUES = {
        "pcazmb",
        "vp1n90fqf",
        "0ucef2",
        "zmqdj78u",
        "r1rkxq0",
        "1jipvlcf",
        "cg0kgw8x",
        "hqrb1j",
        "whv1gn7",
        "bu25py",
        "kos27ss11",
        "7inlg3h5",
        "ipiuue",
        "634ub8op",
        "5p9jr2qn8",
        "l7ly2wu",
        "g2kwv6a",
        "nxb16fo",
        "sha1wrmiw",
        "h2qxhz",
        "qdgj91kod",
        "d5lb5ct",
        "dgt6lt0mk",
        "5t1igs",
        "r7nwen7u",
        "7fym9a",
        "5p44diyd",
        "b90i3f7",
        "domhvs",
        "l23bpo",
        "416amzxf",
        "7nuzh6",
        "djqxmsdx8",
        "17iih13b4",
        "gs39kv",
        "if17zvf",
        "lj0lfl28n"
    };

    /**
     * Private, so instances cannot be created.
     */
    private StringKeysI() {}
}
