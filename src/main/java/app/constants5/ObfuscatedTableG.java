/*
 * Collects twenty-three String and seven long constants and a 42-entry String array as
 * package-private statics of app.constants5. No method here uses them, and each value is a plain
 * literal.
 */
package app.constants5;

final class ObfuscatedTableG {
    /**
     * Private, empty constructor, so other classes cannot instantiate this one.
     */
    private ObfuscatedTableG() {}

    static final String STR_1 = "ylq476";
    /**
     * Sits just below Long.MAX_VALUE (9223372036854775807); a literal past that bound would not
     * compile even with the L suffix.
     */
    static final long LONG_1 = 9221524919096430133L;
    static final String STR_2 = "zsi61u";
    /**
     * A negative value is unary minus applied to a positive long literal, so the same range rule
     * covers it.
     */
    static final long LONG_2 = -9071831460070456461L;
    static final String STR_3 = "jfxoufji";
    static final long LONG_3 = 7824638528239310318L;
    static final long LONG_4 = 6895887129524446989L;
    static final String STR_4 = "uvpfr1t0";
    static final String STR_5 = "rbnzp1";
    static final String STR_6 = "ecvwqgr8";
    static final String STR_7 = "bqr5r2w";
    static final String STR_8 = "ktzgxrz3t";
    static final String STR_9 = "3ahjlwp";
    static final String STR_10 = "baehzu1yx";
    static final long LONG_5 = -6334627387512148344L;
    static final long LONG_6 = 2294567536641304124L;
    static final String STR_11 = "hdzot8c";
    static final String STR_12 = "brmf34wzd";
    static final String STR_13 = "qigx9x8qb";
    static final String STR_14 = "kfomfs";
    static final String STR_15 = "89mizv6";
    static final String STR_16 = "hw40hnuqn";
    static final String STR_17 = "8t3ucu1";
    static final String STR_18 = "bvcbk79l8";
    static final long LONG_7 = -7592233110083361754L;
    static final String STR_19 = "m46or2fcq";
    static final String STR_20 = "a5obsyme";
    static final String STR_21 = "4b8opm";
    static final String STR_22 = "0oij3c6";
    static final String STR_23 = "kjaeheit";

    /**
     * Created at class initialization. Its valid indices are 0 to 41, and index 42 or beyond
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "wvwwcdq", "7nsh8ssz", "b9iqy5", "k4lesm", "9fjes4mg", "7rvi9v9", "mkdvbne0", "87m7t9",
        "l6g5ld", "wj51woc", "7lcq22", "77m1rvyx", "oxxpngqa0", "u03h0x4ww", "3pqftj7h", "6rxs73k",
        "0xvyr9ydg", "p4bwuofs", "fqlpb29", "kld3mcue", "2z1kl9f", "rrl0wpx", "mvj6pc655", "g27le15",
        "fphewi0qa", "g38wc2", "aps7500", "be6cn3e", "c6u7sekvr", "kl4oqohq", "dq5z8le13", "tjfpu60t",
        "5xipqrjie", "g60f0d", "iowufxjb", "00g8ob", "0l347d", "fxjufi9ou", "r6mlj9e", "8sxrx6j",
        "akdvj9", "k2z35bpi",
    };
}
