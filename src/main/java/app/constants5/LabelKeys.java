/*
 * Keeps two sets of string and long constants and two string arrays for use inside package
 * app.constants5. The sets differ only in field naming, key/seed/table against
 * STRING_/LONG_/ITEMS, and behave alike. No method reads or combines any of them, so each value
 * matters only to the code that names it.
 */
package app.constants5;

/**
 * Package-private and final, so only classes in app.constants5 see these fields, and no subclass
 * can add to them.
 */
final class LabelKeys
{
    /**
     * Literal String fields like this are constant variables whose text javac copies into each
     * reader. After an edit, readers keep the old text until recompiled.
     */
    static final String key1 = "6m3yqtyf";
    static final String key2 = "gvi8jxm";
    static final String key3 = "klz9bc043";
    /**
     * Declared between key3 and key4, so the numeric suffixes do not follow declaration order.
     * Lookups by name are unaffected, and the order has no effect for constants.
     */
    static final String key26 = "axema850";
    static final String key4 = "07whdblp";
    static final String key5 = "sm6e9i";
    static final String key6 = "qohbomb4p";
    static final String key7 = "rc90sz";
    static final String key8 = "pr7ifa";
    static final String key9 = "teg49g0p";
    /**
     * A compile-time long constant, so a reader does not load or initialize this class to obtain
     * it.
     */
    static final long seed1 = -6851687521456074817L;
    static final String key10 = "5xuts7tc3";
    static final String key11 = "xqwawbq4x";
    static final long seed2 = -4212315426462935177L;
    static final String key12 = "8veaez";
    static final String key13 = "2cxknx3bs";
    static final String key14 = "8qbs51";
    static final String key15 = "bbobec3";
    static final String key16 = "a51igh3my";
    static final String key17 = "j7amr65v";
    static final String key18 = "j6d7i9z5";
    static final String key19 = "nd4dkl";
    static final String key20 = "p6w0io";
    static final String key21 = "bp89o2git";
    static final long seed3 = -2090010847169719032L;
    static final long seed4 = 2611988998243322892L;
    static final String key22 = "3uuh1p";
    static final String key23 = "frrgtyg3";
    /**
     * Sits between key23 and key24 in the source, which changes nothing because constant variables
     * do not depend on textual order.
     */
    static final String key27 = "iik7l7";
    static final String key24 = "1q2cahy3j";
    static final String key25 = "kudvjro7p";
    /**
     * Holds 34 entries at indices 0 to 33. It is allocated during class initialization, and final
     * guards only the reference, so package code can still change its slots.
     */
    static final String[] table = new String[] { "ue8r4mj", "fkayoijv", "xlamqzdk", "3rgvctq", "f0eup7lr4", "hbl70t", "dfm4va86w", "z6f1f9nsn", "g4dhu3", "jjwluc6c", "5icqqs", "5v7f5i", "djwif9m9", "w4tyrdb", "t5wl3niq", "dw5f6rr", "01cx9f6l", "7jzp9z1pw", "m72iwp", "icvrfffb", "jkunm9mxd", "pqhvq36f", "1sn7hvwz", "8tyhp2i", "firj6c", "0fm6o3j", "kug9vg", "jtv2s0zly", "b38584xa", "jojlzmfmy", "3ns271q", "jfivl4", "68u62i4", "439qkug" };
    
    /**
     * Private and not called from the class body, so no instance is ever created.
     */
    private LabelKeys() {
    }

    /**
     * Begins the second constant set. These LONG_ and STRING_ fields are compile-time constants
     * too, with the same inlining and recompile rule as the fields above.
     */
    static final long LONG_1 = -4307454043922680487L;
    static final String STRING_1 = "xi1pxsz6v";
    static final long LONG_2 = -4286705616236194542L;
    static final String STRING_2 = "tw6bi5ubw";
    static final String STRING_3 = "v6z98rsx";
    static final String STRING_4 = "bkixfuek9";
    static final long LONG_3 = 1644669301336246283L;
    static final String STRING_5 = "1o82wz";
    static final String STRING_6 = "rqxubm";
    static final String STRING_7 = "hvv9c1";
    static final String STRING_8 = "ddf3tjr1";
    static final String STRING_9 = "coom6w4a9";
    static final String STRING_10 = "wsxdjd";
    static final String STRING_11 = "azt6fbcg";
    static final String STRING_12 = "rr5qnm";
    static final String STRING_13 = "uzl1qqu";
    static final String STRING_14 = "735xdn";
    static final long LONG_4 = 6077001104390357223L;
    static final String STRING_15 = "6m9cnga3";
    static final long LONG_5 = -8811032956537740287L;
    static final long LONG_6 = -3326778011832076949L;
    static final long LONG_7 = -6602810978988457113L;
    static final String STRING_16 = "fo3s7zz";
    static final String STRING_17 = "zsopo7tu";
    static final String STRING_18 = "hlwftr";
    static final String STRING_19 = "33ils5fwr";
    static final String STRING_20 = "pyjdyt7";
    static final String STRING_21 = "pc0sldpx3";
    static final String STRING_22 = "p94jsfku";
    static final String STRING_23 = "qw2d8psmp";
    static final String STRING_24 = "5hj9dzf8";
    static final String STRING_25 = "5zm1in";
    static final String STRING_26 = "un0tgc";
    static final String STRING_27 = "vvlahv8ic";

    /**
     * The short array-initializer form yields the same new String[] as the explicit form used for
     * table. It holds 42 entries, indices 0 to 41, built in listed order when the class
     * initializes.
     */
    static final String[] ITEMS = {
            "zz3kzkn",
            "s631qetx",
            "87lmsepj",
            "yj8zvv0",
            "uxpx2ru",
            "ydz0jv2vc",
            "u5eq1m7",
            "wj3xwdd",
            "mbgve51",
            "8v63fa5",
            "0dj2xsd",
            "aetn5qyw",
            "l5l1vwhc",
            "tc1l8bl",
            "u1tjei",
            "dy9007fyh",
            "3g03kny",
            "c7ks3jwa",
            "mwcwyk1v",
            "tvl5kj1h",
            "efeysd83",
            "7tcsog5hj",
            "a7o4w5",
            "zpblow5x8",
            "5o93yojy",
            "4q4bhz0b",
            "0hbo6ev23",
            "0exbel",
            "q92lv4rmk",
            "zbmmcux",
            "xh3e08",
            "r798kw26",
            "bkqvse1f",
            "8jsxy6",
            "4du8msiiz",
            "2yh3il",
            "f0jxff",
            "wjs7ms2u2",
            "lrqzmu283",
            "cvefcvx",
            "gx62rfpu",
            "j38upw"
    };
}
