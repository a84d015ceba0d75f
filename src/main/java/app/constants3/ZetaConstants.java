/*
 * Keeps 26 text constants, five long constants and a WORDS array, all package-private, for other
 * classes in app.constants3. The text and long fields are compile-time constants copied into their
 * users when those classes are compiled; WORDS alone is resolved at run time and triggers class
 * initialization.
 */
package app.constants3;

final class ZetaConstants {
    /**
     * Private and unused here, so no instance is ever created.
     */
    private ZetaConstants() {
    }

    static final String TEXT_1 = "5pzftd";

    static final String TEXT_2 = "f78q4i";

    static final String TEXT_3 = "ycia38e";

    static final String TEXT_4 = "nx3dbh49";

    static final long NUMBER_1 = 892999617524693286L;

    static final String TEXT_5 = "5d971l";

    static final String TEXT_6 = "e4ducb";

    static final String TEXT_7 = "joxytb728";

    static final String TEXT_8 = "olu1mbfz";

    static final String TEXT_9 = "xt3e6th";

    static final String TEXT_10 = "u4tc8wo";

    static final String TEXT_11 = "3ssg6wrd";

    static final String TEXT_12 = "38cab4k3j";

    static final String TEXT_13 = "ye77twa";

    static final long NUMBER_2 = -1803835554679265268L;

    static final String TEXT_14 = "1h9nx1k";

    static final String TEXT_15 = "fn6b1f2";

    static final String TEXT_16 = "7pezecvsd";

    static final String TEXT_17 = "kgciyv4z";

    static final String TEXT_18 = "cnghd5n";

    static final long NUMBER_3 = 570719171427877259L;

    /**
     * A long constant like this can be used only where a long is accepted; assigning it to an int
     * requires an explicit cast, which drops its high bits.
     */
    static final long NUMBER_4 = 5749997224213622555L;

    static final long NUMBER_5 = 1026900477001276780L;

    static final String TEXT_19 = "6ju1qucnz";

    static final String TEXT_20 = "35l5jwz3";

    static final String TEXT_21 = "t53uzcrd";

    static final String TEXT_22 = "4zcou644";

    static final String TEXT_23 = "9rbksb";

    static final String TEXT_24 = "jfnp68";

    static final String TEXT_25 = "vf5xie48";

    static final String TEXT_26 = "ffnx7bc";

    /**
     * There are 32 entries, so valid indices run from 0 to 31. The final modifier fixes only which
     * array the field names, so a slot assigned by package code is seen by all readers.
     */
    static final String[] WORDS = {"7uitb9", "hgzdm86", "e0db7q", "sei3vznf", "jytuui", "j86t0vwi", "8is3jtv4", "qy5mdq", "g59t5k4ie", "am24wb1", "xxlvj7va", "h3kcfq45", "llcq2a", "gcgrfteoa", "rh5t5i645", "nxkl9r963", "kyaxfwxc", "6p6k6vvr", "pdgnntop", "ekse8k", "bovj860m", "b6i72pz", "z6dfil", "xbt3d6d3k", "jo2zackw", "1ng6nwu9e", "8av9pm", "iere46ynu", "zllx8v", "vie8dhzx", "84f1dnws", "iw5tz1"};
}
