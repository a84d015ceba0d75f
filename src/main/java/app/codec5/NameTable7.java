/*
 * Keeps named text values, four long seeds and a 36-entry text table as static fields with no
 * behaviour. Code elsewhere in app.codec5 reads them through the class name.
 */
package app.codec5;

final class NameTable7 {
    /**
     * The private empty constructor stops instances being made outside the class, so the fields
     * are reached only statically.
     */
    private NameTable7() {
    }

    /**
     * Static final fields with literal initialisers, like this one and the seeds, are compile-time
     * constants. Their values are inlined into any class that reads them, so changing one needs
     * those classes rebuilt as well.
     */
    static final String nameTextA = "yblehqd";

    static final String nameTextB = "yavp8mm";

    static final String nameTextC = "3hkuh1223";

    static final long nameSeedA = -2680194376044022450L;

    static final String nameTextD = "6rlmkum";

    static final String nameTextE = "5uv3if5";

    static final long nameSeedB = 6009345858927771894L;

    static final String nameTextF = "p3dw3r";

    static final String nameTextG = "jvm6w2";

    static final String nameTextH = "kp072p9";

    static final String nameTextI = "xqdsqhvwl";

    static final String nameTextJ = "cw57byj";

    static final String nameTextK = "tw82o8ktp";

    static final String nameTextL = "a1zhsdrc6";

    static final String nameTextM = "o9rwg96q2";

    static final String nameTextN = "m5wy4wwd";

    static final long nameSeedC = 3946140262397260125L;

    static final String nameTextO = "kgyxxc";

    static final String nameTextP = "plcttab";

    static final String nameTextQ = "zotifay";

    static final String nameTextR = "a4iljgcw";

    static final String nameTextS = "sdg1qs";

    static final String nameTextT = "lmw9z26";

    static final String nameTextU = "4ermk9to";

    static final String nameTextV = "q0djn7au";

    static final String nameTextW = "u5tfsco";

    static final String nameTextX = "9qhwxkl";

    static final String nameTextY = "i56oe3y8";

    static final long nameSeedD = -2493034725217436948L;

    static final String nameTextZ = "vte922pq8";

    static final String nameTextAa = "86jd19";

    /**
     * Unlike the scalar fields, this array is created during class initialisation and is read at
     * run time. It has 36 entries, giving indexes 0 to 35; nameTextTable[35] is the last, and
     * nameTextTable[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTextTable = {
        "a9ebffa2p",
        "3qzvs4",
        "p42zry0",
        "rqwrrrbu",
        "h01zv8t9x",
        "nhwfesa",
        "5shg8o",
        "gkddf2",
        "jyvnsk",
        "bcm2koig",
        "939cmx0t",
        "2tbqmj",
        "x1zvyv3",
        "cnrtq1t",
        "76xm53g",
        "snrkay8x",
        "zgsrwg9",
        "5hjuvkeq",
        "cjmtjjn",
        "gsefyhl",
        "itpsu8",
        "xam6h1dj",
        "eem867gj",
        "8lfkciwx",
        "v7mmvu93",
        "nigmbzrb",
        "w882aj",
        "bb0onhlq",
        "4b24a9",
        "c4nfbbvc",
        "2anws9ka",
        "39u23t5z",
        "6flh4h1",
        "19atexz",
        "gapzxquf",
        "186w34m"
    };
}
