/*
 * Holds eight long constants, a 41-element string array indexed 0 to 40 and twenty-three string
 * constants, all package-private static finals with no methods. An index of 41 or more, or below
 * 0, throws ArrayIndexOutOfBoundsException, and final fixes only the array reference, not its
 * elements.
 */
package app.codec.abande;

final class KeyTable13 {
    // --- Long fields ---
    static final long seedA = -7305910297529108890L;
    /**
     * Compile-time constant: classes that read it embed the value itself, so changing it requires
     * recompiling them as well.
     */
    static final long seedB = 5468783544698718821L;
    static final long seedC = 915276928172710198L;
    static final long seedD = -5045128944879421470L;
    static final long seedE = -7464361326514995422L;
    static final long seedF = -1565384401090888449L;
    static final long seedG = 7706685564886745318L;
    static final long seedH = -7952128038173172510L;

    // --- Array fields ---
    static final String[] textArray = {
            "1vstgdsx8",
            "akbqbw",
            "6h6k61",
            "f733n1qs3",
            "kc5auju",
            "sysx9lmhq",
            "63dbd50g",
            "y0ol6eb11",
            "s6d6jh3",
            "5vcekht4",
            "u17whr",
            "aza24n2kp",
            "uittlp",
            "7ung4m9my",
            "7dcdbb94",
            "8km85q",
            "aj0xng",
            "dbtvdh",
            "lmcw89o7m",
            "487oddgtl",
            "vx32nz",
            "cbrc2b",
            "m92ig1wq",
            "65kj0r",
            "zahh9t4",
            "afv29v7",
            "5hu54h",
            "h7kkmlra",
            "d47jw5",
            "7zw4hxp",
            "epab98crq",
            "gvfo976t",
            "g51lo8od8",
            "ctp6jlhmr",
            "cpng3i",
            "38w9c4",
            "wpb2e4",
            "spynje3h",
            "eyp2qiu7j",
            "3pcug78",
            "f707cwtk"
    };

    // --- Text fields ---
    static final String textA = "ws8nb6";
    /**
     * This field is a constant expression and is inlined at each read without initializing the
     * class. textArray is not a constant expression, so it is built in the static initializer, and
     * the first read of it triggers class initialization.
     */
    static final String textB = "7199s51";
    static final String textC = "9afl8qhf";
    static final String textD = "vptcw5l7";
    static final String textE = "cnfi132hu";
    static final String textF = "fyi4nl1";
    static final String textG = "nu3e8w";
    static final String textH = "h3j3hi0n";
    static final String textI = "2djra5f";
    static final String textJ = "n52fdn";
    static final String textK = "aypmpgz";
    static final String textL = "x8btz3ns";
    static final String textM = "hi49ia";
    static final String textN = "1z34oj";
    static final String textO = "qm13cm1r";
    static final String textP = "o7vm5in";
    static final String textQ = "19vkpro";
    static final String textR = "msuivm1";
    static final String textS = "klkc2l";
    static final String textT = "0jjc7xmt8";
    static final String textU = "wm9hz6";
    static final String textV = "j2i3b1";
    static final String textW = "w87zyykg7";

    /**
     * Sole and private, so the class can be neither instantiated nor extended from other code.
     */
    private KeyTable13() {
        // prevent instantiation
    }
}
