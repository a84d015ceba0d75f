/*
 * Provides package-private constants to this package: five long seeds, twenty-eight strings and
 * one string array, grouped in a final class that cannot be instantiated.
 */
package app.codec5;

final class ConstantsTwo {
    /**
     * Because these strings and longs are compile-time constants, their values end up inside the
     * classes that read them, and those classes must be recompiled after any change here.
     */
    static final String token01 = "nlfyvqepp";
    static final String token02 = "q3oaex";
    static final String token03 = "dwaxkg";
    static final String token04 = "lx6l2v";
    static final String token05 = "o5yb87yg";
    /**
     * A long literal needs the L suffix when, as here, its value lies beyond the int range.
     */
    static final long seedA = -2895189704716021148L;
    static final long seedB = -756988498089125316L;
    static final String token06 = "ckl53ejh";
    static final String token07 = "4xjlmzjh";
    static final String token08 = "t74ish34";
    static final String token09 = "il74gegn";
    static final String token10 = "pg056pm";
    static final String token11 = "vlg84g8";
    static final String token12 = "h8sebgxm";
    static final long seedC = 9115671348238583867L;
    static final String token13 = "ga948ie";
    static final String token14 = "9rxs31jk";
    static final String token15 = "ai7cxie40";
    static final String token16 = "cc8jqzhwu";
    static final String token17 = "op55uwebn";
    static final long seedD = -1377458760151601031L;
    static final String token18 = "gtg4ar";
    static final long seedE = -898528778869933100L;
    static final String token19 = "2nbigttij";
    static final String token20 = "z10hkf2d";
    static final String token21 = "6d3iswx";
    static final String token22 = "lyd6ieli8";
    static final String token23 = "3gw6mrdd";
    static final String token24 = "smt37ijh";
    static final String token25 = "xd5gu9ydi";
    static final String token26 = "n1dy90xu";
    static final String token27 = "132ynsk";
    static final String token28 = "f8wcg82n";
    /**
     * Not a constant expression, so it is created once when the class initializes and shared; its
     * 34 entries cover indices 0 to 33.
     */
    static final String[] wordList = {
        "vpyd60zv0", "zovwgjlv3", "eqgk64dox", "4oh641o2e", "v311qj",
        "hdtsbl", "m0ps0e4mk", "4kw3c4", "8ner1yk", "jsm56cb", "rr3ghhdr",
        "opku732", "1mknxepz", "mze06dn", "mj8csrh7", "izma0d0", "8gkrc31zy",
        "mkdrvgv", "w3n44h21", "7fc4a17", "d6hnnxfsw", "bvt9bny7j", "8x17s7",
        "2zhxi5", "n39lxjj2n", "d4cj8jk", "b3eyakp", "oo153rga", "mjr54j",
        "gd99b4i", "y4lglvn", "vcsj3f", "j834cyk", "lvouah"
    };

    /**
     * Prevents instantiation of this holder class.
     */
    private ConstantsTwo() {}
}
