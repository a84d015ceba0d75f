/*
 * Holds package-private string and long constants plus a string lookup table; there is no
 * behaviour, and classes in app.core.stubs read the values statically by field name or table
 * index.
 */
package app.core.stubs;

final class KeyConstants4 {
    /**
     * A private constructor on a final class keeps the type from being instantiated or extended.
     */
    private KeyConstants4() {}

    /**
     * Every textNN field is a compile-time constant that Java inlines into each class reading it,
     * so editing one here also requires recompiling those readers.
     */
    static final String text01 = "uaxd7hclb";
    static final String text02 = "ymjwiawwd";
    static final String text03 = "jc4yb31oy";
    static final String text04 = "qoue859jy";
    /**
     * The L suffix is required: seed values such as this one exceed int range, and without it the
     * literal would not compile.
     */
    static final long seed01 = 6952029197767212737L;
    static final String text05 = "l0jni5wd";
    static final long seed02 = 9150226859379476827L;
    static final String text06 = "huz0l8kp";
    static final long seed03 = 6435906150938564784L;
    static final String text07 = "tffz7seol";
    static final String text08 = "q0jukv";
    static final String text09 = "4gfn00jzq";
    static final String text10 = "bphso2up0";
    static final String text11 = "vxzqon";
    static final String text12 = "uhb2lc";
    static final String text13 = "f0w15q";
    static final long seed04 = -7461698618528703536L;
    static final String text14 = "nbxgv1tx";
    static final String text15 = "2janak9z";
    static final long seed05 = 4531121897385754622L;
    static final String text16 = "1ultx4";
    static final long seed06 = -8714871992952640464L;
    static final String text17 = "1ca01fy3";
    static final String text18 = "63z42ch4w";
    static final String text19 = "4k4lntb";
    static final String text20 = "0w50o7";
    static final String text21 = "ibyspf";
    static final String text22 = "7dv7gke";
    static final String text23 = "zqb95mp";
    static final String text24 = "zssnmv";
    static final String text25 = "2sjkz9a";
    static final long seed07 = 1888381419028880165L;
    /**
     * The array is created at class initialization rather than inlined like the scalars; final
     * only pins the reference, so entries stay writable and shared. Its 30 entries give valid
     * indexes 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] {
        "jflyk7e",
        "uqgf8w047",
        "kajfff",
        "jkthjxz1",
        "n4khv1t",
        "nec8npb",
        "wi7czfq83",
        "phswvu",
        "49ja0dumn",
        "pey2u06qf",
        "xjlv4a",
        "07bo5lfs",
        "moucq2",
        "0972sys",
        "cdcz74zp",
        "t7e0zj1p",
        "4lp0ggu8",
        "0to62de4x",
        "tw30mk",
        "mvgycei",
        "xd5r4cmet",
        "vy7m9a8a",
        "nlmqzyga",
        "esxiw4de",
        "dkr184g5",
        "doggbu",
        "5x947lm",
        "yr8epm",
        "5n4re5ff",
        "ikqp2lw"
    };
}
