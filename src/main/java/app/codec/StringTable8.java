/*
 * Holds three groups of package-private literal constants and no methods. The first has
 * twenty-five text Strings, six number longs and a thirty-eight-element items array. The second
 * has six LONG_N longs, twenty-five STRING_N Strings and a thirty-nine-element STRINGS array. The
 * third has seven encodedSeed longs, twenty-six encodedString Strings and a thirty-element array.
 * Static fields initialise in textual order, so the constructor sitting between groups changes
 * nothing, and no field refers to another.
 */
package app.codec;

/**
 * Final with no access modifier, so only app.codec classes see these members and none can extend
 * the holder.
 */
final class StringTable8 {

    /**
     * Like every String and long here that is set from a literal, this is a compile-time constant
     * the compiler copies into each reading class, so readers must be recompiled after a change.
     */
    static final String text1 = "yq75lb9";

    static final String text2 = "sn0sl4bc";

    static final String text3 = "lx2jac";

    static final String text4 = "hlhjq1y";

    /**
     * The L suffix is needed because the value lies outside int range.
     */
    static final long number1 = -4393806178385683520L;

    static final String text5 = "9ewcx8";

    static final String text6 = "c1ccu053";

    static final String text7 = "2gyctufj";

    static final String text8 = "01zj3o";

    static final String text9 = "rajhcz";

    static final String text10 = "cbe27y82w";

    static final String text11 = "uuqvbd";

    static final String text12 = "4ccl1a";

    static final String text13 = "oomoiu5";

    static final String text14 = "1qdzoge";

    static final String text15 = "5yennu2d";

    static final String text16 = "5ttsgc";

    static final String text17 = "5co3yy4";

    static final long number2 = 657892188954048036L;

    static final String text18 = "ux7nahtit";

    static final long number3 = 8505723307980897653L;

    static final String text19 = "bkn6jf";

    static final String text20 = "xyoqdf";

    static final String text21 = "rhgm6h";

    static final long number4 = 3464071181147525737L;

    static final String text22 = "x8ykvcab";

    static final long number5 = -8639006975654418470L;

    static final long number6 = -3815180433046277623L;

    static final String text23 = "4kb24hb8c";

    static final String text24 = "4rx6v7";

    static final String text25 = "bkhr25u";

    /**
     * Indices run 0 to 37; the array is created at class initialisation and shared by reference,
     * so final protects the reference but not the slots.
     */
    static final String[] items = {"fwss0k", "hico1ce", "q01xavstz", "3znmex",
            "nm1p3zh", "c8virn5z9", "oropu4bsq", "ml8f1oqe", "3nh30v", "od40rm4",
            "1kv0b18", "avj0bij", "afnx1y7lc", "xn9x1g2", "rdh9cve", "gps4i6ifx",
            "0t8zb2", "q1j88evc", "xvmjcnuok", "x835dw", "l1lg1xqjj", "mauk90dj",
            "i50pv8sa", "qfji2ezo", "kzt42x", "fwr5amx4p", "2a3uzv5zq",
            "3k2i8l4", "0didbsswy", "f8uoxrh", "syzw1hqi", "r3dipae7", "ida11b",
            "s91g0b84e", "4jhi1cb", "xl3u4i738", "knq6057x", "ac7gnl9" };

    /**
     * Private and not called here, so members are used only statically.
     */
    private StringTable8() {
    }

    /**
     * The second group follows the same compile-time constant rules as the first, under LONG_N and
     * STRING_N names.
     */
    static final long LONG_1 = 5993507154245780261L;

    static final String STRING_1 = "btm4lcc";
    static final String STRING_2 = "7esoace";
    static final String STRING_3 = "vmnsvdn71";

    static final long LONG_2 = -5742774433214939970L;

    static final String STRING_4 = "o7yzhbu";
    static final String STRING_5 = "s6qkal";
    static final String STRING_6 = "sg3woadjh";
    static final String STRING_7 = "trabzrt2";
    static final String STRING_8 = "8he0b8oud";

    static final long LONG_3 = 3438003209142874224L;

    static final String STRING_9 = "kmykzj";
    static final String STRING_10 = "mqkx5vkr0";

    static final long LONG_4 = 3698827414815104690L;

    static final String STRING_11 = "yls7pmip9";
    static final String STRING_12 = "29w7p4k";

    static final long LONG_5 = 8548466060501109585L;

    static final String STRING_13 = "a4olzhfh";
    static final String STRING_14 = "xpyfp7";

    static final long LONG_6 = 7728409725787875653L;

