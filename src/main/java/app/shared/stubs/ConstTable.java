/*
 * Supplies fixed strings, 64-bit seeds and one string array to code in this package, which reads
 * them as static fields; the class has no methods and no instances.
 */
package app.shared.stubs;

final class ConstTable {

    /**
     * Private and never called here, so the class cannot be instantiated and every member is
     * reached statically.
     */
    private ConstTable() {
    }

    /**
     * String fields set from literals are compile-time constants, so javac copies each value into
     * the classes that read it, and an edited value reaches them only after they are recompiled.
     * Suffixes 01 to 28 are all present but declared out of order, which has no effect since each
     * is read by name.
     */
    static final String constText21 = "gi486fxg4";
    static final String constText20 = "4y9bxpg0w";
    static final String constText14 = "6xnmht";
    static final String constText09 = "c38cv44";
    static final String constText19 = "lt4lf5";
    /**
     * The L suffix is needed because these literals exceed int range; seeds 01 to 07 include both
     * negative and positive values and are inlined constants like the strings.
     */
    static final long constSeed02 = -5517211360369055618L;
    static final String constText25 = "oqjhuy";
    static final String constText01 = "iqq95e8o7";
    static final String constText27 = "u5reeay";
    static final String constText15 = "2w9hpche";
    static final String constText12 = "dp8zqp";
    static final long constSeed01 = -4902004637886247448L;
    static final String constText11 = "yqjmlk1i";
    static final String constText17 = "saibq7y";
    static final long constSeed05 = -3154227078846681892L;
    static final long constSeed06 = 6528244403797104638L;
    static final String constText02 = "yetvsrbq";
    static final String constText06 = "1hotgc";
    static final String constText10 = "9bf0trpt";
    static final String constText28 = "rausq3a";
    static final String constText16 = "1egyxv1k";
    static final String constText24 = "wbm0bu";
    static final String constText22 = "9m5cp88y";
    static final long constSeed04 = 3471662897056275426L;
    static final String constText26 = "o4ywpn";
    static final String constText13 = "2awj3w";
    static final long constSeed07 = -8642214643482449965L;
    static final String constText23 = "mjzll1p";
    static final String constText18 = "g2gu8f4o";
    static final String constText04 = "ke1kh5";
    static final String constText08 = "14kxyy23m";
    static final String constText05 = "4vw22n";
    static final long constSeed03 = 453675238777675348L;
    static final String constText07 = "5dglw6fv";
    static final String constText03 = "w3h4kagq5";

    /**
     * Not a constant: final fixes only the reference, so code in this package can still overwrite
     * elements. It holds 42 entries, indices 0 to 41, and the trailing comma adds none.
     */
    static final String[] constItems = {
            "oxutq3w",
            "1if720t",
            "zfrwkog",
            "2nynnz1xa",
            "4m6epvjc",
            "i8pesw7",
            "vwi24y",
            "klxsp10ya",
            "sg1ymd4ty",
            "zmrkwe8",
            "9qdmh9v3",
            "29hcl4ab",
            "2l8erd3ss",
            "w5pm0gv2t",
            "jke52qu",
            "a6k7qmxu",
            "3qtqv9jav",
            "umkoug",
            "iczln6zh",
            "5rx3h285h",
            "x4hvuf0t3",
            "g65kizr5",
            "pk01k52",
            "4ybok4l",
            "81fjas6q",
            "0ksgkq",
            "upcfuk9zt",
            "tj8vk59d",
            "quuemue",
            "4vzghhifk",
            "qqz2uy0hr",
            "r3rsdl",
            "8efl71f9",
            "wm5rz1c",
            "ppcyaj",
            "cs8p6lm",
            "pn2ya7",
            "lywxcewl",
            "x9kim6o",
            "g5ydw9y",
            "u9au37gk",
            "ralo8921",
    };
}
