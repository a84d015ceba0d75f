/*
 * Provides package-wide string and long values and one string array through static fields of a
 * final class that cannot be instantiated. Readers share the scalar values unchanged and share one
 * array instance whose elements any package class could reassign.
 */
package app.constants;

final class StringTableF2 {
    /**
     * Because this field is a String constant variable, it may serve as a case label in a switch
     * on a String.
     */
    static final String STRING_1 = "6gygrjas4";
    static final String STRING_2 = "jefm82r";
    static final String STRING_3 = "rmtphq9ah";
    static final String STRING_4 = "f4zb3rlvt";
    static final String STRING_5 = "37tvwqd";
    /**
     * A negative long is held in two's complement, so converting it to an unsigned representation
     * would give a large positive number, not this value.
     */
    static final long LONG_1 = -7967594105471364144L;
    static final String STRING_6 = "6bvqvnj";
    static final String STRING_7 = "fdaj6x9ww";
    static final String STRING_8 = "9or95h4l";
    static final String STRING_9 = "8emonw";
    static final String STRING_10 = "tbm7d21";
    static final String STRING_11 = "uokcar5";
    static final String STRING_12 = "u8z4x9h";
    static final String STRING_13 = "97xpkbfq";
    static final long LONG_2 = -2678096294970799669L;
    static final String STRING_14 = "6lhgqw";
    static final String STRING_15 = "hd6i5g640";
    static final String STRING_16 = "wu6763l4i";
    static final String STRING_17 = "mjagoabum";
    static final String STRING_18 = "s49a8vn";
    static final long LONG_3 = 3632051245408562280L;
        static final String STRING_19 = "qftjajx";
        static final long LONG_4 = -3055083428996153722L;
        static final long LONG_5 = -8503893629810641921L;
        static final String STRING_20 = "b1nqvb7";
        static final String STRING_21 = "vkknae0";
        static final String STRING_22 = "yc8wfj";
        static final String STRING_23 = "vqgnlmu";
        static final String STRING_24 = "0paildw";
        static final long LONG_6 = 5586867399371939727L;
        static final String STRING_25 = "h0rr2fs9j";
        static final String STRING_26 = "n973o4i";
        /**
         * There are 36 entries, so STRING_ARRAY_1.length is 36 and the last valid index is 35. A
         * final array still allows its elements to be replaced.
         */
        static final String[] STRING_ARRAY_1 = {"fjelcpk", "kz5p5k", "vkss3al6", "ewqyk0", "r70kos2", "i185lx0n4", "5r6rkttmp", "jfa75f", "p9zs68p3i", "kepcf9", "i7zxuwfih", "l0t1yygyg", "xxwiyx", "hgboyizov", "jo0oagv", "61gq7hbk", "bkrs9l4", "a25y5em1", "uca3p5mi", "luj3253", "0auqz8", "6xcdnlo", "lebjyalsg", "du2316u", "yakyait02", "moq3cgs", "98zmy5u", "129q6ttv", "gdkfg8r", "klfmbhbz", "wtxu94c7s", "43mzse8x", "859hwm", "p83ok0", "0pel7j3g", "xzi9o7"};
    /**
     * The private constructor stops code outside this class from creating instances, and this
     * class creates none.
     */
    private StringTableF2() {
    }
}
