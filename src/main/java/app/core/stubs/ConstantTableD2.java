/*
 * Provides package-private static constants: literal Strings and longs, which are inlined into
 * readers at compile time, and a single String array. The array is created once at class
 * initialization and shared among all readers. The class has no behaviour and cannot be
 * instantiated.
 */
package app.core.stubs;

final class ConstantTableD2 {

    static final String constantText1 = "7e1osk";

    /**
     * This value is close to Long.MIN_VALUE (-9223372036854775808) but still inside the range. As
     * with the other longs here, the L suffix is needed because the number is too large for int.
     */
    static final long constantNumber1 = -8955668245182108877L;

    static final String constantText2 = "se91c5pjk";

    static final long constantNumber2 = 1513001525804345059L;

    static final String constantText3 = "kar3ta0";

    static final String constantText4 = "f832phk1";

    static final String constantText5 = "a1u5kwrh";

    static final String constantText6 = "uscm2f";

    static final String constantText7 = "oxmlw5p0";

    static final String constantText8 = "b2jvrn";

    static final String constantText9 = "ag8jmzm";

    static final long constantNumber3 = -9199012736133877788L;

    static final String constantText10 = "nyrp0jvtl";

    static final String constantText11 = "zemjxzwp";

    static final long constantNumber4 = 392693007628041164L;

    static final String constantText12 = "5t20zf5u";

    static final String constantText13 = "iu6nxnb";

    static final String constantText14 = "h27ddvnbf";

    static final String constantText15 = "0to1i8ss";

    static final long constantNumber5 = -3251552391270324367L;

    static final String constantText16 = "9il6je";

    static final String constantText17 = "jgjwheo";

    static final String constantText18 = "3desusqu";

    static final String constantText19 = "dr4867a";

    static final String constantText20 = "i4rtrksig";

    static final String constantText21 = "w4ro9utr";

    static final String constantText22 = "r41donr";

    static final long constantNumber6 = -1809526648297563051L;

    static final String constantText23 = "zbojxggf";

    static final String constantText24 = "6vvbo19n8";

    /**
     * Holds 35 entries, indexes 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException.
     * Reading the array, unlike reading a scalar constant, triggers initialization of this class.
     */
    static final String[] constantTable1 = new String[]{
            "k5nya2d59",
            "zr2tzv8pi",
            "rcnm4v",
            "odcnsjz7",
            "gwglks",
            "tj97ugqcb",
            "0f7wb4o44",
            "7x4w51",
            "qo2j4g",
            "ju95fn3",
            "ar2ql3",
            "9curpv",
            "wqxbyglhd",
            "nhgfxmm",
            "351lkj3",
            "0aah4vbeu",
            "s66uoqsvg",
            "vx3ofv",
            "rh9y8d",
            "vg4vzav4x",
            "rakx0m",
            "2ekn5zyf",
            "r0gp9o",
            "efmch1",
            "g7zdq9pk",
            "f5fp3d6up",
            "83poqsf07",
            "4od89qvt",
            "derx17av",
            "7qdjaon8",
            "7vrrreg",
            "2o91zuu0f",
            "kv2ld8w",
            "hkyccnhew",
            "ek1df68i"};

    /**
     * Private, so no instance can be created outside this class, and none is created inside it.
     */
    private ConstantTableD2() {}
}
