/*
 * Stores message keys, long seeds and a key array as package-private static constants in a
 * non-instantiable holder, read as ErrorMessages3.KEY_A and so on.
 */
package app.core.stubs;

final class ErrorMessages3 {
    /**
     * A private constructor plus the final class modifier leave static access as the only use of
     * this type.
     */
    private ErrorMessages3() {}

    /**
     * Literal-initialized String constants are inlined into any class that uses them at compile
     * time, so an edited value only takes effect in classes recompiled afterwards.
     */
    static final String KEY_A = "4ereyq";
    /**
     * Seed constants are primitive long compile-time constants, inlined like the strings.
     */
    static final long SEED_A = 1655563999020978056L;
    static final String KEY_B = "a4yoyjmjg";
    static final String KEY_C = "7mjnzgt";
    static final String KEY_D = "64eaxx";
    static final String KEY_E = "0b3c06l";
    static final String KEY_F = "qh18c32m";
    static final String KEY_G = "z5f6qr";
    static final String KEY_H = "2ywggoeso";
    static final long SEED_B = -4104688705864487455L;
    static final String KEY_I = "hyvu2bz4k";
    static final String KEY_J = "ke04ccgc8";
    static final String KEY_K = "suw48kn";
    static final String KEY_L = "3lw7yem1l";
    static final String KEY_M = "5wftklg";
    static final String KEY_N = "2aoins74";
    static final String KEY_O = "bnlg5nq";
    static final long SEED_C = -9208531959719230194L;
    static final String KEY_P = "1mo75hut";
    static final long SEED_D = 3362030471322573132L;
    static final String KEY_Q = "01nq8v9p";
    static final String KEY_R = "i7howqe";
    static final String KEY_S = "wynyytgx5";
    static final String KEY_T = "5e0neweq9";
    static final String KEY_U = "m3l8o7v7";
    static final String KEY_V = "6ri20rorz";
    /**
     * The array itself is mutable despite final; a write to any slot by package code changes what
     * all readers see.
     */
    static final String[] KEY_LIST = new String[] {
        "z6ufaaet", "cqh4t7ryc", "1qyny3ds", "mep0bd", "549lh5",
        "08b78r1", "c0c9l1", "wvj4bleza", "mx8ftu1xc", "z84xrm2yq",
        "qa6jpwjf", "5ella9ck", "plttp14vw", "qmeokn0", "fbnm8bgio",
        "qg5rfw", "5kdhl9", "psm57lk", "x13sdz", "g4rwne",
        "ibyd6hy", "6r3346", "d22ixj", "jv3d0mn", "zhvptm9sj",
        "zaf89t0sh", "f0bgci", "4h57g2u8", "5kzkwv6", "uih028tq",
        "hvjv38t", "ogj8ftf7", "2fm642jq", "vmrmhs", "zoo8r5xm",
        "9601jr", "3er2junke", "voh6o8", "qz4bbkklp"
    };
}
