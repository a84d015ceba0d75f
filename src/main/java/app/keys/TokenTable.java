/*
 * Collects two groups of package-private constants, one prefixed token and one named STRING_ or
 * LONG_, along with two string arrays, tokenItems and lookupStrings. The scalars are compile-time
 * constants inlined into reading classes. Both arrays are created by the same class
 * initialization, in the order they are declared, on the first read of either array field. There
 * are no methods; the private constructor prevents instantiation from outside.
 */
package app.keys;

final class TokenTable {

    private TokenTable() {
        // Utility class
    }

    /**
     * A String set from a literal is a constant variable, so readers compile in the text itself,
     * and reading it does not initialize this class.
     */
    static final String tokenText01 = "5bctkg";
    static final String tokenText02 = "igcnngi0";
    static final String tokenText03 = "zpjmula3";
    /**
     * This long constant is negative, and the L suffix is required because its magnitude exceeds
     * the int range.
     */
    static final long tokenNumber1 = -4355097387598589011L;
    static final String tokenText04 = "5vqlak";
    static final String tokenText05 = "h7e4b8ohz";
    static final String tokenText06 = "x6b0chg";
    static final String tokenText07 = "3lwhm6h";
    static final String tokenText08 = "nhnxi9y3o";
    static final String tokenText09 = "lonjokf";
    static final String tokenText10 = "5t198365n";
    static final String tokenText11 = "vlk7ck";
    static final String tokenText12 = "iydw246";
    static final String tokenText13 = "fg43gpj";
    static final String tokenText14 = "ajdtx1q";
    static final String tokenText15 = "2uyv9hs";
    static final String tokenText16 = "l1x6gbb";
    static final String tokenText17 = "bp08wr5";
    static final String tokenText18 = "tvudwp";
    static final String tokenText19 = "3fvvzpx6";
    static final long tokenNumber2 = 6696507394497408270L;
    static final long tokenNumber3 = 5881281584843123354L;
    static final long tokenNumber4 = -3648816486965887214L;
    static final String tokenText20 = "svyby6tl";
    static final String tokenText21 = "1re4ple8";
    static final String tokenText22 = "2gdekce9";
    static final String tokenText23 = "6kpjgm7";
    static final String tokenText24 = "p6dn583b";
    static final String tokenText25 = "5l93gnhf";

    /**
     * Has 38 entries, with indexes 0 to 37. The array is allocated during class initialization
     * before lookupStrings, because static initializers run in textual order.
     */
    static final String[] tokenItems = new String[] {
            "5jf94gcv",
            "sopu9z",
            "fstezqqn",
            "7s0um2yi",
            "1hreuf",
            "egguio",
            "cjtmi3",
            "4yu6iys",
            "zabujfac",
            "e3di7m3q",
            "wd3zkijy",
            "2sy3s73a",
            "vjt6y21yu",
            "puo2iuz3g",
            "c1zgb1",
            "zp80qd89",
            "y63j1n",
            "ukgq5bmt",
            "4whdr8r",
            "4welc5j",
            "5jmgvxb",
            "t5f1an",
            "7lh18k",
            "h1dlfn",
            "b7laa1m",
            "wf4ozxjl",
            "69p6ci",
            "c4ttuk9rl",
            "mi9hw6hej",
            "zxywo3l",
            "xehnpz",
            "tz8qbgp",
            "y6haks7y",
            "aq2ihbz7",
            "drpmgwvcr",
            "dsrfrj",
            "9wk7yead",
            "kgrnlhb"
    };

    /**
     * The STRING_ and LONG_ fields follow the same rules as the token fields above: each is a
     * constant variable inlined into readers at compile time, so editing one requires recompiling
     * every class that reads it.
     */
    static final String STRING_1 = "xn0ysg";
    static final String STRING_2 = "jbg04413v";
    static final String STRING_3 = "p2czp0ld";
    static final String STRING_4 = "zbd4hsr";
    static final String STRING_5 = "laewi0l7f";
    static final String STRING_6 = "ss0lcks2";
    static final String STRING_7 = "muvvaoou";
    static final String STRING_8 = "abpugor5";
    static final String STRING_9 = "95fu0asf";
    static final String STRING_10 = "try1i783k";
    static final String STRING_11 = "ctjkiko3";
    static final String STRING_12 = "7k7ac52";
    /**
     * Without the L suffix this literal would not compile, because it is outside the int range.
     */
    static final long LONG_1 = -6693332331240855325L;
    static final String STRING_13 = "d0zfqn";
    static final String STRING_14 = "jvwu6e";
    static final String STRING_15 = "lvd0ow55";
    static final long LONG_2 = 4470650283957841994L;
    static final String STRING_16 = "nfnzib6w";
    static final String STRING_17 = "1b6djgkg0";
    static final String STRING_18 = "2bmf70pc5";
    static final long LONG_3 = 9036411856160381385L;
    static final String STRING_19 = "dhzevtxa";
    static final String STRING_20 = "2ggd9jd8";
    static final String STRING_21 = "qq5vcw0";
    /**
     * The value is small enough to read easily, but it still exceeds the int maximum of
     * 2147483647, so it is a long literal.
     */
    static final long LONG_4 = 43182995658804653L;
    static final String STRING_22 = "6ha18i";
    static final String STRING_23 = "vcsqz7m";
    static final long LONG_5 = -2397008071823787229L;
    static final String STRING_24 = "mt4iuo8";
    /**
     * Has 35 entries, so valid indexes are 0 to 34 and anything else throws
     * ArrayIndexOutOfBoundsException. It is a separate array from tokenItems, and the final
     * reference means every reader shares this one object.
     */
    static final String[] lookupStrings = new String[]{"jwyqucp", "2v32ix", "z35w2i06", "2icnvtt", "bjk5w9t", "ne9d7op", "z4limhm8", "n2nafc", "oip8r4s", "ra0x6z7a", "83l6zy4b", "iprb45uw", "jl9rxemhq", "xqvsydxh", "nvqtrqs", "69a66u44c", "avr06mho", "hofhq10", "uhxa22rag", "801gy5hrv", "mr4n6vn", "0pltmhc", "ho25u6j7l", "9uc4no", "ebrpzlryh", "xs7ystdu", "z09fv66tn", "ru3x9r", "opydzjhx", "udybkhn4", "uz41fjb", "upkzen", "r47dhp", "v22pn33", "eaad8b"};
}
