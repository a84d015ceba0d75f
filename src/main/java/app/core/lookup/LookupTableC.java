/*
 * Keeps package-private constants with no behaviour: twenty-three String constants, five long
 * constants and the String array ENTRIES, visible only inside app.core.lookup.
 */
package app.core.lookup;

final class LookupTableC {

    /**
     * Each literal-initialized String here is a compile-time constant; referencing classes embed
     * the value, so edits take effect only after they are recompiled.
     */
    static final String STRING_01 = "y2olmpzbe";
    static final String STRING_02 = "gpiwjnk6z";
    static final String STRING_03 = "i0j7og5";
    static final String STRING_04 = "v7rgua7";
    static final String STRING_05 = "t6n6ib3";
    static final String STRING_06 = "1n4y6u2u";
    static final String STRING_07 = "cviu1b";
    static final String STRING_08 = "8d5prl";
    static final String STRING_09 = "7toi79";
    static final String STRING_10 = "u1bomv18y";
    static final String STRING_11 = "ejha30kc8";
    static final String STRING_12 = "nsnwkb";

    static final String STRING_13 = "6a47psn";
    static final String STRING_14 = "dedse2q0";
    static final String STRING_15 = "fveim2ye";
    static final String STRING_16 = "7vp1s8k";
    static final String STRING_17 = "cn5aho";

    static final String STRING_18 = "ffiva57o2";
    static final String STRING_19 = "mos99f";
    static final String STRING_20 = "0tfwhlz";
    static final String STRING_21 = "nx4dlon0d";
    static final String STRING_22 = "sb25ddgl";
    static final String STRING_23 = "s86oumb";

    static final long LONG_01 = 5141535521281224339L;
    static final long LONG_02 = 4655069045696376685L;
    static final long LONG_03 = 6160989008583295542L;
    static final long LONG_04 = -7224346220546874550L;
    static final long LONG_05 = -1050120842563914965L;

    /**
     * ENTRIES holds 34 elements, so ENTRIES.length is 34 and the last valid index is 33; as an
     * array it is created at class initialization rather than inlined.
     */
    static final String[] ENTRIES = {"q486senu", "n4bkzbgt", "gcnmwvg9", "codtcb", "k1rg45qk", "q61mnhp7t", "wd1jdjh", "fr64yccau", "e17qaazg", "i9p8fb36r", "7258rl", "rx9mowp", "6asvzz", "urhfz1h3v", "ynw4hl", "31qzfdhzi", "he1dh2v", "o5ygjw83c", "vs46jmp", "i47u6rv", "j336c0p", "80vyugcd", "xpjvvctpd", "4cbsczkri", "m8clpf", "05tbgwa", "rkxug9jpy", "auw9euh", "re026ig", "20h9rcm13", "sc59x3", "fnaruc", "41xf5frq", "hyjyz9"};

    /**
     * Private no-argument constructor blocks instantiation from outside the class.
     */
    private LookupTableC() {}
}
