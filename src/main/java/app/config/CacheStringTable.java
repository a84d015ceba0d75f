/*
 * Groups String and long constants and one String array as static fields, with no methods, so any
 * class in app.config reads them through the class name. Nothing here changes at run time except
 * what code may write into the array's slots.
 */
package app.config;

/**
 * Because the class is final and its only constructor is private, no subclass and no instance can
 * exist outside this class.
 */
final class CacheStringTable {
    private CacheStringTable() {
    }

    /**
     * A static final String or long set from a literal is a compile-time constant: javac copies
     * the value into every class that reads it, so editing one means recompiling those readers.
     */
    static final String encodedText01 = "mqel96";
    static final long keySeed01 = 2478163369522187721L;
    static final String encodedText02 = "1g32zy";
    static final String encodedText03 = "i237v23t0";
    static final String encodedText04 = "zm39el3j7";
    static final String encodedText05 = "vdygj0hi";
    static final String encodedText06 = "dhrpe3aeh";
    static final String encodedText07 = "d51q3b1uw";
    static final String encodedText08 = "8ewf3s";
    static final String encodedText09 = "el1q33";
    static final String encodedText10 = "pzxyvfi7";
    static final String encodedText11 = "p6frkoonl";
    static final long keySeed02 = 8561807242661323174L;
    static final String encodedText12 = "6bqzm9x";
    static final String encodedText13 = "l4gs17nj";
    static final long keySeed03 = -7466166845492592078L;
    static final String encodedText14 = "j2tu73tf";
    static final String encodedText15 = "ry5sd30pa";
    static final String encodedText16 = "yanwkifo";
    static final String encodedText17 = "xfrluv";
    static final long keySeed04 = 5481751661372063420L;
    static final String encodedText18 = "xpn7ke";
    static final String encodedText19 = "9489dbf";
    static final String encodedText20 = "u0ygrl4";
    static final String encodedText21 = "d2wabyyq";
    static final String encodedText22 = "ot9w32";
    static final String encodedText23 = "bmddpe";
    static final long keySeed05 = 6116609951562325466L;
    static final String encodedText24 = "dtl9feza";
    /**
     * The array is built in the static initializer, and reading only the constant fields above
     * does not trigger that initializer. Final fixes the reference alone, so any of the 42 slots,
     * indices 0 to 41, can be overwritten and all readers see the change; the trailing comma adds
     * no element.
     */
    static final String[] encodedTable01Values = new String[]{
            "vf3ycx",
            "yfya4gid",
            "cg10e5",
            "b3rxyv",
            "ffpo90",
            "n4680igrm",
            "5hon3vc60",
            "do7jam5",
            "gw2zwp",
            "tuco0q",
            "2r0fcy",
            "jz5cebya",
            "1uan7r35u",
            "4k13umnt",
            "vf5ws1",
            "toqybpscu",
            "kt29lt",
            "dyoqd2w",
            "tbe1u8a",
            "y75j6n4d",
            "wcj7poo",
            "c7ixhbsh",
            "nj6hq2",
            "ekchcn2u",
            "3bxhm7dq",
            "5k2mh4c",
            "2zt7a09",
            "ui5oxo4",
            "229ci0",
            "m4gnqnq",
            "0al6e3",
            "13z5wj3jj",
            "32hxfcdrj",
            "2i1v3mq",
            "2bep16lf",
            "t765z0hx",
            "wh51qwtzg",
            "6ikwv52h",
            "xhitql6r",
            "7jtm15",
            "eso2sa44l",
            "pz8k5bn",
    };

}
