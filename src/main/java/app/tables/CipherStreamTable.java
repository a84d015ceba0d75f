/*
 * Holds 27 string constants, five long constants and a 39-entry string array for use within
 * app.tables. The string and long fields are compile-time constants copied into the classes that
 * read them. table01 is allocated once, when this class initializes.
 */
package app.tables;

final class CipherStreamTable {
    static final String text01 = "yf9t37";
    static final String text02 = "xkvfpmvq";
    static final String text03 = "6102y7n";
    static final String text04 = "cr4wlc19";
    /**
     * This value is close to the negative end of the long range but still within it, and seed04
     * and seed05 are also negative.
     */
    static final long seed01 = -8_882_965_159_031_497_116L;
    static final String text05 = "qsqnykm";
    static final String text06 = "b2xym4kk";
    static final long seed02 = 8_583_466_353_925_106_268L;
    static final long seed03 = 2_989_486_196_704_232_613L;
    static final String text07 = "6e5b503";
    static final String text08 = "1y03g1ls";
    static final long seed04 = -1_280_280_581_868_112_940L;
    static final String text09 = "wgpxkw";
    static final String text10 = "k1f08gjy";
    static final String text11 = "v31adk6rp";
    static final String text12 = "7ncs3z";
    static final String text13 = "mcd69ulvm";
    static final String text14 = "l3yjvw09";
    static final long seed05 = -8_470_502_630_174_167_639L;
    static final String text15 = "tvzm7l";
    static final String text16 = "5kl5fcv";
    static final String text17 = "0kcui8sj";
    static final String text18 = "2btkmt";
    static final String text19 = "40bplj";
    static final String text20 = "jetrg2wmh";
    static final String text21 = "ceo1q7b20";
    static final String text22 = "qqw47eoez";
    static final String text23 = "rynw0o5r";
    static final String text24 = "fdr7jvy1";
    static final String text25 = "psgylbmy0";
    static final String text26 = "3u4xbj2";
    static final String text27 = "lg486bpzs";

    /**
     * Indexes 0 to 38 are valid for these 39 entries, and because every element is a literal, the
     * array contains no null.
     */
    static final String[] table01 = new String[]{
        "kkbn6elk", "3ys1lcw", "ncj9pa", "mj7dh7v", "vb9daxw", "95vfxl5wz", "wax2p4", "5pa31mt",
        "xs2c8jpe", "7gb6s5o8", "ndpdhmxgr", "xoc4ylh0f", "usuiewkr", "zsrrqp", "lkvfv3he", "xakjhy6h",
        "tf112kvcq", "qyj5cj", "zn0nn0e6", "v5xu9hs", "y4h6fqx4", "avham38ra", "jum1yjavp", "04x5apc",
        "lt3ma5a", "zk9epcq5", "wdjmth084", "df11c6", "l5toenaz", "clyw7o", "3kjjlf4gy", "jjme4hq55",
        "3239yui", "9mnym9a", "6vcos6", "lcib1r0ps", "0vpxns", "2482abv2e", "h5mvzs"
    };

    /**
     * Prevents instantiation, so the type works only as a static holder.
     */
    private CipherStreamTable() {}
}
