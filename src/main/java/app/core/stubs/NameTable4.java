/*
 * Defines a final container of package-private String and long constants and one String array,
 * read statically by code in app.core.stubs. Its only constructor is private, so the class holds
 * data but has no instances or behaviour.
 */
package app.core.stubs;

final class NameTable4
{
    /**
     * These Strings are compile-time constants. Classes that use them embed the values, so an edit
     * needs those classes recompiled before it takes effect.
     */
    static final String STRING_1 = "kek5yl";
    /**
     * These long literals fall outside the int range and need the L suffix. They are inlined in
     * readers like the Strings.
     */
    static final long LONG_1 = -7216832657518780181L;
    static final String STRING_2 = "7udh7c6o";
    static final String STRING_3 = "c497zs";
    static final long LONG_2 = 39624071835732574L;
    static final String STRING_4 = "c6re52vf";
    static final String STRING_5 = "8n1l9o";
    static final String STRING_6 = "jq23izo";
    static final long LONG_3 = 102904590482619932L;
    static final String STRING_7 = "zhvmzw3a";
    static final long LONG_4 = -6583912329447152738L;
    static final String STRING_8 = "a9ecro0d6";
    static final String STRING_9 = "jtt6t7h5n";
    static final String STRING_10 = "00p55z";
    static final String STRING_11 = "s55tmy75";
    static final String STRING_12 = "yxhjqxb";
    static final long LONG_5 = 5411361208086100995L;
    static final String STRING_13 = "xq6s3ara0";
    static final String STRING_14 = "ty1wii";
    static final String STRING_15 = "1dd4una";
    static final String STRING_16 = "j26ezpb";
    static final long LONG_6 = -3534895202698130182L;
    static final String STRING_17 = "iqaib9qjm";
    static final String STRING_18 = "86hcxx7l7";
    static final String STRING_19 = "wtar0ayh";
    static final String STRING_20 = "qoo014";
    static final String STRING_21 = "k20nuv0g";
    static final String STRING_22 = "btwm5vrx";
    static final String STRING_23 = "pyjzs9";
    /**
     * The array holds 41 elements, so indices 0 to 40 are valid; ENTRIES[41] throws
     * ArrayIndexOutOfBoundsException. Its elements are shared by all readers and are not copied
     * into them the way the scalar constants are.
     */
    static final String[] ENTRIES = {
        "80xl83hvq",
        "z9hit9",
        "2wjfioa",
        "xqx1shxf",
        "e86jnhhwb",
        "pyokq0na",
        "phtjf4",
        "knwvadcfu",
        "0a9qok",
        "lhbp2o",
        "rv5gw25z",
        "qvryi57n",
        "yifaeissi",
        "v036ezq",
        "wykvbn4l",
        "1i6skx",
        "juhsnd5b",
        "xnbruu",
        "82v2ituc",
        "77a3dnpf",
        "8ggsihm",
        "p246c034",
        "71tudea",
        "ebbycqnw",
        "m8zaschoo",
        "lm1rgl",
        "pio4a42g",
        "172zd8n",
        "qboijn38g",
        "82r53lt4z",
        "cmesdvzy",
        "fqoacy",
        "ndl4lp1yp",
        "qc36m6wew",
        "wjmhxf2w",
        "4rowxda",
        "t34lbquc",
        "qd0zoq4hz",
        "p5x1iof17",
        "1vmanysg",
        "khrahfr1"
    };

    /**
     * A private constructor on a final class blocks both instantiation and subclassing.
     */
    private NameTable4()
    {
    }
}
