/*
 * Stores a table of 42 strings, six long constants and 23 string constants as package-private
 * statics. The class has no methods, and the one piece of state that can change is the contents of
 * encodedTable.
 */
package app.constants;

/**
 * The class is final with a private constructor, so code reaches these values only as
 * PathTable.name, from within app.constants.
 */
final class PathTable {
    private PathTable() {}

    /**
     * Holds 42 entries at indices 0 to 41, built when the class is first initialized. A store into
     * an element by any class in the package is seen by every later reader.
     */
    static final String encodedTable[] = new String[] {
        "fylbza",
        "mkbten",
        "ps81ut4t",
        "nltgey",
        "foe8zro",
        "7r159g35",
        "32v6otkuh",
        "x2mkqm",
        "jwru2om7",
        "4phwhn2kf",
        "c9g14a7l",
        "95g0br1zw",
        "9qkzk5",
        "c1l2rgs",
        "xik2kdg",
        "vfwhyqmbg",
        "zmmf5v",
        "dstdqgk8v",
        "bqzp3b9e",
        "rd0fzvf0d",
        "sdunjv",
        "zgrp2dy",
        "6f3m02j",
        "fo3e6y",
        "jy65nql2r",
        "hyrhbmpve",
        "bygnz7el",
        "5ckezvilc",
        "87ltvz",
        "iv5l3fz4z",
        "2xfyj9935",
        "09csprxs3",
        "06t5wkwil",
        "xigyalc",
        "w1gzoyn",
        "zunvs4f5y",
        "85oxm4c0",
        "2z4ltyr3e",
        "oat8unsa",
        "77b8nj0",
        "dex9gz6fe",
        "bf2weo2"
    };

    /**
     * seed1 to seed6 are signed 64-bit constants that javac inlines where they are read, so a
     * changed value reaches a reader only after that reader is recompiled.
     */
    static final long seed1 = 2684315763210016041L;
    static final long seed2 = 4915300330271155060L;
    static final long seed3 = -5216826089596437403L;
    static final long seed4 = 593560750880358834L;
    static final long seed5 = -5309252841867809784L;
    static final long seed6 = -3560861451972886991L;

    static final String text1 = "wti97ds";
    static final String text2 = "i9ww87p1b";
    static final String text3 = "5cjpggx";
    static final String text4 = "9shkes2";
    static final String text5 = "amccfa";
    static final String text6 = "aigns48nj";
    static final String text7 = "v1pmng9u3";
    static final String text8 = "qzrjdo6hc";
    static final String text9 = "skpyongwt";
    static final String text10 = "hovnna";
    static final String text11 = "7h3sjw9";
    static final String text12 = "pgo0vg";
    static final String text13 = "27ntibqd";
    static final String text14 = "2trihd";
    static final String text15 = "bojlh8m2o";
    static final String text16 = "6df8v2w";
    static final String text17 = "lzuwa1rq0";
    static final String text18 = "frtg0oa";
    static final String text19 = "y0i8gkucw";
    static final String text20 = "nzkwfk5";
    static final String text21 = "wnadq3";
    static final String text22 = "f5qtdvy";
    static final String text23 = "stqzny";
}
