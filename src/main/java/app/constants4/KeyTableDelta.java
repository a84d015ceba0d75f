/*
 * Supplies package-private string and long constants for app.constants4, with one string array
 * declared between two runs of named fields. The named fields are compile-time constants, so where
 * they sit around the array affects neither their values nor initialization order; only tableOne
 * is filled in when the class initializes.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableDelta {
    /**
     * Private constructor on a final class: nothing can instantiate or subclass it.
     */
    private KeyTableDelta() {}

    static final String stringConst01   = "w0x0iar";
    static final String stringConst02   = "e0151cs3i";
    static final String stringConst03   = "x3d4bb";
    static final String stringConst04   = "h8dqmlg";
    static final String stringConst05   = "psd2kf";
    static final String stringConst06   = "4ojtsz";
    static final String stringConst07   = "k0lu5cah";
    static final String stringConst08   = "zrhmfo3ur";
    static final long   longConst01     = -8037586530895542321L;
    static final String stringConst09   = "7d9crw9qo";
    static final String stringConst10   = "1x6sxztpu";
    static final String stringConst11   = "9dlkjmh";
    static final long   longConst02     = 3824871718352285347L;

    /**
     * 41 entries, indexes 0 to 40; the last row holds a single entry, so the count is not a
     * multiple of four.
     */
    static final String[] tableOne = {
        "3e49s8mb", "0g6kaoyvp", "72l2r8", "8g8aq7h",
        "iect9rge", "e3ym3d5je", "pemp924", "gc21zhy",
        "x2146x", "hmu4f4", "annaloi0", "yczmmu",
        "vuihqvcw", "vwxkekybo", "5k8rmk", "snfebjz1a",
        "g5timw2", "oounv6p", "bpg4wp", "ct0wy2y",
        "d1dgydh", "z6mwhgghr", "r6bqbz1d", "nvpmv9k1",
        "wst6v8", "llyjuqt6", "2rbg0p1", "00hjzpw",
        "d4pntwu", "9beish2z", "vonnfd2n", "u3nwe08cw",
        "u45u4wyv", "5qmdqy9r6", "5wpu7cqb", "dqv8av36",
        "oizx1s", "xfumvmnmd", "4ewdbc", "0d8ody",
        "s5rsvtnq"
    };

    /**
     * Numbering resumes at stringConst12 after the array; the suffixes continue across both blocks
     * rather than restarting.
     */
    static final String stringConst12   = "jvu6zaqh5";
    static final String stringConst13   = "n1ocbbj4";
    static final String stringConst14   = "k16mssyle";
    static final long   longConst03     = -8881973010228678661L;
    static final String stringConst15   = "7xamka";
    static final String stringConst16   = "mu61fjsc";
    static final String stringConst17   = "cvzsd6zsx";
    static final String stringConst18   = "iij9fhg";
    static final String stringConst19   = "kc8jr6";
    static final long   longConst04     = 8475080847632830923L;
    static final String stringConst20   = "jxgr3r";
    static final String stringConst21   = "z053ku";
    static final long   longConst05     = -927267905214127019L;
    static final String stringConst22   = "pnu7sdld9";
}
