/*
 * Holds string and long constants and two string arrays in a final, package-private class that
 * code outside app.constants4 cannot see and no code can instantiate or extend. Each String and
 * long field is a compile-time constant, so a reader compiles the value into its own bytecode and
 * keeps the old value until it is recompiled. The two arrays are built once, in declaration order,
 * when this class initializes, and every reader then shares those same instances.
 */
package app.constants4;

final class StringTable {
    /**
     * String literals are interned, so equal literals here or in sibling tables are one String
     * object; compare contents with equals regardless.
     */
    static final String TEXT_1 = "w7je6va1";

    static final String TEXT_2 = "ngu5ai";

    static final String TEXT_3 = "6gyoyr";

    static final String TEXT_4 = "hacw9k";

    static final String TEXT_5 = "wn1ght9a";

    static final String TEXT_6 = "q67ea0";

    static final String TEXT_7 = "6gv18mmb";

    static final String TEXT_8 = "xejskib";

    static final String TEXT_9 = "mdr4um79r";

    static final String TEXT_10 = "hxwpuq7gp";

    /**
     * The L suffix is required: this value lies far outside the int range, so without it the
     * literal would not compile.
     */
    static final long NUMBER_1 = -6270688321091790124L;

    static final String TEXT_11 = "omo2pah";

    static final String TEXT_12 = "iio8caku1";

    static final String TEXT_13 = "878wci";

    static final String TEXT_14 = "iqliv7";

    static final String TEXT_15 = "yg22nj";

    static final String TEXT_16 = "oat4e142";

    static final long NUMBER_2 = -6186415851521272147L;

    static final String TEXT_17 = "2h5vqazus";

    static final String TEXT_18 = "f0vsw1";

    static final String TEXT_19 = "697d28o1d";

    static final String TEXT_20 = "hzi5827yp";

    static final long NUMBER_3 = 7417432246201926023L;

    static final long NUMBER_4 = 2697946285541912985L;

    static final String TEXT_21 = "qlx4tx";

    static final long NUMBER_5 = -297680213846463254L;

    static final String TEXT_22 = "cv9tyu3";

    static final String TEXT_23 = "j7465tqkw";

    static final String TEXT_24 = "9kid8g41";

    static final String TEXT_25 = "ceyiccj";

    /**
     * Thirty elements, indices 0 to 29; index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element write is seen
     * by every reader of this field.
     */
    static final String[] ENTRIES = new String[] { "8dxxbht4d", "7ghv48", "40llega", "eeby2t46i", "g69gv5p",
            "pgfkun5", "vpyb92evm", "jk9gkqj", "x08egyfs", "ogp66cho", "6bibkzcn8", "9d2tuo1wq", "b6lmpx", "qarssj07",
            "5o8lwlvby", "fwc0v5by", "pakkjn", "be9ox86", "kqv5k8p1", "xt9rvdg", "hm95nu", "x2r4soah", "qa1y25",
            "eq6w6mkw", "b65ago4", "tbfsn5ude", "yaw9otv", "pwugrvy", "82iju6ma", "1dr7jhbb" };

    /**
     * The only constructor is private, so the fields can be reached only statically.
     */
    private StringTable() {
    }

    /**
     * These constants sit after the constructor but behave like those above: as constant
     * expressions they are set before any static initializer runs, so their position has no
     * effect.
     */
    static final String label1 = "em3jc7be0";
    static final String label2 = "sljx1gio";
    static final String label3 = "hbkats";
    static final String label4 = "89keux";
    static final String label5 = "qegk390o";
    static final String label6 = "0405s7cav";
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
     * Forty-two elements, indices 0 to 41, created after ENTRIES during class initialization; as
     * with ENTRIES, the reference is final but the elements are not.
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
}
