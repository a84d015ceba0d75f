package app.codec.abande;

/**
 * Keeps twenty-three string constants, six long constants and a 34-entry string array in static
 * fields of a final holder that no code outside the class can instantiate. No code here combines
 * or reads these values, so their meaning rests with other classes in the package.
 */
final class ResourceConstants {
    static final String keyPart1 = "r85hr8";
    static final String keyPart2 = "ocfh4t";
    static final String keyPart3 = "qb7e5k86";
    static final String keyPart4 = "tyueqqq1";
    static final String keyPart5 = "2yup0a";
    static final String keyPart6 = "7nb6pdzbc";
    static final String keyPart7 = "g5kp8br";
    static final String keyPart8 = "o31z144yz";
    static final String keyPart9 = "0lrpeggg";
    static final String keyPart10 = "ejskhs1s";
    static final String keyPart11 = "mars2uid3";
    static final String keyPart12 = "xsa1aa";
    static final String keyPart13 = "r5t2i9ub3";
    static final String keyPart14 = "dj3c86";
    static final String keyPart15 = "7dus19s7";
    static final String keyPart16 = "og7e30";
    static final String keyPart17 = "83ps7q8g";
    static final String keyPart18 = "g95gajg";
    static final String keyPart19 = "to7o2up3";
    static final String keyPart20 = "9l7vx9cn";
    static final String keyPart21 = "vtmy653";
    static final String keyPart22 = "hfsme0";
    static final String keyPart23 = "gttixv";
    /**
     * The seed values are signed 64-bit literals, and the L suffix is required because each one
     * lies outside int range.
     */
    static final long seed1 = -6344301359497922596L;
    static final long seed2 = 2278554259085605035L;
    static final long seed3 = -2914907760964719455L;
    static final long seed4 = 787963392602958976L;
    static final long seed5 = -7208928519258991066L;
    static final long seed6 = 7649496314143397104L;
    /**
     * Reading lookupTableC triggers class initialization, unlike reading a keyPart or seed
     * constant, which the compiler inlines; indexes 0 to 33 are valid.
     */
    static final String[] lookupTableC = new String[]{"drbow3q", "mra5ar", "dquzro3v2", "dbrhl544g", "jwwr2cs",
            "gxgrlbzsq", "jfbyevmzs", "gqiqckmu", "9a8l0t", "nxpr1eczb", "6vx9li5l", "hyh59z",
            "0rzxcbnn2", "rc84ab42", "fmyaib9s", "jdwfbqc", "ll6oszzhi", "hs6wnz7", "vpg1kkyx",
            "9g7e0ay", "yspfpr", "43yhuff", "aus9l65j", "1tan9pj", "jm8ea6ru", "x9xzpygh4",
            "vw1w09y", "u8hkys", "mkfnrojy", "xewj0t4", "qjoz37t", "yougby22", "hi39cb",
            "oo5n7o4y"};

    /**
     * The only constructor is private, which blocks instantiation.
     */
    private ResourceConstants() {
    }
}
