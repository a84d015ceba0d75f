/*
 * Holds static String and long constants and one String array for use within app.constants5. The
 * literal fields are compile-time constants, so they are copied into callers at compile time and
 * need no class initialization when read. tokenTable is created only when the class is
 * initialized, such as on its first access, and a change to any literal takes effect in callers
 * only after they are recompiled.
 */
package app.constants5;

/**
 * Final and package-private, so only this package sees it and it can't be extended.
 */
final class StringTableH2 {

    /**
     * The class opens with two long values before any String; for constant variables, declaration
     * order has no effect because none of them needs run-time initialization.
     */
    static final long key01 = -2013270931193306054L;

    static final long key02 = 5163851936887428848L;

    static final String token01 = "4ftv3qwqc";

    static final String token02 = "oo9st3";

    static final String token03 = "xotqfci";

    static final long key03 = -6248195289636341086L;

    static final long key04 = -8825726155394092100L;

    static final String token04 = "pyf0yb6av";

    static final String token05 = "mhtjesz7";

    static final String token06 = "nj6lct6wy";

    static final String token07 = "3r4p8au";

    static final String token08 = "fylgzytg";

    static final String token09 = "npzwh5hld";

    static final String token10 = "iba8fprp";

    static final String token11 = "p881tz0dg";

    static final String token12 = "id7ng7";

    static final String token13 = "izn524";

    static final String token14 = "6yc69e7z";

    static final String token15 = "45twce1q";

    static final long key05 = 6783727287489435391L;

    static final String token16 = "a787zo2uy";

    static final String token17 = "h4doei7h";

    static final String token18 = "fqf0u5kd";

    static final long key06 = 3411736785309879604L;

    static final String token19 = "f93fib";

    static final String token20 = "i2qu8rzkr";

    static final String token21 = "wukdwpt4h";

    static final String token22 = "w10gfqemy";

    /**
     * 37 entries, indexed 0 to 36; tokenTable[36] is "r3isis44m".
     */
    static final String[] tokenTable = {
        "1gu61r",
        "comhdg8h",
        "o020oyowo",
        "80f9a0go",
        "fumgmaf9b",
        "7lr0hf",
        "ooo6ikodu",
        "y8uynt",
        "6mslvn2a",
        "i0a9zc",
        "q1ebas4",
        "mk0hpr7",
        "ff3tlmfmm",
        "nvf5fac",
        "xbk3frjg",
        "klspqamb",
        "ciougb01x",
        "hc997e",
        "1d7xluzty",
        "qf840yk",
        "ye7ba2",
        "hi60v9ob",
        "f7td7fw",
        "stelv2b",
        "52rzda3z",
        "acrynhi",
        "anwaa2pp",
        "q004ni",
        "h3pmlb",
        "q2xtnp5a",
        "m66im1k",
        "1hnertwbe",
        "dl71rq",
        "cafzp585",
        "16nwsk",
        "r3xhshl",
        "r3isis44m"
    };

    /**
     * Private constructor, so no instance can be made.
     */
    private StringTableH2() {}
}
