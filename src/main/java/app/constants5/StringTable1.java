/*
 * Holds a fixed set of package-private constants: String and long fields plus one String array
 * indexed by position. Nothing here computes or changes state. Other classes in app.constants5
 * read the fields directly, either by name or by array index.
 */
package app.constants5;

final class StringTable1 {

    /**
     * This private constructor is the only one, so no other class can make an instance; members
     * are reached through the class name alone.
     */
    private StringTable1() { }

    /**
     * A static final long initialized from a literal is a compile-time constant, so javac copies
     * its value into every class that reads it. After changing it, recompile those readers or they
     * keep the old value. The L suffix is required because this value exceeds int range.
     */
    static final long LONG_1 = 4174930513492764102L;
    static final String STRING_1 = "7jamnhb";
    static final String STRING_2 = "w7n0isd";
    static final String STRING_3 = "inm23k";
    static final String STRING_4 = "1hw3qpovx";
    static final String STRING_5 = "blbtix";
    static final long LONG_2 = 8112149121291718162L;
    static final String STRING_6 = "pf5a0i";
    static final String STRING_7 = "5ma3lti";
    static final String STRING_8 = "acxq82v8";
    static final long LONG_3 = 6644433278306346951L;
    static final String STRING_9 = "ckzldtn4";
    static final String STRING_10 = "pwjb0nr";
    static final String STRING_11 = "g4wy4tbxa";
    static final long LONG_4 = 3680711028037494644L;
    static final String STRING_12 = "91uucve9l";
    static final String STRING_13 = "ejtmbv";
    static final String STRING_14 = "30ivu2x";
    /**
     * The minus sign is unary negation of the literal, and the result still lies within long's
     * range.
     */
    static final long LONG_5 = -8295981845809032125L;
    static final long LONG_6 = 245607147216375611L;
    static final long LONG_7 = 813415839403183978L;
    static final String STRING_15 = "8jmp73qj";
    static final String STRING_16 = "oq2wfi1";
    static final String STRING_17 = "q7ninrk9o";
    static final String STRING_18 = "85ausp";
    static final String STRING_19 = "fi9v6vs";
    static final String STRING_20 = "ijt7pgw";
    static final String STRING_21 = "vgi5ybs";
    static final String STRING_22 = "hcvqwq";
    static final String STRING_23 = "ok3aaie";
    static final String STRING_24 = "70gyewrk";
    static final String STRING_25 = "6ny9toj";

    /**
     * Holds 42 literals at indices 0 to 41; any other index throws ArrayIndexOutOfBoundsException.
     * Unlike the fields above, the array is not a compile-time constant, so reading it triggers
     * initialization of this class. The // markers record each entry's index, so inserting or
     * removing an entry shifts every later index and the markers must be renumbered to stay true.
     */
    static final String[] encodedStrings = {
        // 0
        "j43tr1ud",
        // 1
        "16dbah",
        // 2
        "3ixubp3",
        // 3
        "z0k1lw",
        // 4
        "o41w8x1",
        // 5
        "e1tjlf",
        // 6
        "gf6vhaes",
        // 7
        "mju3dqzau",
        // 8
        "rbzuhs9",
        // 9
        "rymy1pfov",
        // 10
        "8ias1op",
        // 11
        "vlhlhu2r",
        // 12
        "y5hewo",
        // 13
        "jhgc6ane",
        // 14
        "zdix2x6w",
        // 15
        "yadmj1bc",
        // 16
        "py8ful",
        // 17
        "sb8554lf",
        // 18
        "7pdl20",
        // 19
        "y7285sk9",
        // 20
        "yzb9ssm9",
        // 21
        "9z09wlh",
        // 22
        "ixl7zyoik",
        // 23
        "4s5cwp7x",
        // 24
        "4vnbsiy",
        // 25
        "pknei2",
        // 26
        "mv4mils6",
        // 27
        "xaqfyp37",
        // 28
        "nkdr1sbxe",
        // 29
        "l8v8z0v5",
        // 30
        "49i08ryjo",
        // 31
        "v87stxh",
        // 32
        "7vzmkmpzr",
        // 33
        "a64u1nks",
        // 34
        "z9mhky",
        // 35
        "6xtl9y",
        // 36
        "zlccxxgj6",
        // 37
        "vm16i4t",
        // 38
        "jed3ks9z",
        // 39
        "c383cbn7",
        // 40
        "auxddpr5",
        // 41
        "4ayzf66",
    };
}