    static final String STRING_15 = "c9g4hc";
    static final String STRING_16 = "wbe6fh";
    static final String STRING_17 = "iyvoz71";
    static final String STRING_18 = "vrmu3o";
    static final String STRING_19 = "0atu0xcr";
    static final String STRING_20 = "95ne2xk";
    static final String STRING_21 = "lkl6yxxzr";
    static final String STRING_22 = "5q1s4i";
    static final String STRING_23 = "yorf0sbd";
    static final String STRING_24 = "zk9c6k";
    static final String STRING_25 = "kz24vvw";

    /**
     * Uses the explicit new String[] form, which builds the same kind of array as the braces-only
     * initialisers elsewhere in the class; indices run 0 to 38.
     */
    static final String[] STRINGS = new String[]{
            "boyygv", "pyu8m0te", "56ncle", "59tygl", "wt7m5i", "1df7sn4", "3dj258g", "5xx2ch",
            "u6m460gyj", "w5gabbze", "9wui1ivr", "4mne8u", "2gtym1", "hzt1nasub", "r658uss",
            "tw7gqx", "a57cwcd", "tuu0xox", "vsbe7qf", "3ow55hr", "6i5l61", "t7orxcf", "5jdms4tt",
            "2pwao0", "6khztr", "23kh6qg8d", "kg0s7ot0a", "2lxwa4c", "pt4cf01r", "kj0kj6",
            "bxuzn95", "0mcd3fg", "jhnakjude", "8i4ic9dnn", "tyl546", "6o0e7x7", "mab7zopoc",
            "kr7kv57", "jn2s4e"
    };
    /**
     * The third group again holds compile-time constants; the longs and Strings interleave in the
     * source, but their order has no effect because none depends on another.
     */
    static final long encodedSeed01 = -2720302213270475852L;
    static final String encodedString01 = "xwiskz2";
    static final String encodedString02 = "icg6fk5";
    static final String encodedString03 = "ircs81";
    static final String encodedString04 = "p9xkuri";
    static final String encodedString05 = "kp983918o";
    static final long encodedSeed02 = -5640917057816103602L;
    static final String encodedString06 = "w07o5081r";
    static final String encodedString07 = "h0y2il4";
    static final long encodedSeed03 = 2607609825519013332L;
    static final long encodedSeed04 = -341455837801689953L;
    static final String encodedString08 = "zwddb7k";
    static final String encodedString09 = "gi0hwc";
    static final String encodedString10 = "wwmkj8d1h";
    static final String encodedString11 = "yt8a4oykb";
    static final String encodedString12 = "4ypi3i4z";
    static final String encodedString13 = "cw1l4dej5";
    static final String encodedString14 = "oxyaq8q9p";
    static final String encodedString15 = "wvodseosd";

    static final long encodedSeed05 = -2642208544941180162L;
    static final long encodedSeed06 = 5244349746849983409L;
    static final String encodedString16 = "l3sxv29tl";
    static final String encodedString17 = "il2s5b5";
    static final String encodedString18 = "fk5xfsc";
    static final String encodedString19 = "9j5jnz6l";
    static final long encodedSeed07 = 1085345491965378008L;
    static final String encodedString20 = "ujfr7bo8";
    static final String encodedString21 = "pn4ruh6y";
    static final String encodedString22 = "diruxfxa";
    static final String encodedString23 = "xtduaa";
    static final String encodedString24 = "cvuw01x";
    static final String encodedString25 = "7hcysbk";
    static final String encodedString26 = "c5gawyl";
    /**
     * Java allows the comma after the last element, and it adds no element, so the array has
     * thirty entries with indices 0 to 29.
     */
    static final String[] encodedEntries01 = {
        "5zjxo6z",
        "qpkmtvsde",
        "i19a6c",
        "h07x8uaid",
        "a8x1fgheg",
        "hr3v5qyb",
        "ikxz5a",
        "2mh7ixohf",
        "rrifotwc",
        "lpeylv",
        "eooz8cj",
        "gfvon5dj",
        "ezj1tv",
        "eo7hkz89",
        "0adluirn",
        "vgamyu0i",
        "14wzii5",
        "s1l7khcv0",
        "4sciimbp",
        "kxz6fm",
        "ywuhrrjs3",
        "x81nczvpp",
        "gxjtf10wi",
        "xm3iz9",
        "8hyc7jveg",
        "vqd8wmbk",
        "m20ynr",
        "ijxescbzy",
        "f11wwpfv7",
        "vjssf7",
    };
}
