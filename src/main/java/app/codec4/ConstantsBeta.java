package app.codec4;

/**
 * Final holder of package-private static values: six longs, twenty-seven Strings and one String
 * array, numbered FIELD_01 to FIELD_34 with each suffix used once across all three groups.
 */
final class ConstantsBeta {

    /**
     * Each of these long literals lies outside int range, so its L suffix is required. Like the
     * Strings below, they are constant variables that javac inlines into reading classes, so a
     * change takes effect there only after those classes are recompiled.
     */
    static final long FIELD_06 = 4095504925272263864L;
    static final long FIELD_14 = -3646745567629427727L;
    static final long FIELD_19 = -9223272725732028452L;
    static final long FIELD_20 = -1376193427331455327L;
    static final long FIELD_25 = 232457487207761410L;
    static final long FIELD_28 = -7195114245455084942L;

    static final String FIELD_01 = "rurkrj";
    static final String FIELD_02 = "s9euj644";
    static final String FIELD_03 = "7h1pmoyz";
    static final String FIELD_04 = "rwwp72s0";
    static final String FIELD_05 = "87w9rq4";
    static final String FIELD_07 = "9iuper";
    static final String FIELD_08 = "w0oa0e";
    static final String FIELD_09 = "m1kpty8f";
    static final String FIELD_10 = "ev3242g";
    static final String FIELD_11 = "exdu6cv2";
    static final String FIELD_12 = "r965dk";
    static final String FIELD_13 = "fztelzqth";
    static final String FIELD_15 = "syyyt6scr";
    static final String FIELD_16 = "l8ksf31f";
    static final String FIELD_17 = "yq83e5";
    static final String FIELD_18 = "gc2lod";
    static final String FIELD_21 = "x7uaet6q";
    static final String FIELD_22 = "c1yud1yi";
    static final String FIELD_23 = "pi7oc9";
    static final String FIELD_24 = "q4d7q1d";
    static final String FIELD_26 = "4kaajr85";
    static final String FIELD_27 = "0pz4xjg0";
    static final String FIELD_29 = "fxr1mr8p";
    static final String FIELD_30 = "bx06sd85";
    static final String FIELD_31 = "ij9ztin";
    static final String FIELD_32 = "nz5h3ek2";
    static final String FIELD_33 = "rss8x1e3";

    /**
     * Built once during class initialisation rather than inlined, so all readers see the same
     * array instance; it holds 39 elements, indices 0 to 38.
     */
    static final String[] FIELD_34 = new String[]{"6cnd6lei", "idje8pa47", "i94tbz8", "dcy5mtpy7", "ckni7a", "whsvekc3", "ub6b5echx", "3iflsoy", "2syw7uc", "5rx80owuz", "n39lmdi8m", "77ldtdba7", "j6qbweu", "2g11pwop", "dunvtwj", "x74v1dqk", "rr7x1nrj0", "rec7hm9o5", "02d3s9h", "8n885qpmj", "gish5gq4", "8mqg0z", "akkt91", "d7yyoi836", "4tj8op04", "dqplw74i", "7bmvownz6", "xvmqkzev3", "vwjqrmm", "eg3xk04g", "goxc3i3gv", "qm78gw", "otixmi9ma", "33ypg7rak", "io1r6mxuw", "dvvuyuij", "6na8hthi1", "s8drqu0u3", "6nl9qnd"};

    /**
     * Private, so the class cannot be instantiated from outside, and being final it cannot be
     * subclassed either.
     */
    private ConstantsBeta() {}
}
