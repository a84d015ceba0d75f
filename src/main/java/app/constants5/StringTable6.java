/*
 * Provides String and long constants and a 37-element String array to the app.constants5 package,
 * with nothing computed at runtime.
 */
package app.constants5;

final class StringTable6 {

    /**
     * Prevents instances, so the class serves only as a holder of static values.
     */
    private StringTable6() { }

    static final String STRING_1 = "fxe4j8";
    static final String STRING_2 = "qus6z57a7";
    /**
     * This long constant needs the L suffix because its value is larger than any int. As a
     * constant variable, it is inlined at each use.
     */
    static final long LONG_1 = 812706223096358444L;
    static final String STRING_3 = "pahnrcre";
    static final String STRING_4 = "nr90nqed";
    static final String STRING_5 = "3g57bkoj0";
    static final String STRING_6 = "esenerxx";
    static final String STRING_7 = "ti29uohcs";
    static final String STRING_8 = "egz0zu";
    static final String STRING_9 = "zmc0vgq";
    static final long LONG_2 = 5568080334508864228L;
    static final String STRING_10 = "vnp8neuft";
    static final String STRING_11 = "s2yesp2nd";
    static final String STRING_12 = "9g3i10fx";
    static final String STRING_13 = "ar4o9rwnb";
    static final String STRING_14 = "z7jb0os3v";
    static final String STRING_15 = "z93k1b2a";
    static final String STRING_16 = "6fk03g";
    /**
     * The negative sign is applied to the positive literal, and the result stays within long's
     * range.
     */
    static final long LONG_3 = -3748570042535918614L;
    static final long LONG_4 = 3863198732391281012L;
    static final String STRING_17 = "bxy8yfr";
    static final String STRING_18 = "no9guzjw";
    static final String STRING_19 = "hzzt4hl2";
    static final String STRING_20 = "5o85soxxa";
    static final String STRING_21 = "mau4dw5";
    static final String STRING_22 = "43a9k6ftl";

    /**
     * Contains 37 literals at indices 0 to 36, shown in the marker comments. Values are found only
     * by position, so inserting an entry in the middle moves every later entry to a new index.
     * Appending at the end leaves existing indices unchanged.
     */
    static final String[] encodedStrings = {
        // 0
        "qone3cz",
        // 1
        "b8y0z4l",
        // 2
        "aed3hdal",
        // 3
        "q2xjye",
        // 4
        "m8otcjw",
        // 5
        "73p6rkj8",
        // 6
        "rcnzp8o",
        // 7
        "76d2o83",
        // 8
        "f2e8dwtpn",
        // 9
        "pyh6go",
        // 10
        "yiqnz4ij6",
        // 11
        "z1xkka5",
        // 12
        "znsnxcmn2",
        // 13
        "evlmz3ev",
        // 14
        "qol5ezlwr",
        // 15
        "xd8hmu9m",
        // 16
        "34emer",
        // 17
        "3b0rpex56",
        // 18
        "j0sa11zy",
        // 19
        "y4titi6af",
        // 20
        "yswzd75xh",
        // 21
        "6l1moum",
        // 22
        "sw41rbf",
        // 23
        "5kjbzbfg",
        // 24
        "br2xfuuz",
        // 25
        "kvyso3",
        // 26
        "9ioutsib",
        // 27
        "29cl89c",
        // 28
        "sxe39h4",
        // 29
        "kl6k54t",
        // 30
        "aapo00",
        // 31
        "tjykwh",
        // 32
        "fdbqol",
        // 33
        "pgu3ul",
        // 34
        "k7uyaqryk",
        // 35
        "1p2utof",
        // 36
        "gzqrbh",
    };
}
