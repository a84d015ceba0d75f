/*
 * Holds string and long constants and one string array as package-level static fields. The class
 * itself reads none of them, so their use lies entirely with the code that names them.
 */
package app.codec6;

final class KeyTable10 {
    /**
     * The private constructor, together with the final modifier, leaves the class with no
     * instances and no subclasses.
     */
    private KeyTable10() {}

    /**
     * Each String or long field set from a literal is a compile-time constant. The compiler copies
     * its value into every class that uses it, so a changed value only takes effect after those
     * classes are recompiled.
     */
    static final String TEXT_1 = "gxxhhy";
    static final String TEXT_2 = "jsrsz9";
    /**
     * The long literals carry the L suffix because a literal outside the int range does not
     * compile without it.
     */
    static final long LONG_1 = -3606549073576827109L;
    static final long LONG_2 = -3380288439709962447L;
    static final String TEXT_3 = "5q2eqc095";
    static final String TEXT_4 = "n7mpkpnk";
    static final String TEXT_5 = "ydxkigkgh";
    static final String TEXT_6 = "ut2ac3gb";
    static final String TEXT_7 = "jvmtrp";
    static final String TEXT_8 = "k6uhay5d";
    static final String TEXT_9 = "ye7pu9e";
    static final long LONG_3 = 2243999072853839624L;
    static final String TEXT_10 = "69ugkf85v";
    static final String TEXT_11 = "41wtwf";
    static final long LONG_4 = -8061667906282044308L;
    static final String TEXT_12 = "p7lal02e";
    static final String TEXT_13 = "mghadp5";
    static final String TEXT_14 = "pke325yu";
    static final String TEXT_15 = "77mze2tsu";
    static final String TEXT_16 = "3d9o6np";
    static final String TEXT_17 = "0i9ck7";
    static final String TEXT_18 = "ql6pjg";
    static final String TEXT_19 = "uedk0mqbl";
    static final String TEXT_20 = "icemffqb";
    static final String TEXT_21 = "u3wbd3r";
    static final String TEXT_22 = "03vwk5jcn";
    static final String TEXT_23 = "vjvr5w";
    static final long LONG_5 = -4520421382352374273L;
    static final String TEXT_24 = "dnhbdt";
    static final String TEXT_25 = "71dk47tqy";
    static final String TEXT_26 = "rq0vkt7";

    /**
     * The array is built once when the class initializes. Since final fixes only the reference,
     * its elements can still be reassigned. It has 33 entries, so the indexes run from 0 to 32,
     * and index 33 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE_LIST = {
        "dkpyumwb9",
        "15guz00",
        "r74qar",
        "peou3d1r",
        "v4wnheje",
        "ucfix7bu",
        "thsnhxkgm",
        "wgreovw",
        "lsqyp2apg",
        "vdz1lq",
        "d59o2rc",
        "a3ppgu6j",
        "c6kfn1iy",
        "9dx9l14rb",
        "69m3nu",
        "d5dkucn",
        "747ay1",
        "8dn047y0h",
        "lbws28j",
        "xprwqqbju",
        "pdixw9m",
        "011e6na",
        "lq06mcww3",
        "3ym3bu93",
        "xrcrmoa",
        "zxlqempxa",
        "e3cbtt5n7",
        "hjc1n4vsg",
        "g8ustny",
        "pdiw0cx",
        "oi89o08qg",
        "6a4f6qaxr",
        "bj3hqz",
    };
}
