/*
 * Holds fixed data only, with no methods: string constants TOKEN_01 to TOKEN_22, long constants
 * SEED_01 to SEED_05 and the string array TOKEN_TABLE, all static and final. The class is final
 * and package-private, so only code in app.codec4 reads these values.
 */
package app.codec4;

final class StringTables2 {
    /**
     * Private so the holder cannot be instantiated from outside; callers use only its static
     * members.
     */
    private StringTables2() {
    }

    /**
     * Each literal-initialised static final string is a compile-time constant copied into readers
     * when they compile, so changing one requires recompiling them.
     */
    static final String TOKEN_01 = "ofkf8si";
    static final String TOKEN_02 = "6q8j36wl";
    static final String TOKEN_03 = "bu82kp";
    static final String TOKEN_04 = "e8m95lctv";
    static final String TOKEN_05 = "gsy3km";
    static final String TOKEN_06 = "owr22m2i";
    static final String TOKEN_07 = "2oj8pf";
    static final String TOKEN_08 = "h8co1b6";
    static final String TOKEN_09 = "d8ysnrgu";
    static final String TOKEN_10 = "txaxfkmb";
    static final String TOKEN_11 = "0nj34i";
    static final long SEED_01 = -8820735228328987011L;
    static final String TOKEN_12 = "ruknqrl9";
    static final String TOKEN_13 = "fadof1xh1";
    static final String TOKEN_14 = "xaiw4gzc";
    static final String TOKEN_15 = "ev4r2ve2";
    static final String TOKEN_16 = "liad7e";
    static final String TOKEN_17 = "aqnq8dy";
    static final String TOKEN_18 = "a917vf3";
    static final String TOKEN_19 = "0ea6hl1";
    static final long SEED_02 = -3952489392932144080L;
    static final long SEED_03 = 2334659732817883318L;
    static final String TOKEN_20 = "cmat5c2";
    static final String TOKEN_21 = "3mit3d52";
    static final String TOKEN_22 = "bu55qz13r";
    static final long SEED_04 = -7785619585074593909L;
    static final long SEED_05 = -7349831764980746465L;
    /**
     * Has 42 entries, so valid indices run from 0 to 41 and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference; its elements stay writable
     * and are shared.
     */
    static final String[] TOKEN_TABLE = new String[]{"td06y1b", "4f9lccr", "9xanio", "cehh8bl72", "enttt5xqd", "6gxkzvu", "u9723k23m", "4ilrk54ps", "d1d6v1rh", "ver12zbxk", "nfm5fu9u", "18rg23", "l170rlh", "zmp95rjf", "q4carz2y", "c1ldjzf", "uy9use", "bq5lcw", "orpqww9", "xqf3t279t", "ehz1hyuq", "p55g4er", "iwim4m4", "g4p81vizw", "fsugum4", "ae8l0k9u", "ja3za8i", "17kshv0", "f0j4t3r", "j4ikbm", "5fi2s2g", "nq2uahnbj", "17uy8wn", "k8ds9hhy", "3oy7oq", "8jsp7nxc", "jx1iyr", "kll8jaqu", "s81lxn33n", "i06uwc5m", "ela5wz", "zndnohz3"};
}
