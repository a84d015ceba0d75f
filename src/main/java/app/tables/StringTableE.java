/*
 * Groups String and long constants around a 32-element String array, all static and
 * package-private. Other app.tables classes read them by name, and nothing in the class changes
 * any state.
 */
package app.tables;

final class StringTableE {

    static final String text01 = "1u8b2ihz";
    static final String text02 = "5yq4j1g";
    static final String text03 = "96lrjdl";
    static final String text04 = "dl6e5g";
    static final String text05 = "d6xyz26m";
    static final String text06 = "glddc7by";
    /**
     * Stored as a signed 64-bit value. Its magnitude is above int range, which is why the literal
     * carries the L suffix.
     */
    static final long seed01 = -171862292684468966L;
    static final String text07 = "n8z5e8vx8";
    static final long seed02 = -3869708147387322246L;
    static final long seed03 = -7903320063312365882L;
    static final String text08 = "iljdfx9f";
    static final String text09 = "dtqpr7ymj";
    static final String text10 = "sktc64";
    static final String text11 = "bc6br51";
    static final long seed04 = -6470471691853504794L;
    static final String text12 = "4cygafq";
    static final long seed05 = -1682459247545067495L;
    static final String text13 = "9au7zc2v";

    /**
     * Holds 32 literals at indexes 0 to 31. Every element is a non-null String literal, so readers
     * need no null check. The element slots remain assignable despite final.
     */
    static final String[] lookupTable = {
        "nz17q5w",
        "5orfjbe3w",
        "zng8mbw7h",
        "jc2vs02s",
        "7f2gvaaa",
        "mslktfi",

        "awhp0pd",
        "ad17e0k",
        "dlop6z7z7",
        "j8175zeu1",
        "ucgpjw69r",
        "ebdfxc33",

        "uukv03",
        "oxfwrmvf4",
        "i122j476",
        "2axw2sc1m",
        "uniztc",
        "thebtem2u",

        "44twg8s",
        "f0oy8oc",
        "cpmixk0a",
        "zj8s5mu",
        "7ydv8zz",
        "tu8ye9io",

        "h03v7se5",
        "4fqdqor",
        "c82ysu",
        "s2fywwaqp",
        "pygj2n",
        "5cvc94l6",

        "gfazbmcpw",
        "wsd9cf4d"
    };

    /**
     * Constants continue after the array. Their position changes neither the array nor each
     * other's values.
     */
    static final long seed06 = -3785477893242248412L;
    static final String text14 = "kppw1bct";
    static final String text15 = "ljirp0dhi";
    static final String text16 = "503uan";
    static final String text17 = "q9tukhwau";
    static final String text18 = "csfbeta";
    static final String text19 = "n4kke3n";
    static final String text20 = "u9qnoof6";
    static final long seed07 = 1339777145108425408L;
    static final String text21 = "20989m6";
    static final String text22 = "2ch70lw6";
    static final String text23 = "z5o8fl";
    static final String text24 = "pskfkpuf9";

    /**
     * Hidden constructor; the class is used only through its static fields.
     */
    private StringTableE() {}

}
