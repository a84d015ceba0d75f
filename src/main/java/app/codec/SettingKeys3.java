/*
 * Keeps 26 string constants, 4 long constants and a string array as static fields shared across
 * app.codec. Nothing computes or changes these values at runtime apart from allocating TABLE
 * during class initialization, and the private constructor rules out outside instances.
 */
package app.codec;

final class SettingKeys3 {
    /**
     * As a constant variable this value is compiled into each class that reads it, so readers
     * built against an older value keep that value until recompiled.
     */
    static final String STR_1 = "e61w7j";
    static final String STR_2 = "qpjw0q8ra";
    static final String STR_3 = "1mvleq";
    static final String STR_4 = "u0heyb";
    static final String STR_5 = "r1sgis7";
    static final String STR_6 = "r9k83cln9";
    static final String STR_7 = "2bntll";
    static final String STR_8 = "azdymbt";
    static final String STR_9 = "kk033lyf";
    static final String STR_10 = "ofi37gypk";
    static final String STR_11 = "b1olulo28";
    static final String STR_12 = "mtr1to7";
    static final long NUM_1 = 2065538991333867101L;
    static final long NUM_2 = -9143773833545873093L;
    static final long NUM_3 = -7333920931593225831L;
    static final String STR_13 = "dw0ngs";
    static final String STR_14 = "h6kymbx";
    static final String STR_15 = "yk3w1t4";
    static final String STR_16 = "2bfhzg6u";
    static final String STR_17 = "b3jb4w";
    static final long NUM_4 = 35986785377816250L;
    static final String STR_18 = "l2hwbb79d";
    static final String STR_19 = "74l3kj";
    static final String STR_20 = "mvktly1gg";
    static final String STR_21 = "s4i0ca";
    static final String STR_22 = "u2gfvehtk";
    static final String STR_23 = "cxojvd5";
    static final String STR_24 = "iy1xsz6l";
    static final String STR_25 = "rmddnfx10";
    static final String STR_26 = "5a9b57kaf";
    /**
     * TABLE.length is 37, so indices 0 to 36 are valid.
     */
    static final String[] TABLE = {
        "jkeioo",
        "y3bhjasa5",
        "mjlmzhk1s",
        "9lj6t0",
        "jmyu82i",
        "kb7hlstr8",
        "nwpgxgwmq",
        "tc535nm",
        "24hofmuox",
        "vhd77cqv",
        "abj8cgw6p",
        "0sx0ig7ri",
        "b7sfg9c",
        "1axofa",
        "0fx357",
        "x32yx8u7",
        "l7taw9",
        "onbjec",
        "jekhtjk",
        "zw170tc",
        "dei7w1",
        "fdebs7",
        "eu7qte",
        "7rc8qckjr",
        "pd6hple",
        "3xebat",
        "i9tcn5o",
        "lrjaml",
        "lhd5wqrf",
        "znk5fm6",
        "l7bjqvdi6",
        "b9xxosn1n",
        "faqyylzvi",
        "0majys",
        "cjars1m",
        "eb50pv9",
        "yqae8h36",
    };

    /**
     * Private so that SettingKeys3 is used only through its static fields.
     */
    private SettingKeys3() {}
}
