/*
 * Holds literal string and long constants and one string array for other classes in
 * app.constants3, with no behaviour of its own. Each literal field is a compile-time constant, so
 * an edit here reaches a reader only after that reader is recompiled. Reading one of those fields
 * does not initialize this class.
 */
package app.constants3;

/**
 * Package-private and final, so it is not visible outside the package and cannot be extended.
 */
final class StringPoolEcho {

    static final String textConstant1 = "pgallt2vm";

    static final String textConstant2 = "zjfd0s";

    static final String textConstant3 = "6gqsa51r7";

    static final long keyConstant1 = -2833389937143589119L;

    static final long keyConstant2 = -2419734701593126687L;

    static final String textConstant4 = "n9hu2iwn";

    /**
     * Smaller in magnitude than the other long constants here but still beyond the int range, so
     * the L suffix is required.
     */
    static final long keyConstant3 = -22811589631536901L;

    static final String textConstant5 = "rm04g0m";

    static final String textConstant6 = "ffok83u";

    static final String textConstant7 = "4gjukqnr";

    static final String textConstant8 = "5wduywew";

    static final String textConstant9 = "r434muhlt";

    static final String textConstant10 = "vg9i2yp";

    static final String textConstant11 = "i8tw0g";

    static final String textConstant12 = "vgg2nk257";

    static final String textConstant13 = "aykhk34yv";

    static final long keyConstant4 = -2985673293169678988L;

    static final long keyConstant5 = 2566916448125617611L;

    static final String textConstant14 = "75q52l";

    static final String textConstant15 = "63kjj5j";

    static final String textConstant16 = "t6edxu5";

    static final String textConstant17 = "j1q7zw";

    static final long keyConstant6 = 942370096418036665L;

    static final String textConstant18 = "er44sb";

    static final String textConstant19 = "3a327matz";

    static final String textConstant20 = "qlkkrw9";

    static final String textConstant21 = "d4mw7b";

    static final String textConstant22 = "sy77t44";

    static final String textConstant23 = "i8yu0qm86";

    static final String textConstant24 = "pxm0sg93";

    static final String textConstant25 = "lvr422";

    /**
     * 41 entries at indices 0 to 40; any other index throws ArrayIndexOutOfBoundsException. The
     * array is built when the class is first initialized, and its slots can be reassigned, with
     * the change seen by every reader.
     */
    static final String[] lookupTable = new String[]{"6e9iil4",
            "u35n34dv",
            "dwinojed",
            "1keiom",
            "ans6af5k",
            "3zui5j3g",
            "8wljke0k",
            "1s7czv",
            "yucqxp",
            "8vu6lh",
            "a07klqr",
            "v0mzyai",
            "4fwyjqt10",
            "177fk6",
            "zs2085f",
            "9k9dg3z",
            "ed6zf27",
            "i3iz70z6",
            "zxqopyaz",
            "l7avwbjb",
            "hvaobsax",
            "wxsoakn7",
            "n2bhu56r6",
            "eu4bncz0i",
            "e6x6s5cq7",
            "7zsuoxof",
            "8lq5rt",
            "my57ycq",
            "niop7dza",
            "j2so9l1fw",
            "0cai52ci",
            "rfgv7vt",
            "4ghmpo8t",
            "3gnxrln",
            "beqr6s3",
            "k6vhqf8cr",
            "9ukrse",
            "uvwe1ox1",
            "bt5uy6o5",
            "y2v3nun",
            "afxzdo"};

    /**
     * Private constructor; the class exists only for its static fields.
     */
    private StringPoolEcho() {}
}
