package app.codec.abande;

/**
 * Static holder of 22 string constants, 4 long constants and a 33-entry string array. The class is
 * final and has a private constructor, so it is never instantiated. Each String and long field is
 * a compile-time constant whose value is copied into the classes that read it, while codeTable is
 * created when KeyTable10 initializes.
 */
final class KeyTable10 {
    /**
     * Sole constructor, private, so no code outside this class can create an instance.
     */
    private KeyTable10() { }

    static final String keyText1 = "lxakqawq";
    static final long longSeed1 = 7997790719854913955L;
    static final String keyText2 = "73wwpl01j";
    static final String keyText3 = "81c5nzg0";
    static final String keyText4 = "m7han0";
    static final String keyText5 = "id8s88";
    static final String keyText6 = "m3p0cs";
    static final String keyText7 = "bkyzws7it";
    static final String keyText8 = "3yb10tacq";
    static final String keyText9 = "5lpmt6ekk";
    static final String keyText10 = "srrgcvd";
    static final String keyText11 = "q918su";
    static final String keyText12 = "4nbkunurb";
    static final long longSeed2 = -3086256900113331400L;
    static final String keyText13 = "6i5byv";
    /**
     * longSeed3 is close to Long.MIN_VALUE but not equal to it, so negating it still yields a
     * valid positive long instead of wrapping.
     */
    static final long longSeed3 = -9215501429909455628L;
    static final String keyText14 = "ocap403wd";
    static final String keyText15 = "uec21cg";
    static final String keyText16 = "1yjdb980";
    static final String keyText17 = "619jwjnmb";
    static final long longSeed4 = -3887756018358912399L;
    static final String keyText18 = "yx3ucr";
    static final String keyText19 = "gtsrggn";
    static final String keyText20 = "e8ki12";
    static final String keyText21 = "us0fig8w";
    static final String keyText22 = "88vhap";

    /**
     * Holds 33 entries at indices 0 to 32; any index beyond 32 throws
     * ArrayIndexOutOfBoundsException. final protects only the reference, not the elements.
     */
    static final String[] codeTable = {
        "o82dowxr",
        "174mj7y",
        "orjwqjo4",
        "6q3it1lfp",
        "7rwa9hw",
        "0tr8vs",
        "4hblhdk",
        "smae2ssl3",
        "5lvjt5kt",
        "6az430ywv",
        "1nu6u4908",
        "83q6amqs",
        "m6nx63",
        "ahseyl",
        "kqpj0dgj",
        "7t6fccpr",
        "rx9rme",
        "69pdxv",
        "axwiyq",
        "afygl2lw",
        "1u6ksd",
        "q389yi1u",
        "hzltmhb",
        "b56iow",
        "hnvwxn",
        "g0yhck3",
        "hfa026",
        "xbfxjd",
        "i6ryg1",
        "ahqyzg",
        "s6tx04",
        "0gwxjs",
        "5qxnuy",
        };

}
