package app.core.stubs;

/**
 * Holds package-private static string and long constants plus one string array in a final,
 * non-instantiable class with no methods. Other classes in app.core.stubs read these fields
 * directly, and their values are set once at class initialization.
 */
final class StringPoolD {
    /**
     * The constructor is private, so the class serves only as a namespace.
     */
    private StringPoolD() {
    }

    /**
     * Literal-initialized static final fields are compile-time constants that the compiler copies
     * into each class that reads them, so those readers must be recompiled after any edit.
     */
    static final String token01 = "0y5k1b2";
    static final String token02 = "j0dgc6jcy";
    static final String token03 = "109l25y";
    /**
     * The L suffix is required, because each seed in this class is larger in magnitude than int
     * can hold.
     */
    static final long seed01 = -5291943399188031130L;
    static final long seed02 = -1130230046272902778L;
    static final String token04 = "2jbqn4e";
    static final long seed03 = 5050157945452996450L;
    static final String token05 = "m03m3rtk";
    static final String token06 = "r81p8i";
    static final long seed04 = 6742701546319089587L;
    static final String token07 = "anfhjgx2";
    static final long seed05 = -2690416085320957998L;
    static final String token08 = "s4jux8a";
    static final String token09 = "ea54r6t4";
    static final long seed06 = 4846837746216011728L;
    static final String token10 = "6o58dq3ra";
    static final String token11 = "oazvjsvy";
    static final String token12 = "v5chvzt1l";
    static final String token13 = "wwodwuqi";
    static final String token14 = "1e047ay";
    static final String token15 = "m61syw2";
    static final String token16 = "da84cf";
    static final long seed07 = 6787203404659152772L;
    static final String token17 = "ygz1ikc";
    static final String token18 = "4mxkrc";
    static final String token19 = "p43xnhbk";
    static final long seed08 = 102671985419280962L;
    static final String token20 = "yuteifc";
    static final String token21 = "eggkwpwp";
    static final String token22 = "t65cqqxk2";
    /**
     * Only the reference is final, so package code can still replace entries. The array holds 30
     * entries, indexed 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String table[] = {
        "rsvctz", "6nhyb4", "45fqu7m", "6yagk9jwp", "uk32qd", "mtzwsxjw", "0e5pwl", "z8wc6f",
        "8iu321el", "sk6akzn7", "4y9f7eyb5", "lwu53arj8", "y9z4hb", "dg1vh6zu", "wuc4iuov3", "2ivn45",
        "qaqnc5idh", "w2rn15phx", "koah92z13", "lp7bbaw", "damrltdpx", "yq9mdia1", "ttq8tu", "a15vwum",
        "1il6xj", "iruy91", "y41hpop", "hg1n1lt2", "3aj82b", "4q6k7vds7"
    };
}
