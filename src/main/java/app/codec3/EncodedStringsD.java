/*
 * Provides package-private String and long constants and one String array as static fields, with
 * no behavior and no instances; the same field names appear in sibling classes, so code refers to
 * them as EncodedStringsD.token01 and so on.
 */
package app.codec3;

final class EncodedStringsD {
    /**
     * Each scalar field is a compile-time constant that javac copies into its readers, so changing
     * a value means recompiling every class that uses it.
     */
    static final String token01 = "yubib8t";

    static final String token02 = "3of32ja";

    /**
     * Each long value lies outside int range and so needs the L suffix.
     */
    static final long seed01 = 4484053211920029906L;

    static final String token03 = "3s3akv44z";

    static final String token04 = "kb1hsqb7";

    static final String token05 = "dsogee3a7";

    static final String token06 = "5m4wecka3";

    static final String token07 = "ecnywxdk";

    static final long seed02 = 2998981710806772925L;

    static final String token08 = "dwxt88";

    static final long seed03 = -5488340587339792396L;

    static final String token09 = "od4bg1";

    static final String token10 = "jmen90";

    static final String token11 = "4hwbjo";

    static final String token12 = "p3tbfk7";

    static final String token13 = "axinvth";

    static final String token14 = "efyn5ejlk";

    static final String token15 = "pcgo62ec5";

    static final String token16 = "jdb5oo9";

    static final String token17 = "o0cmi8";

    static final String token18 = "qrldng";

    static final long seed04 = 2783819224946947340L;

    static final String token19 = "uxtdd1";

    static final String token20 = "scrh299z";

    static final String token21 = "c81dbol";

    static final String token22 = "1w4txqcw";

    static final String token23 = "16ej3jac";

    /**
     * Has 33 entries, indexes 0 to 32; the array is shared at run time and final guards only the
     * reference, not the elements.
     */
    static final String[] tableA = {
        "m5dhkyt",
        "ximhnkje8",
        "1scxvf7mf",
        "5o00un",
        "r1ni2hm9",
        "rwffzf",
        "8hgog3ga",
        "vzbdg6n",
        "e984rswk",
        "39ylq7p",
        "jcfgam3zi",
        "mza70w",
        "i6nvq9t0g",
        "ebzl1wq9e",
        "yeri2l",
        "utmu1t",
        "vwuywvle",
        "3vu40qw0x",
        "7mtrgm2x",
        "kucuh6",
        "9s43089",
        "def8bzhy",
        "4xsv3n65",
        "gblaqo8l",
        "v8tawe9xy",
        "nh9yixbo",
        "tyq0znst0",
        "0wxk59",
        "g57b1i",
        "15wu0f5kr",
        "3uwj0re",
        "k742z97",
        "ybr3zg"
    };

    /**
     * Being private, the constructor blocks instances, and the final modifier blocks subclasses.
     */
    private EncodedStringsD() {}
}
