/*
 * Stores constant strings, a string array and long offsets in a final holder that cannot be
 * instantiated, so every member is read statically within app.codec2 and the values are neither
 * derived nor checked here.
 */
package app.codec2;

/**
 * Being final, it cannot be extended, and being package-private, it is visible only inside
 * app.codec2.
 */
final class StringKeysD {
    /**
     * String constants with literal initializers are copied into each using class at compile time,
     * so a change here affects them only once they are recompiled.
     */
    static final String keyD01 = "doe33cg";
    static final String keyD02 = "os2555";
    static final String keyD03 = "sen0f0";
    static final String keyD04 = "zznf31";
    static final String keyD05 = "ewww9a7gv";
    static final String keyD06 = "hgsd4cg4g";
    static final String keyD07 = "olovwzze";
    static final String keyD08 = "a8n51kw";
    static final String keyD09 = "bo2u4z";
    static final String keyD10 = "yi8xsy";
    static final String keyD11 = "7xre0n5gp";
    static final String keyD12 = "aibdqw2";
    static final String keyD13 = "8rcboov9n";
    static final String keyD14 = "2nd23yk";
    static final String keyD15 = "r01ti96r9";
    static final String keyD16 = "uy44up";
    static final String keyD17 = "kzsn1z89k";
    static final String keyD18 = "02gp13fn";
    static final String keyD19 = "90wzqsv";
    static final String keyD20 = "chztdzvp";
    static final String keyD21 = "z9q4k1";
    static final String keyD22 = "aco3l27x1";
    static final String keyD23 = "r3wwqz3va";
    static final String keyD24 = "73avc9";
    static final String keyD25 = "erhnsdwie";
    static final String keyD26 = "po0lxm";
    static final String keyD27 = "sdn0p22y";
    /**
     * The array is not a constant expression, so it is built when the class initializes; final
     * fixes the reference, while its elements remain assignable by package code.
     */
    static final String[] keyDValues = {"w9m4l0awk", "dt3ydug", "nw0is8", "ph7qg3", "ntxua0lkm", "drula8duo", "to2soeugy",
            "srkqaqd", "viu66s41w", "2fvy3sx", "lp4a0u7b6", "bp3idtm6z", "qsyqfru", "5ba3gs", "uz51cmkm", "68akcuw9",
            "w1a83f", "bptw7t", "fbna40ghi", "ezdxwtk", "yd0k48uu", "l0zbne8dx", "0eic5xo6", "aefqtpns", "bnlsr8b",
            "xmaz7g", "arhvds", "z3zlh6thk", "qws2qed", "q7e5v0", "xikg9vjpj", "jnlqo8zr", "32j7zb8", "riukut1",
            "j66j93ps", "h4abct", "nt9nel5aq", "r8lkr9w4d", "8la0d7u"};
    /**
     * These long literals need the L suffix because they are outside int range, and they are
     * inlined as compile-time constants.
     */
    static final long offsetD1 = -7930992037063010093L;
    static final long offsetD2 = 6021885487812494051L;
    static final long offsetD3 = 5171385245154122748L;
    static final long offsetD4 = -5316613251268865417L;
    static final long offsetD5 = -1261862030869803064L;

    /**
     * The private constructor means no instance can be created from outside this class.
     */
    private StringKeysD() {
    }
}
