/*
 * E's set of static constants, matching the other tables: strings, longs and one string array,
 * reachable only within app.constants4. Constant String and long fields are compiled into their
 * readers, so a changed value reaches a reader only after that reader is recompiled; the array is
 * created at class initialization.
 */
package app.constants4;

/**
 * String table container #E.
 */
final class StringTableE {

    /**
     * Private so the class cannot be instantiated; access is purely static.
     */
    private StringTableE() {
    }

    static final String S_S001 = "f8ez3w8";
    static final String S_S002 = "amb4rcku";
    static final String S_S003 = "oxpn4e";
    static final String S_S004 = "wue4ao";

    static final String S_S005 = "0pdr7bg9g";
    static final String S_S006 = "rgefiobjt";
    static final String S_S007 = "7umexl2n";
    static final String S_S008 = "w7pqhnfj3";
    static final String S_S009 = "8p5sa5";
    static final String S_S010 = "sbovwfc0y";
    static final String S_S011 = "subsvr";
    static final String S_S012 = "jc5kzq02z";
    static final String S_S013 = "gny42z5";
    static final String S_S014 = "48xphqk";
    static final String S_S015 = "m16ag0ezs";

    /**
     * S_L013 precedes S_L010, S_L011 and S_L006 in the source; order is irrelevant for constant
     * fields.
     */
    static final long S_L013 = 2598963689320947526L;

    static final String S_S016 = "r8jpv7";

    static final long S_L010 = -4241767182651521462L;

    static final String S_S017 = "4fxzgp8nb";
    static final String S_S018 = "hutwwv";
    static final String S_S019 = "lcgbya2";
    static final String S_S020 = "d887hj8o";
    static final String S_S021 = "kthonyzda";
    static final String S_S022 = "kmgzr0yqe";
    static final String S_S023 = "iuprb7s";
    static final String S_S024 = "0gmuqqke";

    static final long S_L011 = -2116467692975554595L;

    static final String S_S025 = "dzfa9i";

    static final long S_L006 = 2480615203621386790L;

    static final String S_S026 = "7udxdfal";
    static final String S_S027 = "et392hg3";
    static final String S_S028 = "awm5sdl7p";

    /**
     * Thirty-one entries, indices 0 to 30; callers may write elements because only the array
     * reference is final.
     */
    static final String[] S_ARR001 = new String[]{"rjv6ubb", "qd30odhrh", "7vzl1r9", "7onixfwo", "pmmttkr1j",
            "081yfjey5", "lqj24wuh", "w785pw6", "ug31j22v", "ppy1ag",
            "6ch470b8", "80wuw5", "8pee6okt", "b5t4kde8", "ey6bu92w",
            "0o0jd4", "n93u595", "arwv0h", "tm0v16i", "b46dbzu",
            "xsjspi9p", "emw7mwlm", "r5tw18c", "e5x5tg12c", "ju0nl34bo",
            "okpo3wzz", "mv40yeqy6", "tkfluy", "qjebad35", "k4of8foh",
            "3auttk"};
}
