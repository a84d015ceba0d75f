package app.constants4;

/**
 * Package-private holder of compile-time constants; final and uninstantiable, so it is used only
 * through its static fields.
 */
final class StringPoolA
{
    /**
     * Private so that no instance can be created, even from inside the package.
     */
    private StringPoolA()
    {
    }

    /**
     * Literal constants are inlined into callers at compile time, so changing a value means
     * rebuilding those callers.
     */
    static final String STRING_01 = "6gmtn3cia";
    static final String STRING_02 = "x8fpy5dw";
    static final String STRING_03 = "gjgjt3kty";
    static final String STRING_04 = "utrk4o79";
    static final String STRING_05 = "hfjwjcr4f";
    static final String STRING_06 = "ml3x889dk";

    static final long LONG_01 = 5124792742132936086L;

    static final String STRING_07 = "p8ubq1tl";
    static final String STRING_08 = "rkmu9pdpv";
    static final String STRING_09 = "nnrhpuj";
    static final String STRING_10 = "n8ubcn4gi";
    static final String STRING_11 = "dfjum9";
    static final String STRING_12 = "3qs5kw16c";
    static final String STRING_13 = "p8zuzl9d";

    static final long LONG_02 = 2104092597924169685L;

    static final String STRING_14 = "9rkwmwn";
    static final String STRING_15 = "gma9ef";
    static final String STRING_16 = "oh9jmpbg";
    static final String STRING_17 = "ynr6pi";

    static final long LONG_03 = 1230857642782455691L;

    static final String STRING_18 = "8xmukzq";
    static final String STRING_19 = "lwwkgsn";
    static final String STRING_20 = "aeo2m3";
    static final String STRING_21 = "jxtu1fdq8";
    static final String STRING_22 = "nby161x";
    static final String STRING_23 = "6cqyfraqg";
    static final String STRING_24 = "2nbyk78";
    static final String STRING_25 = "m658ez";
    static final String STRING_26 = "5rc58m";
    static final String STRING_27 = "gjq7kdjc7";

    static final long LONG_04 = 3988002394944313818L;

    static final String STRING_28 = "55ts3v";

    /**
     * Final fixes only the array reference; any class in the package can overwrite elements. Holds
     * 31 entries, at indexes 0 to 30.
     */
    static final String[] ENTRIES = {
        "b6rzug9mf", "5ad5qy", "xqsiwvdbj", "3po155", "4ua48i",
        "dkycvd3l5", "3ljtghk61", "0c3y60l", "zjtkbs", "71e8tnns",
        "chksdcw", "lvkalc", "6qd4fcs8", "rfq5kv1x", "8eduwy6hc",
        "gtv7inwa", "u16hmewd", "3cy8klj", "3oq7ppr2", "upo3j4a",
        "1rkhi6i", "zcze6uy8", "or056bp", "fwmkmrwn", "vydbfp",
        "vcj4nuot", "qn0ukn", "kfxcbuzzv", "j8semc", "ehgluejx",
        "whtr0mf5"
    };
}
