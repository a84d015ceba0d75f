package app.codec4;

/**
 * Supplies twenty-five string labels, eight long keys and one string array, all static final in a
 * final class with a private constructor. Nothing in the class computes with them, so each value
 * is exactly its literal.
 */
final class TableHolderC {
    /**
     * As a literal-initialized static final String, this and each label below is a compile-time
     * constant inlined into code that reads it. Recompile readers after changing it.
     */
    static final String label1 = "lgtx8tk";
    static final String label2 = "cjwpkfo";
    static final String label3 = "cdi3x37c0";
    static final String label4 = "mfi83m6";
    static final String label5 = "t9ytcax0q";
    static final String label6 = "7e290ntk";
    static final String label7 = "ranl2ygq";
    static final String label8 = "yc4u4t";
    /**
     * The L suffix is needed because this value exceeds the int range; the same holds for every
     * key in this class, including key8 at over 10^18.
     */
    static final long key1 = 3598854587343861526L;
    static final String label9 = "nklunc8";
    static final long key2 = 2212099383660840962L;
    static final String label10 = "7bya58s2";
    static final String label11 = "lrdlaqgm6";
    static final long key3 = 4905160286496163255L;
    static final long key4 = 8356843938884632874L;
    static final String label12 = "eofher";
    static final String label13 = "p5jx3e";
    static final String label14 = "l46j94";
    static final String label15 = "7129wor";
    static final String label16 = "r7pscb";
    static final String label17 = "gwzf8m";
    static final String label18 = "k7hh1cfx";
    static final String label19 = "ajv5glxz";
    static final String label20 = "lqd10vz";
    static final String label21 = "ommxwj0as";
    static final String label22 = "nmrucc";
    static final String label23 = "d55q2ghhz";
    static final String label24 = "3izx4iza";
    static final long key5 = 4550107243495195852L;
    /**
     * Negative long formed with unary minus; its magnitude is below 2^63, so it is representable.
     */
    static final long key6 = -5240863949206211893L;
    static final long key7 = 4591093544010281104L;
    static final long key8 = 1000751530486659567L;
    static final String label25 = "ukjm5w";

    /**
     * Contains 35 entries at indices 0 to 34. Reordering changes which string each index returns,
     * and since final covers only the reference, an element write would be seen by every reader in
     * the JVM.
     */
    static final String[] tableStringsC = {
            "opl7hm",
            "6bqj8bh",
            "ryf5wa",
            "ormppry8",
            "d5njvqfd",
            "mzf2w74",
            "dlom7l9",
            "shh3zmkmm",
            "fpo07knqs",
            "e29qcf9",
            "9mdf394r3",
            "82qku1xly",
            "r46gtmd1a",
            "s3ylf0",
            "dv99cs",
            "9vzmuf",
            "jsk2b0s",
            "jweix8e",
            "fur177s15",
            "gbuugf",
            "5rgql6n",
            "g77f8x",
            "t09vyvyhc",
            "65bnqd4mx",
            "zm6w95v",
            "d2iaehrgm",
            "4xuyqvfj",
            "7xfqnz",
            "z8qzon7yt",
            "gwjxr7xi8",
            "fdsr1fe5d",
            "eqda9ebod",
            "fzmqum",
            "wleh6f4",
            "n7o4fqxk"
    };

    /**
     * Private so no instance can exist; the static members are the whole interface.
     */
    private TableHolderC() {
    }
}
