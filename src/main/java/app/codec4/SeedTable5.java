/*
 * Keeps constants only, as static fields: eight long keys, twenty-five text keys and a token
 * array; the private constructor stops instantiation from other classes.
 */
package app.codec4;

final class SeedTable5 {
    private SeedTable5() {}

    /**
     * These longs are constant variables, so javac inlines them into each using class; change one
     * and rebuild every user, or they keep the previous number.
     */
    static final long LONG_KEY_1 = 5027943461590295233L;
    static final long LONG_KEY_2 = -7498087200032062460L;
    static final long LONG_KEY_3 = -7580868412547158287L;
    static final long LONG_KEY_4 = -6528939731850449859L;
    static final long LONG_KEY_5 = -7211069702568464981L;
    static final long LONG_KEY_6 = -9070036680885596418L;
    static final long LONG_KEY_7 = 5691963294077550652L;
    static final long LONG_KEY_8 = -2529272984422464694L;

    /**
     * Text keys are inlined, interned String constants; TEXT_KEY_5 has six characters and
     * TEXT_KEY_1 nine, so lengths are not uniform.
     */
    static final String TEXT_KEY_1 = "imzjncukr";
    static final String TEXT_KEY_2 = "vx3sampd";
    static final String TEXT_KEY_3 = "q2lootga";
    static final String TEXT_KEY_4 = "tou7vkzei";
    static final String TEXT_KEY_5 = "8zzrxu";
    static final String TEXT_KEY_6 = "xiyzygan";
    static final String TEXT_KEY_7 = "f0zxip";
    static final String TEXT_KEY_8 = "wd4okbqn";
    static final String TEXT_KEY_9 = "nhv7dahrd";
    static final String TEXT_KEY_10 = "luptqe";
    static final String TEXT_KEY_11 = "opmhjq";
    static final String TEXT_KEY_12 = "90qeij43x";
    static final String TEXT_KEY_13 = "wxs0gfr81";
    static final String TEXT_KEY_14 = "fi2eiqvh";
    static final String TEXT_KEY_15 = "987ddh5u";
    static final String TEXT_KEY_16 = "03jxuet9t";
    static final String TEXT_KEY_17 = "uyxec8e7";
    static final String TEXT_KEY_18 = "0trunpkh";
    static final String TEXT_KEY_19 = "dbjz456";
    static final String TEXT_KEY_20 = "udxjm5";
    static final String TEXT_KEY_21 = "lc4b3oww";
    static final String TEXT_KEY_22 = "fa76ed5";
    static final String TEXT_KEY_23 = "vmufs3c";
    static final String TEXT_KEY_24 = "phtac88b";
    static final String TEXT_KEY_25 = "9bbx4qy3";

    /**
     * Thirty-three entries, indexes 0 to 32, so an index of 33 throws
     * ArrayIndexOutOfBoundsException; the array is created when SeedTable5 initializes and its
     * elements remain writable within the package.
     */
    static final String[] TOKENS = new String[]{
            "ixvglep", "85jmkjky", "5gftmga", "7akeues", "9jkr3imx",
            "jqr7t5b", "zsyhcep4r", "hla4pwhzz", "8ljl6u", "yn4gb5",
            "b5k0b31s", "y5bhoqlu", "e723f5mp8", "rzkucq2", "w6sxto4",
            "x98bzv", "dyog1v", "qc0rv2e", "axnd0p1bu", "o5sbfe0",
            "fbxtv8u9", "bmj4314u6", "y6j0bsyj", "96gbsaot", "57a432u",
            "43ksz4d", "5y57ec55", "hrn3fp9p", "4f3x16p", "hw5vvx4b",
            "3vjrvq", "v2bkg40", "64qpq1r"
    };
}
