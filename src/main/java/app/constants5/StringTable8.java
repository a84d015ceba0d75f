/*
 * Declares static String and long constants for the app.constants5 package, followed by a 30-entry
 * String array; the class contains no methods and no logic.
 */
package app.constants5;

final class StringTable8 {

    /**
     * This is the only constructor and it is private, so no instance can be made from outside the
     * class.
     */
    private StringTable8() { }

    /**
     * The first seventeen fields are all Strings. Longs begin at LONG_1 further down, since each
     * type keeps its own counter.
     */
    static final String STRING_1 = "xepn70v";
    static final String STRING_2 = "nnw1er";
    static final String STRING_3 = "6s9or8jc1";
    static final String STRING_4 = "ufuc6vg2j";
    static final String STRING_5 = "v8tflqxf";
    static final String STRING_6 = "bta00ghgs";
    static final String STRING_7 = "96p3o3";
    static final String STRING_8 = "zvwhlh2k";
    static final String STRING_9 = "3bcg7abuz";
    static final String STRING_10 = "0cxrhqoli";
    static final String STRING_11 = "s9x2cr";
    static final String STRING_12 = "i3uuyzw";
    static final String STRING_13 = "o5z9um";
    static final String STRING_14 = "3ezbbcs";
    static final String STRING_15 = "umqt22uv";
    static final String STRING_16 = "tu3kpwaot";
    static final String STRING_17 = "4hjkdw";
    /**
     * A negative long literal; the L suffix is required because the magnitude exceeds int range.
     * The value is inlined into readers at compile time.
     */
    static final long LONG_1 = -6627591578935036999L;
    static final String STRING_18 = "fh8fd3wqd";
    static final String STRING_19 = "l0ry639ot";
    static final String STRING_20 = "ghr3n08b";
    static final String STRING_21 = "2io47fq";
    static final long LONG_2 = -6380954498629206662L;
    static final long LONG_3 = 2223298945212735453L;
    static final String STRING_22 = "6ioc10lz2";
    static final String STRING_23 = "hpnjoqy63";
    static final long LONG_4 = 3264394219326355053L;
    static final String STRING_24 = "qety3s947";
    static final long LONG_5 = 3606418380724966685L;
    static final String STRING_25 = "k9hret5";
    static final String STRING_26 = "q4o27yha";
    static final String STRING_27 = "v3aeua4et";

    /**
     * Holds 30 entries at indices 0 to 29, as the markers show. Unlike the constants above,
     * reading this field triggers this class's static initialization. Any index outside 0 to 29
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        // 0
        "kzxu4n85a",
        // 1
        "jqoja09dn",
        // 2
        "z46lapbu",
        // 3
        "uuf3qlikp",
        // 4
        "9leawist",
        // 5
        "9g1bwdew",
        // 6
        "v3c2e6v1",
        // 7
        "6pd5ocs60",
        // 8
        "5tnpmcqnr",
        // 9
        "6e0qyoq",
        // 10
        "w3iekgn4",
        // 11
        "o2leyrt6s",
        // 12
        "k51wkw",
        // 13
        "m7m7ysclo",
        // 14
        "uqy6lkj",
        // 15
        "39u6d3",
        // 16
        "0vtpvr",
        // 17
        "s9gxxa",
        // 18
        "a90twejm",
        // 19
        "42lizi0",
        // 20
        "644qtvj",
        // 21
        "043lpavb",
        // 22
        "q0hezazwv",
        // 23
        "zmmjdw5",
        // 24
        "hcclve",
        // 25
        "hzkve2j",
        // 26
        "w6shhnk",
        // 27
        "ucb66jr",
        // 28
        "5xxxnm",
        // 29
        "2jts66lf",
    };
}
