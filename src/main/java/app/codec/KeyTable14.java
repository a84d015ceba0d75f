/*
 * Holds package-private constants: TEXT_1 through TEXT_28, NUM_1 through NUM_8, and a 32-entry
 * string array. The private constructor means callers only ever touch its static fields, never an
 * instance.
 */
package app.codec;

final class KeyTable14 {
    /**
     * These literal-initialized static final fields are compile-time constants that javac inlines
     * into each reading class. Edits therefore require recompiling those readers, or they keep
     * using the previous values.
     */
    static final String TEXT_1 = "xnl8ir";
    static final String TEXT_2 = "d53whtky";
    static final String TEXT_3 = "ni7ttk9l";
    static final String TEXT_4 = "7x6oi0p";
    static final long NUM_1 = -979979489279991721L;
    static final String TEXT_5 = "wcycqkqjh";
    static final long NUM_2 = -2783683995112432370L;
    static final String TEXT_6 = "bpd41i";

    static final String TEXT_7 = "58ks2b";
    static final String TEXT_8 = "l17oir2dr";
    static final String TEXT_9 = "ludfkjgdg";
    static final long NUM_3 = -3876160064226923331L;
    static final String TEXT_10 = "ed38fs5";
    static final String TEXT_11 = "3qtq4tig";
    static final String TEXT_12 = "rcwssys";
    static final String TEXT_13 = "88k2k8y";
    static final long NUM_4 = 7073881436496157692L;
    static final String TEXT_14 = "jeoz1xu";
    static final long NUM_5 = -4020372807773898299L;
    static final long NUM_6 = 3362311185437354051L;
    static final String TEXT_15 = "l41lttjj1";
    static final String TEXT_16 = "3agymoa";
    static final String TEXT_17 = "r88sji";
    static final String TEXT_18 = "47col6r";
    static final String TEXT_19 = "n9ra2f4p";
    static final String TEXT_20 = "vxav9eezw";
    static final String TEXT_21 = "fs7b3kxp";
    static final long NUM_7 = 8301782344949386488L;
    static final String TEXT_22 = "6mhxaa1c";
    static final String TEXT_23 = "txhbam";
    static final long NUM_8 = 3823093919252102014L;
    static final String TEXT_24 = "0wglaioew";
    static final String TEXT_25 = "b4tubp8";
    static final String TEXT_26 = "hhjnlbzqf";
    static final String TEXT_27 = "6al1u3of";
    static final String TEXT_28 = "ugyorz";

    /**
     * final protects the reference but not the contents: any same-package class can replace an
     * element. Valid indices are 0 to 31, so an index of 32 throws.
     */
    static final String[] TABLE = {"n8zwml46f", "8pcew2tgp", "8ogtw1", "ej2j9h",
        "2kdu8v", "fi3ktmm", "c75rhl6s", "vdnq7z", "ibztbz9o", "kwpjh4", "rh9o7v7m",
        "ara0lazws", "8z9dd41e", "r8kgys6", "7inzmvqt", "h1jrb2", "bnn6o39rr", "cdzodw4zs",
        "2542xkaar", "r0ec7d", "ov3z2mo", "lkfm53", "me4qrdba", "5ebxwgbd", "9cv6qsi",
        "5wy4zd5w", "d30goe0h", "nzb3ah8", "456244v0", "h2ch4mk", "i2blafrgm", "6hy32u6c"};

    /**
     * Prevents creating instances from outside the class.
     */
    private KeyTable14() {}
}
