/*
 * Provides package-private constants, String tokens and long seeds, plus one String array for
 * other code in app.codec3 to read statically. Since each token and seed is a compile-time
 * constant, javac substitutes its value at every use site, so editing a literal without
 * recompiling the users leaves them with the old value. The fields are declared interleaved, but
 * none refers to another, so reordering them changes nothing.
 */
package app.codec3;

final class NameTableD {
    static final String tokenD01 = "0iaqvk";
    static final long seedD01 = -8002550054730920098L;
    static final String tokenD02 = "9xgdc4us";
    static final String tokenD03 = "ywywgh16f";
    static final String tokenD04 = "eqrlkc";
    static final String tokenD05 = "f9ogtgnu";
    static final String tokenD06 = "9t3vb0";
    static final long seedD02 = 3837928379687183609L;
    static final String tokenD07 = "fu2dg5";
    static final String tokenD08 = "7147c6b";
    /**
     * Even a value that would fit in fewer digits is stored as a long; the L suffix makes the
     * literal a long rather than an int.
     */
    static final long seedD03 = 71562018780982011L;
    static final String tokenD09 = "n7nny5o4";
    static final long seedD04 = -5739563856186802786L;
    static final String tokenD10 = "9akdkdj";
    static final String tokenD11 = "4e0yjr";
    static final String tokenD12 = "ct4aoaf65";
    static final String tokenD13 = "qqa34u";
    static final long seedD05 = 2597075525360542117L;
    static final String tokenD14 = "voa5g7v";
    static final String tokenD15 = "77bqhohe";
    static final String tokenD16 = "o4vgrc";
    static final long seedD06 = 5338279130552051984L;
    static final String tokenD17 = "xdh7gxf";
    static final String tokenD18 = "j55tm5g6";
    static final String tokenD19 = "2bg6c4";
    static final long seedD07 = -4731206502415479999L;
    static final String tokenD20 = "qyxtegyfh";
    static final String tokenD21 = "w1au93";
    static final String tokenD22 = "qzpcfpap";
    static final String tokenD23 = "x55twm";
    static final long seedD08 = -4865063166707456102L;
    static final String tokenD24 = "a4dng3";
    /**
     * This array is not a constant variable: references go through the field at run time, and
     * first access initialises the class. Its elements are mutable despite final, and valid
     * positions are 0 to wordsD.length - 1.
     */
    static final String[] wordsD = new String[]{"zmkryf6ai", "df20dw", "q4x32p1n", "1qnq3pn", "rjlbk3", "v4l2w97", "2x8tt6", "uxgn1ewzd", "3u0bhd", "84gf006o", "ton5kh", "hjk7f0s", "ooo4ld2n", "yz3f9els", "ejm723jl", "5el8tuq3", "asw1sur9", "lr7l9ym", "jhi6v0w", "xfezwcw", "aeifcfom", "1pylvo", "dive9oh", "7uamb5vgc", "7hv8y46df", "w1h2bt", "3vevpnj", "naav61", "3roxdja1m", "p1djrj8y", "ftf5rl", "fioepza", "uj2yjaqc", "748c6wl9f", "zi7cxzy", "x48xgml", "gg9mu4"};

    /**
     * Private and empty so the class can only be used through its static fields.
     */
    private NameTableD() {
    }
}
