/*
 * Holds fixed text tokens, signed 64-bit numbers and one string table as static members visible
 * only inside package app.constants5, with no methods or mutable fields of its own. Every scalar
 * field is a compile-time constant, so javac copies its value into each class that reads it, and
 * such reads do not load this class; only encodedTable is created when the class is initialized.
 */
package app.constants5;

/**
 * Final with a single private constructor, so it can be neither subclassed nor instantiated and is
 * used only through its static members.
 */
final class EncodedStrings1 {
    static final String encodedText1 = "oz7r4s";
    static final String encodedText2 = "fb78upe3r";
    static final String encodedText3 = "o73z7doh";
    static final String encodedText4 = "w3feeh";
    static final String encodedText5 = "f52m0aj";
    static final String encodedText6 = "7b5jcmnh4";
    static final String encodedText7 = "onjw6t4k4";
    static final String encodedText8 = "vm6k727";
    static final String encodedText9 = "th6q7zof8";
    /**
     * The L suffix is required because the value lies far above the int maximum of 2147483647;
     * without it the literal fails to compile.
     */
    static final long encodedKey1 = 2400976566222608031L;
    static final String encodedText10 = "xnb794pj";
    static final String encodedText11 = "bhlq6f60q";
    static final long encodedKey2 = 4026708883410562512L;
    static final String encodedText12 = "ehylolw4";
    static final long encodedKey3 = 6721558867806946331L;
    static final String encodedText13 = "mqyev0";
    static final long encodedKey4 = -6460138166959213134L;
    static final String encodedText14 = "tcjlgiye";
    static final String encodedText15 = "s2fk50";
    static final String encodedText16 = "2fkchu";
    static final String encodedText17 = "ipwyf8";
    static final long encodedKey5 = -6366534158789775468L;
    static final long encodedKey6 = -7215901274675391749L;
    static final String encodedText18 = "ywev3he";
    static final String encodedText19 = "ee7ajq3";
    static final String encodedText20 = "6tsma5z";
    static final long encodedKey7 = -2096196561923798137L;
    static final String encodedText21 = "fp6js2";
    static final String encodedText22 = "6wkscd";
    static final String encodedText23 = "mbkl8940";
    static final String encodedText24 = "lz69r2h";
    static final String encodedText25 = "rp2vp5s3p";
    static final String encodedText26 = "s3i8ys";
    static final String encodedText27 = "nv7egro";
    static final long encodedKey8 = 3746743002266526039L;
    /**
     * Not a constant variable, so the first read of it initializes the class; final fixes only the
     * reference, so every reader gets the same 36-entry array, indexes 0 to 35.
     */
    static final String[] encodedTable = {
        "afncev2v", "t2f1al", "ou0jv9omz", "e9dor2h", "ki0tis",
        "lxeofno", "dkd3nxsfu", "n8eav9r", "x6kutd", "otg5u1uj7",
        "8g5lge8g2", "38wwb74om", "g7xghy", "nx86f0cjc", "6u7wow",
        "wlq5i1", "xtcqdwl9", "vvmae7cto", "6e0hk4lfr", "xi8mxy",
        "y7qw3lc", "jywzlzo", "z0nwzk", "tcr965w2", "gowlpi5",
        "ic9wjby7", "v0jpd0e", "apwzhsg", "q9g04z", "v4tojf",
        "1tl5l247", "ipieeevoz", "wzkhkl9z", "apod0j23", "zkn4rg0",
        "docbn9"
    };
    private EncodedStrings1() {}
}
