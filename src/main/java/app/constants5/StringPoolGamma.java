/*
 * Provides 23 String constants, 4 long constants and a 38-element String array to other code in
 * app.constants5 through static fields of a class that is never instantiated. Because the scalar
 * fields are constant variables, the compiler substitutes their values at each use, and those uses
 * do not load or initialize this class. Access to encodedStrings does initialize it, since the
 * static initializer builds the array.
 */
package app.constants5;

/**
 * Package-private, so code outside app.constants5 cannot name this class or its fields.
 */
final class StringPoolGamma {

    /**
     * Comparing this constant with == against another equal literal yields true, since both are
     * interned.
     */
    static final String text1 = "9v6l85";
    static final String text2 = "pjzr7n";
    static final String text3 = "abgmx8";
    static final String text4 = "a7n1c2h";
    static final String text5 = "bgoptnyj2";
    static final long number1 = -1693066018817423001L;
    static final String text6 = "8n405rjn";
    static final String text7 = "axiuto0qx";
    static final String text8 = "xafhdti";
    static final String text9 = "zqzsfd97";
    static final String text10 = "cd3f5dq9";
    static final String text11 = "svyydukpq";
    static final String text12 = "y543829";
    static final String text13 = "16aio7e";
    static final String text14 = "t8f4fa";
    static final long number2 = 1947235399921199398L;
    static final String text15 = "xfw5d8z";
    static final String text16 = "1j7atq6";
    static final String text17 = "ykqo06gd";
    static final String text18 = "lbuprfi";
    static final String text19 = "rk7dr2";
    static final String text20 = "raqqtzy";
    static final long number3 = -2955064005280708962L;
    static final long number4 = 116814697480719158L;
    static final String text21 = "68yywdsk";
    static final String text22 = "rzalgajr4";
    static final String text23 = "m87sx86n8";

    /**
     * Entries are reached by positions 0 to 37. Keep the order fixed, because moving one entry
     * changes what every later index returns.
     */
    static final String[] encodedStrings = {
        "oyrygygt",         // 0
        "k6cz5sv",          // 1
        "nynese0",          // 2
        "81rrlg9qh",        // 3
        "qhvfhz3n",         // 4
        "127efxd2",         // 5
        "je41nd",           // 6
        "yx0vdk2f",         // 7
        "5u4mrvf",          // 8
        "a1kjehbq1",        // 9
        "r4pft3tk",         // 10
        "ggdejz",           // 11
        "d684wjj5",         // 12
        "quhls9",           // 13
        "yubjtx1dy",        // 14
        "ksnkv0f",          // 15
        "j8w8qzxjr",        // 16
        "xq41lo",           // 17
        "s56kdb",           // 18
        "kgl4jn",           // 19
        "2bzq9b",           // 20
        "8qnguh",           // 21
        "61pgrack",         // 22
        "tj184bw",          // 23
        "jz4faaa1",         // 24
        "o9m6dr",           // 25
        "gizw7d7vo",        // 26
        "l6edloo",          // 27
        "ed5zq6z8",         // 28
        "1tmfmn6",          // 29
        "m5rl8o83",         // 30
        "oqser0e",          // 31
        "zbw1by8t",         // 32
        "bt439k6g7",        // 33
        "e1xku0h",          // 34
        "1sovqr8",          // 35
        "luj196",           // 36
        "ydi0173t"          // 37
    };

    /**
     * Private, so no other class can call it, which suits a class that holds only static state.
     */
    private StringPoolGamma() {
    }
}
