/*
 * Stores 26 strings, 8 longs and a 42-entry string array as package-private static finals. Code
 * elsewhere in app.core.stubs reads them by class name, and nothing here computes anything.
 */
package app.core.stubs;

final class StringTableD {

    final static java.lang.String token1 = "71gdth2";

    final static java.lang.String token2 = "h9sp5o9";

    /**
     * Like every literal-initialised field in this class, this is a constant variable. Reading it
     * does not trigger initialization of StringTableD, and javac embeds its value in the class
     * file of the code that reads it.
     */
    final static long seed1 = (long)-5130239079023397009L;

    final static java.lang.String token3 = "o0jk61p";

    final static java.lang.String token4 = "2wdkz1";

    final static java.lang.String token5 = "dqe3pzzeh";

    final static java.lang.String token6 = "vvrrgv1bs";

    final static java.lang.String token7 = "cilgu8x";

    final static long seed2 = (long)-8331116907983749811L;

    final static java.lang.String token8 = "tmpp72gx";

    final static java.lang.String token9 = "c4dgd75h";

    /**
     * The L suffix is required because each seed literal here lies outside the int range; without
     * it the source would not compile.
     */
    final static long seed3 = (long) 797945899269784147L;

    final static long seed4 = (long)-1972471974994532462L;

    final static java.lang.String token10 = "jcqgnm";

    final static java.lang.String token11 = "uxj8l8";

    final static java.lang.String token12 = "9k8f8v";

    final static java.lang.String token13 = "nso17f4";

    final static java.lang.String token14 = "vr9vim";

    final static long seed5 = (long)-8377564167140808431L;

    final static java.lang.String token15 = "5zl8072";

    final static java.lang.String token16 = "c10q5ki3";

    final static java.lang.String token17 = "wvhrhvh4";

    final static long seed6 = (long)-8021057246884060827L;

    final static java.lang.String token18 = "ay1mvwy18";

    final static java.lang.String token19 = "t0v3u5";

    final static java.lang.String token20 = "jhn85kfb0";

    final static java.lang.String token21 = "a0vog24ed";

    final static java.lang.String token22 = "nz8xcd2";

    final static java.lang.String token23 = "a349icql";

    final static long seed7 = (long)-751833141978593139L;

    final static long seed8 = (long) 3240792336489649083L;

    final static java.lang.String token24 = "721sn03d6";

    final static java.lang.String token25 = "4v70xh92";

    final static java.lang.String token26 = "gth4n23j4";

    /**
     * Forty-two entries, with indexes 0 to 41. This field is not a constant, so it is assigned
     * during class initialization, and its elements stay writable by package code.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "z4n757", "z42434e", "mt9olyhf", "t0gkdhqci", "kysfez3",
        "829yih", "i0moci", "v6axtdy", "j6y1a4e", "tvxi8bq",
        "sg49hutra", "fe1w76zl", "2ycxkt", "aldl1po4", "84i0c29",
        "bjumd0r", "4xdmgl6", "1j19c32wu", "59caj60x", "rmie0j",
        "a2qg9m4q9", "ev6izxm6", "osw2ndl6f", "6ey4xhp5b", "u3y7afae",
        "x3oec1", "cxhc6y", "3vt7qly", "4xvtipr", "tgmeslu",
        "gs1n1v", "qd47rx", "rpkgz3", "c48372", "v1bydc",
        "isd91sq5", "1z5y35dob", "bew4n0pr", "czvuzf", "es0s8r",
        "80wsfl92", "rmgos5"
    };

    /**
     * Blocks instantiation from outside, so the class is used only through its static members.
     */
    private StringTableD() {
        // prevent instantiation
    }

}
