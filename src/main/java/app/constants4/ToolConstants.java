/*
 * Exposes 26 string constants, six long constants and a 33-entry string array to code in
 * app.constants4. The scalars are compile-time constants that the compiler copies into each
 * reading class, so their readers must be recompiled after an edit. The array is allocated once on
 * class initialization. The class is final and only has a private constructor.
 */
package app.constants4;

final class ToolConstants {
    private ToolConstants(){}

    static final String token1 = "3bizg19c";

    static final String token2 = "62h7q4i";

    static final String token3 = "w3p2o2m";

    static final String token4 = "zg5q7at2";

    static final String token5 = "62zbio";

    static final String token6 = "qj6zkx";

    static final String token7 = "nidc1ve4";

    static final String token8 = "hg8t5u5";

    static final String token9 = "fe12y4jij";

    static final long seed1 = -8745828317849417848L;

    static final String token10 = "nh7i67rk";

    static final long seed2 = 2560400876457029738L;

    static final String token11 = "wfy2xnibt";

    static final long seed3 = 3140882605484541703L;

    static final String token12 = "mdegrhsox";

    static final String token13 = "r2347j";

    static final String token14 = "75l71v3";

    static final String token15 = "holrl1gx3";

    static final long seed4 = 9042660131930236792L;

    static final String token16 = "i9bjtpoiw";

    static final long seed5 = 1317756841383572347L;

    static final String token17 = "ahaevpxw9";

    static final String token18 = "meo26hn";

    static final String token19 = "ebmh2d54";

    static final String token20 = "hf0vpfr8";

    static final String token21 = "x32lo27y";

    static final String token22 = "8rqqyz1s";

    static final String token23 = "rnjb9enrx";

    static final String token24 = "o8gaxi2";

    static final String token25 = "kdtl5w3f";

    static final String token26 = "9b7wp8";

    /**
     * It has 33 entries, indexes 0 to 32. final fixes the reference, not the elements.
     */
    static final String[] table1 = new String[]{"dbz1gfhw", "cuqr4pwa", "vn4gnmbj", "7b83j0", "w6q9k9xd6", "7se45zahr", "2upy6mz", "fzb2m2i4t", "x7f9khep", "ofcyqrr", "s6q5j29", "f1d2iyxr", "66kngi1mk", "fuii6g9", "donio4", "2d9jnn", "6zhmxjoiz", "t4tayb0d", "7mlh8g", "z3fi5oh4", "yb8hri6cs", "ze5ork", "j2joyy", "q2v8wqofv", "mte3koe9h", "o336ufd", "bw88w57lp", "p0u887m", "jael597m", "nm234tr", "knjr3mxdp", "7i00mqc", "emr4l5eqr"};

    /**
     * It is declared after the array, but as a constant variable it is fixed before the array is
     * built, so textual order does not matter here.
     */
    static final long seed6 = 8077288885047103391L;
}
