/*
 * Groups 23 String and 5 long constant variables and a 35-element String array as static fields of
 * a final, non-instantiable class visible only within app.constants4. The scalars are constant
 * expressions, so the compiler inlines them into every class that reads them. Editing one
 * therefore means rebuilding those readers before the change takes effect.
 */
package app.constants4;

final class ConstantsBeta2 {
    private ConstantsBeta2() {}

    static final String stringConstant1 = "lq43wmg9";
    static final String stringConstant2 = "tdwwk8";
    /**
     * The minus sign is unary negation applied to the L-suffixed magnitude, which fits in long
     * because it is below 2^63 but would overflow int.
     */
    static final long longConstant1 = -5887426666191575189L;
    static final String stringConstant3 = "gu582hu";
    static final String stringConstant4 = "epipoo3oo";
    static final String stringConstant5 = "ryi1me7";
    static final String stringConstant6 = "qssfuds";
    static final String stringConstant7 = "5z3mmz";
    static final String stringConstant8 = "jyr4f3";
    static final String stringConstant9 = "dpny7bx";
    static final String stringConstant10 = "w6rts8";
    static final String stringConstant11 = "e7n35326";
    static final String stringConstant12 = "k4f6bx2vw";
    static final long longConstant2 = -936414324148453385L;
    static final long longConstant3 = 4784288773841856798L;
    static final String stringConstant13 = "eaosb53";
    static final String stringConstant14 = "irmyxrh";
    static final String stringConstant15 = "kegjkn";
    static final long longConstant4 = 1680467639173689559L;
    static final String stringConstant16 = "cxmlz2xgn";
    static final String stringConstant17 = "zhpalzaoq";
    static final String stringConstant18 = "mz6py3";
    static final String stringConstant19 = "h53hpkbl";
    static final String stringConstant20 = "vwnx8vj";
    static final String stringConstant21 = "j3g55qb37";
    static final String stringConstant22 = "0ik6gkhyy";
    static final String stringConstant23 = "c7hy8ei4v";
    static final long longConstant5 = 5411239759706436424L;
    /**
     * Holds 35 strings at indices 0 to 34. The array is built once by the static initializer, and
     * its elements stay writable despite final.
     */
    static final String encodedStrings[] = {
        "nexvny4",
        "lkerdx",
        "z09d227",
        "qgkwzdea",
        "sm0ffwqi",
        "jmrlwcs1l",
        "9enxwy58",
        "kctd7r7",
        "x4cl1aswn",
        "6fbpui2",
        "opt3p62kj",
        "d78lv3s",
        "bks5zhx",
        "eys48a",
        "7dmpn4",
        "c51a9c6tk",
        "8apv07",
        "vw394pt",
        "gs71j6",
        "m0j6nmfuz",
        "ga1ag9",
        "c08xl98z",
        "bpsxki",
        "xs1trs5",
        "9zqptdn1",
        "rlzgco2",
        "wcb66m",
        "uvuow6zfc",
        "qccd0kenz",
        "cedqh60",
        "9oeutphcp",
        "w7ftgo8uh",
        "nk5jmbn4",
        "mik3id",
        "897k5ckba"
    };
}
