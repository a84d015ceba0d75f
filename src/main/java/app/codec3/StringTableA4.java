/*
 * Groups 25 named String constants, 7 long constants and a 42-entry String array for use elsewhere
 * in app.codec3, with no methods or instance state. Callers read the fields statically; the scalar
 * fields are constant variables, so reading them does not initialize this class, while the first
 * read of STRINGS does.
 */
package app.codec3;

final class StringTableA4 {
    /**
     * Private and empty, so no instance can exist; because the class is also final, it cannot be
     * subclassed.
     */
    private StringTableA4() {
    }

    /**
     * Constant expression: javac copies this value into each class that reads it, so after a
     * change those callers must be recompiled too.
     */
    static final String STRING_1 = "t4pu068e7";
    static final long LONG_1 = 6381393049529986885L;
    static final String STRING_2 = "qxbcq4b9";
    static final String STRING_3 = "uzhpa8trl";
    static final long LONG_2 = -4627656179337772956L;
    static final String STRING_4 = "8vpn59";
    static final String STRING_5 = "gins3e8k";
    static final String STRING_6 = "38xzi1";
    static final long LONG_3 = -3766825658651986824L;
    static final String STRING_7 = "h6ykb1ued";
    static final long LONG_4 = -33065809412316409L;
    static final String STRING_8 = "cng425";
    static final String STRING_9 = "xmzidy8so";
    static final String STRING_10 = "oju74h7";
    static final String STRING_11 = "na75q3e35";
    static final long LONG_5 = 8643460477879248745L;
    static final String STRING_12 = "xx78h9ok";
    static final String STRING_13 = "3oj8uf";
    static final String STRING_14 = "7782pmg";
    static final String STRING_15 = "t5jd0alir";
    static final String STRING_16 = "3g864qypb";
    static final String STRING_17 = "tdjm9w";
    static final String STRING_18 = "5pb8czj91";
    static final String STRING_19 = "xtv81g";
    static final String STRING_20 = "etuufm22";
    static final String STRING_21 = "fp6e4nz";
    static final long LONG_6 = 6114864916336559815L;
    static final String STRING_22 = "my2h25";
    static final long LONG_7 = 1050723209193443019L;
    static final String STRING_23 = "ktq86x";
    static final String STRING_24 = "b5fz3v1n";
    static final String STRING_25 = "gdtirf";

    /**
     * Built at class initialization, not inlined; indices 0 to 41 are valid, and STRINGS[42]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"pml5q9", "speqrm1", "zkzgqm", "il0rjr3k", "8hv7ycu", "mjrrrubj", "mqfzkbmu",
            "7al0owmb8", "rkd2vu8k", "lxk082q", "2ijf1ux", "h84au53", "5x7286", "ey9of9w", "qg9m11w", "u4e6v6uc1",
            "xjj88r", "3x56asa", "y9p7ik2p", "hm5oio", "pmzj3jn", "6wqhhifg", "xx5776rnl", "oziq2k", "lxc71esm",
            "69hsq5d", "45to0o", "p1ndsnpzr", "bkg3sfr0", "liyqp5", "3t431s", "4skrvvujk", "5am878", "wc4oah97",
            "oxqscr03j", "0jcux0ur", "67l41s", "cj2xnzisb", "0ilnpqo", "g1xadga7", "q85qa27", "37uyow3"};
}
