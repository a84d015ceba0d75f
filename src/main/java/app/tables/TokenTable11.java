/*
 * Keeps twenty-five string constants, four long constants and a 34-entry token array as
 * package-private statics, read by class name from code in app.tables.
 */
package app.tables;

final class TokenTable11 {

    /**
     * These strings are compile-time constants, so they may be used as case labels in a switch on
     * String.
     */
    static final String
    text01 = "qtr5yljx",
    text02 = "1qircz1uu",
    text03 = "lbwppo1",
    text04 = "n7vsz4593";

    static final long number01 = 4504536145525706834L;

    static final String
    text05 = "hgj9z3tkf";

    static final long number02 = 8149941607223063079L;

    static final String
    text06 = "q7vakuhg",
    text07 = "spnjgs",
    text08 = "db02ken",
    text09 = "af89ng",
    text10 = "0hthvhn",
    text11 = "w2neorevo",
    text12 = "yg5dco14";

    static final long number03 = 6531006837761599217L;

    static final String
    text13 = "vls0kxj";

    static final long number04 = -4946102228223269939L;

    static final String
    text14 = "p9svl5gh",
    text15 = "dspywsmi",
    text16 = "zw5ew6j9",
    text17 = "n98vp8",
    text18 = "i5ijnw4",
    text19 = "xsfpnn",
    text20 = "r2uwxp",
    text21 = "kdf8a3g",
    text22 = "9b09h0",
    text23 = "z8pujude",
    text24 = "hn4t2qj",
    text25 = "aw0m1zx2r";

    /**
     * Holds 34 strings at indexes 0 to 33; the array is created when the class is first
     * initialized.
     */
    static final String[] tokens =
    {
        "7njzebgn1", "dcovlf7", "wkjjij", "24fqnra", "jmo9aysk8", "1boeij",
        "y0qhz6l", "hh757pj0", "e6g4how", "p5dnn1ig", "t15a2un8", "r93q6z68",
        "fm61jz1", "rkzva00u", "8ukxnwm", "ceqtv4", "uvi5e87q", "imqc29m",
        "tqzlql", "tkj64ekxj", "87z302xch", "67ui6z3", "yy2y861o", "iumiof30",
        "vewk3n4", "mwmnesr", "kuzsj7p", "mvopou4l", "ie5jsey58", "hir2jlt51",
        "zbeyvodjy", "zg48mq", "42si0hd", "ukg6ks"
    };

    /**
     * Private, so outside code cannot create an instance.
     */
    private TokenTable11()
    {
    }
}
