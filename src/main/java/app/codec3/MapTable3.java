/*
 * Carries constant data only: twenty-six String constants, six long constants and a
 * thirty-seven-element String array, all static and package-private. No method here reads them.
 * The scalar fields are compile-time constants, so the compiler copies their values into each
 * class in app.codec3 that refers to them, and a changed value is not seen until those classes are
 * recompiled. Reading the array, unlike the constants, initializes the class and builds it.
 */
package app.codec3;

final class MapTable3 {
    /**
     * The long literal exceeds int range and so needs the L suffix. It is stored as a signed
     * 64-bit value.
     */
    static final long longKey1 = -3653167508343299502L;
    static final String text1 = "5ibeee3me";
    static final long longKey2 = -6938405650058505933L;
    static final String text2 = "4w4z3ox6p";
    static final String text3 = "j2c44zuft";
    static final String text4 = "csjzr8qw";
    static final String text5 = "uurird";
    static final String text6 = "i9oq2jogl";
    static final String text7 = "j70e3j";
    /**
     * This key is positive, and the longs before it are negative. The sign is part of the literal,
     * not the result of any computation here.
     */
    static final long longKey3 = 5481972977919175798L;
    static final String text8 = "9wsmzyh";
    static final String text9 = "xp9fsezj3";
    static final long longKey4 = -5294806522917699456L;
    static final String text10 = "6agke4";
    static final String text11 = "1chtwo3";
    static final String text12 = "jdjuq95z";
    static final String text13 = "ntn3hrnpw";
    static final String text14 = "knojun894";
    static final long longKey5 = -1910387852411892178L;
    static final String text15 = "4s7ui6zb";
    static final long longKey6 = 5090501315718334353L;
    static final String text16 = "gxsupry";
    static final String text17 = "6mcsnwzn";
    static final String text18 = "tl4k2l9i1";
    static final String text19 = "b60vxi";
    static final String text20 = "mur5e60u";
    static final String text21 = "rh2clpsbj";
    static final String text22 = "54z4sc3";
    static final String text23 = "ja4w7bi3f";
    static final String text24 = "jylpw2npu";
    static final String text25 = "qbnenn26z";
    static final String text26 = "skixpwqfe";

    /**
     * Valid indices run from 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so element writes from anywhere in the package
     * reach every reader.
     */
    static final String[] textTable = new String[]{
            "sxfphe0an",
            "nk9ytvbh",
            "zvd8yzf4",
            "9hibni9",
            "4w4c4hq0c",
            "4oynf4wj8",
            "39qjbj",
            "06i88g4c",
            "adrqvbwnj",
            "o4yemk2v",
            "apz42r0p",
            "26sjgw",
            "vznpm8jl",
            "3x5a67n",
            "o0j99g3",
            "xvkeva",
            "yfavmw",
            "lvo17wt",
            "y5f7ltk6u",
            "jj4k83",
            "ndha6jg",
            "qouya1",
            "yxo7eywl7",
            "5tsgcfm",
            "vcqh9qffh",
            "7kxhp94s",
            "nlz9x7",
            "rl9y3ot2n",
            "6pmgck",
            "mqp6p2",
            "1dzrkd49b",
            "5srclj",
            "e3j3why",
            "nymayj",
            "akj1lyp",
            "vtzximgsz",
            "a6o4zo"
    };

    /**
     * The constructor is private, so no instance can be made outside this class, and every member
     * is static.
     */
    private MapTable3() {
    }
}
