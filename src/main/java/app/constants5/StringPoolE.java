/*
 * Provides fixed String and long values and a 30-element String array as static members for other
 * app.constants5 classes; nothing here changes after initialization.
 */
package app.constants5;

/**
 * Only classes in app.constants5 can reach these fields, and final prevents subclassing.
 */
final class StringPoolE {

    /**
     * Private so no instance is created; access is purely static.
     */
    private StringPoolE() {
    }

    /**
     * Compile-time constant: javac inlines it into referencing classes, so changing it requires
     * recompiling them as well.
     */
    static final String STRING_1 = "0299l13";
    static final String STRING_2 = "e93tcg";
    static final String STRING_3 = "wn49blmu";
    static final String STRING_4 = "jvu2t1br";
    /**
     * Needs the L suffix since the value exceeds the int range; it is inlined like the String
     * constants.
     */
    static final long LONG_1 = 4367174194479845812L;
    static final String STRING_5 = "cyql9ay3";
    static final String STRING_6 = "c37201y";
    static final String STRING_7 = "9jxzz2qt";
    static final String STRING_8 = "13cloe6";
    static final String STRING_9 = "w72pm7";
    static final String STRING_10 = "r6tpklr";
    static final String STRING_11 = "s4ql5l8";
    static final String STRING_12 = "5sqyaxmj";
    static final String STRING_13 = "mr6mvux";
    static final String STRING_14 = "gadu3r69";
    static final String STRING_15 = "7va7ogt";
    static final String STRING_16 = "297bpxfb";
    static final String STRING_17 = "4v1jg4d";
    static final String STRING_18 = "a9av5tj";
    static final long LONG_2 = 1081546919628194389L;
    static final String STRING_19 = "unbtmfbt";
    static final String STRING_20 = "tt7j30y";
    static final long LONG_3 = 4517878000824671089L;
    static final String STRING_21 = "w6hbi8xfi";
    static final String STRING_22 = "to5w220eb";
    static final long LONG_4 = 1817987387068641415L;
    static final String STRING_23 = "0m7361s4l";
    static final long LONG_5 = 5192840040782760577L;
    static final String STRING_24 = "r2blkt";
    static final String STRING_25 = "l85htbw2";
    static final String STRING_26 = "fk0cftd";
    /**
     * This array is evaluated during class initialization; its 30 entries use indices 0 to 29.
     */
    static final String[] STRINGS = new String[]{
        "nj6hdea",
        "y907ec",
        "rhokrys",
        "3hcprj3",
        "o2jsr9",
        "4h5hm2l",
        "4j4nwk",
        "9075x5v",
        "vrofy6",
        "uxp3vkcc",
        "1a9zil",
        "vl8ti4u",
        "g614e3fzm",
        "6zbjb2kq",
        "pu2is5v",
        "i7vmkgi",
        "dyu75p",
        "yjr8xc10",
        "it5t2s",
        "iq20s0el",
        "l4j6t9ny4",
        "pjk89yqz",
        "lt80v2",
        "i86p7k",
        "8e4nc8",
        "mad684rqn",
        "gegrj9o5d",
        "pxlsc9nt",
        "1lgx148",
        "iqujsk"
    };
}
