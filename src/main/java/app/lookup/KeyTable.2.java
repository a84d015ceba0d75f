package app.lookup;

/**
 * Holds constants only, and nothing in this file links a TEXT field to a NUM field or to a table
 * slot.
 */
final class KeyTable {
    /**
     * Literal-initialized static finals are compile-time constants that callers inline, so
     * changing one requires recompiling every class that uses it.
     */
    static final String TEXT_1 = "3s8dy0w3n";
    static final String TEXT_2 = "miopef";
    static final String TEXT_3 = "9qm4o1";
    static final long NUM_1 = 4862071696449769311L;
    static final long NUM_2 = 2257408663839048242L;
    static final String TEXT_4 = "6r3u973";
    static final String TEXT_5 = "9ib4ydk7";
    static final long NUM_3 = 2681333871590804779L;
    static final long NUM_4 = 54320690871763694L;
    static final String TEXT_6 = "42f8a5";
    static final String TEXT_7 = "zjftuj0x";
    static final String TEXT_8 = "53co3qce";
    static final long NUM_5 = -1008728109078202774L;
    static final long NUM_6 = -932548285421466017L;
    static final String TEXT_9 = "zyjycp";
    static final String TEXT_10 = "bxvmnf3";
    static final String TEXT_11 = "61l8n36";
    static final String TEXT_12 = "aq60ex";
    static final String TEXT_13 = "0crf4zfqr";
    static final String TEXT_14 = "uoevaics";
    static final String TEXT_15 = "qr06hm";
    static final String TEXT_16 = "infqr2o";
    static final String TEXT_17 = "2wwh3luzq";
    static final String TEXT_18 = "gi5qoa6u";
    static final String TEXT_19 = "x849y5pk";
    static final String TEXT_20 = "1aqdcq8q";
    static final String TEXT_21 = "wgydsjf";
    static final String TEXT_22 = "69v8221q";
    static final long NUM_7 = 2911159389309002609L;
    static final String TEXT_23 = "ipu941f";
    static final String TEXT_24 = "y450zb";
    static final String TEXT_25 = "o9ahz0n";
    static final String TEXT_26 = "fmir0fj";
    static final String TEXT_27 = "i1bxyse";
    static final String TEXT_28 = "6rwhsbfy9";

    private KeyTable() {
        // Utility class.
    }

    /**
     * Holds 37 entries, indices 0 to 36. The final keyword fixes only the reference, so an element
     * write is seen by every reader.
     */
    static final String[] TABLE = new String[] {
        "yj43oph4", "jo8z5byi", "ml257cmw", "7j7tv3pc", "z3i6161l3",
        "103tnpu", "2d92p0n", "wavudnl", "kj9g09ff", "b3djtm1",
        "wy59uk", "j6zkidg", "2ghxja", "8j7l1g", "awfkb5nu",
        "rl9vvgn6", "59apd7m3u", "h6w1jbmy", "ii935qng", "wf77x9",
        "weoom3j2", "h1c6s5", "fy1cxofo", "2n24ls", "1mt6oe4",
        "dyy6dc", "p93k76", "yz5jxnbi3", "5tibh2", "79sns5",
        "0xo20f1", "rzwmzjwo2", "8cn7i48", "cpimhd", "s8d7doa",
        "3dfcxg3", "ei9kbl"
    };
}
