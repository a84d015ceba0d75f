/*
 * Provides 23 String labels, 7 long stamps and a 36-entry String array as static, package-private
 * constants for other app.codec3 classes.
 */
package app.codec3;

/**
 * A holder that can't be instantiated: it is final and has only a private constructor.
 */
final class ConfigTableG {
    /**
     * This is a constant variable and is inlined where it is used, so reading only such constants
     * doesn't initialize ConfigTableG.
     */
    static final long stampG01 = 4920659915309090272L;
    static final String labelG01 = "6tlahiwt";
    static final String labelG02 = "s2cfnpy";
    static final long stampG02 = -8328433834631800152L;
    static final String labelG03 = "cwaxmzh";
    static final long stampG03 = -5807219449158206332L;
    static final long stampG04 = 3087585890401163794L;
    static final String labelG04 = "wtdd86d";
    static final String labelG05 = "o60lset90";
    static final String labelG06 = "4phwj7i";
    static final String labelG07 = "jmlfc8";
    static final String labelG08 = "alxzdsz";
    static final String labelG09 = "culo08ka0";
    static final String labelG10 = "kosbwt";
    static final String labelG11 = "pfrnmj2pm";
    static final long stampG05 = -8182749672228823483L;
    static final String labelG12 = "ef651owo";
    static final long stampG06 = 6359434658896203578L;
    static final String labelG13 = "muk01ky";
    static final long stampG07 = -7810902785237264240L;
    static final String labelG14 = "82i8k7e";
    static final String labelG15 = "moyplvur";
    static final String labelG16 = "ujj4wm8s2";
    static final String labelG17 = "v9zgg2q9s";
    static final String labelG18 = "mreullz9";
    static final String labelG19 = "myxmo0b";
    static final String labelG20 = "zdplvy";
    static final String labelG21 = "ziwn81";
    static final String labelG22 = "h0byy5";
    static final String labelG23 = "y1ob5ynw";

    /**
     * With 36 entries, entriesG[35] is the last valid read; the elements aren't constant
     * expressions, so unlike the labels they can't appear as a switch case or an annotation value.
     */
    static final String[] entriesG = {
        "v1ea5n",
        "h6ow32",
        "le6u96wfk",
        "jasiof",
        "h8zz7w",
        "f4ktq3p",
        "lqk0pyztz",
        "ehw4s6",
        "6da28w3",
        "imqxo2lo",
        "kgndsv",
        "w4jgunm3",
        "99xt8ts",
        "t5uvggqp",
        "34qc633hs",
        "f5wnrig1z",
        "9l7h2p7j",
        "y15z1iy",
        "ckt0jry",
        "kyurnx694",
        "9vvsrc4wb",
        "07bi927",
        "z6rpp3pmx",
        "jngrnh",
        "j9a24m",
        "fg1id4",
        "qzlys7u",
        "61vkfxbdx",
        "nczxbn2o",
        "u4pgo8rk",
        "hliohpq",
        "6pv4qn5",
        "obumzlv",
        "uss7pze",
        "441j5f",
        "rglt70g0"
    };

    /**
     * Private, to stop instantiation from outside the class.
     */
    private ConfigTableG() {
        // utility class
    }
}
