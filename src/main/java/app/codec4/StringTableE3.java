/*
 * Supplies static String and long constants and a String array for use elsewhere in the package,
 * and holds no logic. The scalar fields are compile-time constants inlined where they are read,
 * while entries is built during class initialization.
 */
package app.codec4;

final class StringTableE3 {
    /**
     * Set from a literal, so javac inlines it into readers, and those readers must be recompiled
     * to see a new value.
     */
    static final String STRING_1 = "6mwmirxn";

    static final String STRING_2 = "c13qjbewg";

    static final String STRING_3 = "vyayx0bj";

    static final String STRING_4 = "k9g7smuh1";

    static final String STRING_5 = "b1ua9n8fb";

    static final String STRING_6 = "k46suk1zt";

    static final String STRING_7 = "0lz3jz";

    static final String STRING_8 = "gfn9who8v";

    static final long LONG_1 = -5720907635761910956L;

    static final long LONG_2 = -784120860600792157L;

    static final String STRING_9 = "jmfjd7aq9";

    static final String STRING_10 = "jio4zg";

    static final String STRING_11 = "4gpru7u";

    static final String STRING_12 = "k7yt9l";

    static final String STRING_13 = "m9ov0rk";

    static final String STRING_14 = "cbxi2xkl";

    static final long LONG_3 = -2669280696915892652L;

    static final String STRING_15 = "kpqp6p";

    static final String STRING_16 = "s3nnf94";

    static final String STRING_17 = "6akpyosxq";

    static final String STRING_18 = "fygskweok";

    static final String STRING_19 = "c9lxg5evd";

    static final String STRING_20 = "kseqi1x";

    static final String STRING_21 = "g1ikvlf";

    /**
     * Adding more than 4606624051711034570 to this positive long goes past Long.MAX_VALUE and
     * silently wraps to a negative result.
     */
    static final long LONG_4 = 4616747985143741237L;

    static final String STRING_22 = "4negxo";

    /**
     * Contains 37 elements, indexes 0 to 36, the same count as the array in StringTableD4; only
     * the reference is final, so elements can still be replaced.
     */
    static final String[] entries = new String[]{
          "c0je52t", "7kczvoyq", "g21qyx6dg", "a4ghf9", "wfcxeo3py",
          "djv5n7c", "obd31a7l9", "30fjmse5", "xvm9pp", "a52aaxu",
          "utpqqfbw", "0fko7iuj", "5mi798", "64byuo", "9lqgeqh",
          "2655z7", "pwi1bdro", "uj64xq", "6k3vg9", "d6ccw0b",
          "zl5aw3qm", "johnzr", "ttmitmo0", "3azc3s3x7", "mm71r3n4c",
          "6jo7rzvrp", "4wp12i4", "acmx1i", "dqicmbc", "jhdczmun",
          "jf3orik0", "iev84rr3", "4v3cc1", "g5jm9f", "zv6frr3r",
          "ukan97", "i3jucn" };

    /**
     * The only constructor is private, so no other class can instantiate this holder of static
     * members.
     */
    private StringTableE3() {
    }
}
