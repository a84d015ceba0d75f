/*
 * Holds 28 string constants, 7 long constants and a 38-entry word array, and offers no methods.
 * The private constructor leaves static field reads as the only use. The STR and LONG numbering
 * runs separately, so STR_5 and LONG_2 are unrelated positions.
 */
package app.codec4;

final class NameTable2 {
    /**
     * Every STR and LONG field here is a compile-time constant, so its value is copied into each
     * class that reads it. Editing a value therefore needs those readers rebuilt, and such reads
     * do not trigger this class's initialization.
     */
    static final String STR_1 = "tvmzkf";
    static final long LONG_1 = -3953311090230758647L;
    static final String STR_2 = "snzx5f";
    static final String STR_3 = "5rzko38h";
    static final String STR_4 = "352ik56";
    static final String STR_5 = "119zof";
    static final long LONG_2 = 705196505120554770L;
    static final String STR_6 = "djetk1s4b";
    static final String STR_7 = "0h3m2f0yc";
    static final String STR_8 = "h9y4s4b";
    static final long LONG_3 = 6967494442024854732L;
    static final String STR_9 = "jc6zru9";
    static final String STR_10 = "exz9rj8u";
    static final String STR_11 = "1tea2jg66";
    static final String STR_12 = "k8v1y5c9v";
    static final String STR_13 = "kcc5tuzcs";
    static final String STR_14 = "wwpq50xxc";
    static final String STR_15 = "vbb35gsj";
    static final String STR_16 = "iqaygf";
    static final String STR_17 = "pchmhu";
    static final String STR_18 = "uudnahreq";
    static final String STR_19 = "q3za8vb";
    static final String STR_20 = "v1k6fn8";
    static final String STR_21 = "8bq05b8yc";
    static final String STR_22 = "uitlmg";
    static final String STR_23 = "17s037amn";
    static final String STR_24 = "x5pwtf";
    static final long LONG_4 = 1779348941766099458L;
    static final String STR_25 = "dmh3w9r0";
    static final long LONG_5 = 8278472995355860742L;
    static final String STR_26 = "k7mx3vtvf";
    static final String STR_27 = "0aghh46y";
    static final String STR_28 = "wd0qos1";
    static final long LONG_6 = 9174166690259754175L;
    static final long LONG_7 = 4207680422553677526L;

    /**
     * The array is allocated once in the static initializer, and it is the only member whose use
     * initializes the class. Elements can still be reassigned, and each change is visible to every
     * reader. Index 37 is the last valid one; 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "19x3rn23", "smkvynh", "l7091udr", "vq55l2ksq", "n2lq4ti5", "rugycwp", "tdmtfh", "334rln0m9", "fxdljav",
        "64buznp9", "ops2q4ny7", "nfds7441", "dds46x6x", "femxxyfja", "plqeiifz", "o74kajv", "2z05q1t",
        "gw5nk9j0r", "yfp1v3z", "zms2ckb", "7dqcgq4st", "s6c2j9", "ye6h4m", "uwz6e7n", "ahkglx", "jvrc9h5ds",
        "sezz789b0", "jb7caqd", "qtp1oq3", "3yyp7xsw7", "p0oko3f5e", "cep02se", "7mcvof", "ox7uuje2s", "p8wxal9",
        "ueqjuci", "kfqrwx", "evil73"
    };
    private NameTable2() {}
}
