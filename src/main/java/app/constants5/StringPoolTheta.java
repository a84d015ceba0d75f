/*
 * Supplies 24 String constants, 5 long constants and a 37-element String array to classes in
 * app.constants5, and the class itself is never instantiated. The text and number fields are
 * constant variables, so each reader holds its own compiled copy and must be recompiled to see an
 * edit. The array, by contrast, is fetched from this class at run time after static
 * initialization.
 */
package app.constants5;

final class StringPoolTheta {

    /**
     * This class starts with a long rather than a String, but declaration order has no effect,
     * since every field is set from a literal alone.
     */
    static final long number1 = 2631194111106074187L;
    static final String text1 = "4g3sn82u";
    static final String text2 = "nqvkz3cl";
    static final String text3 = "tsgiz51";
    static final String text4 = "8t2wlao";
    static final long number2 = -3652312095976035754L;
    static final String text5 = "mxl76g4";
    static final String text6 = "wsczo70d";
    static final String text7 = "urmp7xe";
    static final long number3 = 3165999904789604484L;
    static final long number4 = -1870229823943110358L;
    static final String text8 = "9va8p3ulg";
    static final String text9 = "jomai4";
    static final String text10 = "iu5813";
    static final String text11 = "ilne08w";
    static final String text12 = "p1bwsm";
    static final String text13 = "qbspkln0i";
    static final String text14 = "7xrhhfi";
    static final String text15 = "vry8bl8";
    static final String text16 = "ko9t52ca";
    static final String text17 = "x0n4egd";
    static final String text18 = "9xpykugms";
    static final String text19 = "2obcgs4s";
    static final long number5 = 2626175060239587009L;
    static final String text20 = "65d1r6ht7";
    static final String text21 = "1fa4w6fc";
    static final String text22 = "j8ajj1vfv";
    static final String text23 = "xgu7uvx";
    static final String text24 = "kwyudv";

    /**
     * Read by positions 0 to 36. final keeps the reference fixed but not the slots, and the
     * compiler does not check the trailing index comments, so they must be updated by hand on any
     * edit.
     */
    static final String[] encodedStrings = {
        "d00attl1",         // 0
        "ei302x4br",        // 1
        "hdsdowa",          // 2
        "z88vwz",           // 3
        "r3x8nwuzx",        // 4
        "5xxud8",           // 5
        "6wem6jw7",         // 6
        "0db870",           // 7
        "l468mr",           // 8
        "xd60ysk",          // 9
        "devd12",           // 10
        "tslf36yx",         // 11
        "e0unhgcm",         // 12
        "ej7gbrf",          // 13
        "50ha3ddf3",        // 14
        "0keuyzwa",         // 15
        "j1g8t4",           // 16
        "y3i3p8vhm",        // 17
        "ucd2ipbh",         // 18
        "xlbg9nwu",         // 19
        "0qgspzaul",        // 20
        "frxq2xhmw",        // 21
        "0tn24b",           // 22
        "7aeee5",           // 23
        "qo182e",           // 24
        "xb6l53",           // 25
        "d6zi3p",           // 26
        "qr7pfg7",          // 27
        "volm4x",           // 28
        "fy14l5imm",        // 29
        "0n5mk318z",        // 30
        "kf51d4w",          // 31
        "jwkqsbtg",         // 32
        "xspatv",           // 33
        "rv8kucw0",         // 34
        "1hevtyzr",         // 35
        "9utcgi"            // 36
    };

    /**
     * Private and empty, and its only effect is to block instantiation from other classes.
     */
    private StringPoolTheta() {
    }
}
