/*
 * Collects 28 fixed strings, eight long values and a 41-entry string array for classes in
 * app.core.stubs to read. It has no methods, and only the array's contents can change after the
 * class loads.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; every member is
 * reached statically, and only from this package.
 */
final class DefaultSettings {

    private DefaultSettings() {
    }

    /**
     * The text and number fields are numbered separately, so defaultNumber01 sits between
     * defaultText03 and defaultText04. Declaration order has no effect because each initializer is
     * a literal.
     */
    static final String defaultText01 = "6uljzc1";
    static final String defaultText02 = "vj58ji";
    static final String defaultText03 = "yyovhgnje";
    /**
     * A reader of this long, or of any String constant here, gets the value copied into its own
     * class at compile time, so changing one means recompiling those readers.
     */
    static final long defaultNumber01 = 6406101976468684268L;
    static final String defaultText04 = "cm12ete";
    static final long defaultNumber02 = -5493762043604497761L;
    static final long defaultNumber03 = 1686342762236695044L;
    static final String defaultText05 = "v7erl55t";
    static final String defaultText06 = "eyym0v0";
    static final String defaultText07 = "jfcxror4";
    static final long defaultNumber04 = 5896905853057208373L;
    static final String defaultText08 = "1t2w3czyp";
    static final String defaultText09 = "4loli4";
    static final String defaultText10 = "axlilrm";
    static final long defaultNumber05 = -4447704118874384366L;
    static final String defaultText11 = "qji92rnqy";
    static final String defaultText12 = "75zuv5j9";
    static final long defaultNumber06 = -5050228618045085795L;
    static final String defaultText13 = "mj1hwioi";
    static final String defaultText14 = "div888";
    static final String defaultText15 = "vob6vn";
    static final String defaultText16 = "kwogbrco";
    static final String defaultText17 = "k838asn";
    static final String defaultText18 = "n8bzj6";
    static final String defaultText19 = "g1dwzt";
    static final long defaultNumber07 = -3206783237640262773L;
    static final String defaultText20 = "6j40ce5";
    static final long defaultNumber08 = 3023600429670524676L;
    static final String defaultText21 = "gthv7gnk";
    static final String defaultText22 = "xdnqk0se4";
    static final String defaultText23 = "uzg4v0bty";
    static final String defaultText24 = "wthh1u7q9";
    static final String defaultText25 = "up532b";
    static final String defaultText26 = "l8b07jyd4";
    static final String defaultText27 = "884ktd3";
    static final String defaultText28 = "6qrm4rt";

    /**
     * Unlike the constants above, reading this array is an active use that runs the class
     * initializer first. Final fixes the reference but not the elements, so an assignment such as
     * defaultNames[0] = x changes the entry for every reader; indexes run 0 to 40.
     */
    static final String[] defaultNames = {
            "g5n89w",
            "wdzjad7v",
            "dlkpy9431",
            "x3ugmcl",
            "xvxclcj",
            "zfqrsy",
            "rlj4hz",
            "xux7n1l",
            "ey5oyt",
            "35nk7h2",
            "8is08ipm",
            "yxpoxeyp",
            "09f1wqlf",
            "4fy3re0",
            "66fg8qi92",
            "nzyujji",
            "y48h56y5m",
            "mnj2cvc",
            "v2njeat",
            "ddc6hg49",
            "77q2a0",
            "ygbkpxwb0",
            "uuvikraxg",
            "9xj8mwxck",
            "9iyk40gnr",
            "qpk84ss92",
            "rc2cjs",
            "86spqck",
            "gyvk52k",
            "0r39y8c9",
            "whoxdh",
            "y4lj0pckn",
            "kq2878uw",
            "utwuum5cv",
            "17vy19o",
            "lvqygtzk",
            "i4yv2j2",
            "he49b06",
            "f31v6f6c",
            "pcpgsefg",
            "acsx7pp"
    };
}
