/*
 * Holds fixed string and long constants plus one string array, read as static fields by code in
 * the app.strings package. Nothing here computes a value, and there is no instance state.
 */
package app.strings;

final class ConfigTable {
    /**
     * Needs the L suffix because it lies outside int range. seed5 below is 11026892073766945 under
     * Long.MAX_VALUE, so adding more than that to it silently wraps to a negative number.
     */
    static final long seed1 = 8878244021319773196L;
    /**
     * A compile-time constant, so its text is copied into each caller when that caller compiles.
     * An edit here reaches a caller only after the caller is recompiled.
     */
    static final String token1 = "fonhchh";
    static final String token2 = "as12fz";
    static final String token3 = "oag3cxzeo";
    static final String token4 = "tk35qahzd";
    static final String token5 = "24m674dp";
    static final String token6 = "zy7hc7c";
    static final String token7 = "v3bjjmy9";
    static final String token8 = "ghdjngwc";
    static final long seed2 = -2941296260052932595L;
    static final long seed3 = -8763470140628473413L;
    static final String token9 = "o2202n26";
    static final String token10 = "srzuvh8";
    static final long seed4 = 8322171624892019544L;
    static final String token11 = "z8pnrbos";
    static final String token12 = "wxgpm4iz";
    static final String token13 = "3gj8gl";
    static final String token14 = "b49wctg2d";
    static final String token15 = "ngmh4ve";
    /**
     * Unlike the scalar constants, this array is built when the class initializes. Its 39 entries
     * sit at indices 0 to 38. final fixes only the reference, so elements can still be reassigned.
     */
    static final String[] tokens = {"tr5gfbv", "l2etryteq", "2edwa9vzr", "88v34det9", "cxsayo1j", "klq6z1lt", "7g639w", "gourpoef0", "udfn7zyj", "vfd2iwe", "b8b1ubt3", "91ny1w7", "7zzgbgl9", "wzkei06o", "bvjbs7w8", "7dx5fw", "5tzgzzj", "oaced9", "ejt9rof8c", "wv9z91s", "3v8nih", "6m32xzt", "42g8otof", "so667cks", "mnw1w1", "fqfcam0", "88qcub3", "f2zeckjk", "9mrg50yoa", "ae5us9qaj", "fhy4wti5", "1rezng", "8q0buhys", "154qnm", "ypc5g6", "d6epnswqx", "tijf69nh", "icit9k", "iwdm9x"};
    static final String token16 = "jay2e7p";
    static final String token17 = "z9xj29";
    static final String token18 = "um8trh0";
    static final String token19 = "fvg50yu";
    static final String token20 = "kgl9ym";
    static final String token21 = "o4vhm0";
    static final String token22 = "eqmado";
    static final long seed5 = 9212345144781008862L;
    static final long seed6 = -8903479334716077431L;
    static final String token23 = "senw8i";

    private ConfigTable() {}
}
