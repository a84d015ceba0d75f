/*
 * Provides fixed data to the app.constants package: 27 String constants, 5 long constants and a
 * 35-element String array, each value written as a literal. No method combines them; a caller
 * chooses a value by name or by index.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolF2 {

    /**
     * Each reference compiles to the literal itself, so reading only String or long constants like
     * this one does not initialize the class.
     */
    static final String TOKEN_1 = "tg4t26";

    static final String TOKEN_2 = "orj8zgv";

    static final String TOKEN_3 = "c43dzcgma";

    static final String TOKEN_4 = "8ynp30beo";

    /**
     * Needs the L suffix because the value is below the int minimum of -2147483648.
     */
    static final long SEED_1 = -2460236151377775861L;

    static final String TOKEN_5 = "dunbmah3o";

    static final String TOKEN_6 = "8dbzqby";

    static final String TOKEN_7 = "nnxc6th";

    static final String TOKEN_8 = "26umlv15";

    static final String TOKEN_9 = "kxlnw3m";

    static final long SEED_2 = 89649129762897455L;

    static final String TOKEN_10 = "jlfq8pioi";

    static final String TOKEN_11 = "t46f6nk";

    static final String TOKEN_12 = "npfnc1up";

    static final String TOKEN_13 = "uy2alfk";

    /**
     * Declaring this between String fields has no effect, because every initializer here is an
     * independent literal and order carries no meaning.
     */
    static final long SEED_3 = -8831346264796583158L;

    static final String TOKEN_14 = "nalaszv";

    static final long SEED_4 = 9177954789472590625L;

    static final String TOKEN_15 = "77401wak9";

    static final String TOKEN_16 = "zbw0fg28";

    static final String TOKEN_17 = "831n2zy38";

    static final String TOKEN_18 = "9q4saz";

    static final String TOKEN_19 = "ieyoogl2";

    static final String TOKEN_20 = "uynwfa1r3";

    static final String TOKEN_21 = "tom7y827k";

    static final String TOKEN_22 = "lftl8jwe";

    static final String TOKEN_23 = "pzt1xhobq";

    static final String TOKEN_24 = "cvs8qvf";

    static final String TOKEN_25 = "1mdsnv0up";

    static final String TOKEN_26 = "aow2a4f";

    static final long SEED_5 = 2401074056450271516L;

    static final String TOKEN_27 = "ctr7wec7";

    /**
     * Reading this field does initialize the class, which builds the array. Indexes run 0 to 34;
     * an index of 35 or above, or a negative one, throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so code in the package can replace elements.
     */
    static final String[] entries = {
        "v1m7nrub",            // 0
        "qusyrw3hq",            // 1
        "bs1a9o",            // 2
        "6bnp39",            // 3
        "p7ywwbpf",            // 4
        "n0hhmij",            // 5
        "q5dmof7",            // 6
        "6etvps",            // 7
        "u1s337r3",            // 8
        "gvvll6jf4",            // 9
        "8scac3sz",            // 10
        "bypd6f",            // 11
        "d11l7u",            // 12
        "r51am1p",            // 13
        "kamorx0",            // 14
        "epg3hx",            // 15
        "6eltvyl",            // 16
        "jqaotr",            // 17
        "az6dli",            // 18
        "kffrca0j",            // 19
        "ird4bm",            // 20
        "bfd6q6dse",            // 21
        "988kvxjew",            // 22
        "3hh017f",            // 23
        "97e7mqa",            // 24
        "i03x2t",            // 25
        "ncf6zgaq",            // 26
        "8ydw2qtos",            // 27
        "aeu0bh",            // 28
        "harrqi3o",            // 29
        "sekyyva",            // 30
        "xapbxl",            // 31
        "vra7xa",            // 32
        "ntn2zb",            // 33
        "l5ypqj8a",            // 34
    };

    /**
     * Prevents instantiation.
     */
    private StringPoolF2() {}
}
