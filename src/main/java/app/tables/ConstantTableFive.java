/*
 * Keeps a package-private set of constants: four longs, twenty-seven strings and a 40-entry string
 * array. The scalar fields are inlined wherever they are read, while the array is created once
 * when the class initializes. No instance exists, and no member changes state.
 */
package app.tables;

/**
 * The class is final and visible only within app.tables.
 */
final class ConstantTableFive {

    static final long numberKey1 = 2322424192363390152L;
    /**
     * The L suffix is required because these values exceed the int range. The minus sign negates
     * the positive literal, giving -2243065038295548200.
     */
    static final long numberKey2 = -2243065038295548200L;
    static final long numberKey3 = 8785923026854754875L;
    static final long numberKey4 = 9202042324712389058L;
    /**
     * String constants are literals, so they are interned and inlined. Reading one, such as
     * textKey1, does not trigger initialization of this class.
     */
    static final String textKey1 = "426z21vzj";
    static final String textKey2 = "fzwm7hx";
    static final String textKey3 = "6rx0tud";
    static final String textKey4 = "qxr69lk4";
    static final String textKey5 = "fuszw33";
    static final String textKey6 = "1tityy";
    static final String textKey7 = "ex6wvngct";
    static final String textKey8 = "8wjui5jj";
    static final String textKey9 = "2clpk7pab";
    static final String textKey10 = "3y4sd9ior";
    static final String textKey11 = "17t7584ca";
    static final String textKey12 = "eivc84";
    static final String textKey13 = "yqgn3p143";
    static final String textKey14 = "zgb8uw7";
    static final String textKey15 = "6njqz0q";
    static final String textKey16 = "fjnfy8d";
    static final String textKey17 = "ubpmi6da";
    static final String textKey18 = "34pcxp2c4";
    static final String textKey19 = "xamyt5fi";
    static final String textKey20 = "yytwio8pg";
    static final String textKey21 = "7mdmzfiu";
    static final String textKey22 = "9o10br8ql";
    static final String textKey23 = "stqo4do";
    static final String textKey24 = "jv2achan2";
    static final String textKey25 = "u5mi01";
    static final String textKey26 = "w15b947uo";
    static final String textKey27 = "n3mje7vsb";

    /**
     * These 40 elements fill indices 0 to 39. Index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. Because the array is only final, code in the package can
     * still overwrite an element.
     */
    static final String[] textTable = {
        "syrrvi", "5un4hwzda", "vg2xn1c", "rctxvdao", "xsmmpx",
        "dejdcyl", "rz7psa", "rhufhs", "d17tpf59", "hzsphwo5",
        "2qgla6fd", "leaw73q", "bdn6mhl", "xvtcoaa6", "jd4g85y",
        "4dgnjyvg", "u6rjjm9pw", "6ft9jn3m", "75imc9", "fqe0ume",
        "h454gg", "w9prd7ss", "xfbnwu", "5n43jv6y", "cp19za8",
        "6v7nie6n4", "pxclqaa", "bba27mf", "tko0ea5y", "eppgut5t",
        "ozantmf", "7hjbfh26", "6qu9l8", "x8ntdi8e", "zsybwn",
        "evehw04", "l9rxnt", "z1ly0b52", "xxwuy3br", "gyj1zrz"
    };

    /**
     * The constructor is empty and private, which blocks instantiation.
     */
    private ConstantTableFive() {
    }
}
