/*
 * Holds fixed long and String values and one String array as package-private static fields, with
 * no methods, for direct use by name within app.codec2.
 */
package app.codec2;

final class ConstantTable {
    /**
     * Each literal-initialized static final long or String here is a compile-time constant inlined
     * into reading classes, so a change needs those classes rebuilt.
     */
    static final long seedA = -5902482461125785061L;
    static final String token01 = "m060wm6fo";
    static final String token02 = "8p81ii";
    static final String token03 = "fvgpsvsdq";
    static final String token04 = "chiufry";
    static final String token05 = "u8rrfy";
    static final long seedB = 9171930354440380011L;
    static final String token06 = "w37eu0";
    static final String token07 = "enc33gwj";
    static final String token08 = "nc7udz82j";
    static final String token09 = "i731v265";
    static final String token10 = "699om104";
    static final long seedC = 2029491266659533198L;
    static final String token11 = "1y59kpe41";
    static final String token12 = "bz51nt86x";
    static final String token13 = "pt0hcp6q";
    static final long seedD = 4513160494925605578L;
    static final String token14 = "9l57gjq5q";
    static final String token15 = "gwpbugs";
    static final String token16 = "sygdspx";
    static final String token17 = "0s1ysmtm8";
    static final String token18 = "9djtl7";
    static final String token19 = "fmru8k";
    static final String token20 = "u8d7rv7c";
    static final String token21 = "xxa9et3qp";
    static final String token22 = "ywi3x9";
    static final String token23 = "9updci";
    static final String token24 = "j97f3557";
    static final String token25 = "3envv0";
    /**
     * Only the reference is final; elements stay writable by package code, valid indexes run 0 to
     * 29, and others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"u03ikp", "iiw9rpo8g", "xi5k5gzk", "406sed", "c2ec1h", "qern7f6ox", "8qwjmxwct", "tr4vml", "oipkgen4", "kscq1d", "flzfjcu", "vpig5s", "pd2i70", "3e89i75", "dr0i55", "pltwb9fg", "adkw3didr", "isejbnx8", "fv0yfysfh", "8qbadt", "evo19p3z", "fueifcwn", "ce3uo9", "8k207d4go", "zffwl2w", "tqmve5v", "xy1urejtq", "k7d443gf", "4jzp38", "ytvzf5h2y"};

    /**
     * Private constructor keeps this a static holder that cannot be instantiated.
     */
    private ConstantTable() {}
}
