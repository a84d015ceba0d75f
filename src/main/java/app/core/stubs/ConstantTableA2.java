/*
 * Holds fixed long and String values plus two String arrays, all static and package-private, for
 * other classes in app.core.stubs to read; the class has no methods and cannot be instantiated.
 * The literal longs and Strings are compile-time constants, so javac copies their values into each
 * class that reads them, and such a read does not initialize this class. The two arrays work
 * differently: they are built once, when this class is first initialized, and every reader shares
 * those same instances.
 */
package app.core.stubs;

/**
 * Declared final and paired with the private constructor below, so the class can be neither
 * subclassed nor instantiated and serves only as a holder of static members.
 */
final class ConstantTableA2 {

    /**
     * The L suffix is required because this value is beyond the int limit of 2147483647, and an
     * unsuffixed literal that large does not compile. Because the field is a constant, an edited
     * value reaches other classes only after they are recompiled.
     */
    static final long constantNumber1 =
            3372969815943296595L;

    static final String constantText1 =
            "cvbktt6qr";

    static final String constantText2 =
            "4qcxa8p";

    static final String constantText3 =
            "8s41cw";

    static final String constantText4 =
            "wb9txys";

    static final long constantNumber2 =
            3632259531419448790L;

    static final String constantText5 =
            "xnnn2qzbe";

    static final String constantText6 =
            "8fm4dgx";

    static final long constantNumber3 =
            -5765372512131740463L;

    static final String constantText7 =
            "hvcffoiz";

    static final String constantText8 =
            "pgnpezw5y";

    static final String constantText9 =
            "r9hlxq";

    static final String constantText10 =
            "tt031j";

    static final String constantText11 =
            "h3ebjff";

    static final String constantText12 =
            "1sbw6t0e";

    static final String constantText13 =
            "c5ag07";

    static final String constantText14 =
            "q64q7eep4";

    static final long constantNumber4 =
            7613258169548304327L;

    static final String constantText15 =
            "y38495q";

    static final String constantText16 =
            "zr55q0";

    static final long constantNumber5 =
            -4126174494531064971L;

    static final long constantNumber6 =
            -3197231741843761453L;

    static final long constantNumber7 =
            -9085225024469465706L;

    static final String constantText17 =
            "lloj9si7";

    static final String constantText18 =
            "r94sgiy0u";

    static final long constantNumber8 =
            8477512702522589159L;

    static final String constantText19 =
            "43clyauc";

    static final String constantText20 =
            "d535gb6fd";

    static final String constantText21 =
            "tzf5gy9";

    static final String constantText22 =
            "bat6dvoj0";

    /**
     * Holds 41 entries, valid indexes 0 to 40, so index 41 throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so any class in the package can still replace an element,
     * and every reader then sees the change.
     */
    static final String[] constantTable1 = new String[]{
            "56x9qybeb",
            "d36shudv",
            "jawzfo0mu",
            "pgrn3lfy",
            "turo72z",
            "xo4kx9l7",
            "e6jqce7r",
            "gkqe64c",
            "ku6felbvx",
            "99bj69j",
            "n1f3ytqd",
            "xyshuatsh",
            "zgdjb1gbn",
            "e33jez",
            "ixfauwyq",
            "2xdspjsof",
            "t0tlv0f9",
            "rx2rabsv",
            "cby46g",
            "lmd6etiqm",
            "5sv532b9",
            "vzis5j",
            "g1xs1t",
            "41nu02l3",
            "424cbx",
            "bei8sh2xh",
            "3k5adb",
            "yjd68vz",
            "g1uwun8u7",
            "635c8q",
            "f9tgi3",
            "sfrbg6iio",
            "nl3go7k3l",
            "lewso3",
            "4mkds3j",
            "x5r4714",
            "r8wdkv2",
            "kp8lyi",
            "3qmz5o0f6",
            "tzd3d9",
            "ynw9cub"};

    /**
     * Private, so only code inside this class could create an instance.
     */
    private ConstantTableA2() {}

    /**
     * A second group of constants with zero-based suffixes; they follow the same compile-time
     * inlining rules as the fields above.
     */
    static final long LONG_0 = -4377645396428020890L;
    static final long LONG_1 = 8738410026935461574L;
    static final long LONG_2 = 8489635509957117131L;
    static final long LONG_3 = -2733132112755950926L;
    static final long LONG_4 = 6758684878846807903L;
    static final long LONG_5 = -34929338001491798L;
    static final String STRING_0 = "2cc45v";
    static final String STRING_1 = "3m9zjl";
    static final String STRING_2 = "iv4fvxa";
    static final String STRING_3 = "gof5991n5";
    static final String STRING_4 = "a0ses0y";
    static final String STRING_5 = "ftjdht";
    static final String STRING_6 = "famtwm";
    static final String STRING_7 = "scdo9f";
    static final String STRING_8 = "p01hmntc";
    static final String STRING_9 = "8ve81f7l";
    static final String STRING_10 = "mgqbgl8";
    static final String STRING_11 = "9af0qfs";
    static final String STRING_12 = "mfzrfhp";
    static final String STRING_13 = "ha8oe56lj";
    static final String STRING_14 = "8jcz9y6j6";
    static final String STRING_15 = "pya6v6d4";
    static final String STRING_16 = "zgy1zq";
    static final String STRING_17 = "m2nqcqy";
    static final String STRING_18 = "rmgl7n09p";
    static final String STRING_19 = "1f6wbc";
    static final String STRING_20 = "wmx6ep8s";
    static final String STRING_21 = "twn6h0f";
    /**
     * Holds 42 entries, indexes 0 to 41, one more than constantTable1. Like that array, it is
     * created at class initialization and shared by reference rather than copied into readers.
     */
    static final String[] ARRAY_0 = {"srxowhzjn", "rpqypu313", "vqpm6cj", "nf6d8rxb", "t4rmbev", "o3cuho5b", "v3g30c", "dvf2p1v", "bwnktu", "dr6nskb", "4svmo6", "e716n2es", "a55aqx3", "s5iuza3k", "vp6kt6", "fncyp5i", "hxppr3g", "ro3dvy", "d8fxoajjo", "f9jd00nk", "mzrzpudb", "xm9oh8kzr", "9vyuu5v", "8au9xio", "snxoqh2", "j1h8urceq", "vg2ody", "vjd3f1h", "iyelxq", "34r1p563", "p4clvxmig", "0cs1jnp", "cpe0emko", "2qlr8kd", "a88wcge9l", "hsxdkm4g", "3cp45ccur", "tqghc5o2", "dq9x40tx", "kocvkg8f", "eo8ot5mp", "ftqxnttv"};
}
