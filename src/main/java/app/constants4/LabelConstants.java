/*
 * Declares 26 string constants, four long constants and one 39-entry string array for use within
 * app.constants4. The compiler inlines the strings and longs into each reading class. The array is
 * a single shared instance built when the class initializes. The private constructor keeps the
 * final class from being instantiated elsewhere.
 */
package app.constants4;

final class LabelConstants {
    private LabelConstants(){}

    /**
     * Declaration order among constant fields carries no initialization dependency, since each
     * value is fixed at compile time.
     */
    static final long seed1 = -1827245729470711062L;

    static final String token1 = "dvt2m2ez";

    static final String token2 = "ccafxg";

    static final String token3 = "4ajwa36q9";

    static final String token4 = "yd8tre";

    static final String token5 = "s5ahpy10";

    static final String token6 = "ibauzc";

    static final String token7 = "y1647d";

    static final String token8 = "2tpftlos";

    static final String token9 = "zrqwcipnc";

    static final String token10 = "an905t";

    static final String token11 = "g32obmrm";

    static final String token12 = "mnpkha";

    static final String token13 = "ujmkt51wk";

    static final String token14 = "hysioz";

    static final long seed2 = 3969163914661881953L;

    static final String token15 = "1r1bma";

    static final String token16 = "z4dvhor";

    static final long seed3 = -5365317526992561835L;

    static final String token17 = "kdskkv5";

    static final String token18 = "jglcj7";

    static final String token19 = "4papzwu37";

    static final String token20 = "7juqq4";

    static final String token21 = "0pd4kql";

    static final String token22 = "xhqlfm4v";

    static final long seed4 = 4985635639044675247L;

    static final String token23 = "9speswz";

    static final String token24 = "4fcadxnv";

    static final String token25 = "v37gn7";

    static final String token26 = "3ghxqdw";

    /**
     * It has 39 entries, so valid indexes run 0 to 38.
     */
    static final String[] table1 = new String[]{"fdq3rsw", "hoarmls7z", "vvq1gp", "kvx59hm2n", "jzetx2", "wy0i6c3", "gew3b0dwc", "tdghtt", "p8lipre7", "76p7ar3cs", "f5yv4y0u7", "t2rkdm3g", "j9h8g8vah", "hju9dv0", "c0zwes7", "9zxb0a", "0prekop", "xvw4hebrb", "qy0f3zfod", "wkjv3b3y", "iq2oks9", "e29it4prv", "qq4sdk0", "lmwoef14", "skr6rfb93", "iuxzld", "irlsxng", "bbcpmd", "tpk0g7s4", "hwfdpxoq", "7g7xvvm5", "xgvs7w1rp", "lk1fmk", "sj49jfvcb", "cze2qdx2", "e48q2shns", "09wmgrav", "ormnyb", "65p5yw"};
}
