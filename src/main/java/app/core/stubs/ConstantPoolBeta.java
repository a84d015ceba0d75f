/*
 * Groups package-private static constants (Strings and longs numbered in separate sequences) with
 * one shared String array, and has no behaviour. The scalars are constant variables, inlined by
 * javac into each class that reads them; editing one here needs those readers recompiled to see
 * the new value. Reading one also leaves this class uninitialized.
 */
package app.core.stubs;

final class ConstantPoolBeta {
    static final String STRING_01 = "lokzgeoe";
    static final String STRING_02 = "yeup6xuv3";
    /**
     * The value exceeds the int range, which is why the literal carries the L suffix.
     */
    static final long LONG_01 = -3805318621645622608L;
    static final long LONG_02 = 2824309164167529255L;
    static final String STRING_03 = "lq0yhojmt";
    static final long LONG_03 = 5599041527267618366L;
    static final String STRING_04 = "itqqauqd";
    static final String STRING_05 = "xgp4s9r";
    static final String STRING_06 = "e1h8ijiq";
    static final String STRING_07 = "zd62gba";
    static final String STRING_08 = "q5dptz";
    static final String STRING_09 = "4yrvzsh";
    static final String STRING_10 = "fon787i8";
    static final String STRING_11 = "il7nh0g";
    static final long LONG_04 = 2707116099092117018L;
    static final String STRING_12 = "l1b0n0ht";
    static final String STRING_13 = "5k7zvb";
    static final String STRING_14 = "4khzs66f";
    static final String STRING_15 = "kduec3";
    static final long LONG_05 = -4762836789720938390L;
    static final String STRING_16 = "mu3jiqrp0";
    static final String STRING_17 = "13v8od";
    static final String STRING_18 = "w0bjw75";
    static final String STRING_19 = "v357e50";
    static final String STRING_20 = "zmvqdz5g";
    static final String STRING_21 = "yes4mpp";
    static final long LONG_06 = -8385047674900610966L;
    static final long LONG_07 = -3672063933241288721L;
    static final String STRING_22 = "j72wy41";
    /**
     * Holds 36 entries, so valid indices are 0 to 35. final protects only the reference: every
     * caller sees the same array, and a write to one slot is seen by all.
     */
    static final String[] WORDS_ARRAY = {
        "t5kw0b70m", "htn6tzk8", "y6oujsi0k", "1pnbca", "upxbd0l", "hwjsy0", "4i0jwfpz4",
        "ze9dilhi1", "jec718kc", "q5cfez", "0ii2xux8v", "7j9e9bcg", "lytx4yw", "3z4qw0ch",
        "8pzvym", "hpjjjr7e", "gsxf2kwer", "jgnyxv51", "np5besxh", "b4kfh84p5",
        "zdlow9irr", "w0xt5g", "zx7pdti", "f2n4y2", "y3n30h", "nausmob8w", "v9nufk5",
        "30f266ey", "qor2la", "gf936p85c", "vlnhaip", "tfik4id", "otaela", "snyq6o",
        "6rg81v", "bxe0q0c"
    };

    /**
     * Private and the sole constructor, so the class can never be instantiated.
     */
    private ConstantPoolBeta() {
    }
}
