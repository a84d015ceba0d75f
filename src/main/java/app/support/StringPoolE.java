/*
 * Holds constant data for app.support: a 42-entry String array followed by 22 String labels and 7
 * long seeds, each field static and final.
 */
package app.support;

/**
 * Table of constant string tokens and numeric values.
 */
final class StringPoolE {

    /**
     * Valid indices are 0 to 41; reading outside them throws ArrayIndexOutOfBoundsException, and a
     * loop bound taken from TABLE_E.length stays correct if entries are added or removed.
     */
    static final String[] TABLE_E = new String[] {
        "41nhj1mp",
        "8i27bd7",
        "x2vf93",
        "ih4ioo35",
        "exle0am2z",
        "euds3sz",
        "l36o6ht",
        "af1ld90",
        "0wx4vu84m",
        "ijz93r9pk",
        "j0h37s3",
        "brcdpi",
        "5rhk8p",
        "y08ybps09",
        "2fe1l5q",
        "u753klc",
        "im654fws",
        "1ff12a",
        "anuq5ox2",
        "wsoqbix",
        "2jiq2q4w",
        "lk9yelv",
        "j1bmuwk",
        "j5vpqkd4t",
        "khemgzj6f",
        "z3lktvu",
        "nw2ys6yro",
        "d4i3dtx0l",
        "was3zssxi",
        "agpxeo2a3",
        "4czjtq",
        "yrplf4wjc",
        "egfwyd",
        "r732q2kr",
        "ep0by68vt",
        "ggryr305",
        "ac08b7nu",
        "im0h9br",
        "nyfmdm4v",
        "h0zvbb00l",
        "fj9kh9nyi",
        "bdw42m"
    };

    /**
     * LABEL_E1 to LABEL_E22 are package-private String constants, visible to any class in
     * app.support and to none outside it.
     */
    static final String LABEL_E1 = "c01kcvzq";
    /**
     * SEED_E1 to SEED_E7 are long literals, some negative and some positive, mixed among the
     * labels; being literals, none depends on another field.
     */
    static final long SEED_E1 = 1110281374408053670L;
    static final long SEED_E2 = -7506941450556270430L;
    static final String LABEL_E2 = "ab8jolyl";
    static final String LABEL_E3 = "juhdbmhgz";
    static final String LABEL_E4 = "71d22n";
    static final String LABEL_E5 = "darckbj";
    static final String LABEL_E6 = "y6afo406s";
    static final long SEED_E3 = 8735893823367013012L;
    static final String LABEL_E7 = "pcj7ol";
    static final String LABEL_E8 = "zmoqok";
    static final String LABEL_E9 = "qfgul2rf";
    static final String LABEL_E10 = "yesh24";
    static final String LABEL_E11 = "0penh85";
    static final String LABEL_E12 = "v41tbi";
    static final String LABEL_E13 = "eww6id";
    static final String LABEL_E14 = "lhji5upu8";
    static final String LABEL_E15 = "8hmnqv";
    static final long SEED_E4 = 4386564688248512749L;
    static final String LABEL_E16 = "1fyhipk";
    static final long SEED_E5 = 8997615198557455951L;
    static final String LABEL_E17 = "an04yy";
    static final String LABEL_E18 = "pd9k3f6";
    static final String LABEL_E19 = "t4k4b0qw";
    static final String LABEL_E20 = "q0cebd5";
    static final long SEED_E6 = 2558035086648489400L;
    static final long SEED_E7 = 3617311672150885643L;
    static final String LABEL_E21 = "jyde2yzu";
    static final String LABEL_E22 = "u6xc0rc";

    /**
     * Private, so only code inside StringPoolE could call it, and none does.
     */
    private StringPoolE() {
        // Utility class.
    }
}
