package app.core.stubs;

/**
 * Holds constants only: the private constructor blocks instances and final blocks subclasses.
 */
final class KeyTable2
{
    /**
     * Literal constants are inlined into the classes that read them, so an edit here needs those
     * classes recompiled.
     */
    static final String STRING_1 = "t2752l";
    static final String STRING_2 = "hjpidwj";
    static final String STRING_3 = "0dk0roago";
    static final String STRING_4 = "dbz9ia";
    static final String STRING_5 = "eqz5jgrw";
    static final String STRING_6 = "6kouos7c";
    static final String STRING_7 = "ouvkk17g";
    static final String STRING_8 = "n5tt1i";
    static final String STRING_9 = "5b4gd9";
    static final long LONG_1 = 8233847808481249911L;
    static final long LONG_2 = -8195609685734797703L;
    static final long LONG_3 = -3454206077996121982L;
    static final String STRING_10 = "ywe6ffje5";
    static final String STRING_11 = "jtczqxmb8";
    static final String STRING_12 = "pmy12cgak";
    static final long LONG_4 = -3112282782684577072L;
    static final long LONG_5 = 1378293662632383556L;
    static final long LONG_6 = 2066682936800714349L;
    static final String STRING_13 = "27dzchd9";
    static final String STRING_14 = "dw7o0k";
    static final String STRING_15 = "m5zeps";
    static final String STRING_16 = "724qj2e";
    static final String STRING_17 = "0kgnfdaw";
    static final long LONG_7 = -618415046389807133L;
    static final String STRING_18 = "y8kiovr7";
    static final String STRING_19 = "t73lqmp2a";
    static final String STRING_20 = "hf0ujpnc6";
    static final String STRING_21 = "zbcqjldp";
    static final String STRING_22 = "4bnbjcmue";
    /**
     * Only the reference is final: any class in the package can overwrite elements. The length is
     * 40, so valid indexes run 0 to 39, and 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "oegtqh",
        "yfhevvgmn",
        "0yhys171",
        "rntzkp",
        "7gynl2",
        "tau596h",
        "vn1wtq6s",
        "ydv7gkav5",
        "kseq4m",
        "j0xquj",
        "xhm3wiks6",
        "ray8kz1",
        "qbu7o6rg",
        "cimsbwh",
        "0fejwu8",
        "ttpdimtt7",
        "e4vcwcotd",
        "hhjt8dt",
        "1wne0gq37",
        "xt0vie",
        "zohjvi",
        "jr5n33s",
        "lx5l75",
        "m7ezyf",
        "4tewhs",
        "odh5vpn9p",
        "96c98mvx",
        "5glfilr9l",
        "t8a4u4t0",
        "jbrj6cq",
        "b2evsmbp",
        "n2gf079",
        "f2e49ne9",
        "ioywa6",
        "ta6nmo4l",
        "ytqjk9mr",
        "xf1zgisk",
        "16qks5",
        "lm53ep",
        "shipzx"
    };

    private KeyTable2()
    {
    }
}
