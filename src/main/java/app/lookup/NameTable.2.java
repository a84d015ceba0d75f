package app.lookup;

/**
 * Static constants only; the private constructor stops code outside this class from creating an
 * instance.
 */
final class NameTable {
    private NameTable() {}
    /**
     * Each field set from a literal is a compile-time constant, so readers keep their own copy
     * until they are recompiled.
     */
    static final String tokenCrzl = "7gpajqzj";
    static final String tokenFz45 = "cgugtuai";
    /**
     * This value needs the L suffix to compile, since it exceeds int range.
     */
    static final long seedFs51 = 3525182574641713325L;
    static final String tokenZ1ch = "otqenz";
    static final String tokenX0wy = "cz0k0sl";
    static final String tokenN7gp = "9yox9gzmg";
    static final String tokenSsu8 = "4rqskfj";
    static final String tokenX31 = "xqyqkz";
    static final long seedBuvg = 3056156511879675051L;
    static final String tokenIya8 = "mdfj2f";
    static final String tokenQ88 = "i8lmqxsxg";
    static final String tokenYmc9 = "ntn0ds";
    static final String tokenUc4 = "ehege0gm";
    /**
     * It has 31 entries, indices 0 to 30. Its elements are mutable, and a write is seen by every
     * reader of tokenNames.
     */
    static final String[] tokenNames = new String[] {
        "fqc4nkbmj", "31z9ut", "rg27zwb",
        "beji9dak", "8xrywvz1", "j2027sfeo",
        "ohlfu4y", "jradwpkx", "i3sah58i",
        "ijo4uwc1h", "yk47et0tg", "b2od7aasn",
        "gi57onig", "wdcj47", "fqpe9b9",
        "ho6l9btqt", "418xjv", "t4nhy9d",
        "nwrl3h", "cg4p6l", "2dh1x4co",
        "s1glztd", "wca361xy", "p613l1u",
        "xlbcvv0u", "tpypqapc", "c5ecp8r",
        "fqe4pr7uv", "uzxcds", "62ieb0tci",
        "q5qtld"
    };
    static final String tokenGlgc = "54w7wii9";
    static final String tokenFnqv = "96n9psy9";
    static final String tokenCiv = "k8762ce48";
    static final String tokenS3ln = "4ckpyxaq";
    static final String tokenT2f2 = "c5xchv1z";
    static final String tokenVzr = "yecuz72";
    static final long seedP2n8 = 3662817235834500599L;
    static final String tokenJ1yt = "41ao73zk";
    static final String tokenIlsz = "9bmc6p";
    static final String tokenS6b9 = "ryxgmt";
    static final String tokenTc0 = "pq60kuq";
    static final String tokenL40l = "n72r5a";
    static final String tokenZ2tl = "p20kqci2x";
    static final String tokenXeme = "xpkmz3yt2";
    static final String tokenSzs8 = "z7mnsk";
    static final String tokenVvcf = "uolxegy";
    static final String tokenPhs = "pjtqch";
    static final long seedLac = 7422530504646964325L;
}
