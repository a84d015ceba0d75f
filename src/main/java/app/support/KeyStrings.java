/*
 * Holds a fixed table of thirty-seven strings, five long seeds and twenty-five named string keys
 * as package-private constants for other app.support code; nothing here computes, changes or
 * checks them. Because the keys and seeds are compile-time constants, code that reads them gets
 * the values copied in when it is compiled, so editing one here needs those callers recompiled
 * too.
 */
package app.support;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and serves only as
 * a holder of static fields.
 */
final class KeyStrings {
    private KeyStrings() {
    }

    /**
     * Valid indexes are 0 to 36; the array reference is final but its elements are not, so any
     * code in the package can overwrite an entry.
     */
    static final String[] lookupTable = new String[] {
        "k0shaa",
        "4ppsxn1",
        "mwv4gzf",
        "wdijsrhcf",
        "0h7qshw",
        "ktym3e",
        "met3diz",
        "64mnip",
        "78jrcz",
        "eknv8jmp",
        "ef6wvia2",
        "s4d4db6",
        "n8t1xoe",
        "ix4ak3k62",
        "ady276",
        "6w0jayzlr",
        "pjv5sb",
        "uswgoj49f",
        "sz5e4c",
        "vir94h4b",
        "30zgkb2vy",
        "x0z9ye",
        "pg4uc8",
        "g5xoc0vwv",
        "8opf3zm3",
        "zjpoky8",
        "n29hrmeg",
        "xaz3dap1",
        "6yfnos",
        "fiwou7m",
        "rz398s1d",
        "a5hzs0xct",
        "8f898vz",
        "a0sdpm3c",
        "uooxvdf",
        "ig3drrtqx",
        "na4kppl",
        };

    static final long firstSeed = -1945484353176145803L;

    static final long secondSeed = 328933883880648741L;

    static final long thirdSeed = 4592277905403069295L;

    static final long fourthSeed = -4650599945216541476L;

    static final long fifthSeed = 3398711912246619036L;

    static final String firstKey = "v66z30h";

    static final String secondKey = "yppufs";

    static final String thirdKey = "t69eczr";

    static final String fourthKey = "x8xsm2d";

    static final String fifthKey = "l2mbv48jf";

    static final String sixthKey = "3uww4bctf";

    static final String seventhKey = "fr7y09o";

    static final String eighthKey = "7o7vg1yn";

    static final String ninthKey = "dq5pylq";

    static final String tenthKey = "q49j07q7";

    static final String eleventhKey = "srqpwnxj2";

    static final String twelfthKey = "3cgj44";

    static final String thirteenthKey = "plbdjk";

    static final String fourteenthKey = "4pinm4j";

    static final String fifteenthKey = "1p6my51";

    static final String sixteenthKey = "y8v23lq";

    static final String seventeenthKey = "eyflmfeo";

    static final String eighteenthKey = "4ci969x";

    static final String nineteenthKey = "y6tiuul";

    static final String twentiethKey = "wgclhan";

    static final String twentyFirstKey = "z0vu0x";

    static final String twentySecondKey = "o7iyh3937";

    static final String twentyThirdKey = "98v5j9";

    static final String twentyFourthKey = "hanl3p2";

    static final String twentyFifthKey = "7v88zz4hn";

}
