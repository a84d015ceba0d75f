/*
 * Declares 22 String and 7 long constants and a 36-element String array as package-private static
 * members, giving classes in app.constants5 one place to read these values. The scalar fields are
 * compile-time constants copied into readers, so a change here reaches a reader only when that
 * reader is recompiled. The array is the one member whose access goes through this class at run
 * time and triggers its initialization.
 */
package app.constants5;

final class StringPoolEpsilon {

    /**
     * Fields of both types are interleaved, but each is initialized from a literal alone, so
     * reordering them changes no value.
     */
    static final long number1 = -1562918263222178017L;
    static final String text1 = "h589zpq";
    static final String text2 = "4u5h3dlmy";
    static final String text3 = "dn8hsoga";
    static final String text4 = "kb8i54cjn";
    static final long number2 = 4208735564888703961L;
    /**
     * This is the smallest-magnitude long in this class, yet it is still beyond int range, so the
     * L suffix stays required.
     */
    static final long number3 = 39625849997199690L;
    static final String text5 = "cfpi9me78";
    static final String text6 = "nf4c1w";
    static final String text7 = "vjniv5ro";
    static final String text8 = "y81xlfs9";
    static final String text9 = "2nkvif6cs";
    static final String text10 = "izs81br49";
    static final String text11 = "bq0sp73c";
    static final String text12 = "1ouc8jl9k";
    static final String text13 = "ecm735uuu";
    static final String text14 = "bvhs0btu";
    static final String text15 = "iyz458vt";
    static final String text16 = "jz5r3pd2";
    static final String text17 = "fy346z";
    static final String text18 = "x9sonr";
    static final long number4 = -452095761893570184L;
    static final String text19 = "n8oyt5g";
    static final String text20 = "0xzwrt";
    static final long number5 = 4930463074308242207L;
    static final String text21 = "j0ujexm";
    static final long number6 = -1151510740222028068L;
    static final long number7 = 501422640694921409L;
    static final String text22 = "xtz0ola6";

    /**
     * Indices 0 to 35 are valid. An out-of-range index throws ArrayIndexOutOfBoundsException
     * rather than returning null.
     */
    static final String[] encodedStrings = {
        "qus1cdn5a",        // 0
        "3xsf9kj8l",        // 1
        "x0xbhgi",          // 2
        "p31nr8w2",         // 3
        "m5sjcb5o",         // 4
        "26hjkaj5",         // 5
        "9sr5kpxn",         // 6
        "2yb9pugjs",        // 7
        "4o89g1ves",        // 8
        "963xjms7",         // 9
        "y3xg95",           // 10
        "xmm5kr1",          // 11
        "xjzkif",           // 12
        "1lhxig",           // 13
        "l2yd2ek",          // 14
        "kgp4hnnvn",        // 15
        "gcg0sby",          // 16
        "q4ydr8",           // 17
        "tcyg12",           // 18
        "5pre4s5l",         // 19
        "fgyxwvh",          // 20
        "k3h4h26",          // 21
        "gn5yfj3mr",        // 22
        "zis35sab",         // 23
        "bsyitsh",          // 24
        "8bzwrfjv",         // 25
        "vmp35ojd4",        // 26
        "2ry3enxap",        // 27
        "ucqe6tt",          // 28
        "5eyu17bwt",        // 29
        "ewz0sfk",          // 30
        "8v2agv0",          // 31
        "mrala7",           // 32
        "2sgayirq",         // 33
        "9zq89zs02",        // 34
        "0ehu1zcx"          // 35
    };

    private StringPoolEpsilon() {
    }
}
