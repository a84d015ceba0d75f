/*
 * Groups eight long constants, twenty-eight string constants and a thirty-element string array
 * under one class that cannot be instantiated. Sibling classes in this package reuse the same
 * field names with different values, so every reference must be qualified with this class name.
 */
package app.constants5;

final class EncodedKeyTable {

    /**
     * The minus sign is unary negation applied to a positive literal, and that literal still needs
     * the L suffix to be a legal long.
     */
    static final long keyLong1 = -776141305078788074L;
    static final String textConst1 = "9hm649";
    static final String textConst2 = "mu6lekj";
    static final String textConst3 = "43bxr8l0q";
    static final String textConst4 = "jrtfspukm";
    static final String textConst5 = "5qd45u";
    static final String textConst6 = "jhnhch";
    static final String textConst7 = "3nzpduizq";
    static final String textConst8 = "8skq917yu";
    static final String textConst9 = "o6u4klyuz";
    /**
     * Because this is a compile-time constant, a changed value reaches other classes only after
     * they are recompiled.
     */
    static final long keyLong2 = 112931562098732520L;
    static final String textConst10 = "ra4s9yf";
    static final long keyLong3 = 3979357375052357538L;
    static final String textConst11 = "a68brgqmd";
    static final String textConst12 = "qn1h1qhe";
    static final String textConst13 = "sq3p9fypr";
    static final String textConst14 = "sfyeu881d";
    static final String textConst15 = "1ej2d99y";
    static final String textConst16 = "h3ygwk8d";
    static final String textConst17 = "lq37h5";
    static final String textConst18 = "k0h24uw";
    static final String textConst19 = "zs5ujtv9";
    static final long keyLong4 = -6154460004834246281L;
    static final long keyLong5 = -7276599491857530555L;
    static final String textConst20 = "pacm69a";
    static final String textConst21 = "pb7lfm8";
    static final String textConst22 = "5ns14vu34";
    static final long keyLong6 = -2551758579515409444L;
    static final String textConst23 = "fd2ksy";
    static final String textConst24 = "8j59us6x8";
    static final String textConst25 = "zl2ss3ot";
    static final long keyLong7 = -1152511013820563133L;
    static final String textConst26 = "blff9l0vs";
    static final String textConst27 = "6kj0j7";
    static final String textConst28 = "yajslm06d";
    static final long keyLong8 = -1351494377792655561L;
    /**
     * Only the reference is final, and code in this package can still assign the array's slots.
     * Every reader shares this one instance, so any change to a slot is seen everywhere.
     */
    static final String[] tokenArray = { "2wfg13",
        "is51rqx",
        "f1kqasj",
        "n354rl",
        "yhszinqie",
        "tirguc8gv",
        "jssvez8",
        "gpqir4f",
        "esosnf",
        "piw42m",
        "47uy1g",
        "ay3n4j",
        "b34uxg0t",
        "61cjohp",
        "809j15",
        "v9n3u5",
        "c7jti9j1",
        "0m0qkn87",
        "n79nhdk",
        "rdnnsu8j",
        "77ttgn",
        "7x93faxvk",
        "ndxgbzg",
        "y4x1aj",
        "msu1w4cx",
        "l7pqw8",
        "m7piis",
        "ccolvkuj",
        "21nfiwt",
        "tupolaj"
    };

    /**
     * The private constructor blocks instantiation, and together with final it also prevents
     * subclassing.
     */
    private EncodedKeyTable() {
    }

}
