/*
 * Keeps fixed strings, long numbers and one lookup array as static members of a final,
 * non-instantiable class so classes in app.lookup can read them by name or by index. The class
 * runs no logic; TABLE is the only member that needs class initialization, which happens on its
 * first access.
 */
package app.lookup;

final class SeedTable2 {
    static final String TEXT_1 = "qqd79c";
    static final String TEXT_2 = "1o6rds3";
    static final String TEXT_3 = "3rcuncskn";
    static final String TEXT_4 = "qs9acxgxx";
    /**
     * Each long here is a literal with an L suffix, required since values like this one exceed the
     * int range.
     */
    static final long NUM_1 = -8776286912728722908L;
    static final String TEXT_5 = "u3cyke92";
    static final String TEXT_6 = "qktyfv";
    static final long NUM_2 = -6553500152188111684L;
    static final String TEXT_7 = "ld7lro9ke";
    static final String TEXT_8 = "ni9pvpbo";
    static final String TEXT_9 = "qlxmai";
    static final long NUM_3 = -6105182132472109087L;
    static final String TEXT_10 = "uhg4xzzgq";
    static final String TEXT_11 = "3tkpo6iia";
    static final long NUM_4 = -5679470898644724593L;
    static final String TEXT_12 = "xtarrpehf";
    static final String TEXT_13 = "z7rx00fja";
    static final String TEXT_14 = "91gbig";
    static final String TEXT_15 = "8sxa2xg";
    static final String TEXT_16 = "4x4woe80";
    static final String TEXT_17 = "xfwq54s";
    static final String TEXT_18 = "z6ni01wle";
    static final String TEXT_19 = "27na2da";
    static final String TEXT_20 = "qomsv01a";
    static final String TEXT_21 = "1r8w898";
    static final String TEXT_22 = "l6rwtdhg2";
    static final String TEXT_23 = "o07pdj3ma";
    static final String TEXT_24 = "8t9lfix";
    static final long NUM_5 = -8226785684569901037L;

    /**
     * Private constructor blocks instantiation; the fields declared after it are still static and
     * load the same way.
     */
    private SeedTable2() {
        // Utility class.
    }
    static final String TEXT_25 = "f3muxevu2";
    static final String TEXT_26 = "9nj7rn0";
    static final String TEXT_27 = "73p0sus22";
    static final long NUM_6 = 1210172366777624332L;
    static final long NUM_7 = 6136793314512622291L;
    static final long NUM_8 = -5942252604895648262L;
    /**
     * 38 entries, so indexes 0 to 37 are valid and TABLE.length reports 38.
     */
    static final String[] TABLE = new String[] {
        "pad0hs", "de6qg5n2", "ffj3unj", "mnhk65k", "ffc3ea6",
        "9adoa91u", "6qswwq2", "ot4ic0xno", "jere00", "3xdu0w2r",
        "nthkkezl3", "spx0mlvne", "3c6br83c", "y2t5bvmrj", "9aeyybt3",
        "4h4201upr", "0no07gucy", "n28i8bucq", "p2dmkf", "f7t0kch6k",
        "rov10o31m", "z8ujhb2", "c39b2pyb", "0lolcle9h", "6g1ef73",
        "r9db42p1", "pcezso0", "o0m98ql9", "sfnu8h80", "lvgpadto",
        "divlzheyr", "j4t9vjv", "j5fcich", "9the2wsh", "hhcamw",
        "lndqwcm", "ztkb485ai", "449mwm43"
    };
}
