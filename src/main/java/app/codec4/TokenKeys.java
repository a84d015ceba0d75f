package app.codec4;

/**
 * Holds literal string and long constants and the tokenTable array in a final, package-private
 * class with a private constructor, so other classes never create instances and only app.codec4
 * code can read its fields. Reading a constant field from another class does not initialize this
 * class, but reading tokenTable does.
 */
final class TokenKeys {

    /**
     * Primitive and String constants like this are inlined at compile time into each class that
     * reads them, so a changed value reaches those classes only after they are recompiled.
     */
    static final long tokenNum01 = 3690279882756287982L;
    static final String tokenStr01 = "ehm6vz";
    static final String tokenStr02 = "9zz88gvwn";
    static final String tokenStr03 = "js0i0yp";
    static final long tokenNum02 = -3239425526025091527L;
    static final String tokenStr04 = "ir2qspmz2";
    static final String tokenStr05 = "c0nfkw4q";
    static final String tokenStr06 = "q89ig5";
    static final String tokenStr07 = "c0a5zy6";
    static final String tokenStr08 = "mayd1si";
    static final String tokenStr09 = "3pdsu4p";
    static final String tokenStr10 = "zfv08h";
    static final String tokenStr11 = "z5balclw";
    static final String tokenStr12 = "46n7c0p";
    static final String tokenStr13 = "wzb3nzi";
    static final String tokenStr14 = "4erxu9";
    static final String tokenStr15 = "gf9gjvof";
    static final String tokenStr16 = "1i9adn7";
    static final long tokenNum03 = -209578991452946383L;
    static final long tokenNum04 = -4678987711431566621L;
    static final String tokenStr17 = "fdo7iecad";
    static final long tokenNum05 = 671621507246435983L;
    static final String tokenStr18 = "xbiq3jn12";
    static final String tokenStr19 = "j2z16n0f";
    static final long tokenNum06 = 7264253085395578100L;
    static final String tokenStr20 = "an7hq1";
    static final String tokenStr21 = "c24w17su";
    static final String tokenStr22 = "vdkqs5gz";
    static final String tokenStr23 = "60gp9ikbi";
    /**
     * Holds 42 entries at indexes 0 to 41; tokenTable.length is 42, so a loop bounded by i <
     * tokenTable.length stops after index 41.
     */
    static final String[] tokenTable = new String[] {
            "68u170ok", "zx4910", "yeb3pe", "0scn9xe", "8c7yvcxn", "hc3qz5etq", "5bawg8z0l", "ense69bhu",
            "to8h650d5", "f8b1rj", "bju4tgzs4", "be8qq3", "7mtq4qee", "oci3924", "bb4j6e", "twnwx2", "pffmgfvg",
            "mqlm4x", "lc2cvr", "cctc58", "ykaf8u", "ta2jctuv", "2818fk5bb", "6dbp93t", "9su1ltxu", "fmy8hd4",
            "uvimhylc", "aferh2", "1wes11sp", "8yn59vt", "csoro0v", "86sow5e", "fe579a6", "j2wuw8qy", "2kn1jd0",
            "f2gr5c8l", "fdf520z", "su4vesn2d", "gcnxmmxmt", "7jk1udhus", "x8b664", "0bqx4yt"
    };

    private TokenKeys() {
    }
}
