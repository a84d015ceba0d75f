/*
 * Holds fixed string and long values plus one string array for other code in the app.keys package
 * to read; nothing here computes or changes them. All members are static and no instance can be
 * made, so every reader shares the same single copy of each value.
 */
package app.keys;

/**
 * Final and package-private, so only classes in app.keys can name these fields and no class can
 * extend this one.
 */
final class EncodedHostTable {
    /**
     * Each String and long here is a constant variable, so the compiler copies its value into any
     * class that reads it; editing a value means recompiling those readers too.
     */
    static final String text01 = "9dito133b";
    static final String text02 = "98tpxh";
    static final String text03 = "8n9ig5d56";
    static final long number01 = 3401675238358169754L;
    static final String text04 = "oaoh8kxup";
    static final String text05 = "xsryug8y";
    static final String text06 = "sahtkl6";
    static final String text07 = "c2575g3";
    static final String text08 = "snlv9v";
    static final String text09 = "bggfraj23";
    static final String text10 = "oq3wwxx";
    static final long number02 = 1246366961858111092L;
    /**
     * Unlike the scalar fields, this array is built when the class is first initialized and is
     * read through its field; its 36 entries take indices 0 to 35, so table[35] is the last and
     * table[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "zofzkg",
        "a3sm1qq0i",
        "yp7vg2",
        "6lsrbhe",
        "9zrbg66",
        "yhws33ve",
        "hhv4hxywn",
        "dsnx57e",
        "ku6d4uq",
        "t22vw0lj",
        "f9at2wib",
        "l2cp5jzn",
        "833nkhvp",
        "idnmfo",
        "warbax",
        "k3vgng4e4",
        "nw5n3h",
        "5ppqraol5",
        "r8857xa0",
        "wxjg9qm",
        "fescm3q3",
        "85r2jeqg",
        "p2a1pgl",
        "zwloqnyl",
        "day8j5j",
        "kpndgrrt",
        "46p3pcdg",
        "ya41cf8",
        "uzkk367po",
        "ljxi5n5",
        "5gq9o20",
        "y5ccwx",
        "vs51gmdo6",
        "v8wvrkm7",
        "0m5f2i",
        "g8rmcc"
    };
    static final String text11 = "s6ksoj3";
    static final String text12 = "ry8db6r";
    static final String text13 = "3yz9iinct";
    static final String text14 = "dvt417gop";
    static final long number03 = 5695206233918591949L;
    static final String text15 = "iygqld5";
    static final String text16 = "iunl5q";
    static final String text17 = "zr40eo";
    static final long number04 = 4886444042722812798L;
    static final String text18 = "tzr23l47";
    static final String text19 = "e5nbuv";
    static final String text20 = "pkdj0v";
    static final String text21 = "11k7ss";
    static final long number05 = 8602079178219999393L;
    static final long number06 = 8268131515623428356L;
    static final long number07 = 4508344166713871726L;
    static final long number08 = -1363036083301391188L;
    static final String text22 = "5kqdf70";
    static final String text23 = "tehhe3";

    /**
     * Private and empty, so the fields are reached only through the class name.
     */
    private EncodedHostTable() {
    }
}
