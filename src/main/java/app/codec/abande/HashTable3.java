/*
 * Holds fixed data in a final class that cannot be instantiated: 24 string constants, 5 long
 * constants and a 32-entry string array. The string and long fields are compile-time constants, so
 * Java copies their values into each class that reads them, and a changed value only takes effect
 * once those readers are recompiled. The array is a runtime object built when the class is first
 * initialized.
 */
package app.codec.abande;

final class HashTable3 {
    /**
     * The only constructor is private, so no instance can exist and every member is reached
     * statically.
     */
    private HashTable3() { }

    static final String keyText1 = "c5z60isda";
    /**
     * Long constants hold any signed 64-bit value, so negative entries such as longSeed2 are as
     * valid as positive ones.
     */
    static final long longSeed1 = 354606344521993525L;
    static final String keyText2 = "wmorrsk0";
    static final String keyText3 = "lqysoq0i";
    static final String keyText4 = "3l6s9wbrs";
    static final String keyText5 = "zes9orc";
    static final String keyText6 = "1xl8mv3v";
    static final String keyText7 = "mmhyxb4";
    static final String keyText8 = "v1m45o";
    static final String keyText9 = "zcqfr5w";
    static final String keyText10 = "14ls4gq";
    static final String keyText11 = "uleylwa";
    static final String keyText12 = "334ya1";

    /**
     * final fixes the reference only, so package code can still reassign the 32 elements. Valid
     * indices run 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. Unlike reading a
     * constant field, reading this array triggers class initialization.
     */
    static final String[] codeTable = {
        "oxv81q2",
        "3xtwv7q",
        "kzav4ss5",
        "rh05fuf",
        "ojg1siq",
        "hlwzd9",
        "nf10i9z",
        "vzqt34",
        "5raag70",
        "rhn94r9j",
        "wmo3d6dw9",
        "gwhdpf2xv",
        "nbvfk4vw2",
        "yaa24eo",
        "2xxrsaq8j",
        "uaukico",
        "jgdvog3",
        "bdz77x1wd",
        "dx7lo8xx",
        "wnveeo",
        "6v2ndv68v",
        "3jjpjh7ve",
        "d5w9mw",
        "xpddxy3",
        "cdna3fznl",
        "fsuyazd",
        "cvv4ug",
        "p03dpz",
        "9zfh2zak",
        "73grejdl",
        "eacf8cbpa",
        "0j3wma",
        };

    /**
     * The keyText and longSeed fields are numbered separately, so keyText13 continues from
     * keyText12 above the array.
     */
    static final String keyText13 = "zp73v8skb";
    static final long longSeed2 = -5439161071820545356L;
    static final String keyText14 = "vquaq9t";
    static final long longSeed3 = -2173434523598469060L;
    static final String keyText15 = "xsdaf3i";
    static final String keyText16 = "l4cumi28";
    static final String keyText17 = "qkt8mco4";
    static final String keyText18 = "dayr054e";
    static final long longSeed4 = 6409393292919636051L;
    static final String keyText19 = "lrfvste38";
    static final String keyText20 = "n320hkz3";
    static final long longSeed5 = 1432162776501218989L;
    static final String keyText21 = "a5lwtam";
    static final String keyText22 = "6p2kupot";
    static final String keyText23 = "lw1tp13d7";
    static final String keyText24 = "pjfmzyc";

}
