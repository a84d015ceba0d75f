package app.tables;

/**
 * Final, package-private and entirely static, so it is only reached through its class name.
 */
final class SaltTable {

    static final String
    text01 = "dwspjlz";

    /**
     * This value is copied into every class that reads it when that class is compiled; edits need
     * those classes recompiled.
     */
    static final long number01 = 3870653395552916717L;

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

    static final long number03 = -8135369354053554678L;
    static final long number04 = -4876132789839440799L;

    /**
     * Holds 38 entries, indexes 0 to 37, all non-null. The reference is final, yet any class in
     * the package can still change the elements.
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

    /**
     * The private constructor rules out instantiation.
     */
    private SaltTable()
    {
    }
}
