/*
 * Keeps package-private constants for app.codec5: 26 string tokens, four long values and the
 * largest string array of these tables, all static and fixed in source.
 */
package app.codec5;

final class LookupTableG {
    static final String token1 = "j0xt1mnve";
    static final String token2 = "4b2bc2";
    static final String token3 = "4oksr5rd8";

    /**
     * A constant variable, so reading it needs no field access at run time; the compiler has
     * already put the value in its place.
     */
    static final long long1 = 1607517841734178536L;

    static final String token4 = "qvcft21";
    static final String token5 = "ptud8w5";

    static final long long2 = -7068529381132483009L;

    static final String token6 = "wbsiwt";
    static final String token7 = "8zem14h";
    static final String token8 = "a2uag7krs";
    static final String token9 = "gbnrs6k";

    static final long long3 = -9149501007434445063L;

    static final String token10 = "jhw5uiydc";
    static final String token11 = "88udipc8";
    static final String token12 = "90uxc025i";
    static final String token13 = "kbgyojv";
    static final String token14 = "cm4wo9p6";
    static final String token15 = "afk4xtspi";
    static final String token16 = "pwl3vvxk";
    static final String token17 = "f8gg7c4mn";
    static final String token18 = "6995um";
    static final String token19 = "vi28624k";
    static final String token20 = "gevpcs";
    static final String token21 = "ly1ms52y5";
    static final String token22 = "epj68by";
    static final String token23 = "ed3cm1kx";

    static final long long4 = -4923111545947053427L;

    static final String token24 = "t8gd6hdz";
    static final String token25 = "q66ekh";
    static final String token26 = "hvddh4f";

    /**
     * 42 entries, indexes 0 to 41. Reading any element first initializes this class, which builds
     * the array once; later reads reuse the same array object.
     */
    static final String[] stringTable = {
        "4621g37", "dv5klsns", "xfx1ol", "eu0da6yzq",
        "um8u7n4z", "8a7njpxi", "yzqrd9", "jdcav3",
        "xevi5sj", "eljegx", "ujndytcp5", "ztb6ci2se",
        "9ji2du64e", "mt4u6s9f", "30buwm0xd", "85ktdq",
        "7vnhmz1t", "fzpvzl3", "unpvzwqq", "0lu8gjs",
        "lfsxo1s", "84x6tlwku", "8psuuv661", "s9asb5ps",
        "167kzy", "e9xdg25", "44q6spa", "mzn857",
        "harhihsfb", "2s5s1b", "2ite11t0m", "lhoiq3",
        "p1j3nk965", "cjcm842", "td3dh33", "7bsrr8",
        "q2emdynm", "3ooegf5sx", "4nnjo5", "v7eg58k",
        "zz5t3hbcz", "es7nt5o"
    };

    /**
     * Keeps outside code from creating instances of this final holder class.
     */
    private LookupTableG() {
    }
}
