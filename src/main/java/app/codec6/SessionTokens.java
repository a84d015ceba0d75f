/*
 * Groups fixed string tokens, long seed values and a string array as static members of a final
 * class that cannot be instantiated, so access is only by class name. The named fields are
 * compile-time constants; the array is the sole member built at run time, inside the static
 * initializer.
 */
package app.codec6;

final class SessionTokens {
    /**
     * Set by the static block below; its 37 entries give indexes 0 to 36, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SESSION_TABLE;
    /**
     * Being constant variables, these Strings are copied by javac into referencing classes, so an
     * edit reaches them only on recompilation, and reading one does not cause this class to
     * initialize.
     */
    static final String SESSION_TOKEN_01 = "3icgh6lto";
    static final String SESSION_TOKEN_02 = "5c8e3t";
    static final String SESSION_TOKEN_03 = "5dy2s66on";
    static final String SESSION_TOKEN_04 = "v7o5a08";
    static final String SESSION_TOKEN_05 = "f1eoei";
    static final String SESSION_TOKEN_06 = "lyjmbn";
    static final String SESSION_TOKEN_07 = "lvamu1";
    static final String SESSION_TOKEN_08 = "ov1j5gz4l";
    static final String SESSION_TOKEN_09 = "ek83l3";
    static final String SESSION_TOKEN_10 = "uk1qslpm";
    static final String SESSION_TOKEN_11 = "xg67unj7";
    static final String SESSION_TOKEN_12 = "82rab4n2";
    static final String SESSION_TOKEN_13 = "xin7tf";
    static final String SESSION_TOKEN_14 = "1dr7bl";
    static final String SESSION_TOKEN_15 = "vefxc3lu8";
    static final String SESSION_TOKEN_16 = "r1tkjf";
    static final String SESSION_TOKEN_17 = "6wrhood";
    static final String SESSION_TOKEN_18 = "fmkfm6";
    static final String SESSION_TOKEN_19 = "xii6f4";
    static final String SESSION_TOKEN_20 = "jk1lgzq4y";
    static final String SESSION_TOKEN_21 = "rrwj0sdq";
    static final String SESSION_TOKEN_22 = "8urin0";
    static final String SESSION_TOKEN_23 = "hjkyscj";
    static final String SESSION_TOKEN_24 = "8xjgmoy9a";
    static final String SESSION_TOKEN_25 = "pohrsq";
    static final String SESSION_TOKEN_26 = "vjgacn";
    /**
     * The long constants are inlined by the same rule.
     */
    static final long SESSION_SEED_01 = -8288849107274345187L;
    static final long SESSION_SEED_02 = 792099405181073320L;
    static final long SESSION_SEED_03 = 376840943874068304L;
    static final long SESSION_SEED_04 = 4044890986437081997L;
    static final long SESSION_SEED_05 = -9071888258064581775L;
    static final long SESSION_SEED_06 = -4156100135538573887L;

    /**
     * Private constructor with final class means no instance or subclass can exist.
     */
    private SessionTokens() {
    }

    static {
        // Runs once, when the class first initializes, for example on the first read of
        // SESSION_TABLE; entries keep their literal order, so index 36 yields the last string.
        SESSION_TABLE = new String[]{"8d6bb4rug", "o30dqa", "rrhz1a612", "hm5co0ka", "21fqmal", "u4yaqn", "i3krr2", "298vx8n9", "6be7df", "ww7uyql", "b2cjetwy", "1l7x68", "hrcdaw", "f20803i", "tb1dwbhni", "cz1cibvr1", "0ueimepc7", "z8htvz", "7uw9rsjlv", "l5yo9ye", "tqlstup", "d7xsylw", "uwpk9sca1", "jsmnh4fsm", "l1lmtninq", "z59exjlcp", "v3h9iz", "sc4ukx", "7s2bwij24", "9g3raz", "vvgeis", "18px499n1", "bxhwsk", "hve8qds6v", "oqhqld", "5hugcvtuc", "qoush9eb4"};
    }
}
