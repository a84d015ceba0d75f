/*
 * Declares twenty-three String constants, eight long constants and a 41-entry String array as
 * package-private static finals. The class has no logic; its fields are read by static reference
 * from within app.keys.
 */
package app.keys;

final class MarkerKeys {
    /**
     * No instance can be created, and the final class cannot be extended.
     */
    private MarkerKeys() {}

    /**
     * This field and the other Strings and longs are compile-time constants. javac embeds their
     * values in each reading class, so those classes need recompiling whenever a value here
     * changes.
     */
    static final String S1 = "xvstgutzi";

    /**
     * This literal is negative and exceeds int range, so it compiles only as a long, hence the L
     * suffix.
     */
    static final long L1 = -5339402063509559856L;

    static final String S2 = "kfwlw48b";

    static final long L2 = 291383750722910294L;

    static final String S3 = "xj4dnu1v";

    static final long L3 = 8663612819021789050L;
    static final long L4 = 853787967732345641L;

    static final String S4 = "r583p6c0h";
    static final String S5 = "t5k05zp";
    static final String S6 = "ztzjoyurr";
    static final String S7 = "oe8mdvud";
    static final String S8 = "bt1ukkn";

    static final long L5 = -4008268096831422144L;

    static final String S9 = "vqhlcezg";
    static final String S10 = "214i94bnm";
    static final String S11 = "r6smvs0qa";
    static final String S12 = "vehu25f6";
    static final String S13 = "tlmhvc";

    static final long L6 = 4919311095692994464L;

    static final String S14 = "r816gxljz";
    static final String S15 = "wj7un1";
    static final String S16 = "flfk060j";
    static final String S17 = "xu9l8anns";
    static final String S18 = "q930qycmo";
    static final String S19 = "1x87y3u";
    static final String S20 = "m4wsbj92";
    static final String S21 = "awxq9rd1t";

    static final long L7 = -68355231548338243L;

    static final String S22 = "15v8bqw";

    static final long L8 = -6624280912285632994L;

    /**
     * S23 is the last named String, and TABLE does not refer to any named field. Reordering these
     * declarations therefore changes no value.
     */
    static final String S23 = "m798et7sm";

    /**
     * TABLE is initialized with the class on its first access, unlike the inlined constants above.
     * Its 41 entries give valid indices 0 to 40.
     */
    static final String[] TABLE = {
        "pwz1z6kak",
        "7tbxohly",
        "pqrqh4j",
        "9cvgxv0",
        "tgzx0zb78",
        "1ttpcik",
        "0hyu18ihe",
        "zxzfzit",
        "q89b32gk",
        "amf665tu",
        "h2bh6m",
        "vyurwuv4",
        "38c8qnc6",
        "58uqfzyf",
        "he7vtp44",
        "ecnewagoj",
        "307v8i",
        "bnjkogw9",
        "f03tqrh8r",
        "8ytr03o43",
        "pfd355qzd",
        "4063l2zc",
        "nn38arg",
        "2ayd2vs94",
        "tjhcnvsjw",
        "3be9rvm",
        "2w4y0kl",
        "vqxntdv",
        "kd0xd8hlm",
        "2at7ghb6",
        "ccnd6an",
        "v9ow5jc1",
        "6rtf1x",
        "vdmbps",
        "ofwzi9a1d",
        "hlibsivc1",
        "lh8nr1i5b",
        "pvbfyw4bg",
        "h4mrzon",
        "690hbk",
        "08nmse"
    };
}
