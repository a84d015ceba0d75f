/*
 * Supplies fixed string and long values, plus one string array, to other classes in app.lookup as
 * static members of a final class that is never instantiated. Nothing here computes or changes
 * state; the class is only a source of literals.
 */
package app.lookup;

final class PayloadTable {
    static final String TEXT_1 = "xorqrtn83";
    static final String TEXT_2 = "g1wdfz";
    static final String TEXT_3 = "j819eu7xd";
    static final String TEXT_4 = "ce0oo0";
    static final String TEXT_5 = "ns38vn";
    /**
     * A compile-time long constant, so reading classes embed this number directly rather than
     * loading it from PayloadTable at run time.
     */
    static final long NUM_1 = 6318779269834698225L;
    static final String TEXT_6 = "s7utbhy2x";
    static final String TEXT_7 = "ukpikx";
    static final long NUM_2 = 2354237629986908313L;

    /**
     * Its position between field groups has no effect, since constant fields carry no
     * initialization-order dependency on the constructor.
     */
    private PayloadTable() {
        // Utility class.
    }
    static final String TEXT_8 = "11t5294";
    static final long NUM_3 = -2289579617575966036L;
    static final String TEXT_9 = "zzxzsa";
    static final String TEXT_10 = "uj0ksng2f";
    static final String TEXT_11 = "1yn7mmbz4";
    static final String TEXT_12 = "x6xz0j";
    static final String TEXT_13 = "f3txu4th1";
    static final String TEXT_14 = "aa0da2p";
    static final String TEXT_15 = "10pfrj88y";
    static final String TEXT_16 = "w1hv9qql";
    static final long NUM_4 = 1362648516923144629L;
    static final String TEXT_17 = "m264k5q8i";
    static final String TEXT_18 = "comr6ihj";
    static final long NUM_5 = 2004627420228598327L;
    static final String TEXT_19 = "blh87534t";
    static final String TEXT_20 = "psa0trfh6";
    static final String TEXT_21 = "r3quf32ce";
    static final String TEXT_22 = "objg2ry";
    static final String TEXT_23 = "2m6sn1";
    static final String TEXT_24 = "sap7bj";
    static final long NUM_6 = 8531981706722766386L;
    static final String TEXT_25 = "frhkehxm";
    static final String TEXT_26 = "coaaoma";
    static final String TEXT_27 = "u1w91cmv9";
    static final long NUM_7 = -2895550878951442127L;
    static final String TEXT_28 = "kylzsd";
    /**
     * Holds 32 entries with indexes 0 to 31; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the array is built when PayloadTable first initializes.
     */
    static final String[] TABLE = new String[] {
        "h9sz1arg", "m2w9u40ju", "bwxqq6", "94j1hda", "uo0cxognh",
        "czt4yz", "pcvsq9oqx", "ru33bz3", "3zlk6lcbb", "crlyilch",
        "kb9u5le55", "qj6vf9r", "gxypvn", "qobzs02i", "pgzzbdvew",
        "qfwz2r65", "scp11j", "6yvqc2r", "bk8662", "0o066j",
        "xb39i9", "znidf53", "n3e1q58xe", "lqutw9q", "w5v7p4",
        "nuqfbb", "r0yh7yqo", "acutlk", "r44vsp0p5", "4b9bjd27u",
        "g320vmo6", "3t29i6"
    };
}
