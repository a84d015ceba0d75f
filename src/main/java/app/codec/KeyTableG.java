package app.codec;

/**
 * Constants only; the private constructor blocks instances and final blocks subclasses.
 */
final class KeyTableG {

    /**
     * keySeed2 and keySeed5 are negative. All seeds and keyText strings are compile-time constants
     * inlined into reading classes, which must be recompiled after a change.
     */
    static final long keySeed1 = 1089160541051025074L;
    static final long keySeed2 = -4881805266565812163L;
    static final long keySeed3 = 5211856080703019995L;
    static final long keySeed4 = 1999708498659179855L;
    static final long keySeed5 = -3405210061421295240L;
    static final long keySeed6 = 5974813772971274541L;

    static final String keyText1 = "t7swf65ii";
    static final String keyText2 = "w9azkox1";
    static final String keyText3 = "940kuxv";
    static final String keyText4 = "g1lnrh";
    static final String keyText5 = "qh6559bq3";
    static final String keyText6 = "o298oia";
    static final String keyText7 = "nlcwtvq1y";
    static final String keyText8 = "5zplgz";
    static final String keyText9 = "qvpicle";
    static final String keyText10 = "11u8r3";
    static final String keyText11 = "b9yk941tw";
    static final String keyText12 = "518en7";
    static final String keyText13 = "6gaylz";
    static final String keyText14 = "1rkq7nrvi";
    static final String keyText15 = "ei9itrf1";
    static final String keyText16 = "dwuguhyk";
    static final String keyText17 = "o4t03mo6";
    static final String keyText18 = "pthcxupvr";
    static final String keyText19 = "jxmyni";
    static final String keyText20 = "a2yne0";
    static final String keyText21 = "dozkuiy";
    static final String keyText22 = "0peqxr";

    /**
     * Holds 32 non-null entries, indices 0 to 31; final guards only the reference, not the
     * elements.
     */
    static final String[] keyTable = {"gkrsgaq05", "ntcgry", "j83f9um", "7x9gx8w", "avwed5h", "m8xqm1r", "rlnu0z", "9i1s5ls", "ua7bcl", "za6z4x",
            "l1w7l0", "tibjpo3gf", "dm3wr91g", "45cxp4c5r", "shadcx0hj", "2mmbhut", "3da8dj6m", "dwqbr1l", "qyurdh6ej", "cjf7ts",
            "gszftecs", "khq8uli", "lkebk2br", "5h13g5k", "pqmsujf", "blue9c", "m0ks4gz4", "pl87tp873", "xahwdh", "nj3f8cm6",
            "949t1wyj4", "5iqw6s1i"};

    private KeyTableG() {}
}
