/*
 * Keeps a flat set of package-private constants: 23 string tokens, six long seeds and a 32-entry
 * string array. Nothing is computed or mutated here, and callers read fields by name with no
 * required order.
 */
package app.codec4;

final class MarkerTable {
    /**
     * Private to prevent instantiation, so the type works purely as a holder for static fields.
     */
    private MarkerTable() {}

    static final String token01 = "nackhr";
    static final String token02 = "a5rlkysk";
    static final String token03 = "55ee93k5l";
    static final String token04 = "k0b3rcgr";
    static final String token05 = "c46y2jy";
    static final String token06 = "1na84eiz";
    /**
     * Literal longs are compile-time constants inlined into each reader, so a changed value takes
     * effect only where the readers are recompiled.
     */
    static final long seed01 = -2338119130561135540L;
    static final long seed02 = 6392272717642699801L;
    static final String token07 = "aunn14";
    static final long seed03 = -2277890458904329165L;
    static final String token08 = "r956fpxd";
    static final String token09 = "r96x2spec";
    static final String token10 = "3x77g11";
    static final String token11 = "yz1rte";
    static final String token12 = "3g7uc4o";
    static final long seed04 = -1965904665260630325L;
    static final String token13 = "qfkjmjddo";
    static final long seed05 = 4323891269698128303L;
    static final String token14 = "j0hxc87bb";
    static final String token15 = "zdjt3ne";
    static final String token16 = "j2udvn";
    static final String token17 = "8d18dz402";
    static final String token18 = "acj1u6";
    static final String token19 = "00gk54dmz";
    static final long seed06 = -9210204746997155118L;
    static final String token20 = "egflfql";
    static final String token21 = "ebu7f0isy";
    static final String token22 = "elac95";
    static final String token23 = "5km7wfr9";
    /**
     * Holds 32 strings, indices 0 through 31. final fixes the reference only; writes into the
     * array would affect every reader in the package.
     */
    static final String[] tokenTable = {
        "ctaep6r", "0it21fi", "nkweqxh7f", "m6jp82h", "40yfqoewp", "x05h3xx", "m21hqc", "csmsc87v",
        "c1c7v2w", "rqyn4v", "ocl390ewn", "afxj94", "xi7rhxp", "khkku68rv", "ndrmxdb9h", "qu79n7",
        "sgnhio", "rbi75cm8", "we1d2irac", "7ntv8l", "nywi7h4gj", "enp8v6ql", "3djmhhrd", "p5dduq9k",
        "y5fljy", "by1kd4x3e", "u2iawi1", "gtq99shg4", "9wquuie4r", "wno01welt", "v1kb2h0p5", "rvn95yw"
    };
}
