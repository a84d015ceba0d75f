/*
 * Lists package-private String and long constants, then a String array, all static and set at
 * declaration. Other classes in app.tables read them by name or by index, and nothing in the class
 * changes them.
 */
package app.tables;

final class StringTableI {

    static final String text01 = "a8kn9w";
    static final String text02 = "dgqu99uu";
    /**
     * A long constant variable; reading it from another class does not trigger this class's
     * initialization at run time.
     */
    static final long seed01 = 8463987262553481130L;
    static final String text03 = "rfu899";
    static final String text04 = "zw57cgiu";
    static final String text05 = "zk682j";
    static final String text06 = "gsgil85wy";
    static final String text07 = "vlgoq97e0";
    static final long seed02 = 1649813201307170939L;
    static final String text08 = "j6dbpmvua";
    static final String text09 = "al3h8lo";
    static final String text10 = "ffigxo1y";
    static final String text11 = "g09du7ma";
    static final long seed03 = 7304725527344878274L;
    static final String text12 = "3ahqkx";
    static final String text13 = "e767gc56";
    static final String text14 = "p03ibe7to";
    static final String text15 = "qx4pdx7pz";
    static final long seed04 = 2703559486059215050L;
    static final String text16 = "jl2dj58au";
    static final String text17 = "4e4aa4h0";
    static final String text18 = "z0k3yb6";
    static final String text19 = "cquzfmwa";
    static final String text20 = "sud1fy1wy";
    static final String text21 = "ul7pgj4f";
    static final String text22 = "km43h9o";
    static final long seed05 = -2251752119302126468L;
    static final String text23 = "1il42fmzb";
    static final String text24 = "w1t83y";
    static final String text25 = "dy90a3yze";

    /**
     * Holds 31 strings at indexes 0 to 30, and the last group has a single element,
     * lookupTable[30]. final fixes only the reference, so a write to a slot is visible to every
     * reader.
     */
    static final String[] lookupTable = {
        "d27int1lf",
        "xrsrvrlud",
        "l7oueq",
        "8jx87n3",
        "a6yae76",
        "pfrda6",

        "xsjn8j70z",
        "fz4u3nt6t",
        "y4evv83",
        "g7q42z",
        "qrqlupss",
        "ndtcl5",

        "dvi72j4ck",
        "pmzeoukz",
        "vbj1b4",
        "v0ajk7id",
        "feddyai4e",
        "2q3sakd",

        "n6hyzoh8r",
        "q8fzhly",
        "uddghxj",
        "mkcmsobx7",
        "9x8fk2",
        "79yi4ng2",

        "xawcvhbj4",
        "wg4sri904",
        "gg9vcxi",
        "6g0zr9jt",
        "t6pa2pb",
        "5zl13q",

        "1etbvlsw"
    };

    /**
     * Private constructor; the class exists only for its static members.
     */
    private StringTableI() {}

}
