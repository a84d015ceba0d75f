/*
 * Keeps four long constants, twenty-two string constants and a thirty-nine-entry string array as
 * static members. Code must reach them through the class name because the class cannot be
 * instantiated.
 */
package app.constants5;

final class MessageTokenTable {

    static final String textConst1 = "nq6hbwcd";
    static final String textConst2 = "km8rt7q";
    static final String textConst3 = "lroe9vlfp";
    static final String textConst4 = "wgd2ivn";
    static final String textConst5 = "yc3ogh";
    static final String textConst6 = "yvyn2lq";
    static final String textConst7 = "0cgz3sc50";
    static final String textConst8 = "83cnuxyow";
    static final String textConst9 = "nhi6eedq";
    static final String textConst10 = "vlyamocqb";
    static final String textConst11 = "g3zb8ma";
    /**
     * The L suffix is required, since the magnitude of this value is well past the int range.
     */
    static final long keyLong1 = -5992888500712698159L;
    static final String textConst12 = "m0p3f8";
    static final String textConst13 = "2ox5b9i9s";
    static final long keyLong2 = -6256995908977728908L;
    static final String textConst14 = "wcht1e7";
    static final long keyLong3 = -6952662501068915710L;
    static final String textConst15 = "n7v2vh3";
    static final String textConst16 = "dwbmv7";
    static final String textConst17 = "n7n74v";
    static final String textConst18 = "2png2gh";
    static final String textConst19 = "rq3c3l";
    static final String textConst20 = "s46nhh";
    static final String textConst21 = "wu4pd5j1";
    static final String textConst22 = "hbpqx2";
    /**
     * Last scalar constant before the array, and a compile-time constant like the others.
     */
    static final long keyLong4 = 4520757178760017706L;
    /**
     * Thirty-nine entries, indexed 0 through 38. This is the only field of the class created at
     * runtime, when the class is initialized.
     */
    static final String[] tokenArray = { "mr5a36",
        "yqjpebo3a",
        "vq2gxpip",
        "hckcnza5",
        "ael4u6pwh",
        "n7emu0",
        "m43p03",
        "aue4b4nfx",
        "u4s2vq",
        "f9nsdjes",
        "hmaw4txd6",
        "r1s6aeqa",
        "0z29xjl34",
        "sxilhme",
        "1ym2bn",
        "e3wrsrxfc",
        "u6g31o7",
        "2gqoli",
        "hfe5ce",
        "z2ee1is",
        "lztskc",
        "oxbkyc8mj",
        "y2r0mx20b",
        "ls30un0g",
        "olwluc26",
        "0aajz2mp1",
        "w1am2eql",
        "q4ukbo",
        "7g54y4wt2",
        "ej4w67i",
        "ixbqkf",
        "32ry6rd",
        "p5y4iga",
        "pphnzw193",
        "jm0s5os",
        "f486vbrus",
        "pxqfy95d",
        "82ckoz",
        "5jj7e3ji"
    };

    /**
     * Empty private constructor, so callers cannot create instances.
     */
    private MessageTokenTable() {
    }

}
