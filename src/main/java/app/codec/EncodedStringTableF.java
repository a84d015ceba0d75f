/*
 * Stores package-private constants: 25 String keys, eight long seeds and a string array, all
 * static. SEED_07 and SEED_08 come after KEY_25, so the last declarations are seeds, not keys.
 * Reading these keys or seeds does not initialize the class because they are constant variables,
 * whereas the first read of STRINGS does.
 */
package app.codec;

/**
 * Final, with only a private constructor, so it has no instances or subclasses.
 */
final class EncodedStringTableF {
    static final String KEY_01 = "jr7xas0w";
    /**
     * A long literal beyond the int range, so the L suffix is mandatory for it to compile.
     */
    static final long   SEED_01 = -239651181127872840L;
    static final String KEY_02 = "ppyi1ny8";
    static final String KEY_03 = "my51vcir";
    static final String KEY_04 = "3y4xs6a";
    static final long   SEED_02 = -8246270714082469103L;
    static final String KEY_05 = "t66php5y3";
    static final String KEY_06 = "wfkkj7";
    static final String KEY_07 = "0e0scajn";
    static final String KEY_08 = "88c377pup";
    static final long   SEED_03 = 214477031661439533L;
    static final long   SEED_04 = -3402470247466448126L;
    static final String KEY_09 = "vrw3g9u";
    static final String KEY_10 = "mot9xd";
    static final String KEY_11 = "wtjf9ji7";
    static final long   SEED_05 = 8862461688780604634L;
    static final String KEY_12 = "lutpel";
    static final long   SEED_06 = -2982237218843529857L;
    static final String KEY_13 = "qpb0qxd";
    static final String KEY_14 = "o20cn7";
    static final String KEY_15 = "fjmmv6bi0";
    static final String KEY_16 = "ua0ujtzh7";
    static final String KEY_17 = "1z2s3k5td";
    static final String KEY_18 = "ddfoht6d4";
    static final String KEY_19 = "hfq2rzm";
    static final String KEY_20 = "fbu9r5np";
    static final String KEY_21 = "884q7ka2";
    static final String KEY_22 = "123owq";
    static final String KEY_23 = "sxu9hf";
    static final String KEY_24 = "at9xkfo2";
    static final String KEY_25 = "wk7fqf";
    static final long   SEED_07 = -4621505105459470029L;
    static final long   SEED_08 = 7703066124871551541L;
    /**
     * Contains 35 entries, so valid indexes run from 0 to 34. The array object is shared, and a
     * write to an element through this field is seen by every reader in the package.
     */
    static final String[] STRINGS = {
        "8t7tni",
        "h1dl3u",
        "7v8y5koy",
        "y6au6w",
        "t1y2bfxq",
        "t3u6j8",
        "783vqru",
        "mi3vqnsg",
        "jj01shc",
        "z9d19oc4",
        "2qtykq",
        "zmgl41uzu",
        "mvfiref2t",
        "reglv3dwl",
        "j74n5xfut",
        "3a6vjdbw",
        "knl4v6",
        "udeudys",
        "uyt1jsoza",
        "u8mx5tfx",
        "ysjjp9",
        "yrkqj2wva",
        "ni71yo",
        "yj2ginbd2",
        "whsf7ts",
        "m2r66y",
        "50uuv3d",
        "5kkfa8gc",
        "smf53iv",
        "d9hubi9cb",
        "iianmyx1",
        "vdao9r",
        "kyk7tdb6",
        "uhla8q",
        "4b7m4p6k",
    };

    /**
     * Blocks construction, so members are reached only through the class name.
     */
    private EncodedStringTableF() {}
}
