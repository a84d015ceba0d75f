/*
 * Holds string and long constants and one string array as static members for this package. It has
 * no methods and cannot be instantiated or extended, so it serves only as a source of values.
 */
package app.codec6;

final class WordTable5 {
    /**
     * Fields set from literals are compile-time constants that javac copies into each reader.
     * Editing one therefore requires recompiling the classes that read it.
     */
    static final String STRING_1 = "qz9ers2yh";
    static final String STRING_2 = "eh3mfhuf";
    static final String STRING_3 = "hhv13fyat";
    static final String STRING_4 = "0k8tk4";
    static final String STRING_5 = "077azd";
    static final String STRING_6 = "9q46gd";
    static final String STRING_7 = "gpp0tn0";

    static final String STRING_8 = "lej9jd";
    static final String STRING_9 = "881zx3a86";
    static final String STRING_10 = "xb6iygw";
    static final String STRING_11 = "58834h";

    static final String STRING_12 = "g8mfw7z";
    static final String STRING_13 = "g6vyjr";
    static final String STRING_14 = "60qiw6eyp";
    static final String STRING_15 = "ss731a";
    static final String STRING_16 = "woe0w2";
    /**
     * The L suffix is needed because the value is beyond the int range.
     */
    static final long LONG_1 = 7891952360787748434L;

    static final String STRING_17 = "t5hyhi6g";
    static final String STRING_18 = "n4fvuf";
    /**
     * The minus applies to the positive literal, which fits in a long before it is negated.
     */
    static final long LONG_2 = -404168685669506748L;
    static final String STRING_19 = "g8o00p";
    static final String STRING_20 = "c3tzn3";
    static final String STRING_21 = "jyhvuacid";
    static final long LONG_3 = 3798396377332326277L;
    static final String STRING_22 = "mpj4y7c";
    static final String STRING_23 = "5engeutkn";
    static final String STRING_24 = "swpkomsdf";
    static final String STRING_25 = "wsbl29";
    static final long LONG_4 = -757309163299676549L;
    static final String STRING_26 = "13b08x03";
    /**
     * Holds 40 entries at indices 0 to 39, and the trailing comma adds none. Final fixes only the
     * reference, so the elements are shared storage set up at class initialisation and are not
     * copied into readers.
     */
    static final String[] TEXTS = {
            "egt8rgs7", "y9vmkzmm", "7n6lge", "00at40l", "o5n4iz",
            "2mo7vo6rk", "3auzmt", "p7ht7vca9", "0lktbgr", "249755",
            "4186uimk", "xfzl5n", "9h8pcmqn", "nk20vv9fq", "asdsos",
            "nqumye", "3eq3xev", "6pcmil", "4ilfs5kf2", "pijkg97yb",
            "x3y2uyl9", "9vdyxkq", "m9ufm8dq", "89tyi4kp1", "34tmud",
            "c5bx56", "bcftqmwo2", "7nkdjy", "gq100z11j", "06adxfn5z",
            "a6uf2kpyy", "2qfcz86pt", "8lcccxrg", "9yl3ua", "ohk1mk6n",
            "kbjctm3z", "zbv3aq", "s5crdcqn", "soindzbjd", "6djnm2",
    };

    /**
     * Prevents instantiation of this holder.
     */
    private WordTable5() {
    }
}
