/*
 * Holds string and long constants plus a 33-entry string array as package-private static fields of
 * a class that cannot be instantiated. The STR and NUM fields are constant expressions, so code in
 * this package that uses them gets the literal copied in at compile time and must be recompiled
 * after any value here changes.
 */
package app.codec3;

// Compile-time constants
final class ConfigTable5 {
    /**
     * The private constructor, together with the final class modifier, rules out both instances
     * and subclasses, leaving only the static fields.
     */
    private ConfigTable5() {}
    static final String STR_1 = "oznmihiq";
    static final String STR_2 = "9wpwwbi2x";
    static final String STR_3 = "zfch0ehdz";
    static final String STR_4 = "ava4xwtw";
    static final String STR_5 = "uzynx9u1";
    static final String STR_6 = "3smbiz2";
    /**
     * Each NUM field is a signed 64-bit literal outside the int range, which is why it carries the
     * L suffix.
     */
    static final long NUM_1 = -4499181194143886794L;
    static final String STR_7 = "b7r7kq35";
    static final long NUM_2 = -6311233699399351217L;
    static final long NUM_3 = -3005640849373037742L;
    static final String STR_8 = "4wkwjjja";
    static final String STR_9 = "cw1nkgs";
    static final String STR_10 = "a0pwtzw";
    static final String STR_11 = "xb8sjs5v0";
    static final String STR_12 = "ev908b9kw";
    static final String STR_13 = "llyhq3tem";
    static final String STR_14 = "b335rnnbk";
    static final String STR_15 = "dy01nk";
    static final String STR_16 = "r6s9odsmj";
    static final String STR_17 = "dgtjao";
    static final String STR_18 = "kkc6pk";
    static final String STR_19 = "ggkj933";
    static final String STR_20 = "7vm8dr4";
    static final String STR_21 = "ux7ve16rl";
    static final String STR_22 = "ncxa0c";
    static final String STR_23 = "2dl4gi4";
    static final String STR_24 = "x4vgcxrr7";
    static final String STR_25 = "2frj2o";
    static final String STR_26 = "6n6y5q";
    static final long NUM_4 = 2652697510314341308L;
    static final String STR_27 = "ljlvxyfa";

    /**
     * Unlike the scalar fields, the array is built during class initialization, and final fixes
     * only the reference, not the elements. Indexes run from 0 to 32, so LOOKUP_TABLE[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "bnh1ytez8",
        "o553gli",
        "39wvjlv",
        "uo7jhwg9",
        "634nn2ci8",
        "weww8byl2",
        "yig528feq",
        "6z0q1eyr",
        "69sneo",
        "0v26lhly",
        "bcyqr4fe1",
        "63tlevk",
        "qo4o6dl",
        "jfziec62s",
        "0olocb1ee",
        "kqgem019",
        "q5ng140",
        "dsgwvdj9x",
        "oemkvx",
        "1ua6snys",
        "5aycg4nqu",
        "or062hz4",
        "3t45h8tv",
        "9t8ndza",
        "eq8f9fpl",
        "ohqmxw8",
        "es2cn9",
        "os8x94map",
        "vx3237z87",
        "zcdyd2v",
        "eov346ht0",
        "hwmzfm",
        "yxula8b"
    };
}
