/*
 * Declares package-private static constants, with Strings and longs interleaved, followed by a
 * 37-entry String array. There are no methods, so the class is a passive lookup table for the
 * app.constants5 package. Field names keep a separate counter for each type.
 */
package app.constants5;

final class StringTable5 {

    /**
     * The only constructor is private and empty; no instances are needed because every member is
     * static.
     */
    private StringTable5() { }

    static final String STRING_1 = "865kqyiv";
    /**
     * A compile-time long constant. javac inlines the value into the classes that read it, so an
     * edit requires recompiling them.
     */
    static final long LONG_1 = 190749103256933915L;
    static final String STRING_2 = "kbzxl5b2";
    static final String STRING_3 = "8nxris3k7";
    static final String STRING_4 = "t674kkb";
    static final String STRING_5 = "4a5r5ggw";
    static final String STRING_6 = "hgi7j4";
    static final String STRING_7 = "2hje2tzu";
    static final String STRING_8 = "n6cav0zuq";
    static final long LONG_2 = -481802482673546422L;
    static final String STRING_9 = "haob4h";
    static final long LONG_3 = -1548568546001721989L;
    static final String STRING_10 = "0die7e";
    static final long LONG_4 = -7214323332354279375L;
    static final String STRING_11 = "9pryzl1ju";
    static final String STRING_12 = "xa1timnj";
    static final String STRING_13 = "h27uuehf";
    static final String STRING_14 = "bjq1shec0";
    static final String STRING_15 = "enzpbi";
    static final long LONG_5 = 2597233760074120313L;
    static final String STRING_16 = "8nnn4sjn";
    static final long LONG_6 = -8211284908036067540L;
    static final String STRING_17 = "r4iietp3h";
    static final String STRING_18 = "0o9983vd";
    static final String STRING_19 = "n2nro1m95";
    static final String STRING_20 = "fn7r975zm";
    static final String STRING_21 = "y6d2efv";
    static final String STRING_22 = "85uleto";
    static final String STRING_23 = "johy7nati";
    static final String STRING_24 = "0a8r1a";
    static final String STRING_25 = "8p0iqsah";
    /**
     * The last long field; LONG_1 to LONG_7 follow declaration order with no gaps.
     */
    static final long LONG_7 = 1804187278745909343L;
    static final String STRING_26 = "e3i2rt22";

    /**
     * Indices run 0 to 36 and the length is 37. Reading this field forces this class to be
     * initialized, and at that point the array is allocated and filled in source order. An index
     * of 37 or more, or below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        // 0
        "n7qfua",
        // 1
        "cpf77azj",
        // 2
        "6d29vasvp",
        // 3
        "awcnqy",
        // 4
        "40u1behwo",
        // 5
        "dvamadhh",
        // 6
        "a1okiak",
        // 7
        "xtoyhjmj",
        // 8
        "u4kkkwqod",
        // 9
        "051akh64m",
        // 10
        "shre6fkr5",
        // 11
        "24h4awog",
        // 12
        "f0b2mhx5",
        // 13
        "st947w",
        // 14
        "pk97tq",
        // 15
        "ianjut8x0",
        // 16
        "3wrqib",
        // 17
        "ljzj04np",
        // 18
        "x7ffk7g",
        // 19
        "0kg3nep",
        // 20
        "24sfka",
        // 21
        "g2sa8i",
        // 22
        "lmnvlc",
        // 23
        "t4yfnl5y",
        // 24
        "tt95ftqu",
        // 25
        "0zu5y6",
        // 26
        "agwwgpu6",
        // 27
        "e25fw08",
        // 28
        "h0oumplvh",
        // 29
        "dkzokcrnz",
        // 30
        "yg76bcp4w",
        // 31
        "hapkrdvs",
        // 32
        "fxgsoivbi",
        // 33
        "sfdyls7z",
        // 34
        "vssnueb3t",
        // 35
        "38xqtw7ch",
        // 36
        "oxy6osu",
    };
}
