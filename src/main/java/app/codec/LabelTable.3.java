/*
 * Carries static data and no behavior: twenty-eight String constants, seven long constants and a
 * forty-entry labelTable array, all package-private. The class name differs from the file name,
 * which Java accepts only because the class is not public; declaring it public would stop it
 * compiling in this file.
 */
package app.codec;

final class LabelTable {
    static final String text1 = "ne6urtdke";
    static final String text2 = "4uanqh";
    static final String text3 = "p2jqia8";
    static final String text4 = "5nzwca";
    static final String text5 = "00q16wys2";
    static final String text6 = "oynxzq6p";
    static final String text7 = "zrlgun";
    static final String text8 = "4lj4ct";
    static final String text9 = "0c2lkyno";
    /**
     * seedA and the num fields are constant variables set from literals, so code in other classes
     * that reads them keeps the value it was built with until it is rebuilt.
     */
    static final long seedA = 2684912907232637000L;
    static final String text10 = "3pyaj89ml";
    static final String text11 = "jorwncc";
    static final long num1 = -4634108752838805371L;
    static final String text12 = "31k5ylkh";
    static final String text13 = "n546qjrs8";
    static final String text14 = "z62gb7m6p";
    static final long num2 = 6777609357664708247L;
    static final long num3 = 2850985730920284022L;
    static final String text15 = "lgsi9r013";
    static final String text16 = "jr10s3";
    static final String text17 = "5xjul3l";
    static final String text18 = "yyuwr5mur";
    static final String text19 = "tyeyzihmg";
    static final String text20 = "1qv9d3azl";
    static final String text21 = "ckn6rl";
    static final String text22 = "vklj861lh";
    static final String text23 = "3mud5byi";
    static final String text24 = "l43kl0";
    static final String text25 = "ut1tjkpg";
    static final long num4 = 6629068452587014940L;
    static final String text26 = "woqo4yb";
    static final String text27 = "wlo7a6";
    static final long num5 = -7652140859250825144L;
    static final long num6 = 5365425409249347998L;
    static final String text28 = "75lq0l";
    /**
     * Valid indexes are 0 to 39, and labelTable[40] throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar fields, this array is read at run time.
     */
    static final String[] labelTable = new String[] {
        "iae29fl",
        "7e1b6v2",
        "yul2w8ad",
        "qqvp7a0zj",
        "omehckr",
        "e2pqo08",
        "6yl656k6",
        "1j43mf0wj",
        "qxau2vj",
        "jsdq1dydc",
        "hn6mnsp",
        "6drobwm4",
        "51nop8r5",
        "gg8mw84r",
        "s578ez8v",
        "7n3xdvxc",
        "67xcuzqb",
        "6nb7l7wnn",
        "iahxrljji",
        "10hj22r",
        "0zoitqy1n",
        "vt4ody",
        "xa9nbss",
        "jor69c76",
        "zh382o5wk",
        "wuycgz",
        "nnldrmzsz",
        "3hlmgrc",
        "fqokk8m",
        "5snue0935",
        "xcqle2g",
        "3y79k8x",
        "dfna1td",
        "leumwz",
        "u21vm1l",
        "gmyh0hf7",
        "zur7hy",
        "3l60s2b",
        "2i4bgo1",
        "eo1jqa",
    };

    /**
     * The private constructor blocks instantiation, and nothing here calls it.
     */
    private LabelTable() {}
}
