/*
 * Supplies fixed strings, longs and one string array as package-level static fields. No code here
 * transforms them, so any meaning comes from the code in app.strings that reads them.
 */
package app.strings;

/**
 * final, with only a private constructor, so it can be neither subclassed nor instantiated. Being
 * package-private, only app.strings code can reach it.
 */
final class IndexTable {
    /**
     * Inlined into callers at compile time like every String and long constant here, so changing
     * it requires recompiling the readers.
     */
    static final String token1 = "vuur329ez";
    static final String token2 = "kpz71n";
    static final long seed1 = 4620772841601499544L;
    static final String token3 = "5fta3lig8";
    static final String token4 = "lnf4lm5e";
    static final String token5 = "fypa4l1";
    static final String token6 = "x1reu3vsv";
    static final String token7 = "0jhkcw";
    static final String token8 = "hiqt5a8";
    static final String token9 = "5668zxm";
    static final String token10 = "pzj0lso";
    static final String token11 = "mf2d4fgn";
    static final String token12 = "gtrx9071l";
    static final String token13 = "d9ghm1010";
    static final long seed2 = 6118044019319402136L;
    static final String token14 = "waannuzti";
    static final long seed3 = -3335205584000321619L;
    static final String token15 = "oorf0fb";
    static final String token16 = "fjuc8kgcy";
    static final String token17 = "d8pxjmx6";
    static final String token18 = "odu45x49o";
    /**
     * Holds 39 entries, indices 0 to 38, so tokens[39] throws ArrayIndexOutOfBoundsException. The
     * reference is final but individual elements are not.
     */
    static final String[] tokens = {"w1ano3t4p", "wrn8djnuz", "06r1vem2u", "uuw2z0", "jejjap4", "163ssqvrc", "gy3pr4ei", "2vkkb88b8", "v1r55y", "8fq460n", "0ba3x4lc", "6gukjamvt", "dwl8fh", "vecc2m68", "9t3e0tf74", "lefmpx4ab", "yf2yl13", "rmkzth", "sm34x6", "95ox2vue6", "daxt2m0w", "dn14eeb", "haj2bt5x0", "6i5qwiqm", "gmsu55h2", "wz3slfdih", "7u3zm9u1a", "k5djveh", "kmdvackb", "lxht676bk", "tawjpe21", "ensn56", "t9wx1z", "as6opy21u", "lq24i9q", "iui1k1", "k0jw2doxy", "ypqav2hq", "pjbilv"};
    static final String token19 = "y5a9z5zw";
    static final String token20 = "bg93x0d6r";
    static final long seed4 = -2070631427916015221L;
    static final String token21 = "nk9c2s";
    static final String token22 = "3czpg7";
    static final String token23 = "gpsfwb";
    static final String token24 = "18pd0nfnf";
    static final String token25 = "h0z3q0";
    static final String token26 = "p2mw21";
    static final long seed5 = 1880207329030654577L;

    private IndexTable() {}
}
