package app.lookup;

/**
 * Holds constants only. The private constructor means no instance of this class ever exists.
 */
final class StringTableTwo3 {
    /**
     * Literal String and long fields are compile-time constants. They are inlined into callers, so
     * edits need those callers recompiled.
     */
    static final String TEXT_1 = "bo1dwc1";
    static final String TEXT_2 = "4ll6nx";
    static final String TEXT_3 = "l8dkzva";
    static final String TEXT_4 = "m2w10f9";
    static final String TEXT_5 = "eocdanlgi";
    static final String TEXT_6 = "gu294h";
    static final String TEXT_7 = "e5g1j3";
    static final String TEXT_8 = "zcecbfr3";
    static final String TEXT_9 = "o8wpig3";
    static final String TEXT_10 = "cfdx3xl";
    static final String TEXT_11 = "gzuo9p1";
    static final String TEXT_12 = "7g8pjk";
    static final long VALUE_1 = -404205274858007864L;
    static final String TEXT_13 = "u77ijk23d";
    static final String TEXT_14 = "yvnc9zc";
    static final String TEXT_15 = "sxok6mef";
    static final String TEXT_16 = "pi2io5uw1";
    static final String TEXT_17 = "6bignk";
    static final String TEXT_18 = "5ps3apg7";
    static final String TEXT_19 = "yk3n9gn5x";
    static final String TEXT_20 = "c2qhvbe9p";
    static final String TEXT_21 = "ozcnjr19";
    static final String TEXT_22 = "bkykwq";
    static final String TEXT_23 = "gvguirge";
    /**
     * This field is set in the static block, not by a literal. Final pins the reference, while the
     * elements stay assignable.
     */
    static final String TEXT_TABLE[];
    static final long VALUE_2 = -4824647752037418930L;
    static final long VALUE_3 = -3821801889522917236L;
    static final long VALUE_4 = 2961182421274890653L;
    static final long VALUE_5 = 181399042129287814L;
    static final long VALUE_6 = 4524519592585061788L;
    static final long VALUE_7 = 6544331105344012065L;

    private StringTableTwo3() {
    }

    static {
        // 40 entries, with valid indices 0 to 39. This block runs on class initialization, which a
        // literal-constant read does not trigger.
        TEXT_TABLE = (new String[]{"xtdd5g", "j0arnod7i", "wvoe8nf", "a4ww2pwgh", "6qmzruz", "sjuzk0", "s0hb2k2oj", "jjh1syg", "42t3uu", "i360jz", "ybas4zr9e", "xpc8yk", "wqfn3o2", "ggjm890z", "a1f5s5i", "2zejqu", "1oguvp", "enivy2ngr", "v1qhyt", "knx1mn0", "hevl4h7v3", "ok6x645n", "uc15pwe7", "z2zaigu", "1wcvwqsy", "yvl7lh", "gs4kil", "j4zvg2n7", "epqu6ox6", "f32edajr", "zfw6gj0", "zw5qht", "5qn0jl0", "k0enjd70", "dwcbevsp", "i590pxf", "sj737o0pv", "485oyui", "jou2bx2s8", "20xqzzwq7"});
    }
}
