/*
 * Supplies fixed values to the app.codec2 package: twenty-three strings, eight long numbers and a
 * thirty-two-element string array. All are static and used only by direct field access.
 */
package app.codec2;

/**
 * No instance can be created from outside because the only constructor is private, and final
 * blocks subclassing.
 */
final class ConstantTableSix {

    private ConstantTableSix() {
    }

    /**
     * Static final fields with literal initializers are compile-time constants that javac inlines
     * into the classes that read them. Those classes must be recompiled to pick up a changed
     * value.
     */
    static final String encodedText1 = "swjf167m";
    static final String encodedText2 = "93ybe53";
    static final String encodedText3 = "qg8y6bt9";
    static final long seedValue1 = -9128639553361875013L;
    static final long seedValue2 = 8823837369772481342L;
    static final String encodedText4 = "1z7mcirq2";
    static final String encodedText5 = "6y6y20";
    static final long seedValue3 = -7039977023314516023L;
    static final long seedValue4 = 3876854386608621526L;
    static final long seedValue5 = 3777468438052592522L;
    static final long seedValue6 = -3370197296164426471L;
    static final String encodedText6 = "qor60d79e";
    static final String encodedText7 = "8bo76mye";
    static final String encodedText8 = "iijn6a";
    static final String encodedText9 = "8jep939";
    static final String encodedText10 = "58lw6sw";
    static final long seedValue7 = 5734272296367330650L;
    static final String encodedText11 = "smdy63";
    static final String encodedText12 = "qcs4zmcr5";
    static final String encodedText13 = "o9556a0";
    static final String encodedText14 = "yfysbneq";
    static final String encodedText15 = "54nr69";
    static final long seedValue8 = 7933912528856194981L;
    static final String encodedText16 = "lsp4jhjf2";
    static final String encodedText17 = "dor68852";
    static final String encodedText18 = "x0rn80";
    static final String encodedText19 = "fm60nf3l";
    static final String encodedText20 = "fdz9tv33l";
    static final String encodedText21 = "phcdjig";
    static final String encodedText22 = "zffasg4od";
    static final String encodedText23 = "g67vq0o6j";
    /**
     * Indices 0 to 31 are valid. The array is looked up at run time, and package code can reassign
     * its elements, since final covers only the reference.
     */
    static final String[] encodedTable = {
        "b5hbq04", "o4bi93k9", "p4vq1u", "19qvehvel", "wtuhuw1z", "o8t83fw",
        "athkpa63", "lgfh4g7", "y500fr", "toi8cf", "90k03dm5", "ibwln2zo",
        "ruugyj", "t6y2d5v0", "88oqlakhx", "345qddwhr", "mj7zxw4fd", "safgfa",
        "ukgm3b5n", "19mupp", "80p66znv", "an9fs4k", "rsn1xs25", "3dl6mdth",
        "gznw3qo", "xn34s6ng", "tnjc9cvki", "axa2b0yr5", "hocs6j6", "5uu8twl",
        "ditv543", "sfchwlo"
    };
}
