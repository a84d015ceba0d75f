/*
 * Defines static string and long constants and a 40-element String array in a final holder class
 * with no usable constructor. Code in app.codec4 reads them by class name, such as
 * Registry4.number1 or Registry4.items[0].
 */
package app.codec4;

final class Registry4 {
    /**
     * Private and empty: nothing outside the class can create an instance, and none is needed
     * because every member is static.
     */
    private Registry4() {}

    static final String text1 = "w0ks39";
    static final String text2 = "q3fywu1y";
    /**
     * Close to Long.MAX_VALUE: adding more than 321363465860321808 to it wraps to a negative long,
     * since long arithmetic overflows without an exception.
     */
    static final long number1 = 8902008570994453999L;
    static final String text3 = "0w4plb";
    static final String text4 = "z8fuq2of";
    static final String text5 = "b6lj6a4";
    static final String text6 = "qu1ig3l8";
    static final long number2 = -8107302601613619317L;
    static final long number3 = 444031924632033982L;
    static final String text7 = "y271x2ki";
    static final String text8 = "hdx6w2";
    static final String text9 = "ujvdhx";
    static final String text10 = "s6jy10ub";
    static final String text11 = "wnzfuydwv";
    static final String text12 = "0epl16h";
    static final long number4 = -3345311366947465325L;
    static final String text13 = "fv3j0zytc";
    static final String text14 = "s3zva8";
    static final String text15 = "d5ufei";
    static final String text16 = "w0zqtcpts";
    static final String text17 = "t0coz0";
    static final String text18 = "eajtjul";
    static final String text19 = "b8v1frmm";
    static final long number5 = -7832649044301404305L;
    static final String text20 = "gfk1re";
    static final String text21 = "stye0h";
    static final String text22 = "tnmxy9oem";
    static final long number6 = 1246657487510667829L;
    static final String text23 = "l2smf5";
    static final long number7 = -1350760214759568271L;
    static final String text24 = "j690n0";
    static final String text25 = "22jhyq";
    static final String text26 = "w0w4168s";
    static final String text27 = "bixcscg2";

    /**
     * Forty entries, so valid indices are 0 to 39 and items.length is 40; final fixes only the
     * reference, so element writes stay possible and are seen by all readers.
     */
    static final String[] items = {
        "wobl08",
        "ee2gxbtv",
        "zay978",
        "p8azle5v",
        "nv4heh75",
        "4vxy1okxe",
        "aqim8u8kj",
        "fr6l7l",
        "n79xn1vzp",
        "snt7d2",
        "h8hv8w",
        "pgni75ji",
        "ig82gw4d",
        "9s1zxmt",
        "xhp4si3x",
        "l0s10ukkg",
        "ivwxgobnj",
        "i63eqih",
        "oc4240",
        "3j6u2ptr",
        "zjdlrre7i",
        "5tbeadib7",
        "u08bo7p4",
        "tmhddf",
        "onpmx0x3",
        "3xsclt",
        "7ixejw",
        "fnpgp20l5",
        "5o4xasxav",
        "64265g",
        "z39w3wd",
        "h62gix",
        "wfkt58",
        "yd7nh2e",
        "46ikc46",
        "ji0t8g7u",
        "ph24fzlwl",
        "ki8axgm89",
        "f54mb61",
        "uth2qy",
    };

}
