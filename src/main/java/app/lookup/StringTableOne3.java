package app.lookup;

/**
 * Holds constants only. The private constructor means no instance of this class ever exists.
 */
final class StringTableOne3 {
    /**
     * Literal long and String fields are compile-time constants. Callers get them inlined, so
     * changing one means recompiling every user.
     */
    static final long VALUE_1 = -7151152779789631220L;
    static final long VALUE_2 = -5981618658230565431L;
    static final String TEXT_1 = "8sn3pybb2";
    static final String TEXT_2 = "0nx7knk";
    static final String TEXT_3 = "1b10435r";
    static final String TEXT_4 = "p9p7cff9y";
    static final String TEXT_5 = "tgg6j7lk";
    static final String TEXT_6 = "0i01er3";
    static final String TEXT_7 = "117seos";
    static final String TEXT_8 = "kekit3qp";
    static final String TEXT_9 = "x3gnvk";
    static final String TEXT_10 = "a408gk8";
    static final String TEXT_11 = "muouqdg";
    static final String TEXT_12 = "5velulxp";
    static final String TEXT_13 = "s510jlv3";
    static final String TEXT_14 = "97nx0a";
    static final String TEXT_15 = "dpx27k";
    static final String TEXT_16 = "mn6b0m";
    static final long VALUE_3 = -7396199719537239839L;
    static final String TEXT_17 = "db7ihs";
    static final String TEXT_18 = "lp39xe0";
    static final long VALUE_4 = 5112347994886034871L;
    static final String TEXT_19 = "ooqc8ns";
    static final long VALUE_5 = -547155504246625214L;
    static final String TEXT_20 = "u2djfq";
    static final String TEXT_21 = "21krvxjxl";
    static final String TEXT_22 = "2akz4v7bh";
    /**
     * This is not a compile-time constant; the static block fills it. Final fixes only the array
     * reference, not its elements.
     */
    static final String TEXT_TABLE[];
    static final String TEXT_23 = "ehw184vfy";
    static final long VALUE_6 = 8808800746428376918L;
    static final long VALUE_7 = -441929199487987705L;
    static final long VALUE_8 = 3514732277001027534L;

    private StringTableOne3() {
    }

    static {
        // 36 entries, so valid indices run from 0 to 35. Reading a literal constant above does not
        // run this block.
        TEXT_TABLE = (new String[]{"82n0lkdgh", "241dtjso8", "ffayu5hs", "icg0jszr", "weuptdld", "peonv7k", "skxtzbf", "m9p6y7c", "lxeekgw68", "wgqxhvk0x", "uq9mclbkl", "s659is8", "55m43njr", "5scty4", "vg2qvucs", "aptc85i1j", "tpxiqis", "f58y4l4f3", "0sxeta", "3s3gkqirx", "klinft2", "uc96l06", "swv64v", "f7q98hk", "gr11gje", "5ahcqq58j", "2xqjntqkk", "mhuc6taox", "nqlqwhgr", "g7hal2rg", "bfde1czu", "ezajbays", "ht34sxb", "prc73iq", "izzsa3r8", "sand3r"});
    }
}
