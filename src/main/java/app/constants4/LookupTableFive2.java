/*
 * Stores fixed values for the package: String and long fields in mixed order, then a 34-entry
 * array. Scalar fields are compile-time constants, while the array is built when the class
 * initializes.
 */
package app.constants4;

final class LookupTableFive2 {

    /**
     * Being a constant variable, this value is inlined into any class that reads it, and that read
     * does not initialize this class.
     */
    static final String stringConstant1 = "y8jpbosi";
    static final String stringConstant2 = "w1tb3ehq6";
    static final String stringConstant3 = "w51f3bx";
    /**
     * The value lies far outside the int range, so the L suffix is required; without it the
     * literal is a compile error.
     */
    static final long longConstant1 = -8176247983510514298L;
    static final long longConstant2 = 1522893913461692765L;
    static final String stringConstant4 = "yihki5uk";
    static final String stringConstant5 = "j3n6gm7t8";
    static final String stringConstant6 = "bxqbuq29";
    static final long longConstant3 = -6427733807041370056L;
    static final String stringConstant7 = "58szxzkk";
    static final String stringConstant8 = "55snf2x";
    static final long longConstant4 = 2982224358839926236L;
    static final String stringConstant9 = "c5zzs5ee";
    static final String stringConstant10 = "j24nu980c";
    static final String stringConstant11 = "w4la2z9";
    static final String stringConstant12 = "x7v8ny";
    static final String stringConstant13 = "wc5kjpp";
    static final String stringConstant14 = "5yopnbyk9";
    static final String stringConstant15 = "5puqo0";
    static final String stringConstant16 = "0qusls";
    static final long longConstant5 = 3174883287781173690L;
    static final String stringConstant17 = "4ro68o";
    static final String stringConstant18 = "p9s8vox";
    static final long longConstant6 = 8064267102263692359L;
    static final String stringConstant19 = "f8cahrrc";
    static final String stringConstant20 = "wrjmv40x";
    static final String stringConstant21 = "kvlocov";
    static final String stringConstant22 = "yafs9jjs";
    static final String stringConstant23 = "o1f7xznyw";
    /**
     * Indices run 0 to 33. The reference cannot change, but the elements can be reassigned from
     * anywhere in the package, and the first read of this field initializes the class.
     */
    static final String[] lookupValues = {
        "pi2k7bq", "xn5lnp", "99riyj9", "g7amk8z", "zg32wn84p", "zyzsu1", "60l4yag",
        "7i2en4oah", "22qd3b", "n12e997a", "k7q9f420", "e9183m0c", "1iscfw", "kp1td9", "tvwd4io40", "4ha2n06i6",
        "lg3ts6ju", "iviicqwm", "e3kzmof", "6vugvdh4", "vtfpgbk", "1116h1f", "ln0qe67", "eqimeh78", "b587hfqx3",
        "z8q46d2n1", "ng4czht3", "1xogm7v", "1zasalhds", "79zlnf", "cadcztzm", "j6n28mc7", "kxsf8w", "xfmnu1"
    };

    /**
     * Private, so no instance can be made outside this class.
     */
    private LookupTableFive2() {
    }
}
