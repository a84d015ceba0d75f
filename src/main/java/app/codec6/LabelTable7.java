/*
 * Groups package-visible static constants: String labels, long values and one String array. Other
 * classes in app.codec6 read them directly, since the final class with a private constructor is
 * never instantiated. The scalar String and long fields are compile-time constants, so their
 * values are copied into the classes that read them, and editing one means recompiling those
 * classes.
 */
package app.codec6;

final class LabelTable7 {
    /**
     * A long constant; the code here gives it no unit or range, so it acts only as the fixed value
     * itself.
     */
    static final long LABEL_ALPHA = -4262041895325362399L;

    static final String LABEL_AMBER = "zpqb3nhe";

    static final String LABEL_AZURE = "47betf";

    static final String LABEL_BEIGE = "pm1g1st5";

    static final String LABEL_BLACK = "ftyy9n";

    static final long LABEL_BRAVO = -3099516605608929896L;

    static final String LABEL_BLUE = "q4h3u2cu";

    static final String LABEL_BRONZE = "8r2lxic";

    static final String LABEL_BROWN = "u5x70x7l1";

    static final String LABEL_CORAL = "1rbwno2";

    static final String LABEL_CRIMSON = "4lda7t3";

    static final String LABEL_CYAN = "816rdvc0";

    static final String LABEL_GOLD = "hz2gtbr";

    static final String LABEL_GRAY = "yhxxmm7";

    static final String LABEL_GREEN = "gxsz6ph";

    static final long LABEL_CHARLIE = 7906514609920650327L;

    static final String LABEL_INDIGO = "uiyfn8oc";

    static final String LABEL_IVORY = "5w75qvsq";

    static final String LABEL_JADE = "iik3f9";

    static final String LABEL_LEMON = "qhlay7rw";

    static final String LABEL_LILAC = "okkb3mbu";

    static final String LABEL_MAROON = "r57gs9u";

    /**
     * This array is the one field that is not a compile-time constant. It is created during class
     * initialization and reached through the field reference, which final keeps fixed while its
     * elements remain assignable.
     */
    static final String[] LABEL_TABLE = new String[]{"79b0c0ix3", "o5r0bh", "ew9z0zy2", "70xuauow", "0njr4h5w", "13kfhq", "1hrlsytt", "so0kla7", "1y3jkn", "o26fqzo7", "ubdp46", "lgdkp1k02", "d8nikc8qu", "ve2sd4d3", "96helm4nw", "vo13lt", "rsml3wm", "uts2d7dw", "6ti0vx38b", "k2af2d", "1zlmr8r", "e3yublw", "ltyqnhk", "x5onru", "ceg41js", "i31yzlhy5", "pjngvu", "kw14ba", "w4j7i8l", "9mu39xs", "k6p2bq4c9", "d7hwrm2", "yjz3bb1sg", "ut0m0gj0v", "0pgxskn3d", "3cvcm1", "14g97enb", "kld9yuk"};

    static final String LABEL_NAVY = "hj5wq3";

    static final long LABEL_DELTA = 2351485992219051232L;

    static final String LABEL_OLIVE = "upgi853";

    static final String LABEL_ORANGE = "fiqk8ywo";

    static final String LABEL_PEACH = "npxa1q7";

    private LabelTable7() {
    }
}
