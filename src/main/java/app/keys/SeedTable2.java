/*
 * Keeps twenty-two String constants, six long constants and one String array as static,
 * package-private fields for use inside app.keys.
 */
package app.keys;

final class SeedTable2 {
    /**
     * Empty and private, so no SeedTable2 object can be created.
     */
    private SeedTable2() {
    }

    /**
     * Every scalar field here is a compile-time constant and is inlined into readers. Only access
     * to the array needs this class to be initialized.
     */
    static final long LONG_1 = 9000573323765633430L;
    static final String STRING_1 = "1xuwt8iqu";
    static final String STRING_2 = "lryei9x";
    static final String STRING_3 = "d6sycojxx";
    static final String STRING_4 = "wzh6hsm";
    static final String STRING_5 = "ur73ll";
    static final long LONG_2 = -2904537890129879431L;
    static final String STRING_6 = "g6phuiy";
    static final String STRING_7 = "p2ryed";
    static final long LONG_3 = 5890744628906649640L;
    static final String STRING_8 = "zo5ut3y";
    static final String STRING_9 = "xsc7uhc9";
    static final String STRING_10 = "5fsn9py0";
    static final String STRING_11 = "j9sxvv3qy";
    static final long LONG_4 = -2678279626796028665L;
    static final String STRING_12 = "z91k4z1zt";
    static final String STRING_13 = "mpq2f6ib";
    static final String STRING_14 = "ay7yctgu2";
    static final String STRING_15 = "8hdha17";
    static final String STRING_16 = "1n07266";
    static final long LONG_5 = -1962871815448948157L;
    static final long LONG_6 = 4038008770805807560L;
    static final String STRING_17 = "2bsh0n2";
    static final String STRING_18 = "exrycyk";
    static final String STRING_19 = "r03jnmu";
    static final String STRING_20 = "qumxnm74";
    static final String STRING_21 = "2oxvuc599";
    static final String STRING_22 = "5vrspy4t4";
    /**
     * Thirty-three entries at indices 0 to 32. Index 33 throws ArrayIndexOutOfBoundsException. The
     * reference is final, but an element written through it changes what all readers see.
     */
    static final String[] lookupStrings = new String[]{"z1b29yhq9", "ec35ic", "dh0i9ynx2", "g5ur30rfh", "76zd1lxon", "zh3k8u9", "lrn527w", "vpe2s3n", "7uwe2s", "yekdr9c", "u5086e23p", "qwzdyh1ks", "fyouou43", "kdanbk", "z87zlkzfu", "jdn3zq", "3jnruelyb", "7wev6y", "5hd4ks35", "krbnh1s", "mhzreqr", "szuluie", "gpi9bnnhl", "d433p7xss", "z6d4iosyj", "fa8k7tgk0", "wj0mfwl", "olah02f3f", "02cedgd8", "ai0t0xcm8", "9291rgjp", "qbqkxsfht", "si9e22s69"};

}
