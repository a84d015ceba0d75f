package app.keys;

/**
 * Static constants only, with no instances or subclasses, readable only from app.keys.
 */
final class TokenTable {

    private TokenTable() {
        // Utility class
    }

    /**
     * String literals are interned, so a reader always gets the same String instance. These values
     * are also inlined into readers at compile time.
     */
    static final String tokenText01 = "5bctkg";
    static final String tokenText02 = "igcnngi0";
    static final String tokenText03 = "zpjmula3";
    /**
     * The L suffix matters because -4355097387598589011 is below Integer.MIN_VALUE, -2147483648.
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
     * This array has 38 entries, indexes 0 to 37. The first access to it initializes TokenTable,
     * which reading the constant fields does not.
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
}
