package app.codec4;

/**
 * Holds constants only. The private constructor prevents instances, and package-private access
 * keeps readers inside app.codec4.
 */
final class LookupTable13 {
    /**
     * These String and long literals are compile-time constants that are copied into each using
     * class. Editing one has no effect on those classes until they are recompiled.
     */
    static final String stringConst1 = "xh4fzehd";
    static final String stringConst2 = "w0tg9hxc";
    static final String stringConst3 = "lact2drp";
    static final long longConst1 = 754003459024084975L;
    static final String stringConst4 = "69hlgq88";
    static final long longConst2 = 8318864980355391427L;
    static final String stringConst5 = "yc8rwuqss";
    static final String stringConst6 = "hg711j";
    static final String stringConst7 = "4jkc2c314";
    static final String stringConst8 = "3g1wuac";
    static final String stringConst9 = "06vl0ra";
    static final String stringConst10 = "q3z0cw";
    static final long longConst3 = -6401650396932254568L;
    static final long longConst4 = 2883705835076482788L;
    static final String stringConst11 = "zahqz9o3";
    static final long longConst5 = 6491010285689950566L;
    static final String stringConst12 = "d0zc6e";
    static final String stringConst13 = "cgxkck";
    static final String stringConst14 = "gnkjqfa0";
    static final String stringConst15 = "k285qpq";
    static final String stringConst16 = "iq44ya4x";
    static final String stringConst17 = "lmfbluqk";
    static final String stringConst18 = "ck527x0";
    static final String stringConst19 = "616qtay8";
    static final String stringConst20 = "lxr4pot";
    static final String stringConst21 = "j9weef";
    static final String stringConst22 = "5uruljt";
    static final long longConst6 = 7300126267291311130L;
    static final String stringConst23 = "669n8dm";
    static final String stringConst24 = "4cil1q";
    static final String stringConst25 = "85bp5b";
    static final String stringConst26 = "whqf544";
    static final String stringConst27 = "6hehjr";
    static final long longConst7 = -6890369619977618754L;
    static final String stringConst28 = "w0fgjvgd";
    static final long longConst8 = -9054098662032984733L;
    /**
     * Holds 42 entries, the largest table of its kind here, so valid indexes run from 0 to 41.
     * Only the array reference is final, and elements stay writable from within the package.
     */
    static final String[] lookupStrings = {
        "vzu8rbk7c",
        "cuaevoa",
        "xb0vcol",
        "n45wsu4g",
        "mxq1bne2k",
        "64whpluh",
        "dtsuciu4",
        "bvtr66c",
        "zme4ev",
        "079t9d7ne",
        "3rul2ddz",
        "hpsd09",
        "wecr1m",
        "7ejojeso",
        "psux84uj",
        "estk2o",
        "mgfnnt2",
        "f3wqd5",
        "1coqyfo",
        "v4yo3mj6",
        "ne1n14",
        "8p1j2aul9",
        "uawdafvi",
        "r83yqd",
        "yyhnultf",
        "ux04zfe3",
        "otxzm2nvj",
        "rpx4yx2ef",
        "jqi08fa6w",
        "omkqi9",
        "8zdgevp",
        "8nvn0sp",
        "du7cnty",
        "jjhuqs",
        "w5fxn3",
        "o5f5cbuk",
        "ptfpco0p3",
        "hl9czk2",
        "7jk0jhzq",
        "ka5rnp6vb",
        "a4l8u2u",
        "082wnq"
    };

    private LookupTable13() {
    }
}
