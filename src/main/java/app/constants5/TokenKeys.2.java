package app.constants5;

/**
 * Final, package-private holder of static constants.
 */
final class TokenKeys {

    /**
     * Closes off instantiation; all members are static.
     */
    private TokenKeys() {
    }

    /**
     * Long literal beyond the int range, so the L suffix cannot be dropped.
     */
    static final long numKey01 = -4479101515541997793L;
    /**
     * As compile-time constants, these Strings are copied into using classes when they compile;
     * those classes need recompiling after a change.
     */
    static final String textKey01 = "rbyc7s9x";
    static final String textKey02 = "83y8fr7x4";
    static final String textKey03 = "i54slwz8";
    static final String textKey04 = "waedn4";
    static final String textKey05 = "wuikrlup7";
    static final String textKey06 = "ag8sv2bxp";
    static final String textKey07 = "kpqrxqa";
    static final long numKey02 = -3429737595777864041L;
    static final String textKey08 = "cnb6z0";
    static final String textKey09 = "8xe5li";
    static final String textKey10 = "w58ei6o";
    static final String textKey11 = "47lgxr";
    static final String textKey12 = "d4iby0";
    static final String textKey13 = "5vshmkxo";
    static final long numKey03 = -7366334174385772618L;
    static final long numKey04 = -7042080091145137018L;
    static final String textKey14 = "qblibu3z";
    static final String textKey15 = "5lrrtmvhg";
    static final String textKey16 = "fqx82a5";
    static final String textKey17 = "qy0oqccvf";
    static final String textKey18 = "pja7qg3z8";
    static final String textKey19 = "0fdm362";
    static final String textKey20 = "d1c3ual";
    static final String textKey21 = "vbi3ral86";
    static final String textKey22 = "zjsi7xwx";
    static final long numKey05 = 3920765437698121311L;
    static final long numKey06 = -6568520507180424874L;
    static final String textKey23 = "tloqlv";
    static final String textKey24 = "0fo86draq";
    static final long numKey07 = 1200202784563588701L;
    static final long numKey08 = -1799651649246502908L;
    static final String textKey25 = "isfnuhso";

    /**
     * Built at class initialization rather than inlined; 31 entries indexed 0 to 30, and inserting
     * in the middle shifts later indices.
     */
    static final String[] keyTable = {
            "rnwkik",
            "ghjvo5",
            "k9w14j",
            "04hhs8qm",
            "6mo793q",
            "ghsfim",
            "cro3xho",
            "lm4167x",
            "zanhts3pa",
            "i56p8xp",
            "8c78s0e8",
            "c5ww0q7n",
            "mufsi8owa",
            "kkiq2lpnx",
            "5ttfe75m3",
            "7ri03z1tb",
            "tts0wllg",
            "ohqqab",
            "tsyvaznb",
            "tft4byfg0",
            "0eriv3y",
            "h3no2dj",
            "r0tyg3p",
            "qd39kn4g",
            "8cw8kx9he",
            "bxbl89z",
            "gf787i6h9",
            "2gcoyn8",
            "5p7b6n",
            "gj5l5a",
            "iyyurer"
    };

}
