/*
 * Keeps package-private constant strings, a set of long seeds and one string array in a final
 * class with a private constructor, so it serves only as a static holder. The String and long
 * fields are compile-time constants that Java inlines into the classes that use them, so an edit
 * here takes effect only after those classes are recompiled. table1 is read by index, which ties
 * each lookup to the order in which its entries are written.
 */
package app.codec6;

final class TokenTable4 {
    static final String text1 = "6ntdf8bq8";

    static final String text2 = "1p6ytb4m";

    static final String text3 = "25kulyfz3";

    /**
     * A unary minus applied to a long literal; the L suffix is required because the magnitude does
     * not fit in an int, and the result stays within the signed 64-bit range.
     */
    static final long seed1 = -491110606649705292L;

    static final String text4 = "4m56i2";

    static final long seed2 = 3357575343745823009L;

    static final long seed3 = -3414671099628584785L;

    static final String text5 = "xqw7ev35";

    static final long seed4 = 7159615650686281315L;

    static final String text6 = "eoc9r5ii0";

    static final String text7 = "0x6etn";

    static final String text8 = "pnl5ho4ep";

    static final String text9 = "wwxjzkp";

    static final long seed5 = 801731828750426566L;

    static final String text10 = "b9kl7b";

    static final long seed6 = -5251930520147059727L;

    static final String text11 = "xsbv9wrh";

    static final String text12 = "wbztbr";

    static final String text13 = "7vqzq3e";

    static final String text14 = "41syw4av";

    static final String text15 = "27davqqe9";

    static final long seed7 = -6550381417053009662L;

    static final String text16 = "j2tmvnvsl";

    static final String text17 = "2xgm7kr4a";

    static final String text18 = "kyrw5zzr";

    static final String text19 = "0mxk2350a";

    static final String text20 = "0szwfmz";

    static final String text21 = "17bbe5";

    static final long seed8 = -4072191323904570766L;

    static final String text22 = "un59d3dxg";

    static final String text23 = "mg3218";

    static final String text24 = "3kmtl43";

    static final String text25 = "mdfdkx";

    static final String text26 = "5kelvj";

    static final String text27 = "wezsrfd8";

    /**
     * The final array reference still permits element writes, and any index at or beyond the
     * array's length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {"ii7nve3it", "6c31rdco", "xrdwt5j0", "t7dly3a", "u75ejucf", "2dc7ljzb", "vdngon", "z0mv5z5d", "b7qcdhn4q", "ut6d31r", "tqs6hj", "v1gi1uayz", "fxl7q3qno", "5qfou7", "x9nxb2", "4v7gv1j7", "gwh98hs2x", "pkh08m38", "l70a1y", "goajcgm9m", "scrzl22pf", "ikmo5pwy", "rbo04ljm6", "0ots0c", "01r99t", "fn4gnve7f", "a7nfv36si", "qfttrgn", "yk1wdg1", "0g9cfnmq", "zbh0bepv", "nkaclnh3i"};

    /**
     * Private and the class final, so there are no instances or subclasses; all access goes
     * through static fields.
     */
    private TokenTable4(){}
}
