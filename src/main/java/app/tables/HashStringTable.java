/*
 * Keeps twenty-five String constants, five long constants and a thirty-five-entry String array,
 * all static final and package-private to app.tables, with no behaviour beyond holding them.
 */
package app.tables;

final class HashStringTable {

    /**
     * A long constant variable: its literal is inlined into each class that reads it, so an edit
     * here reaches those classes only after they are recompiled.
     */
    static final long number1 = 9196723662086346440L;
    /**
     * String literals are interned, so this field and any identical literal elsewhere refer to the
     * same object.
     */
    static final String text1 = "yxik1wj";
    static final String text2 = "ty9ets6u";
    static final long number2 = 138570306515043139L;
    static final long number3 = 7526860784900262871L;
    static final String text3 = "ijkepola";
    static final String text4 = "nbos735";
    static final String text5 = "c1ownod1";
    static final String text6 = "0jr0h19e";
    static final String text7 = "n1kzuops0";
    static final String text8 = "6yptqn";
    static final String text9 = "vr2aemsx";
    static final String text10 = "y54qxu";
    static final String text11 = "olqhng";
    static final String text12 = "ug2x4een";
    static final String text13 = "6rexer";
    static final long number4 = 5469223270985175900L;
    static final String text14 = "xe4vheh20";
    static final String text15 = "qilv18";
    static final String text16 = "3p12ije3";
    static final long number5 = 1402875089533042890L;
    static final String text17 = "0p8c9c1h";
    static final String text18 = "qa9yip0m";
    static final String text19 = "gjo4y7j2j";
    static final String text20 = "3aq90um";
    static final String text21 = "2vzd9y";
    static final String text22 = "yg58p7w";
    static final String text23 = "ag40piird";
    static final String text24 = "02ssh5egu";
    static final String text25 = "d1fw2ri";
    /**
     * final stops reassignment of items but not of its slots, which any app.tables code can
     * overwrite. The 35 entries take indexes 0 to 34.
     */
    static final String[] items = new String[]{
        "stmiu9", "28yprsdoy", "djy8sdh", "qkexg3ytb", "q8ifhq6", 
        "jhzv0e", "1gvvplkce", "a6j2frw", "sx6851h", "r5d8875", 
        "74x8uf", "d62wmqfnf", "wjnm1vepw", "p5vhm8", "4pgo3tc8x", 
        "qt9z1u", "n1sh90", "x4owr2b9b", "xrjkk8352", "rwc4q4", 
        "801nda", "32t4wa5", "6ztzjvx", "k9som9", "l1fmeb", 
        "7assd0x", "rssai8of1", "mcw5cl", "i2ll87om", "h4aqdf", 
        "ntu4swu5", "axr5hwg0c", "kz3wj68", "4q5o35ush", "q4twe9xy",
    };

    /**
     * Blocks instantiation. The explicit super() only calls Object's constructor.
     */
    private HashStringTable() {
        super();
    }
}
