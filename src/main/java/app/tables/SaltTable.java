/*
 * Carries two groups of static data: TEXT_ strings, NUMBER_ longs and a 33-element ENTRIES array,
 * then, after the private constructor, lowercase text strings, number longs and a 38-element
 * tokens array. Identifiers are case-sensitive, so TEXT_1 and text01 are separate fields. Nothing
 * here computes or validates a value; the class only holds the values.
 */
package app.tables;

/**
 * Package-private and final, with no instances, so every member is static and reached by class
 * name.
 */
final class SaltTable {
    static final String TEXT_1 = "r53qg4";
    static final long NUMBER_1 = 7130696589345108987L;
    static final String TEXT_2 = "39qdbja";
    static final String TEXT_3 = "eu6a7no7";
    static final String TEXT_4 = "y1immjjv";
    static final String TEXT_5 = "s7md1o9";
    static final long NUMBER_2 = 5584653818938108437L;
    static final String TEXT_6 = "06j3dfuv";
    static final String TEXT_7 = "jzote69h";
    static final String TEXT_8 = "k2yqq4xr";
    static final String TEXT_9 = "97eoer9";
    static final long NUMBER_3 = -542646483888455783L;
    static final long NUMBER_4 = -8134063547533292423L;
    static final long NUMBER_5 = 1778983817887133361L;
    static final String TEXT_10 = "eeqymqji3";
    static final String TEXT_11 = "5p6y2rfhg";
    static final String TEXT_12 = "7s0bphcm2";
    static final String TEXT_13 = "9x65yvz";
    static final long NUMBER_6 = 1474737349043322554L;
    static final long NUMBER_7 = 1213796479064983453L;
    static final String TEXT_14 = "gq3clpfm";
    static final String TEXT_15 = "aj0bkze";
    static final String TEXT_16 = "14f43ds";
    static final String TEXT_17 = "z95kkvn";
    static final String TEXT_18 = "t715c4oa";
    static final String TEXT_19 = "a5odjaf";
    static final String TEXT_20 = "hgtlt7ra";
    static final String TEXT_21 = "ryk755v";
    static final String TEXT_22 = "6fauy3";
    static final String TEXT_23 = "yc5l780";
    static final String TEXT_24 = "q25vtdaev";
    static final String TEXT_25 = "6v5vjx";
    static final String TEXT_26 = "bhsl4f69";
    static final long NUMBER_8 = -3341753495513194717L;
    /**
     * Has 33 entries at indices 0 to 32; this array is built in the static initializer before
     * tokens, following source order.
     */
    static final String[] ENTRIES = {"p9uvvzl2r", "ukawtpmcc", "tiolgcrh", "cv4n5mv9l", "gdimoc", "yjms1j5f3", "yrb3mb",
            "stfd7vi3r", "vzoj8za", "hvz2i1", "pcacadls", "s77wrna3", "gqigiz", "zyt4mjgr", "mopxxz9k", "rwnca7ml",
            "lg8x6ef4s", "5jhjlr", "vq2bmocc", "f293j5", "x8lymceh", "idrpy9yn", "c1sswk5c", "k0wah6oj", "6bezh3e",
            "eht861ao4", "0aia860y", "6z1yhfu4", "qktvfe", "sjgb43", "lc7yi9", "8njpq3x", "vrl8w3x"};

    private SaltTable() {}

    /**
     * Fields may follow the constructor, because the position of a static constant does not change
     * its value or when it can be used.
     */
    static final String
    text01 = "dwspjlz";

    static final long number01 = 3870653395552916717L;

    /**
     * One declaration covers text02 through text21, and all of them share static final String; the
     * entries are separated by commas and only the last ends in a semicolon, so removing text21
     * means moving the semicolon up.
     */
    static final String
    text02 = "3rykcq",
    text03 = "lsc5jwm",
    text04 = "s53fxny",
    text05 = "q9se58a",
    text06 = "ur3u53aw9",
    text07 = "gqudclq",
    text08 = "33j43dwmm",
    text09 = "jjcuoyn",
    text10 = "iw0gl0n2",
    text11 = "rmq116x5k",
    text12 = "bsf1s2qi1",
    text13 = "o2r83b",
    text14 = "pwoh1rdc9",
    text15 = "7y8dbsmrt",
    text16 = "qxii6jgl",
    text17 = "dymre1",
    text18 = "2s7pxx",
    text19 = "r00r9iz4w",
    text20 = "t3wd68bgr",
    text21 = "vewtrq5tx";

    static final long number02 = -7400284306075481124L;

    static final String
    text22 = "igxzbkbbc",
    text23 = "lzas6n5n";

    /**
     * Unlike the grouped strings, number03 and number04 are separate declarations, and each is a
     * 64-bit constant inlined by the classes that use it.
     */
    static final long number03 = -8135369354053554678L;
    static final long number04 = -4876132789839440799L;

    /**
     * Has 38 entries at indices 0 to 37; like ENTRIES, this is not a constant and is shared as one
     * array object.
     */
    static final String[] tokens =
    {
        "d11j07js", "2hap1qul", "690ud7", "7g0q80", "e8ncrhn", "kmeh1kc",
        "h4zl50d", "o9ll3yjh", "3ajtdvpu", "0wkltx", "wnp2aje", "gh8y319sq",
        "mbakuwmfo", "w6hb25zlf", "ete4206b", "6nvggl6x", "e7otf1v",
        "glnxh7agm", "acxlsyv9", "c5kmf7gt", "wyx48rk2", "1lkwbwydy",
        "5fsjc8", "5cja2i", "seskf65", "x5nwb9v", "2qe22s", "zxaxwlska",
        "9oep6tm", "8biakq", "eivo5c", "dtty5uy", "z2769t", "uudv5fkaf",
        "asy9nzq", "1qum7s", "rcl86juc", "dq5duqun"
    };
}
