/*
 * Groups 23 string constants, 5 long constants and a 32-entry string array as package-private
 * static members, with no methods and no mutable fields besides the array's slots. The numbered
 * suffixes do not follow declaration order, so code must refer to each field by name. String and
 * long fields are inlined wherever they are used, while keyTable stays a run-time lookup.
 */
package app.constants4;

final class CacheKeys6 {

    /**
     * Private so the class serves purely as a static holder; no instance exists.
     */
    private CacheKeys6() {}

    static final String key22 = "04x39er39";

    /**
     * Reading a constant like this one does not trigger initialization of CacheKeys6, because
     * javac substitutes the literal value.
     */
    static final long number01 = -6930775086496416053L;

    static final String key21 = "wu6p3uwzl";
    static final long number02 = -1961514835373972076L;
    static final String key05 = "cuf560a";

    static final String key09 = "67uj0ut";

    static final long number05 = 6178721169235272804L;
    static final String key02 = "v2oax72v";
    static final long number03 = -8326560170181801240L;

    static final String key17 = "i9i0i4ri";

    static final String key07 = "4ywnw4";

    static final String key19 = "8h19z73e";

    static final String key14 = "dxroz55g";

    static final String key08 = "mbralb21";

    static final String key06 = "2995zf7x";

    static final long number04 = 3917716225463719146L;

    static final String key04 = "w43jh5iv6";
    static final String key18 = "hlyz57533";

    static final String key03 = "sd0l8b";

    static final String key23 = "a9wbgir";
    static final String key16 = "cgm3jyi";

    static final String key12 = "npxwihztl";

    static final String key15 = "yuxh5d";

    static final String key01 = "2omdl4rt";

    static final String key10 = "yto2w5s";

    static final String key13 = "5covobx";

    static final String key11 = "ici7x19h";

    static final String key20 = "v9mb31";

    /**
     * First access to keyTable initializes the class; indexes 0 to 31 are valid.
     */
    static final String[] keyTable = {
        "ma04ieg1",
        "0xqxra3",
        "2gud138",
        "dzo4rwz0",
        "fvrfo687u",
        "xb6ikic4z",
        "mqm9vvr",
        "9vmy0orn",
        "cxg519",
        "ybge7k",
        "hojkhzn1c",
        "v91yyv",
        "0hpwb2aq",
        "oc199fnb",
        "nuwuu0g9i",
        "upmpo7b33",
        "z4lfj5",
        "kma4g6",
        "lep6ejw13",
        "hsoncu",
        "3y3oth",
        "5r7a0x",
        "kqzn6n6n7",
        "kwezd6",
        "z2c4nme8",
        "1tjhdb4",
        "n8jnmj",
        "m77635nru",
        "4u8a2k",
        "q4bwlm6",
        "snlh2kb77",
        "seuhj85",
    };
}
