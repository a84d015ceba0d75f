package app.codec;

/**
 * Static constants only. Final and a private constructor keep it from being extended or
 * instantiated.
 */
final class StringTableG {

    /**
     * These literal static final fields are compile-time constants that the compiler copies into
     * using classes. Changing one without rebuilding those classes leaves them holding the old
     * value.
     */
    static final String textKey1 = "g3gruukf";

    static final String textKey2 = "94rvbp";

    static final String textKey3 = "49q53we2";

    static final String textKey4 = "7p34uvy";

    static final String textKey5 = "cq8lrar";

    static final long numKey1 = -2766921975234149046L;

    static final String textKey6 = "3oktizdb";

    static final String textKey7 = "f132w0";

    static final String textKey8 = "4hwh17";

    static final String textKey9 = "705ypn6cf";

    static final String textKey10 = "d1s9j2z7";

    static final long numKey2 = 3217794799705117047L;

    static final String textKey11 = "xtwlbv2";

    static final String textKey12 = "6bm33gt";

    static final long numKey3 = 6808604685392163795L;

    static final String textKey13 = "27th0b";

    static final String textKey14 = "vp5gnaze";

    static final String textKey15 = "2djsmvl6";

    static final String textKey16 = "alxztqp7a";

    static final String textKey17 = "kesu5m82";

    static final String textKey18 = "5o2v38";

    static final String textKey19 = "1bwvj41e";

    static final String textKey20 = "qwqgpzs";

    static final String textKey21 = "t26ijaf3";

    static final String textKey22 = "ox46wvf77";

    static final long numKey4 = -6892796148721655521L;

    static final String textKey23 = "rn99diue";

    static final String textKey24 = "bhfcb1f";

    static final String textKey25 = "0rdrr3x";

    static final String textKey26 = "vdzg3n80l";

    /**
     * Thirty-five entries, indexes 0 to 34. The array is not a compile-time constant, so its
     * elements remain writable at run time.
     */
    static final String[] textTable = {
        "5utrcz", "3erye37", "0enpubnz", "z9k4u026q", "s8sz1iwig", "b2lo5imi",
        "lr8cikap", "0jwtj6e", "m5xpbqeml", "fahgk6a", "lgk3imr", "fvsebzdz1",
        "x342r8x", "0yfzly04", "hrum50", "x39zot", "bo2i3ox", "dtnd0722b",
        "2tvdej", "7d55xnbu", "cyfyrj4t", "gk8fmny", "xo1u3b24r", "b0ekjj",
        "ich7nr", "bfsyyl9", "t1848otok", "bd4jcl87b", "n8thu5", "uexktr",
        "0dr96u", "m3yk5ypt", "xs615y5z", "sbzubd8", "5kgvoid5v"
      };

    private StringTableG() {
    }
}
