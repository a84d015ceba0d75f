/*
 * Supplies 23 string constants, four long constants and a 41-element string array to other code in
 * app.tables. Reads of the scalar constants are resolved at compile time. Reading table01 triggers
 * class initialization, which builds the array.
 */
package app.tables;

final class CipherPadTable {
    static final String text01 = "owng5yrk";
    static final String text02 = "0fchdir41";
    static final String text03 = "8riyzi1";
    static final String text04 = "770t1eyvv";
    /**
     * Negative, as is seed03, while seed02 and seed04 are positive.
     */
    static final long seed01 = -3_420_608_079_894_322_665L;
    static final String text05 = "ei9job2";
    static final String text06 = "wiie0lrlt";
    static final String text07 = "kt1wbk";
    static final String text08 = "f6gck7rkr";
    static final String text09 = "8ccyp7";
    static final String text10 = "3v6r4zy";
    static final String text11 = "bxulw05vc";
    static final String text12 = "ag4ry4";
    static final String text13 = "1xonqwy9";
    static final String text14 = "gzmzkvf";
    static final String text15 = "44l22iif8";
    static final String text16 = "81ich5";
    static final String text17 = "e6dm2zacn";
    static final String text18 = "dnicp29cd";
    static final String text19 = "43rfcj847";
    static final String text20 = "r1n3kw9";
    static final long seed02 = 6_694_510_915_330_035_090L;
    static final long seed03 = -7_009_531_597_605_202_036L;
    static final String text21 = "ygv4sw4y";
    static final String text22 = "mhlxjy";
    static final long seed04 = 573_474_840_806_344_955L;
    static final String text23 = "77vh3fwm0";

    /**
     * Has 41 entries, so the last valid index is 40, and the element count comes only from this
     * initializer.
     */
    static final String[] table01 = new String[]{
        "cfqxrw4t", "fkf3467", "x4s3ete35", "k8x7brya8", "l5gkiumo3", "72877qcj", "inkfrvyw7", "96e5ksq",
        "075bkxkr", "fzckekf25", "m5jjf05s", "ksy0mgb", "tw4855csc", "b66bf0s3", "n1cmjmhw", "4jp8x485n",
        "0il5lao", "gclezay7c", "a3sgzqv", "jvyrnos6", "6vb434y", "onk6ac3", "xenqnqtw", "jx05uu",
        "69339r", "kav8xhlk", "z5s1spa", "w45aj6wkg", "07zch68c4", "gkkbev", "o7p8amvhx", "nvfdlj",
        "or2h9yuw3", "n6ii47e", "trjdeu6", "v2k3garpx", "l93diix", "67hin9", "ixu4bz", "hgadf9",
        "lzxx9y49"
    };

    /**
     * Keeps the class from being instantiated, and together with final it leaves a pure constant
     * holder.
     */
    private CipherPadTable() {}
}
