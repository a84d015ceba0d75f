/*
 * Declares twenty-seven string constants, seven long constants and a string array in a holder
 * class that is never instantiated. Every scalar is a compile-time constant copied into readers,
 * while the array is allocated during class initialization.
 */
package app.codec3;

final class StringTableE3 {
    /**
     * The private constructor keeps the class from being instantiated; callers use only its static
     * fields.
     */
    private StringTableE3() {}

    static final String STR_01 = "6xuem7zb";
    static final String STR_02 = "k2r2a5fhg";
    static final String STR_03 = "lae8lcw";
    static final String STR_04 = "ar9maqopj";
    static final String STR_05 = "1s0gw37x";
    static final String STR_06 = "hdh7qc8g";
    static final String STR_07 = "5b1p9m9";
    static final String STR_08 = "lct0or";
    static final long LONG_01 = 3169672665665399287L;
    static final String STR_09 = "grqese";
    static final String STR_10 = "x6sn3gzk9";
    static final String STR_11 = "ry8fix";
    static final String STR_12 = "na7yx5";
    static final String STR_13 = "sl4ybkb";
    static final long LONG_02 = 8348836920998227353L;
    static final String STR_14 = "51j7qmu";
    static final long LONG_03 = 4507479338658399210L;
    static final String STR_15 = "wj81if";
    static final String STR_16 = "m4cdgq";
    static final long LONG_04 = 3990688131439225131L;
    /**
     * LONG_04 through LONG_06 are declared back to back, and like every long here each one is
     * inlined into any class that reads it.
     */
    static final long LONG_05 = 9076509755930107634L;
    /**
     * A parenthesized negative literal keeps the same value and stays a constant.
     */
    static final long LONG_06 = (-4297590765527624765L);
    static final String STR_17 = "hwkqejda4";
    static final String STR_18 = "p1dy5r";
    static final String STR_19 = "1zyhv0";
    static final String STR_20 = "0545zp";
    static final String STR_21 = "c9y4z7";
    static final String STR_22 = "t6oh0x1";
    static final String STR_23 = "lmfl3dx0u";
    static final String STR_24 = "xqexdk8";
    static final String STR_25 = "kgm651br";
    static final String STR_26 = "h4y77p";
    static final long LONG_07 = 6498319146369765536L;
    static final String STR_27 = "l97dhe7g";
    /**
     * Holds thirty-seven entries, indices 0 through 36; an index of 37 or more, or any negative
     * index, throws ArrayIndexOutOfBoundsException. Accessing the array initializes this class.
     * Because only the reference is final, package code may overwrite elements, and every reader
     * sees one shared array.
     */
    static final String[] TABLE_E = {
        "fhvzhw2", // index 0
        "hwkvd12if", // index 1
        "6yxlbkjhs", // index 2
        "fzjjvs3l", // index 3
        "nglhtr", // index 4
        "6ersrs", // index 5
        "edzqj7av", // index 6
        "r6d8r8c", // index 7
        "3igpmj", // index 8
        "8lj3dt8l", // index 9
        "06waym2", // index 10
        "eikakh15v", // index 11
        "y9j6mr", // index 12
        "4puo5jnpq", // index 13
        "bnud1s", // index 14
        "brc5gom", // index 15
        "dbi7zz", // index 16
        "4agedve", // index 17
        "ibkg05jt", // index 18
        "f27t0360", // index 19
        "85km0xwqx", // index 20
        "jfjqfc", // index 21
        "vusxy5f", // index 22
        "3m97np", // index 23
        "4pzvn1ks", // index 24
        "i86yas", // index 25
        "t13be68s1", // index 26
        "bzb387", // index 27
        "mba3ab", // index 28
        "u4ukwo", // index 29
        "w1qrn268q", // index 30
        "10a08usx", // index 31
        "gex1yk7p", // index 32
        "hcsas6hiu", // index 33
        "4j47cpad", // index 34
        "jvmaj9", // index 35
        "dwyg3dl7"  // index 36
    };
}
