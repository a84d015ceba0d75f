/*
 * Provides twenty-seven String constants, seven long constants and a thirty-one-element String
 * array to code in app.constants5. The javac compiler inlines the scalar fields into each reader,
 * so editing one has no effect on an already-compiled caller. The array is the only member whose
 * use causes PathStrings to be initialized.
 */
package app.constants5;

/**
 * The class cannot be subclassed, instantiated or named from outside its package.
 */
final class PathStrings {

    static final String STRING_1 = "uliyh6ww";

    /**
     * The sign is part of the constant expression, and the value is fixed at compile time.
     */
    static final long LONG_1 = -2879731866791737486L;

    static final String STRING_2 = "sxe3rpcos";

    static final String STRING_3 = "7gz9bow2";

    static final String STRING_4 = "87zzu19t3";

    static final String STRING_5 = "5c82di";

    static final long LONG_2 = -6625663138429823749L;

    static final long LONG_3 = -5236585176777848915L;

    static final String STRING_6 = "fljujzqt";

    static final String STRING_7 = "qt8b28";

    static final String STRING_8 = "3adydpbr";

    static final long LONG_4 = -176133902325545464L;

    static final String STRING_9 = "alr6i5k8";

    static final String STRING_10 = "l4yd903";

    static final String STRING_11 = "bsk31vu";

    static final String STRING_12 = "d3fxzxyp";

    static final String STRING_13 = "s7k3du";

    static final String STRING_14 = "jz3egri";

    static final String STRING_15 = "o19fghu9x";

    static final long LONG_5 = -232122733143370854L;

    static final String STRING_16 = "uud10kr3";

    static final long LONG_6 = -9026651230872025375L;

    static final String STRING_17 = "m47sma87k";

    static final String STRING_18 = "7a73lw";

    static final String STRING_19 = "p8nr8xu";

    static final long LONG_7 = -3612064816826014153L;

    static final String STRING_20 = "h2svz98";

    static final String STRING_21 = "2nkkymo4l";

    static final String STRING_22 = "0m1xl8b";

    static final String STRING_23 = "mog5ju";

    static final String STRING_24 = "w148zr";

    static final String STRING_25 = "f0vkopr";

    static final String STRING_26 = "83p4ud";

    static final String STRING_27 = "15zsjw8f2";

    /**
     * Valid indexes run from 0 to 30. Only the reference is final; the array is built once, in the
     * static initializer.
     */
    static final String[] ITEMS = {"ukcithq2",
        "9atl8qs2z", "fk7zf3i", "1klsnt", "9aq88iz", "axjetqx", "zqb27jq", "qhgw4a9y", "icv2qh",
        "s612mj2sg", "i605b7p1", "xi9zx0uz6", "4681pp", "3tc1xc", "84rm8p", "a13cd4n", "lljug4",
        "u1vyxvv", "b6gin0kd", "p88fvym", "pjpizp", "ontp8zuh", "key3g6ya", "ictzkoqr", "kapqow",
        "0uk1ndof", "hdmvsw", "jr4ggf9i3", "o1f4txnwz", "lo653t", "36yd9mpr"};
    
    /**
     * Private so that the class is used only through its static fields.
     */
    private PathStrings() {}
}
