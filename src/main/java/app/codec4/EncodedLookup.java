/*
 * Holds package-private static data: twenty-three TEXT strings, eight KEY longs and a
 * thirty-nine-entry string array. No code in this class reads or changes them, so their meaning
 * rests with the code in app.codec4 that uses them.
 */
package app.codec4;

final class EncodedLookup {
    /**
     * The private constructor has no callers here, so the class is never instantiated and its
     * members are reached only statically.
     */
    private EncodedLookup() {}

    /**
     * String fields set from literals are compile-time constants, so the compiler copies their
     * text into each class that reads them, and editing one needs those classes recompiled.
     */
    static final String TEXT_1 = "sfqlf6c";
    static final String TEXT_2 = "9dcw4956";
    static final String TEXT_3 = "zf31hd";
    static final String TEXT_4 = "kroanb";
    /**
     * Each KEY literal lies outside the int range, so the L suffix is required for it to compile.
     */
    static final long KEY_1 = 7785182869202373388L;
    static final String TEXT_5 = "492h67";
    static final long KEY_2 = 4829870841245974294L;
    static final String TEXT_6 = "enttz5h";
    static final String TEXT_7 = "dd9lh86xz";
    static final String TEXT_8 = "yjw94myo";
    static final String TEXT_9 = "c3p6scmra";
    static final long KEY_3 = -5395902225167949761L;
    static final long KEY_4 = 2165223041158091442L;
    static final String TEXT_10 = "wfuzkv4d5";
    static final String TEXT_11 = "y9ld8osg0";
    static final String TEXT_12 = "mz792cu";
    static final long KEY_5 = -5336453123550346319L;
    static final String TEXT_13 = "8146zfp";
    static final String TEXT_14 = "0jhu8raf";
    static final String TEXT_15 = "coa7fv6";
    static final String TEXT_16 = "lj4he4b7";
    static final String TEXT_17 = "ch2120";
    static final long KEY_6 = -8396250572179055764L;
    static final String TEXT_18 = "an6g77";
    static final String TEXT_19 = "ws07ypz";
    static final String TEXT_20 = "v6prmrned";
    static final String TEXT_21 = "gdkruqeh";
    static final long KEY_7 = 7813695917256173484L;
    static final String TEXT_22 = "oof9zoj";
    static final long KEY_8 = 8036791751374121395L;
    static final String TEXT_23 = "1u2zepecz";

    /**
     * Only the reference is final; the array is built during class initialisation, and its valid
     * indices run 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = new String[] {
            "kzrjct",
            "v5j39epg",
            "0qijm7vf",
            "1hjj78v",
            "qval0l",
            "awkyl56x",
            "j04rio",
            "3hia37zwc",
            "vwydy520h",
            "0vjsbj",
            "99ylmbet",
            "mwnv5b",
            "h7o47we",
            "m8n388u",
            "269elbfv",
            "oxcwqqt4",
            "8o0k7nux3",
            "ncdx4g0vx",
            "409do2ji9",
            "y0n7oy",
            "yha18frn1",
            "4q0u150",
            "gj2f2e2i",
            "z0jv7y",
            "dqq66sfp2",
            "9c7z6jzfy",
            "4twdmwjm",
            "6nlxqq",
            "opqtaffc",
            "diatgw",
            "votmac",
            "rhgtj99u",
            "t0vlst1",
            "sr6bddr",
            "o9aiup7",
            "5vfkzm5g",
            "rdxkavd",
            "tsdwkzfa",
            "jonk5y"
    };
}
