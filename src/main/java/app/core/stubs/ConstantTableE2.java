/*
 * Supplies package-private static constants: literal Strings and longs, which javac inlines
 * wherever they are read, and one String array. The array is constructed once at class
 * initialization and is shared, not copied, among readers. The class holds no methods and cannot
 * be instantiated.
 */
package app.core.stubs;

final class ConstantTableE2 {

    static final String constantText1 = "db23k4";

    /**
     * The L suffix is needed because this magnitude is past the int range, so an int literal could
     * not hold it.
     */
    static final long constantNumber1 = -468852212797986309L;

    static final long constantNumber2 = 6820629506370375038L;

    static final String constantText2 = "wif2ef";

    static final String constantText3 = "bi2sbor6";

    static final String constantText4 = "zw9c5i";

    static final String constantText5 = "khrhht5pf";

    static final String constantText6 = "gdw5ml1uh";

    static final long constantNumber3 = 3305833409985336940L;

    static final String constantText7 = "kbwagf4";

    static final String constantText8 = "wbbxkqh3";

    static final long constantNumber4 = -2737787042972195022L;

    static final String constantText9 = "rsmvtr";

    static final String constantText10 = "j2z8z4";

    static final String constantText11 = "9r734b";

    static final String constantText12 = "shz2dvb63";

    static final String constantText13 = "ideqwfdj";

    static final long constantNumber5 = 1021481068510511235L;

    static final String constantText14 = "j1rfu5";

    static final String constantText15 = "ge5oj2f4";

    static final String constantText16 = "jwmsq7at";

    static final String constantText17 = "2jsb2oc";

    static final String constantText18 = "fxak5bx7s";

    static final String constantText19 = "m37ihj21m";

    static final long constantNumber6 = 1407368813394530604L;

    static final String constantText20 = "m1k3cq7f";

    static final String constantText21 = "rp7jnj9";

    static final String constantText22 = "rzv9oqb5";

    static final String constantText23 = "qattp8";

    /**
     * Holds 40 entries, indexes 0 to 39. final protects only the reference: any class in the
     * package may overwrite an element, and all readers see the change because they share this one
     * array.
     */
    static final String[] constantTable1 = new String[]{
            "cn5lvoa",
            "bekbhsi",
            "6261q0",
            "nec4yzqj",
            "mtw286rt",
            "o1b2oot6a",
            "3f9ck7g",
            "8ud84y4dr",
            "lxel8pk",
            "es9yd84",
            "cfucskws",
            "ou70fwi1",
            "gemj5jm",
            "i2egux65",
            "yctr1ef",
            "2kgpfu",
            "qywkfngg",
            "i6nqkbdz",
            "jnl9om87x",
            "941c0w142",
            "4ss5s67t",
            "zxommm",
            "rc8eqv",
            "psrihj",
            "2r6ptw1d",
            "sb8l4g6",
            "bihruj5d",
            "kulx212f",
            "cj290wtp",
            "7oib0tkua",
            "22ho2a4f",
            "u7nw47o",
            "ancmdfl",
            "9dyzvnr4w",
            "ucjncqal",
            "9h02rh4lv",
            "ijkolmyzg",
            "88r4r3qc6",
            "ktzk6si",
            "m16kv20"};

    /**
     * Private; together with final, this keeps the class from ever being created or subclassed.
     */
    private ConstantTableE2() {}
}
