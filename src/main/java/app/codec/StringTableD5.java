/*
 * Keeps twenty-six string constants, eight long constants and a 30-entry string array as static,
 * package-visible fields. Readers in app.codec use them directly, and no method here transforms
 * them.
 */
package app.codec;

/**
 * The class is final and has a private constructor, so neither subclasses nor instances can exist.
 */
final class StringTableD5 {

    static final String textKey1 = "i4vxdfeea";

    static final String textKey2 = "vg4np6ld";

    /**
     * The literal exceeds 2147483647, hence the L suffix. This static final long is a compile-time
     * constant, copied into reading classes when they are compiled.
     */
    static final long numKey1 = 2962326163882526747L;

    static final long numKey2 = -8898348344341447501L;

    static final String textKey3 = "jovjyf";

    static final String textKey4 = "z7v9jl";

    static final String textKey5 = "w39aam";

    static final long numKey3 = -7230738024439317514L;

    static final String textKey6 = "68rurl0";

    static final String textKey7 = "eal0k4r";

    static final String textKey8 = "fnrldz7b";

    static final long numKey4 = -3904878704324364267L;

    static final String textKey9 = "1r6yz64cf";

    static final String textKey10 = "0cp4yqxt";

    static final String textKey11 = "q7gfn2p";

    static final String textKey12 = "jxoc4pu";

    static final String textKey13 = "k2mo0swin";

    static final String textKey14 = "eezy6tff";

    static final String textKey15 = "jjy8v6tp";

    static final String textKey16 = "5779ro";

    static final String textKey17 = "06p7mn";

    static final String textKey18 = "grxs72";

    static final long numKey5 = -6676722432637856075L;

    static final String textKey19 = "6kw19dq";

    static final String textKey20 = "b7aawwrok";

    static final String textKey21 = "7w5ozv9fj";

    static final String textKey22 = "mcszxv1u";

    static final String textKey23 = "8ng4koz1y";

    static final String textKey24 = "wzyzzm5q";

    static final String textKey25 = "mtcg24d7";

    static final long numKey6 = -1066710508368576826L;

    static final long numKey7 = -7791587444700722656L;

    static final String textKey26 = "zx9tz34u";

    static final long numKey8 = 235723828731256154L;

    /**
     * Holds 30 elements, with valid indexes 0 to 29: textTable.length reports 30, and index 30
     * throws ArrayIndexOutOfBoundsException. The array is built in the class initialiser rather
     * than inlined like the constants.
     */
    static final String[] textTable = {
        "lp73f6dtm", "ahm3kxhq", "9c58707v9", "07pkcl3ko", "7fqwtjf",
        "lslv1xc4j", "dg6vd1", "e0dcedyl", "utzjqp", "vnygxv0", "nzamfnr",
        "3pdel4s", "l9638k", "lq57idbn", "xnbik2ev", "w3kmxc3", "q7s85glf",
        "gmnutukr", "yw2931h", "8vz2yd", "4ba5xmk", "ul5tif", "valtrx",
        "u3g860xp", "zx0uskud", "xbm9wfx8p", "m0xc1275y", "hr0sqzlqa", "c7xw2k",
        "a91tjjf6c"
      };

    private StringTableD5() {
    }
}
