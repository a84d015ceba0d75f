/*
 * Supplies fixed strings, long seeds and a string array to code in app.constants4; nothing here
 * computes anything. Tokens and seeds are constant variables, inlined into the classes that read
 * them, so edits take effect only after those readers are recompiled. Only table is built by the
 * class initializer, on the first access to it.
 */
package app.constants4;

final class ConstantTable2 {
    /**
     * A long literal this large needs its L suffix to compile.
     */
    static final long seed1 = -1124344389603881182L;
    static final long seed2 = 1079381309637218732L;
    static final String token1 = "ehg41b";
    static final String token2 = "4s54yex";
    static final long seed3 = 3127021828436744475L;
    static final String token3 = "vkzoab8ez";
    static final String token4 = "akd0kti76";
    static final String token5 = "lmdei15bo";
    static final String token6 = "622iens";
    static final String token7 = "3oee0s";
    static final String token8 = "c7xfpido";
    static final long seed4 = -6557275584278753529L;
    static final String token9 = "b7d88h";
    static final long seed5 = 4642311196137333205L;
    static final String token10 = "azqyee";
    static final String token11 = "aipc6ighy";
    static final String token12 = "z9o680v";
    static final String token13 = "d6cn8s";
    static final String token14 = "7vuapujp";
    static final String token15 = "8c2sic";
    static final String token16 = "sa07fy4";
    static final String token17 = "kifcnxx";
    static final String token18 = "xeh456hlb";
    static final String token19 = "nnt0d90";
    static final String token20 = "mw9fzlz4e";
    static final String token21 = "7hvbalz";
    /**
     * Has 34 entries, indices 0 to 33. Placing it between constant fields changes no value, since
     * those constants are fixed at compile time.
     */
    static final String[] table = new String[] {
            "jzd4h5n", "3ovdd3v", "spkienn32", "ii0odkf8d", "5afk41", "wxldv3lgu", "puxb6136", "4lx99w0x",
            "qlql0m", "9eyqy75m0", "tzvzeuy", "nktgziwa", "syxrojc", "tx9hb9", "9akh1gc3", "7ay10pr2h", "pgamastfx",
            "jwfbbcp6", "p7ihu9aw", "zaff6u", "nehuvfs", "e9rvrw", "yq0jyeiy5", "k69vog", "1xwwh5cs2", "w0ppuqr",
            "42fj69onm", "46m0diz", "dhtn9owcy", "q2fx75b", "tqc4exes", "8qj0ff", "zu6ip6i7", "ruwl8c7j0",
    };
    static final long seed6 = 4803234519239759996L;
    static final long seed7 = -7467512132848121722L;
    static final long seed8 = 1388696523369324551L;
    /**
     * It is declared after table yet is still a compile-time constant, so it does not depend on
     * table being built.
     */
    static final String token22 = "wy10tnr3g";
    static final String token23 = "k1oj46i";
    static final String token24 = "g2dnud";
    static final String token25 = "7md0q0st";
    static final String token26 = "ss2gbdz";
    static final String token27 = "82cqdxfo";

    /**
     * Blocks instantiation; the class serves only as a holder of static fields.
     */
    private ConstantTable2() {}
}
