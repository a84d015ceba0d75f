/*
 * Holds two groups of package-private static constants, each with its own string array, and no
 * methods. The TEXT, NUMBER, textKey and numKey fields are compile-time constants inlined into the
 * classes that read them, so an edit needs those readers recompiled. TABLE and textTable are
 * separate arrays of different lengths built when the class initializes, and nothing in this class
 * links one group to the other.
 */
package app.codec;

final class StringTableG {
    static final String TEXT_1 = "8ehsamj0w";
    static final long NUMBER_1 = 1607447790595068764L;
    static final String TEXT_2 = "u5ungyl";
    static final String TEXT_3 = "ecgcydhg";
    static final String TEXT_4 = "1h5a93ir0";
    static final String TEXT_5 = "db66q68f";
    static final String TEXT_6 = "nbybmz4u";
    static final String TEXT_7 = "7o73m3tdh";
    static final String TEXT_8 = "n1su0g";
    static final String TEXT_9 = "clii0f";
    static final long NUMBER_2 = -4720982218455917563L;
    static final String TEXT_10 = "yiojsmtr";
    static final String TEXT_11 = "4x1ore";
    static final String TEXT_12 = "1cyxms";
    static final String TEXT_13 = "5ds4j32p";
    static final String TEXT_14 = "0xaoam";
    static final long NUMBER_3 = -6478992421074961202L;
    static final String TEXT_15 = "u4iy9wod";
    static final String TEXT_16 = "drjw28r";
    static final String TEXT_17 = "wf641dc40";
    static final long NUMBER_4 = 3145005460993896294L;
    static final String TEXT_18 = "vitlrc9k";
    static final long NUMBER_5 = 6007396363434136895L;
    static final String TEXT_19 = "xys3zx46";
    static final String TEXT_20 = "p7v8lii";
    static final String TEXT_21 = "i67mty";
    static final String TEXT_22 = "a43c34";
    static final String TEXT_23 = "j98o18";
    static final String TEXT_24 = "6c0l2bt4s";
    static final String TEXT_25 = "2fzv1y8c1";
    static final long NUMBER_6 = -5039006157187940681L;
    static final String TEXT_26 = "s4r2o4e";
    static final String TEXT_27 = "3651m8gq";

    /**
     * Thirty-eight entries, valid indices 0 to 37; the final modifier covers only the reference,
     * not the entries.
     */
    static final String[] TABLE = {
            "q9xzd11", "yovnamew", "9rnnjehkm", "22jgm7i", "yw2hcghl", "ee615qt", "5riw4o", "ev32gc4x", "5qh5zwr7p", "kr7vzjnz", "87ysf9s5y", "k10dkv6n", "4lnl8to85", "e0myie", "zd63luym", "s8dqc8", "jtjpfi47", "lkmt2q", "obppszue6", "285yswp", "hg329mjg", "1iyeekhue", "w88cgzv8l", "7vsmla9dc", "0v2g5w", "1hwrck", "ckx6z3dk1", "0mbe1o", "q0gasvi", "tbjgatx", "ohj8168", "0chnzz8u", "lm8qnlje", "8c65v37ja", "f3rm2f", "hofftg6", "1pz1oa6", "clawah"
    };

    /**
     * Private, so there are no instances; placing it between the two field groups changes neither
     * access nor the fact that the constants below are compile-time constants.
     */
    private StringTableG() {
    }

    /**
     * The textKey fields follow the same static final rules as the TEXT fields above, and their
     * numbering is separate from theirs.
     */
    static final String textKey1 = "g3gruukf";

    static final String textKey2 = "94rvbp";

    static final String textKey3 = "49q53we2";

    static final String textKey4 = "7p34uvy";

    static final String textKey5 = "cq8lrar";

    /**
     * A signed long literal that needs its L suffix because it lies outside the int range.
     */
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
     * Thirty-five entries, indices 0 to 34, three fewer than TABLE, so an index valid for TABLE,
     * such as 36, throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] textTable = {
        "5utrcz", "3erye37", "0enpubnz", "z9k4u026q", "s8sz1iwig", "b2lo5imi",
        "lr8cikap", "0jwtj6e", "m5xpbqeml", "fahgk6a", "lgk3imr", "fvsebzdz1",
        "x342r8x", "0yfzly04", "hrum50", "x39zot", "bo2i3ox", "dtnd0722b",
        "2tvdej", "7d55xnbu", "cyfyrj4t", "gk8fmny", "xo1u3b24r", "b0ekjj",
        "ich7nr", "bfsyyl9", "t1848otok", "bd4jcl87b", "n8thu5", "uexktr",
        "0dr96u", "m3yk5ypt", "xs615y5z", "sbzubd8", "5kgvoid5v"
      };
}
