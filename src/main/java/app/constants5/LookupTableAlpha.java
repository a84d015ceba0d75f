/*
 * Holds fixed data for the app.constants5 package: 28 String and 7 long constants plus one
 * 30-element String array. All of them are static members of a class that cannot be instantiated.
 * Code in the same package reads them directly by class name, and there is no method or lookup
 * logic.
 */
package app.constants5;

final class LookupTableAlpha {
    /**
     * The private constructor blocks both instantiation and subclassing, so the class only serves
     * as a namespace for its static fields.
     */
    private LookupTableAlpha(){}
    static final String token01 = "9vqh1i6eb";
    /**
     * The L suffix is required because the value is outside int range: 411186366282990751 is far
     * above 2147483647. Like every String here, it is a compile-time constant, so javac copies it
     * into each class that reads it, and that class must be recompiled before it sees an edited
     * value.
     */
    static final long keyLong01 = 411186366282990751L;
    static final String token02 = "wdg0e3";
    static final String token03 = "5g8j73p";
    static final String token04 = "lx00p6rw";
    static final String token05 = "pozl21hi";
    static final String token06 = "q38o6p";
    static final String token07 = "2a5gfrzt";
    static final String token08 = "q0soonetr";
    static final String token09 = "vj5uf7idx";
    static final String token10 = "wuo2wnx81";
    static final long keyLong02 = 5449897007776436418L;
    static final String token11 = "pqzp56ce9";
    static final String token12 = "vn8xn8fl";
    static final String token13 = "l8me23y";
    static final String token14 = "dw1lcp";
    static final long keyLong03 = 6499969271156774723L;
    static final long keyLong04 = 245858559361300738L;
    static final String token15 = "j9kuhuji";
    static final String token16 = "9nynvzd";
    static final long keyLong05 = -7292647106002082185L;
    static final String token17 = "0u1ippuq";
    static final String token18 = "8kcgwosi9";
    static final String token19 = "5pq7pd";
    static final String token20 = "v6301m23";
    static final String token21 = "3xlhu4yji";
    static final String token22 = "e3museaqw";
    static final String token23 = "mxytwrg4l";
    static final String token24 = "xz77rv";
    static final long keyLong06 = -7676515481678878169L;
    static final String token25 = "pjuv2e1";
    static final String token26 = "npx5s38";
    static final long keyLong07 = -269515999315323255L;
    static final String token27 = "3ue7uki";
    static final String token28 = "iz4ufzn";

    /**
     * Unlike the scalar fields, this array is created when the class initializes. Final fixes only
     * the reference, so package code can still overwrite an element, and every reader shares that
     * one array. Valid indexes run from 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "4ewwt3yi8",
            "28tanxrx",
            "6ogodblm",
            "9z864fzt5",
            "qkc80vu",
            "scrbchm",
            "0c61vxamw",
            "p7bvx2z",
            "j691o5",
            "uqxevdb",
            "wpylo26yv",
            "plus8vc",
            "bkxzy23gr",
            "cyhdusw",
            "q5w0dz",
            "46sw70",
            "b6vqay",
            "mp5o04b1w",
            "p5m84b0yc",
            "byfyr1",
            "s6u7wrgm",
            "pbqgf7r",
            "mtve5qe3",
            "vn6irw37t",
            "ha6arrjka",
            "of4kbpu4",
            "970zvw0",
            "xg0445",
            "g62ub30",
            "a64t8q"
    };

}
