package app.support;

/**
 * Holds twenty-five String keys, six long seeds and one String array as package-private static
 * constants, with no methods that use them. The class is final and its constructor is private, so
 * callers reach the values only as static members such as LookupKeys3.firstLookupKey.
 */
final class LookupKeys3 {
    static final String firstLookupKey = "kehen8rc";
    /**
     * The seeds and keys are constant variables, so their values are copied into each class that
     * reads them at compile time. Classes that read them must be recompiled after any change.
     */
    static final long firstLookupSeed = -7834956969832379969L;
    static final String secondLookupKey = "qyi9bhq";
    static final String thirdLookupKey = "1hv6dw";
    static final long secondLookupSeed = 4451179860009967782L;
    static final String fourthLookupKey = "nhy09hknb";
    static final String fifthLookupKey = "g4cx6bs66";
    static final String sixthLookupKey = "stcqah";
    static final String seventhLookupKey = "0b0vjr6h";
    static final String eighthLookupKey = "luvs5zokm";
    static final String ninthLookupKey = "tf1l0j";
    static final String tenthLookupKey = "7yi73riet";
    static final String eleventhLookupKey = "r4miu5";
    static final String twelfthLookupKey = "2qw1io";
    static final long thirdLookupSeed = 2555828272455936057L;
    static final String thirteenthLookupKey = "ndpocat5f";
    static final long fourthLookupSeed = 1458799259900590600L;
    static final String fourteenthLookupKey = "2oabk2kk";
    static final long fifthLookupSeed = 6230872392034234753L;
    static final String fifteenthLookupKey = "amo21hio";
    static final String sixteenthLookupKey = "hv2n5ken";
    static final String seventeenthLookupKey = "cl0tpt7";
    static final String eighteenthLookupKey = "ejpjw6";
    static final String nineteenthLookupKey = "yjgxvmtlr";
    static final String twentiethLookupKey = "q2con9";
    static final String twentyFirstLookupKey = "yxjy7q9o";
    static final long sixthLookupSeed = 4046199746024382891L;
    static final String twentySecondLookupKey = "te89pkic7";
    static final String twentyThirdLookupKey = "nxtnpx";
    static final String twentyFourthLookupKey = "moohl2f";
    static final String twentyFifthLookupKey = "qqwcfllq4";
    /**
     * This array is created during class initialization rather than inlined like the fields above.
     * With 37 entries its valid indices are 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException. Declaring it final fixes only the reference, not the
     * elements.
     */
    static final String[] lookupTable = {"mabau10", "y2wdg4", "ym7vge0", "g9cbfml", "zcqhlsih", "g9mgwz", "gw2gks", "ifocwzf", "lm6dvf3s", "epk8db0hm", "taqhgkv61", "m5kn75hsm", "y2sy9i", "knc7ek", "apc4f4", "3cuzwtw", "txklpw", "xmmvag", "0retcm", "oq2gxbl", "e4su8mc", "ju72iw", "i9n669", "nrqrq95d6", "zh6mnhfow", "hccz6xh", "0sgnaaov", "cxqfsfim", "bxfbc0", "iu4maxy", "kdbnfb7g", "jg7acnob", "arn3txc2", "fvspthce", "z37by9", "qwn1sv", "8f7cg043"};

    /**
     * With the class declared final, this private constructor leaves no way to instantiate or
     * subclass the class from outside.
     */
    private LookupKeys3() {
        // utility class
    }
}
