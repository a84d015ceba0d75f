/*
 * Stores four long constants, twenty-two string constants and a 31-element string array for use
 * within app.constants2, without methods.
 */
package app.constants2;

final class KeyBlockSecondary {
    /**
     * The long fields appear in the order 2, 3, 4, 1. Because each is a constant initialized from
     * a literal, reordering them changes nothing at run time.
     */
    static final long number2 = -3900277805062021401L;
    static final long number3 = -2485738749544027247L;
    static final long number4 = 8921390869718651403L;
    static final long number1 = 5208220013169677551L;
    /**
     * Text constants are copied into the classes that read them, just like the longs, so a changed
     * value takes effect only in classes recompiled against it.
     */
    static final String text1 = "s0o76b9";
    static final String text2 = "nuet3uu";
    static final String text3 = "qx036m";
    static final String text4 = "c9v9f1";
    static final String text5 = "m3yxyi";
    static final String text6 = "r8k31x0";
    static final String text7 = "xpsa7xw1";
    static final String text8 = "qsrkz6";
    static final String text9 = "qjzqvlud";
    static final String text10 = "p1ktmp";
    static final String text11 = "xkxkp1gb";
    static final String text12 = "y9vcnl";
    static final String text13 = "o3sgtk5xm";
    static final String text14 = "1a9ly2";
    static final String text15 = "miv318";
    static final String text16 = "ch3g8xq";
    static final String text17 = "dw8c8u8";
    static final String text18 = "4smagy";
    static final String text19 = "k3w2s0g";
    static final String text20 = "g3yvzbv";
    static final String text21 = "xauees8h";
    static final String text22 = "y126kpf";
    /**
     * The array is created during class initialization, which the first access to this field
     * triggers; reading the constants above does not. Indexes run 0 to 30.
     */
    static final String[] entries = {
        "jmtw9rw",
        "4q2xiqlp9",
        "jrz9oay",
        "69z05dbp",
        "lcuixyfob",
        "frno3zs0",
        "z4b2si98",
        "vhwxs5o",
        "ez5dc0v1",
        "y2yujp6hi",
        "iopahht",
        "qldwuks4",
        "wbjmrq2h",
        "qeqp6wkj",
        "9rnw1hph",
        "3j4vonl",
        "2mts8yen",
        "nry0v0",
        "38a8t3",
        "feeo85p",
        "pmmu8vl",
        "dx06v4wy",
        "38mmb39yo",
        "7p1b77w4n",
        "63a7ygrm",
        "73qhxh",
        "rht48iy",
        "gjy0nskx",
        "eupim5s",
        "753ph2n",
        "ll4m3w"
    };

    /**
     * Private, so no instance can be created with new from outside the class.
     */
    private KeyBlockSecondary() {
    }
}
