/*
 * Stores two groups of package-private static constants in a final class with a private
 * constructor: six keySeed longs, 22 keyText strings and a 32-entry keyTable, followed by five
 * seed longs, 23 text strings and a 30-entry table1. Code in app.codec reads them by qualified
 * name, and only reading the arrays requires the class to be initialized.
 */
package app.codec;

final class KeyTableG {

    /**
     * Each long is a compile-time constant in the signed 64-bit range and is inlined into readers;
     * arithmetic that combines them wraps without error on overflow.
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
     * Indices run 0 to 31. An index reduced with Math.floorMod(n, 32) stays in range even for
     * negative n, whereas n % 32 gives -5 for n = -5.
     */
    static final String[] keyTable = {"gkrsgaq05", "ntcgry", "j83f9um", "7x9gx8w", "avwed5h", "m8xqm1r", "rlnu0z", "9i1s5ls", "ua7bcl", "za6z4x",
            "l1w7l0", "tibjpo3gf", "dm3wr91g", "45cxp4c5r", "shadcx0hj", "2mmbhut", "3da8dj6m", "dwqbr1l", "qyurdh6ej", "cjf7ts",
            "gszftecs", "khq8uli", "lkebk2br", "5h13g5k", "pqmsujf", "blue9c", "m0ks4gz4", "pl87tp873", "xahwdh", "nj3f8cm6",
            "949t1wyj4", "5iqw6s1i"};

    /**
     * All members are static, and the private constructor keeps outside code from creating an
     * instance.
     */
    private KeyTableG() {}

    /**
     * Seeds sit among these strings in no numeric pattern, but no constant reads another, so
     * moving lines changes no value.
     */
    static final String text01 = "ri2qhtj";
    static final String text02 = "d5pnwjkn";
    static final String text03 = "83nvwtg7g";
    static final String text04 = "ovi44l";
    static final String text05 = "2kml5k0yo";
    static final long seed1 = 8627422481612454738L;
    static final String text06 = "sjnl9hr";
    static final String text07 = "wk8u9zg5";
    static final long seed2 = 2408647235557647952L;
    static final String text08 = "a9c8jl1";
    static final String text09 = "gmw91jei1";
    static final String text10 = "1l7gtt";
    static final long seed3 = 2465197429786476637L;
    static final String text11 = "q2huvnlpq";
    static final String text12 = "6ltuxm4o";
    static final String text13 = "g8orgx1p3";
    static final String text14 = "qtawlmw";
    static final String text15 = "lz0x65p";
    static final String text16 = "tk0ndwo4q";
    static final String text17 = "ry78kuce3";
    static final long seed4 = -5918430287879679201L;
    static final String text18 = "8c6e2loi4";
    static final String text19 = "dld8gb";
    static final long seed5 = -3641053465400231186L;
    static final String text20 = "2e1xte";
    static final String text21 = "nk6mefles";
    static final String text22 = "si6y4ph";
    static final String text23 = "znpdk1";

    /**
     * Holds 30 entries at indices 0 to 29, two fewer than keyTable, so indices 30 and 31 are valid
     * there but throw ArrayIndexOutOfBoundsException here.
     */
    static final String[] table1 = {
        "587fbqw", "2omk12kw", "f20tpksj5", "6uiqrtm4", "6qza12ld0", "ci4ffc", "10kfzu", "mx2z81alm", "94kkjypas",
        "43fquzl", "tyodt2ou", "v1vvmn", "md9j0nkp", "wd1sxwltm", "c5dn0qb", "spyz5kh", "hx5grxw", "dacvbmrm6",
        "ylxwpkh", "0nshksc", "ytly16k", "kwv4yf", "g5a91u", "uji1qmn", "vlzucszh", "egipc23", "vd4ddwm", "fbndalemc",
        "7wuoy55", "9t97ze2z0"
    };
}
