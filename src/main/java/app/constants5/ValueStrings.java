/*
 * Holds twenty-six String constants, seven long constants and a thirty-three-element String array
 * for the app.constants5 package. Every String and long field is a compile-time constant, usable
 * as a switch label or an annotation value and inlined into callers. ITEMS is allocated and filled
 * by the static initializer when the class first becomes active.
 */
package app.constants5;

/**
 * A final class with a private constructor, hidden from other packages.
 */
final class ValueStrings {

    static final String STRING_1 = "7hxicrh";

    static final String STRING_2 = "do0yi68v";

    static final String STRING_3 = "olv70vu";

    static final String STRING_4 = "r03g50";

    static final String STRING_5 = "w5i92r";

    static final String STRING_6 = "icmkxg0";

    static final String STRING_7 = "t3fjllob";

    static final String STRING_8 = "4vfcqwz";

    static final long LONG_1 = -2581732128421910598L;

    static final String STRING_9 = "do7dhio";

    static final long LONG_2 = -3236900145019329532L;

    static final String STRING_10 = "4f7x1r0";

    static final long LONG_3 = -4278989007567255597L;

    /**
     * LONG_3 and LONG_4 are declared back to back with opposite signs. Each is a separate literal,
     * so neither depends on the other.
     */
    static final long LONG_4 = 6913204026412878585L;

    static final String STRING_11 = "o3c9xp";

    static final String STRING_12 = "2k8f11";

    static final String STRING_13 = "bqwkftvca";

    static final String STRING_14 = "ja14h4";

    static final String STRING_15 = "pwkveal0";

    static final String STRING_16 = "se674v";

    static final String STRING_17 = "7q26rpxkt";

    static final String STRING_18 = "70ro14";

    static final String STRING_19 = "61thk6";

    static final String STRING_20 = "ph7xykcpj";

    static final String STRING_21 = "awdzvg";

    static final String STRING_22 = "i1kdijsu";

    static final String STRING_23 = "ioef2drpa";

    static final long LONG_5 = 4171247267542181731L;

    static final String STRING_24 = "gyj9iyf";

    static final String STRING_25 = "w30o0n";

    /**
     * At eighteen digits, LONG_6 is still far beyond the int range, so the L suffix is required.
     */
    static final long LONG_6 = 316129252601409972L;

    static final long LONG_7 = 8670703044414403880L;

    static final String STRING_26 = "zhljm6z6u";

    /**
     * Indexes 0 to 32 are valid. The final modifier binds the field to this one array, not its
     * contents.
     */
    static final String[] ITEMS = {"6q0gjze", "y9eyy7",
        "04ptj0", "n4q943", "oncvk0", "b39rj12", "ey4pr6", "ggg8ga7", "vjyhzc", "1o3x1i",
        "ajxb4h2ri", "4298os1", "latj3kw", "zoz78hh7x", "adzxcbj2", "g9pxdnkr5", "xq1q8f65",
        "80ecwf89", "xb8q071k", "1uicyh", "wt9pbxi1", "l9y4t6", "f6tin5oj", "mbyw01vxd", "i1rn2dx3",
        "k56t4g", "mq19hom7", "w49m71o", "1xm9hnu3", "efgzg5uk", "m2626x5i", "d2e2d2", "d9f973q"};
    
    /**
     * Prevents instantiation; the class is only a container for constants.
     */
    private ValueStrings() {}
}
