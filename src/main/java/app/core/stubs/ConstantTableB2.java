/*
 * Groups package-private static constants for the app.core.stubs package. The literal Strings and
 * longs compile into their readers as constant values. The one String array is created when this
 * class initializes and is shared by every reader. There are no methods, and the private
 * constructor prevents instances.
 */
package app.core.stubs;

final class ConstantTableB2 {

    static final String constantText1 = "fi903p";

    static final String constantText2 = "oswlv0l5e";

    static final String constantText3 = "w78rz9cv6";

    /**
     * This negative value fits in a long, but its magnitude is beyond the int range, so the L
     * suffix is needed for it to compile.
     */
    static final long constantNumber1 = -4453907707060461562L;

    static final String constantText4 = "9ej62l";

    static final String constantText5 = "frv6lws";

    static final String constantText6 = "0olela06l";

    static final String constantText7 = "s76yp2via";

    static final String constantText8 = "t2wrufxk";

    static final String constantText9 = "9kbucj";

    static final String constantText10 = "3kwauso";

    static final String constantText11 = "w2w0tgq";

    static final String constantText12 = "loj4tg8ca";

    static final String constantText13 = "en8932y";

    static final String constantText14 = "jdy3tmlf";

    static final String constantText15 = "ja1p1w0q";

    static final String constantText16 = "swe8dbl";

    static final long constantNumber2 = -6627517860684062293L;

    static final String constantText17 = "ecrvb1zsn";

    static final long constantNumber3 = -5659483354667167659L;

    static final String constantText18 = "48d8e1e";

    static final String constantText19 = "0gry8axj";

    static final long constantNumber4 = -8944398576957075020L;

    static final String constantText20 = "m4rpia";

    static final String constantText21 = "m5urk0q";

    static final String constantText22 = "7xorc9";

    static final String constantText23 = "h65bkqraw";

    static final String constantText24 = "kyr591x58";

    /**
     * Holds 30 entries, indexes 0 to 29. Unlike the scalar fields it is not inlined, so reading it
     * initializes this class, and an element written by any class in the package is seen by all
     * readers.
     */
    static final String[] constantTable1 = new String[]{
            "os2saak",
            "nnjzwa",
            "j5cf129",
            "l01kkiw",
            "9f3ysdb",
            "9z1fs8",
            "a395ur1i",
            "lfpm4cfgr",
            "rdggxgo6",
            "gs2xnh",
            "gfoq1z0b",
            "zou97y",
            "q5isrd",
            "p82hxbgy",
            "0mjeye",
            "xpjkrv",
            "mr954op6",
            "uo1c1a",
            "h6r0ibe1a",
            "5ykc0g",
            "mzl0dj1",
            "699ebet",
            "hrff4cl",
            "6wwk8so6u",
            "h8u2j0pb",
            "5aj0rwl1",
            "mpaliyu",
            "ow5jwoaic",
            "wbfalr7",
            "06mcxos"};

    /**
     * Private and the only constructor, so no instance of this class can be created from outside
     * it.
     */
    private ConstantTableB2() {}
}
