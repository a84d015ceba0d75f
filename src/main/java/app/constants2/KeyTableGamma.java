/*
 * Holds a 32-entry string table with 28 String and 7 long constants, all static final in a
 * package-private class. Classes in app.constants2 read the fields directly, because there are no
 * accessors. The String and long fields are constant variables. Accessing them neither loads the
 * array nor runs class initialization.
 */
package app.constants2;

final class KeyTableGamma {
    /**
     * The last valid index is 31; any index from 32 up, or any negative index, throws
     * ArrayIndexOutOfBoundsException. The reference is final but the elements are not, so a store
     * into a slot changes it for every reader.
     */
    static final String[] table = {"vjc65f", "ss3fybs", "9lwfmfq", "312v4tvem", "zmmdw233", "4l476p", "psa93o6q0",
            "n212yjitu", "ps7j41", "7mgnmky4c", "p8d45dgr", "n25lra5hb", "dculzny", "bysmh05", "fzz4zlr", "bw8gejl",
            "6yl6ci", "wcr38z", "hk8mdoy", "bf4va3ytg", "wqi2azc", "yrparckm", "hx1sj3dg", "49avguit", "945e4yvl",
            "cumcttua8", "guwk3g", "pd0k3cbk", "icvf4xo6n", "suq9fbgy", "dbha3r7yg", "4ctgu9qt"};

    /**
     * Keeps the class non-instantiable; only its static fields matter.
     */
    private KeyTableGamma() {
        // Intentionally empty
    }

    static final String text1 = "e60e1ug";
    static final String text2 = "2xzu30r";
    static final String text3 = "oslcbxo";

    static final String text4 = "mvp3ztg25";

    /**
     * The L suffix is mandatory because this value exceeds int range; number7 is the smallest in
     * magnitude and still exceeds it.
     */
    static final long number1 = 3664984128771025855L;

    static final String text5 = "ppeaxm";
    static final String text6 = "s6s192";
    static final String text7 = "y9vdrb3e";

    static final long number2 = -4946811156490881348L;

    static final String text8 = "84qjow";

    static final String text9 = "vy8h8r1l6";

    static final String text10 = "5klpxhied";

    static final String text11 = "egtjcfc7";
    static final String text12 = "y0wj88";

    static final long number3 = 3197821759649729007L;

    static final String text13 = "kq6ybaz";

    static final long number4 = 5772490745286230385L;

    static final String text14 = "4pgmruoy7";

    static final String text15 = "n16i3k";

    static final String text16 = "fnr7yw";

    static final String text17 = "3sc2dz";

    static final String text18 = "lazzahyr";

    static final long number5 = -5775771252100201644L;

    static final long number6 = -4517199786041629771L;

    static final String text19 = "svzebq";
    static final String text20 = "7tdkhda7";
    static final String text21 = "m4d7doc";
    static final String text22 = "0qtqqktvj";
    static final String text23 = "ynz6n1";

    static final long number7 = -46986231629262326L;

    static final String text24 = "ykgym0";
    static final String text25 = "1f2hxyw";
    static final String text26 = "cohspqkx";

    static final String text27 = "pw7gd59t2";

    /**
     * The text fields sit outside the table, so adding or removing one never alters table.length
     * or any index.
     */
    static final String text28 = "uewbvjtrk";
}
