/*
 * Keeps fixed String and long constants and one String array for other code in app.codec3 to read.
 * Nothing in this class uses or modifies them, and the final class with a private constructor
 * cannot be instantiated from outside.
 */
package app.codec3;

final class PathTable6 {
    /**
     * These String and long fields are compile-time constants that javac copies into each reading
     * class. A changed value reaches only the readers that are rebuilt.
     */
    static final String label01 = "zq3s6oh";
    static final String label02 = "w3ur9j";
    static final String label03 = "yaqgl4";
    static final String label04 = "p1h3nfhs";
    static final String label05 = "x8nuw0czo";
    static final String label06 = "5sgx9lq";
    static final String label07 = "zm06o8";
    /**
     * Long arithmetic on constants like these wraps silently on overflow rather than throwing.
     */
    static final long number01 = 5547929429872096543L;
    static final String label08 = "8m7jead";
    static final String label09 = "7oe3u2";
    static final String label10 = "8el452";
    static final String label11 = "yo0n0cq";
    static final long number02 = 5039827670281926807L;
    static final long number03 = -3394275664028788084L;
    static final String label12 = "qgyuw4p23";
    static final String label13 = "12u0hc1mk";
    static final String label14 = "x9fkix";
    static final String label15 = "3ii6n8";
    static final long number04 = -5734335318532938170L;
    static final String label16 = "x638wr";
    static final long number05 = -1187896790748098516L;
    static final long number06 = 2008871171041909248L;
    static final String label17 = "4rqwcw4e";
    static final String label18 = "3vf4fh9r3";
    static final long number07 = -2066834879592124757L;
    static final String label19 = "zptinjw";
    static final String label20 = "m7vsksowx";
    static final String label21 = "0bkcomu";
    static final String label22 = "ccdfbz";
    static final String label23 = "x4t9caa";
    static final String label24 = "cj4lvh";
    static final String label25 = "db8syt5o";
    static final String label26 = "g4dnvhtb";
    /**
     * words01 is created in the static initializer, unlike the inlined scalars, and its 36
     * elements can be reassigned through the shared reference. Indices 0 to 35 are valid, and 36
     * or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words01 = {"801nyp", "s365idv", "cpskpv", "jo9rlb", "uoq8pyi8n", "c6vr4lz", "605uou", "d4yvj20sm",
            "7dneaor", "18ac28", "8svzv0", "egr68k", "a5ekisz", "6yk2afq5a", "83r14cn", "bl80336ei", "6p5nkd",
            "elsiwi3", "y8acedgi8", "wq5mo3r6", "dm2a6dh", "pyz2z9", "5zvx8485", "42xkptu", "55ltmr5a", "tt5e81e",
            "n7lttnw", "bkq3ym", "a5k0bs", "zfdtng6", "p7oomj3c", "asm96o", "ohiv1tg", "pb6ihl1tf", "wygzy0hon",
            "bps860me"};

    /**
     * Blocks construction from outside, since every member is static.
     */
    private PathTable6() {
    }
}
