/*
 * Groups named String and long constants with a string array, all static and package-private, so
 * only classes in this package can read them and no instance state exists.
 */
package app.codec;

final class KeyConstants {
    /**
     * Each String field here is a constant expression, so it may serve as a switch case label, and
     * its value is copied into every referencing class at compile time; edits need those classes
     * recompiled.
     */
    static final String STRING_1 = "a8kpcjy";
    static final String STRING_2 = "66l6venok";
    static final String STRING_3 = "q5vs1kwbn";
    static final String STRING_4 = "67fky8";
    static final String STRING_5 = "3fynfx73";
    static final String STRING_6 = "qid4i186m";
    static final String STRING_7 = "x855k4";

    /**
     * Negative values are written as unary minus on a long literal, which stays within the long
     * range.
     */
    static final long LONG_1 = -8227282980491716015L;

    static final String STRING_8 = "huexmlt";
    static final String STRING_9 = "h3lwkv";
    static final String STRING_10 = "ukrwuudbe";
    static final String STRING_11 = "933rlq623";
    static final String STRING_12 = "0htuzo8s";

    static final long LONG_2 = -4843463296088275223L;

    static final String STRING_13 = "c1ce1ffj8";
    static final String STRING_14 = "wey26drlq";
    static final String STRING_15 = "y38cgnkbi";
    static final String STRING_16 = "nt7zvyk";

    static final long LONG_3 = 402359082128488955L;

    static final long LONG_4 = 8031068707975866090L;

    static final String STRING_17 = "2yurtk";
    static final String STRING_18 = "gvka7z";
    static final String STRING_19 = "xtxfk8zv";
    static final String STRING_20 = "c3sajnqc";
    static final String STRING_21 = "celtjiv";

    static final long LONG_5 = 6290304392547987393L;

    static final String STRING_22 = "9w4o44c";
    static final String STRING_23 = "eytcqop0k";
    static final String STRING_24 = "wflrye";

    static final long LONG_6 = -8000884852446780945L;

    static final long LONG_7 = 7813280362131959736L;

    static final String STRING_25 = "jqhqsrh5";
    static final String STRING_26 = "st4s177";

    /**
     * This array has 33 entries, indexed 0 to 32; it is not a constant expression, so its contents
     * are fetched through this class at run time rather than inlined.
     */
    static final String[] STRINGS = new String[]{
            "ckhcw9t7", "m91nv0", "s5rs29khh", "p8heo0", "x23p5fxg", "fit27laxj", "cfpe3ug2h",
            "621aoh13b", "gvg6r0", "mdkkorq96", "vg1y75s", "2khnkde8", "ouhlzxw8s", "2qu0vz",
            "aq16x8v", "r9z657o", "or6fqsu", "1jlgi1iag", "1gavcx", "iwhx2k8ia", "408awn",
            "mpi9wh67n", "79025pcyi", "ggj86bs", "svi0ab0m8", "exmgb6lp", "s3dn52v", "it6aycfxf",
            "pdhkoc4e", "jptqcqjb1", "0h68f8p", "eqsgdj", "2ikq2sl6"
    };

    /**
     * A private constructor blocks creating instances from outside this class.
     */
    private KeyConstants() {
    }
}
