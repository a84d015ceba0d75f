package app.constants4;

/**
 * Package-private constant holder. Its labels and seeds are compile-time constants that callers
 * inline, so reading them never triggers this class's initialization.
 */
final class StringTable {
    static final String label1 = "em3jc7be0";
    static final String label2 = "sljx1gio";
    static final String label3 = "hbkats";
    static final String label4 = "89keux";
    static final String label5 = "qegk390o";
    static final String label6 = "0405s7cav";
    /**
     * The long seeds here take both signs and exceed int range, so each literal needs its L
     * suffix.
     */
    static final long seed1 = 372288257371487458L;
    static final String label7 = "tr74h7wm";
    static final long seed2 = -2630110916120930592L;
    static final String label8 = "yiule1";
    static final String label9 = "0bipv18z";
    static final long seed3 = -4883897931430545513L;
    static final String label10 = "hmo4wbdj0";
    static final long seed4 = 8125995930454541641L;
    static final String label11 = "87fd7er8y";
    static final String label12 = "y7jfyat";
    static final String label13 = "tmgv3l79";
    static final String label14 = "pexlkq2jo";
    static final long seed5 = 9086056760368668807L;
    static final long seed6 = 5149353733398055829L;
    static final String label15 = "tw2fmjeu";
    static final String label16 = "7t2vq04";
    static final String label17 = "r7691myzp";
    static final long seed7 = 2042955029269607704L;
    static final String label18 = "u39fujt2";
    static final String label19 = "fd71aun";
    static final long seed8 = -6235990834800798419L;
    static final String label20 = "n4tjuqa";
    static final String label21 = "5e607j";
    static final String label22 = "1bgzio3la";
    
    /**
     * 42 entries, indices 0 to 41. Only the reference is final; writing to a slot changes it for
     * every reader.
     */
    static final String[] table1 = {
            "cbyp0c",
            "b44fjlq",
            "pdgigfr",
            "sjw60l74v",
            "he4sdz9o",
            "0gdvflvw",
            "xho5l0u",
            "cmt3i0",
            "fxon2p",
            "e0crahhls",
            "au8divc",
            "pnuwnwa2",
            "3ykwyt2br",
            "zg0yig6km",
            "glln04gi",
            "r24afi2",
            "aal2b2zo",
            "ideru2",
            "jkmif3q",
            "h6bzhsqg",
            "wuclee9",
            "huhtbpqc",
            "uo1pj38g",
            "50h9zu12",
            "5ujza3s",
            "6td5l9",
            "agl6377",
            "tgeaak",
            "dur3t244",
            "h3pcpas",
            "xrjb98",
            "b6eu1x",
            "83e49im",
            "8ue3fx3z",
            "oo2l9nd",
            "qtdfkva7s",
            "zvef3w",
            "j2va3v",
            "soi91gz",
            "vtl6k2ys",
            "bc220pf9j",
            "of5fbpkqs"
    };

    /**
     * Private so the holder cannot be instantiated from outside.
     */
    private StringTable() {
    }

}
