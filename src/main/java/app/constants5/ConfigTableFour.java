package app.constants5;

/**
 * A package-private constants holder. It is final, and its constructor is private, so it is never
 * instantiated.
 */
final class ConfigTableFour {

    /**
     * Compile-time constant: the value is copied into each class that reads it. A change takes
     * effect there only after recompiling.
     */
    static final String stringConst01 = "w9etnwd";

    static final String stringConst02 = "7jc0tq";

    static final String stringConst03 = "51ytpx8t";

    /**
     * Without the L suffix this literal would not compile, since it exceeds int range.
     */
    static final long longConst01 = 2833854507511271952L;

    static final String stringConst04 = "cvuner";

    static final String stringConst05 = "vbivfi";

    static final String stringConst06 = "4si6ugwkh";

    static final String stringConst07 = "amfve7kve";

    static final long longConst02 = -760091975881890153L;

    static final String stringConst08 = "8pfpsam";

    static final String stringConst09 = "07ck0rzc";

    static final String stringConst10 = "wxwrdq1fz";

    static final String stringConst11 = "3265f7vh";

    static final String stringConst12 = "fzyoxzfd";

    static final String stringConst13 = "5skaao7n";

    static final long longConst03 = -614957287466087341L;

    static final String stringConst14 = "bixq55mgy";

    static final String stringConst15 = "gbp4rup";

    static final long longConst04 = -4219247818910315081L;

    static final String stringConst16 = "gf4h1k";

    static final String stringConst17 = "o4pqo78hv";

    static final String stringConst18 = "sbh7ajgho";

    static final String stringConst19 = "mp3m857";

    static final String stringConst20 = "dgkv5rlqs";

    static final String stringConst21 = "4843ve";

    static final String stringConst22 = "pvct50ml";

    static final long longConst05 = -2279511904751255070L;

    static final String stringConst23 = "jjka231";

    static final String stringConst24 = "io4g6q";

    static final long longConst06 = -3130655421713870340L;

    static final String stringConst25 = "72sju0";

    /**
     * 41 entries, so indices 0 to 40 are valid. Unlike the scalars, this field is fetched at run
     * time, and its first access initializes the class.
     */
    static final String[] stringTable = {
            "y4e0mlcbw", "igwjl1", "bwiri38l", "nnurdop0u",
            "y6djfedoc", "fvdu0xd", "voogtilju", "sch7zh6",
            "k9f0wh", "8f3wi3p1", "r3t5tpenh", "bheuh2u",
            "t6ytikw6", "t8b33fc", "ym372g67q", "5w5w0z8",
            "80gtf52do", "1uk8i8", "j3bx67lyl", "rpk32hy",
            "4higqi", "nnyxt6so6", "wjwl6q3xz", "j03g2r4",
            "9nshx7cif", "z8qian", "not5dd40h", "uoiifnj",
            "woksys5", "tfe39e", "j8mvb0", "taklf5",
            "fndvoxyz", "i3diyt", "ixpq58zb", "cdeqw9u",
            "738gqn5jo", "micyxv", "9yu3f99", "bsi8ka2",
            "2e4kbllm"
    };

    private ConfigTableFour() {}
}
