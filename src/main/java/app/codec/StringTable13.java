/*
 * Gathers fixed strings, long values and a string array as package-private static constants in a
 * class that cannot be instantiated. Nothing is computed here. Code in app.codec reads the values
 * by name, for example StringTable13.TEXT_1 or StringTable13.WORDS[0].
 */
package app.codec;

final class StringTable13 {
    /**
     * The private constructor keeps anyone from creating an instance, so every field is accessed
     * statically.
     */
    private StringTable13() {
    }

    /**
     * Every TEXT_ string is a compile-time constant, so javac copies it into each class that
     * refers to it. After editing a value here, recompile those classes as well, or they keep the
     * value that was copied earlier.
     */
    static final String TEXT_1 = "zp0hfu";

    static final String TEXT_2 = "h8dvc0q";

    static final String TEXT_3 = "hj4wgm6";

    static final String TEXT_4 = "v4x2lun";

    static final String TEXT_5 = "vdu295";

    static final String TEXT_6 = "u1vpba";

    static final String TEXT_7 = "jzjyfcqf9";

    static final String TEXT_8 = "yhruog";

    static final String TEXT_9 = "4jejxy";

    static final String TEXT_10 = "3e86v4plb";

    static final String TEXT_11 = "ilyqh4m1";

    static final String TEXT_12 = "8rekp7";

    static final String TEXT_13 = "a23dez";

    static final String TEXT_14 = "3y9udpa";

    static final String TEXT_15 = "s7hsi1";

    static final String TEXT_16 = "jdzwrwtfl";

    static final String TEXT_17 = "zzj604a";

    static final String TEXT_18 = "bkthsu";

    static final String TEXT_19 = "7vcldl15";

    static final String TEXT_20 = "tudpdwm9r";

    static final String TEXT_21 = "of99impd4";

    static final String TEXT_22 = "0h1m859";

    static final String TEXT_23 = "owm7qpf";

    static final String TEXT_24 = "duzwz1";

    static final String TEXT_25 = "c8sd7d";

    static final String TEXT_26 = "8f7m2rb16";

    static final String TEXT_27 = "e1s4sgf";

    /**
     * The eight NUMBER_ longs are also inlined into their users. NUMBER_1, NUMBER_6 and NUMBER_8
     * are negative, so their sign bit is set, and the other five are positive.
     */
    static final long NUMBER_1 = -2518643215928871889L;

    static final long NUMBER_2 = 3549170601502390145L;

    static final long NUMBER_3 = 7498494095246101228L;

    static final long NUMBER_4 = 4505370525174955738L;

    static final long NUMBER_5 = 8778657700078343978L;

    static final long NUMBER_6 = -6398735882008161195L;

    static final long NUMBER_7 = 2316815566122654382L;

    static final long NUMBER_8 = -5114988401895598189L;

    /**
     * The final modifier fixes only which array WORDS refers to. Its 41 elements, at indexes 0 to
     * 40, can still be replaced, and every reader sees that change. Index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {"gsy7qep35", "rtvh915o", "zewdjaa", "a1kr0ogac", "e4vqyd1zg", "t1j80w0", "h9h1c1", "1dty6kem6", "jzgp3g6jc", "m45fbqc", "qv5l5h", "3hja089", "ra8hhn7w", "i58cu5ou", "jv906ddv", "wq9wbz4", "v5dpvw", "naku89kwd", "8uebq8ew", "6v4du486", "wunptxiwx", "0zobba", "8l7424q", "bvwmxs22", "2gnsrk", "00d4gug", "6iuse86", "ab7yto9d", "ywyjvl4jm", "ufxhya9", "mlg1j6rda", "u13ha5xqm", "yrh3uf", "pq7u1j3ig", "iazyuelyf", "fsifw7", "xzihtvy", "y1qu8qu10", "9c7mnpu", "gaf5f9", "1gkjwq"};
}
