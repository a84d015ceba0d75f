/*
 * Groups twenty-five String constants, seven long constants and a thirty-six-element String array
 * for app.constants5. The String and long fields are compile-time constants and can appear
 * wherever Java requires a constant expression. ITEMS is an ordinary array built during class
 * initialization. A reader that changes a constant must rebuild the classes that use it, because
 * they hold their own copies of the values.
 */
package app.constants5;

/**
 * A final class with a private constructor, so no code can create or extend it.
 */
final class NameStrings {

    static final String STRING_1 = "p5ubplu";

    static final String STRING_2 = "6sladcrn";

    /**
     * Because LONG_1 is a constant variable, it may serve in another constant's initializer or as
     * an annotation element value.
     */
    static final long LONG_1 = 8122137812557475920L;

    static final String STRING_3 = "68xmyqan0";

    static final String STRING_4 = "zeq0nmg";

    static final long LONG_2 = -8000209506685253238L;

    static final long LONG_3 = -530284069156476204L;

    static final String STRING_5 = "yky4jy";

    static final long LONG_4 = 421162053096129922L;

    static final String STRING_6 = "idpnc5oe";

    static final long LONG_5 = -3759877534251811069L;

    static final String STRING_7 = "d5gxrwyl9";

    static final String STRING_8 = "in6qgvb";

    static final String STRING_9 = "3uiufn2";

    static final long LONG_6 = -5330689270818061623L;

    static final String STRING_10 = "5k3izbetx";

    static final String STRING_11 = "uauh0af6";

    static final String STRING_12 = "17dj1a";

    static final String STRING_13 = "5h9d57nw";

    static final String STRING_14 = "osmy3g";

    static final String STRING_15 = "xi4mw6";

    static final long LONG_7 = -4466330709952096367L;

    static final String STRING_16 = "oeosg4xw0";

    static final String STRING_17 = "bocb60";

    static final String STRING_18 = "gvyxu4bb";

    static final String STRING_19 = "oy5t3d7";

    static final String STRING_20 = "tymj0kzb";

    static final String STRING_21 = "zjceos73";

    static final String STRING_22 = "bzlywqg";

    static final String STRING_23 = "s9zcd6";

    static final String STRING_24 = "o2n7zgfo";

    static final String STRING_25 = "yb84mmpbb";

    /**
     * ITEMS.length is 36, so valid indexes run from 0 to 35.
     */
    static final String[] ITEMS = {"iasqdk", "jastmh",
        "zez0ch68", "12qxq1c", "x2sgw7s", "i3mbagel0", "46a86zjj3", "e1wkfc4t", "2nrj1j7f",
        "u9l4g7nb", "9o0pfm9t", "5glnesgx", "irybnh5", "hc7ntp", "l9oiuyjav", "h77h3jyw",
        "zpscrk6", "jekuj2ik", "r3j6ztno", "ipxp1j", "lxqptt1nl", "aqv89m", "qh8z8zq9f", "794k84r40",
        "wxdv78wjh", "v5k4dg", "o2a4dx", "9chxq5", "g6tzc2", "jc3pozws", "mlw3sgin6", "nk0huta",
        "6xss8w4", "5qxvvs", "76ugs7", "ged951i"};
    
    /**
     * Keeps the holder from being instantiated.
     */
    private NameStrings() {}
}
