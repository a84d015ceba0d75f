package app.constants5;

/**
 * This class has the same shape as its sibling holders: package-private, final, and static members
 * only. String and long fields with literal initializers are compile-time constants, so each
 * reader gets the value copied in when it is compiled. After changing one, recompile every class
 * that uses it.
 */
final class LabelKeys {

    /**
     * Negative values like this one are ordinary signed 64-bit literals. The L suffix is required
     * because the magnitude exceeds int.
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
     * Holds 42 entries, with indexes 0 to 41. Unlike the named fields, this array is read at run
     * time rather than inlined.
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

    private LabelKeys() { }
}
