/*
 * Holds fixed String and long constants and one String array for other code in app.codec4. Its
 * only other member is a private constructor, so the class is used solely through its static
 * fields. Being final and package-private, it cannot be extended or seen outside the package.
 */
package app.codec4;

final class KeyTable11 {

    /**
     * Each STRING_n is a constant variable initialised from a literal, so javac copies its value
     * into every class that reads it. After changing one here, those classes must be recompiled to
     * pick up the new value.
     */
    static final String STRING_1 = "ptsm3if";
    static final String STRING_2 = "rbprgv3";
    static final String STRING_3 = "w48g01";
    static final String STRING_4 = "6nbox48cm";
    /**
     * Like the strings, each LONG_n is a compile-time constant inlined at its use site. Reading it
     * from another class therefore never loads or initialises this one.
     */
    static final long LONG_1 = -2333174410923168334L;
    static final long LONG_2 = 8577083063871260583L;
    static final String STRING_5 = "xse778";
    static final String STRING_6 = "ovrfyqf";
    static final String STRING_7 = "xaamv3v";
    static final String STRING_8 = "9z9npf";
    static final String STRING_9 = "y3xrpca6";
    static final String STRING_10 = "yc2h1nw5";
    static final String STRING_11 = "egdnik";
    static final String STRING_12 = "gskkkqzl0";
    static final String STRING_13 = "489ff52v";
    static final String STRING_14 = "ec9nfaqbq";
    static final long LONG_3 = 4730008005914784114L;

    static final String STRING_15 = "fv3940w";
    static final String STRING_16 = "eml1vgr3";
    static final String STRING_17 = "aq7mxja";
    static final String STRING_18 = "czpnpzevv";
    static final String STRING_19 = "q4afo4ur";
    static final String STRING_20 = "ehbt66r";
    static final String STRING_21 = "5p1ldi";
    static final String STRING_22 = "c8y5hmbp6";
    static final String STRING_23 = "zhoi8k";
    static final String STRING_24 = "6kkf9jtt";
    static final String STRING_25 = "2fdpbdz";
    static final String STRING_26 = "ascus0c";
    static final String STRING_27 = "i72oy68a";
    static final long LONG_4 = 8670988324226805654L;

    /**
     * KEYS has 41 entries, so valid indices run from 0 to 40, and KEYS[41] or KEYS[-1] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants it is not inlined, so the first
     * read of KEYS runs this class's static initialiser.
     */
    static final String[] KEYS = {
            "t7gbyd0gk",
            "tiy5pf4u1",
            "udg81uil",
            "b650xo7a9",
            "6ivtr1a9k",
            "gt96bm",
            "mxwwexv7",
            "rzlz79dgl",
            "7tpmjan",
            "atm6u36cx",
            "7m3tdp1",
            "7z7zzyd04",
            "3977y2",
            "c7q76ibqb",
            "0d66v0h",
            "cifizx",
            "7t9jpa2",
            "plpes5m",
            "mf2rd5c3p",
            "to25pie",
            "lhpg4hdjq",
            "y3sjky",
            "b2kxpso",
            "ewfwzpw",
            "s05i8sb9u",
            "sylm506s4",
            "qbodj5oq8",
            "vgdq4kp5r",
            "6pwt2m",
            "npksuw",
            "tmpw5fyr",
            "k2tuxvs",
            "jzh8gyyr",
            "62sddyeyg",
            "hjgtmpxz",
            "v8172f",
            "49l8emg",
            "d652pc",
            "nim0lmzm",
            "hhyk4v1g",
            "jyyuv0ij"
    };

    /**
     * Without this private constructor, Java would add a default one with the class's package
     * access, letting package code create instances that carry no data.
     */
    private KeyTable11() {
    }
}
