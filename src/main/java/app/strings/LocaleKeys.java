/*
 * Supplies 27 String constants, one String array and eight long constants through static fields of
 * a final class that has no instances and no behaviour; only code in package app.strings can see
 * it.
 */
package app.strings;

final class LocaleKeys {

    /**
     * Private so the class cannot be instantiated; all members are static, so no instance is ever
     * needed.
     */
    private LocaleKeys() {
    }

    /**
     * Identical String literals anywhere in the program resolve to one interned instance, so these
     * values compare equal with == as well as with equals.
     */
    static final String textKey1 = "2pj83a88", textKey2 = "zi85q6iq5", textKey3 = "1spy197", textKey4 = "hp0528s", textKey5 = "k64xuxlo",
            textKey6 = "pp8zp1ds", textKey7 = "5x7vyelj", textKey8 = "33h0u2hu", textKey9 = "6o6hoj6z", textKey10 = "ck7xnlg4s",
            textKey11 = "o4jd0gj", textKey12 = "n6a37dsyv", textKey13 = "irwhi3cz3", textKey14 = "6znepbr5", textKey15 = "kthywnd2",
            textKey16 = "3xga2jec", textKey17 = "tp25ij", textKey18 = "ufo7or2s", textKey19 = "vyeiv0rcg", textKey20 = "q3s4mukl5",
            textKey21 = "bubb4a2", textKey22 = "hpxcqvhb", textKey23 = "uj3q8un8p", textKey24 = "ruf06v", textKey25 = "1s8h5zc",
            textKey26 = "p8uz0oqh", textKey27 = "r0mzo8";
    static final String[] table1 = new String[]{"wq9magyf3", "tigc7j",
            "sryvxkq3h", "9qdsa1egy", "58p3b2d0r", "t8is0mgq1", "sz7oe4iu", "3xq2gnk", "sorzp5o52", "px17x7q", "2niqejyn", "9idwx3c", "9ltl715",
            "xbe5d8w4", "xo8nr08f", "6xuxci9", "qbuqce0e", "zys9wnsd", "v0t4qog2", "cw1u1oy", "wkogcm8d", "dc6l1wj", "hxmc1v", "o0f4yn2",
            "05a0jurg8", "otuvgnl", "k262xj", "xfkhvs2xr", "2ptgu47q", "wdgksv", "f9nujgy", "erz298v", "rr13vq6s", "c5iofgn", "77spgb",
            "dscqnwsg", "tzwn2z"};
    static final long numKey1 = -8713074339544076930L, numKey2 = 8270551916940284956L, numKey3 = 3442716641803464557L,
            numKey4 = 4315748218027808294L, numKey5 = -8486263881693171652L, numKey6 = 3365029051039220955L, numKey7 = -5740762956850724115L,
            numKey8 = -1480913674625133699L;
}
