/*
 * Groups 26 String constants, six long constants and a 33-entry String array as package-private
 * static fields for classes in app.constants4 to read by name or index. There are no methods and
 * no instances. The scalar fields are compile-time constants, while the array is built when the
 * class itself is initialized.
 */
package app.constants4;

final class StringTableAlpha {

    /**
     * Private, so no instance can be created; every member is static.
     */
    private StringTableAlpha() {
    }

    /**
     * A constant variable: javac copies this literal into each class that reads it, so a change
     * takes effect there only once those classes are recompiled.
     */
    static final String text1 = "oef7qn0g2";

    static final String text2 = "x7eder";

    static final String text3 = "ylp84xmi9";

    /**
     * Sits 38893426846646824 below Long.MAX_VALUE, so adding more than that wraps to a negative
     * value.
     */
    static final long number1 = 9184478610008128983L;

    static final String text4 = "7c4wsue";

    static final String text5 = "xpr083";

    static final String text6 = "c0kfjl85s";

    static final long number2 = -6750588145092852409L;

    static final String text7 = "2ut84gx";

    static final String text8 = "ucs2b4r";

    static final String text9 = "62tv2h";

    static final String text10 = "z9gey88ky";

    static final String text11 = "o46un2o";

    static final String text12 = "dy67xvypy";

    static final String text13 = "a63pvwxgq";

    static final String text14 = "gwenw0p8";

    static final long number3 = 3826733776992249772L;

    static final String text15 = "03swxo";

    static final String text16 = "gi7sevy";

    static final String text17 = "tik4eq21";

    static final long number4 = -1385077261966510574L;

    static final String text18 = "01gnyhr13";

    static final String text19 = "3tqqpo9";

    static final String text20 = "ak4yzs0dd";

    static final String text21 = "ajk1ww37";

    static final String text22 = "wk5x9tu";

    static final String text23 = "qk2qbj";

    static final String text24 = "mwb6r7";

    static final long number5 = -2301879613627142315L;

    static final String text25 = "i75pgx02";

    static final long number6 = -3605231015196090598L;

    static final String text26 = "13qnzpeyf";

    /**
     * Not a constant expression, so it is created during class initialization, which reading the
     * inlined fields above does not trigger. Entries are reached by position, indexes 0 to 32;
     * inserting or removing one shifts every later index.
     */
    static final String[] encodedStrings = {
        "f7c03p7",
        "ykshhhcnd",
        "pb691eych",
        "vzgw9ye",
        "z4skcr9r",
        "aqevkir",
        "ua27ttg7",
        "k0wr9uyu",
        "p0e0j3q",
        "gjfv3u",
        "wtjzp4vd",
        "9oe9j2f",
        "7roqx5y",
        "1378r7ods",
        "q5thyh",
        "hj7ed2vw",
        "lmxkmy8f",
        "41xynn5",
        "6u65ihb",
        "yavkk6idx",
        "890zhl",
        "jtcrib",
        "kw1xecby6",
        "t0cqrw",
        "hg7mwq",
        "exj35gsxp",
        "z7s0flg",
        "rr5wifts",
        "dqzzo09e",
        "te20bvo6",
        "lta0ht8",
        "37kfy37a",
        "z0tdr3vwb" };

}
