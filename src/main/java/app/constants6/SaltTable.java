/*
 * Holds seven long constants, twenty-six string constants and a 33-element string array as
 * package-private static fields that readers use directly by name. The class has no methods.
 */
package app.constants6;

final class SaltTable {

    /**
     * The long fields are key1, key2 and key4 through key8. Each is a compile-time constant copied
     * into readers, so changing a value requires recompiling them.
     */
    static final long key1 = 918539699830478850L;
    static final long key2 = -7738308580082817903L;
    static final long key4 = -1012783381232339909L;
    static final long key5 = -3826255293480423793L;
    static final long key6 = -6996024238935041695L;
    static final long key7 = 1023444366132772225L;
    static final long key8 = -345437795219771769L;

    /**
     * Reading a token from another class inlines the literal and does not initialize SaltTable.
     */
    static final String token1 = "7x93di4";
    static final String token2 = "bsz14s2";
    static final String token3 = "fszdphoxw";
    static final String token4 = "crd3ab";
    static final String token5 = "xl9apf7p";
    static final String token6 = "76z47z";
    static final String token7 = "nuqlags";
    static final String token8 = "1h7v5la";
    static final String token9 = "6s41yr1";
    static final String token10 = "e2ul8hbvs";
    static final String token11 = "whbb3qm";
    static final String token12 = "yfbka1k2";
    static final String token13 = "x2pgyr";
    static final String token14 = "lmikkhb";
    static final String token15 = "0izfbo";
    static final String token16 = "o3xups6f";
    static final String token17 = "xd3y265";
    static final String token18 = "ku09ch4";
    static final String token19 = "gmo8jx";
    static final String token20 = "1r492fs9t";
    static final String token21 = "igho82cp";
    static final String token22 = "ih7mzmme";
    static final String token23 = "j8ayc2g0";
    static final String token24 = "ju3eb1xg";
    static final String token25 = "iyxk968zn";
    static final String token26 = "dov7ln";

    /**
     * Built at class initialization, with 33 elements and indices 0 to 32. final fixes only the
     * reference, so element writes from package code are visible to all readers.
     */
    static final String[] entries = {
        "07u7ek", "ny4d1xaa", "zf5dqlnk", "h1ioz7k", "3zue7lz4",
        "yiundck", "i5shun", "l4ozx7d9", "5qg1kea", "zdzzgt",
        "0x0r69", "yjqiv1", "qzeyd4m", "viga0noq", "daiiypp",
        "tymm4nsa", "hj5jep", "9a19eovx", "ghdp8i", "2z9aek",
        "yjzcbfdn", "qjlht1c", "xnh3w4i", "b1vvxe7", "0btiqw7",
        "ffesyak5q", "05fxciah", "0eea3tmag", "1upxw8", "jqsq8eon",
        "g5qnnc", "ro77dkbje", "fxjjv2"
    };

    /**
     * Blocks instantiation, and final on the class also prevents subclassing.
     */
    private SaltTable() { }

}
