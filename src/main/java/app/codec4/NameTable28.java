/*
 * Holds package-level constants, namely string keys, long seeds and one string array, with no
 * methods and no instances; classes in app.codec4 read them statically through the class name.
 */
package app.codec4;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated.
 */
final class NameTable28 {
    /**
     * As constant variables, these strings are taken into each reading class when it is compiled,
     * so that class must be rebuilt after a value here changes.
     */
    static final String KEY_01 = "ewmruph2";
    static final String KEY_02 = "9x25pp2";
    static final String KEY_03 = "d3tsqcneu";
    static final String KEY_04 = "hehx2ae2";
    static final String KEY_05 = "8pi8acs05";
    static final String KEY_06 = "rcrglo6z";
    static final String KEY_07 = "zrhosl2hh";
    static final String KEY_08 = "daeapf";
    static final String KEY_09 = "wcyatb825";
    static final String KEY_10 = "sr2dur0";
    static final String KEY_11 = "9h417v31g";
    static final String KEY_12 = "1atmsxm";
    static final String KEY_13 = "ynkgc8";
    static final String KEY_14 = "zg4vvz";
    static final String KEY_15 = "ckzefw";
    static final String KEY_16 = "851lm3";
    static final String KEY_17 = "fajq2mv";
    static final String KEY_18 = "dua6yq";
    static final String KEY_19 = "fqgxkhie";
    static final String KEY_20 = "hlp8a1os";
    static final String KEY_21 = "a7sjwag";

    /**
     * Keys and seeds are interleaved here, but no initializer reads another field, so the
     * declaration order has no effect on any value.
     */
    static final long SEED_01 = -5807387053204843235L;
    static final String KEY_22 = "akgccih6";
    static final long SEED_02 = -5589012817025053099L;
    static final String KEY_23 = "vro0wjkk";

    /**
     * Holds 32 entries, indexed 0 to 31, so an index of 32 or more throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
     */
    static final String[] TOKENS_01 = new String[] {
        "khqa6eyy0", "pxxi1g", "16obkqg", "hxjl15o", "bn2q0u6o", "x3holy6y5", "zp5u9y", "cm88ia",
        "8bf1xjd", "1wn0ddbpl", "diiuwp", "i63yme6", "ijr0bfs", "7nftxmx6r", "3ddufp", "2zvrpyv",
        "h470ulfi8", "f6bzd69c1", "vfpf2gyik", "aljuip", "m8y7m9s", "yshnoz", "j24ao5", "so98xl21",
        "fz9i39ps", "7xfjhfdm", "xjno2yj", "1yggrg", "1jspchku", "0dudlcs", "kwl4umj", "itsgh6s"
    };

    static final long SEED_03 = 2116938390604190746L;
    static final long SEED_04 = -1691927648578859775L;

    /**
     * Private and empty, so it blocks instantiation from outside the class.
     */
    private NameTable28() {
    }
}
