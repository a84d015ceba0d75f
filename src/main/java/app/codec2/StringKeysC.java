/*
 * Groups constant strings, a string array and long offsets in a final, non-instantiable holder, so
 * each member is accessed statically inside app.codec2 and nothing here checks or alters the
 * values.
 */
package app.codec2;

/**
 * Final prevents subclassing; the absence of an access modifier limits visibility to app.codec2.
 */
final class StringKeysC {
    /**
     * Each of these is a compile-time constant String, inlined wherever it is used, so changing
     * one requires recompiling every class that refers to it.
     */
    static final String keyC01 = "j33d6f";
    static final String keyC02 = "n14jrn";
    static final String keyC03 = "bnm5h1j4h";
    static final String keyC04 = "ql7yfu6t";
    static final String keyC05 = "xnfv7sg6e";
    static final String keyC06 = "d8t8erlls";
    static final String keyC07 = "pu6qfw";
    static final String keyC08 = "mpq4bn";
    static final String keyC09 = "dypp1tk94";
    static final String keyC10 = "kcx3k7q3";
    static final String keyC11 = "ml26hgq3";
    static final String keyC12 = "fvsnlsi4";
    static final String keyC13 = "ei759oyr";
    static final String keyC14 = "1ehg7r9s";
    static final String keyC15 = "mvljx9qo9";
    static final String keyC16 = "pcv8h0dkw";
    static final String keyC17 = "gsyob8u";
    static final String keyC18 = "9lnjlcnma";
    static final String keyC19 = "nng4moxaa";
    static final String keyC20 = "zlgj05ge";
    static final String keyC21 = "qc3pb5s3";
    static final String keyC22 = "t98kawdz";
    static final String keyC23 = "5tyiftj";
    static final String keyC24 = "qpf1f0z";
    static final String keyC25 = "00x1dg";
    static final String keyC26 = "96n15z";
    /**
     * Unlike the single strings, the array is created at class initialization and only its
     * reference is final, so its elements can be reassigned within the package.
     */
    static final String[] keyCValues = {"aonslf5nv", "4gsvdwk", "7o8zjqyr5", "52up3ey2", "yizl2k", "6vmx2z0", "xap7m8m",
            "z7v42lmog", "qf9s2d", "tgjr3p", "gcxrzk", "8lvzu74", "nrw0zkg", "nepz646y", "0qo5h51xx", "rjd4dg",
            "25ceu71", "z4u4gzmwm", "dwwkiptqz", "44u613", "2xy8vomo", "0bk1hhwv", "ct49sf", "54zyq9et", "w8zmaekq",
            "6o431nu0", "yyqy1aa", "mvs0fvol", "ujf0fx72", "rwnxef7nj", "a8yua6r1"};
    /**
     * These long literals use the L suffix because they lie beyond int range, and as constants
     * they are inlined at each use.
     */
    static final long offsetC1 = -7242536864076877561L;
    static final long offsetC2 = -6784495128516517729L;
    static final long offsetC3 = 3066718333193229906L;
    static final long offsetC4 = 4854682526062352596L;

    /**
     * A private constructor stops any other class from creating an instance.
     */
    private StringKeysC() {
    }
}
