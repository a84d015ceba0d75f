/*
 * Keeps String and long constants and one String table, all static, for other classes in
 * app.constants3. The scalar values are compile-time constants that get copied into readers. Only
 * the table is looked up from this class when the program runs.
 */
package app.constants3;

/**
 * Has no access modifier and is marked final, so it is visible only within its package and cannot
 * be subclassed.
 */
final class MessageKeys {

    /**
     * The constructor is private and empty, so MessageKeys is used only through its static fields.
     */
    private MessageKeys() { }

    static final String keyC01 = "shfg9y";
    static final String keyC02 = "h5go7p";
    static final String keyC03 = "7xgbugtq";
    static final String keyC04 = "w4ojwrg";
    static final String keyC05 = "94xelzr";
    /**
     * The values of the long fields are written with the L suffix because none of them fits in an
     * int.
     */
    static final long seedK = 4996642820100844029L;
    static final String keyC06 = "4uk59hf";
    static final long seedL = -1475617964207980986L;
    static final String keyC07 = "mbqghi7";
    static final String keyC08 = "ptu0vqy";
    static final String keyC09 = "ew04wli";
    static final String keyC10 = "5lhfmb";
    static final String keyC11 = "sg7q8g";
    static final String keyC12 = "5ehv4tsdw";
    static final String keyC13 = "ky7sly";
    static final String keyC14 = "ttfh8j";
    static final String keyC15 = "ldxogzn";
    static final String keyC16 = "nkml8s";
    static final long seedM = -3474088085303494519L;
    static final String keyC17 = "y0zaggbf8";
    static final String keyC18 = "gdwmco";
    static final String keyC19 = "h60hz3g";
    static final String keyC20 = "9j8d1gb";
    static final String keyC21 = "xakg6ht1";
    static final String keyC22 = "ppd0mhi6";
    static final String keyC23 = "mjyanxj";
    static final String keyC24 = "3sq4b0";
    static final String keyC25 = "fqh9917";
    static final String keyC26 = "4vesk1c";
    static final long seedN = 1267420693709569371L;
    static final String keyC27 = "pgu5k0ff";
    static final String keyC28 = "e32uiuxs";

    /**
     * 38 entries, indexes 0 to 37. Reading tableC initializes MessageKeys, which creates the array
     * once.
     */
    static final String[] tableC = {
        "4i8l9fgaf", "golpmdafp", "cxf3qt3jh", "v5e4pfq", "k2eeirqtt", "y87cd1egu", "vds13b5", "wrnljl4",
        "pm8xgxd", "clrkbyusy", "xrukxj8fn", "d47haca", "ouf3vwqt", "m5bmnhh3", "xc0pmgc", "v5dn0i4",
        "7dyjab0v", "xlb2if7", "geykdt", "yi59eu0", "mh7yr0h", "bi45qm9", "woohqa2", "2vkfor",
        "nzmojmvv", "p5k8gxq", "634oabu", "jhdlrg", "cr4jktwul", "u3ds65rp2", "1ex2len7", "xfcn6oh",
        "m2vzcv", "8a7yddgx", "pa1b7ac3k", "mp7y6hw", "6u6lghqze", "hiffv7bw"
    };

}
