/*
 * Supplies app.tables with five long constants, twenty-six string constants and one 39-entry
 * string array. Every field is static and final, and the private constructor rules out instances.
 * Only the array is materialized at run time, when the class initializes.
 */
package app.tables;

/**
 * This class is final and package-private.
 */
final class ConstantTableTen {

    /**
     * Each long is a compile-time constant. The compiler substitutes the literal into readers, so
     * the readers need recompiling after any change.
     */
    static final long numberKey1 = 4083387696635967040L;
    /**
     * A value such as -465658827051907884 is the unary minus applied to the positive long literal.
     * It lies well within the signed 64-bit range.
     */
    static final long numberKey2 = -465658827051907884L;
    static final long numberKey3 = 4973694476097895976L;
    static final long numberKey4 = -3305957160644878408L;
    static final long numberKey5 = 2229676221482984619L;
    /**
     * The text keys are compile-time constant Strings. They are interned and inlined, and reading
     * them does not initialize this class.
     */
    static final String textKey1 = "exfh0qz";
    static final String textKey2 = "92a1ee213";
    static final String textKey3 = "49gfoln";
    static final String textKey4 = "9ddhhlh";
    static final String textKey5 = "952nipuoj";
    static final String textKey6 = "ozifc0";
    static final String textKey7 = "cns9ohz2";
    static final String textKey8 = "0j3jsnzi";
    static final String textKey9 = "pml53nmf9";
    static final String textKey10 = "uyci5kknh";
    static final String textKey11 = "78dvvz3c";
    static final String textKey12 = "xofgdms";
    static final String textKey13 = "7w18lkn";
    static final String textKey14 = "xbow9f1";
    static final String textKey15 = "fbu6yrnk";
    static final String textKey16 = "f1fsggv8";
    static final String textKey17 = "u9g974mtl";
    static final String textKey18 = "46bs5j";
    static final String textKey19 = "090enj";
    static final String textKey20 = "r2dp8pu78";
    static final String textKey21 = "6drjw3";
    static final String textKey22 = "lpucyh";
    static final String textKey23 = "zn2fp9e";
    static final String textKey24 = "opsijacj";
    static final String textKey25 = "zq85064";
    static final String textKey26 = "b0z989a4";

    /**
     * There are 39 strings at indices 0 to 38. The array is created during class initialization.
     * Because only the reference is final, code in the package can still replace an element.
     */
    static final String[] textTable = {
        "2bceqcf3", "vvkset", "v54qxcvo", "4tpw57e8", "bh4lky1",
        "z73q1wxtr", "8p2kzj", "ygwymkp", "40smd81c", "52s9n6",
        "en2supb", "su8wcwd55", "8uv6b7sf", "gyk8bnt7u", "opoa85",
        "1z5z3rm", "dbesdrr", "chfbrw3f", "7hnkwmzh", "giu1lpy61",
        "c2m0ux35", "fysp3n", "24nzv1u", "uphknf7", "2hzk15n",
        "528bmz3x", "58fg4i", "g0jloj2", "2qexhhp", "i8eegghn",
        "cq3r4u", "f0270i", "9wfstpgvi", "zokwqh6x3", "oif0pybv",
        "4nu2cu", "nvie07652", "7ucksztj", "lf7bprg3"
    };

    /**
     * The private constructor forbids instances.
     */
    private ConstantTableTen() {
    }
}
