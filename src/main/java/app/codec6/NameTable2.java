/*
 * Collects 25 String constants, eight long constants and a 38-entry String array for classes in
 * this package; it has no methods, and its private constructor prevents instances.
 */
package app.codec6;

final class NameTable2 {

    static final String text1 = "lyf3a16";

    /**
     * Each seed is a long compile-time constant; the L suffix keeps it a 64-bit literal, and
     * readers receive the value inlined when they are compiled.
     */
    static final long seed1 = 988224648540081735L;

    static final String text2 = "lm8ja18b7";

    static final long seed2 = 2152325914263283814L;

    static final String text3 = "fprxg7x";

    static final String text4 = "iw5nfyb9";

    static final long seed3 = -552519066282400525L;

    static final String text5 = "mim66mp";

    static final String text6 = "bfdup3";

    static final String text7 = "bw853lkw";

    static final String text8 = "iu6m3yi8d";

    static final String text9 = "adptju";

    static final String text10 = "rz5ctp";

    static final String text11 = "5exhk73";

    static final String text12 = "r5dln34";

    static final String text13 = "rmz5eszp";

    static final long seed4 = -4723707050521342527L;

    static final long seed5 = 8433847498884386871L;

    /**
     * Text and seed fields are interleaved, but as constants their order has no bearing on their
     * values.
     */
    static final String text14 = "2x5tmu";

    static final long seed6 = 8767523137765642284L;

    static final String text15 = "ym9tl13";

    static final String text16 = "8tv17jkn";

    static final String text17 = "gtrqpjh";

    static final long seed7 = -5160912519526255073L;

    static final String text18 = "x1nm5qyds";

    static final String text19 = "4kaeclucq";

    static final String text20 = "sgd2qyh";

    static final String text21 = "iu4v4ml0";

    static final String text22 = "g1v24m";

    static final String text23 = "awo8xruhl";

    static final long seed8 = 3404580551438170064L;

    static final String text24 = "rpzz3qc";

    static final String text25 = "wxgimfg";

    /**
     * Indices 0 to 37 are valid. The array is built once when the class initializes and is shared:
     * its elements can be reassigned, which changes them for every reader.
     */
    static final String[] table1 = {
        "9pf7f38t0",
        "1u8ydm",
        "6n1yzqx",
        "syuxffry",
        "qvn1dga",
        "gr0dy0",
        "flhejpgy",
        "cmeuwo",
        "gw8t7kkfu",
        "ngevhs4oe",
        "daufl58",
        "5rl10h",
        "xmkxvlz3q",
        "53yx4z8qp",
        "2zofl05q",
        "r1zgaf",
        "1fer4kbf",
        "e9wh51ndv",
        "02qh2k",
        "0ohu9hi",
        "up9dehrbv",
        "z7v1dj8qg",
        "crd3mw0f",
        "py9dvihmp",
        "9a41s2rad",
        "p8i93lo",
        "t6015x5h",
        "y9ujkf2",
        "rvbfbw",
        "2tbxfy3f",
        "mfmnac0q9",
        "2j1t392",
        "t3tcxwfkf",
        "hxfgceq16",
        "ku7oo93nu",
        "x6h91x0k",
        "8c468pd0",
        "b85snqt"
    };

    /**
     * Private and empty, so the members are used only statically.
     */
    private NameTable2() {
    }

}
