/*
 * Stores fixed text and long values plus one array of strings as package-private static members,
 * for lookup by name from app.tables; it has no methods. Because the String and long fields are
 * constant variables, editing one takes effect only after every class that reads it is recompiled.
 */
package app.tables;

final class StringPoolB {
    /**
     * Reading a constant like this does not trigger class initialization, since its value is
     * already inlined at the read site.
     */
    static final String textB01 = "rmo4p7uz";
    static final String textB02 = "f5dupxhys";
    static final String textB03 = "6rulhqh";
    static final String textB04 = "3ku0ig";
    /**
     * A value this large exceeds the int range, hence the L suffix; like the strings, it is a
     * constant variable.
     */
    static final long numB01 = 7985347970014055361L;
    static final String textB05 = "dyvg9thaf";
    static final String textB06 = "yc4bu8hm0";
    static final String textB07 = "eo8l1p3g3";
    static final String textB08 = "raghh6p";
    static final String textB09 = "1ykm8j";
    static final String textB10 = "j9n5u5vl";
    static final String textB11 = "rvqnqriv";
    static final String textB12 = "3p5qdof8m";
    static final String textB13 = "mcof3sxo";
    static final long numB02 = -9128744560947339831L;
    static final long numB03 = -1246664940302920509L;
    static final String textB14 = "6wtwz598";
    static final long numB04 = -9128789688636999253L;
    static final String textB15 = "9uscavt";
    static final String textB16 = "kdbl7i2za";
    static final String textB17 = "mbdko9n";
    static final String textB18 = "c03qb2";
    static final String textB19 = "33lxcz";
    static final String textB20 = "k5q9zg";
    static final String textB21 = "noai72ca";
    static final String textB22 = "9yiuxi";
    static final String textB23 = "89a7d4zkg";
    static final String textB24 = "kyr3tf6i";
    static final long numB05 = -5609267840708540650L;
    static final String textB25 = "u5fd24te";
    static final String textB26 = "yuv2wal8c";
    static final String textB27 = "fx3kpwg20";
    static final String textB28 = "cvuoav";

    /**
     * Unlike the scalars, this array is created during class initialization, so its first use
     * initializes StringPoolB. It holds 36 entries at indexes 0 to 35.
     */
    static final String[] wordsB = {
        "kfkvhz",
        "8h9o8a",
        "id2x3m",
        "qri1c46j",
        "ffwdm1",
        "7o3mdp208",
        "1csmgeb",
        "iqp6hdn1g",
        "st7o3vblr",
        "r7mr0m",
        "88g73pt",
        "i8zto2tyf",
        "vsim0lcp",
        "prl5hhg",
        "ig3w9ef0",
        "u73caz6p",
        "h57ddeqr9",
        "9n22m2x4",
        "9ukftune9",
        "heeu9fbkd",
        "qj5i7cj",
        "9qlp7ho",
        "m5gg4g03c",
        "8new63lcz",
        "iljicv",
        "4dsnf88nl",
        "j8xhyqgy",
        "4rs35mv",
        "8dvk2o",
        "vd1gtt",
        "vghv9z",
        "2cjwd2",
        "ql2vg3",
        "0a0laf",
        "69kcem2",
        "rrfsiu"
    };

    private StringPoolB() {
    }
}
