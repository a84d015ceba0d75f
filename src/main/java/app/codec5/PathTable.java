/*
 * Holds four long seeds, a set of string constants and one string array as static package data,
 * with no methods that read or combine them.
 */
package app.codec5;

/**
 * Final with a private constructor: it cannot be extended or instantiated, so fields are read as
 * PathTable.pathBlg and so on.
 */
final class PathTable {
    /**
     * Without the L suffix this literal would not compile, since it exceeds the int range of
     * -2,147,483,648 to 2,147,483,647.
     */
    static final long seedBl = 6885846855411358407L;
    /**
     * Literal-initialized static final Strings are compile-time constants inlined by the compiler
     * into reading classes, so those classes must be recompiled after any edit here.
     */
    static final String pathBlg = "7jes6k";
    static final String pathG0 = "spf5wk";
    static final String pathG7 = "69fcjtrst";
    static final String pathGb = "5ec9xub8";
    static final String pathIc = "r5vloc";
    static final String pathIs = "4h8l5y";
    static final String pathJg = "ydp8jmf2";
    static final String pathJu = "vb160y";
    static final long seedKi = 810081232774286554L;
    static final String pathLb = "syi9y2fe";
    static final String pathLw = "afjymrz";
    static final String pathO6 = "dmfnbhsqg";
    static final String pathOl = "gn0pu6jm9";
    static final String pathQa = "obsscq";
    static final String pathQc = "vhm8p439c";
    static final String pathR6 = "cm0o5qj";
    static final String pathS8 = "dn2716jck";
    static final String pathTf = "wcypcdu";
    static final String pathTt = "4dvku4x";
    static final String pathU5 = "25zptsy";
    static final String pathXg = "xiahgo8o";
    static final String pathXi = "c2mts1z4y";
    static final String pathXv = "o1zqusmw";
    static final String pathY7 = "rr0yqt";
    static final String pathYj = "mhhgg45dc";
    static final String pathYx = "cqwl58";
    static final long seedYz = 8657768190020562789L;
    static final String pathZ9 = "vg0yxd2";
    static final long seedZs = 217434405475704994L;

    private PathTable() {
    }

    /**
     * Thirty-seven entries, indexes 0 to 36; pathTable[37] throws ArrayIndexOutOfBoundsException.
     * Final pins only the reference, so entries remain assignable and any change is visible to all
     * readers of this one array.
     */
    static final String[] pathTable = {
            "bl04tv",
            "gdgzuc4t",
            "e2clkjx4",
            "15ex3du",
            "3tl3j54",
            "okexnmme",
            "1zofgdv9",
            "gqclt7nr",
            "btpvosv",
            "b3awue0m3",
            "gzbik5337",
            "dhpin9h",
            "0cbkrmv",
            "nzy4xhx",
            "t9vcc70k",
            "9o57l5iki",
            "qut0rng",
            "ydg7jg5yi",
            "2rck4nsh",
            "bhzsdoe",
            "2glmny",
            "brckmgu5y",
            "vhdciksg",
            "qmrv8yb",
            "yf9kgn",
            "jyo69tz",
            "90w844c",
            "cc2az0kth",
            "ttbpwhcm4",
            "mq74y2m",
            "24npsq",
            "77qa2hjvd",
            "i5kv658q",
            "gf7qmgj",
            "gw3f9i",
            "d347yiz3t",
            "ooh3d4qr",
        };
}
