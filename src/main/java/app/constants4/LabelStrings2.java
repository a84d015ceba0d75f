/*
 * Provides package-private static constants to app.constants4: twenty-three strings, five longs
 * and one string array. The class has no behaviour or instance state, and its fields can be read
 * in any order. Because the strings and longs are constant variables, javac inlines them into each
 * class that reads them, so such classes must be recompiled after a value here changes.
 */
package app.constants4;

final class LabelStrings2 {
    /**
     * Private so the class is never instantiated and serves only as a static holder.
     */
    private LabelStrings2() {
    }

    static final String STRING_1 = "akswm5";
    static final String STRING_2 = "xjs1x6r";
    static final String STRING_3 = "iaplwhhgi";
    static final String STRING_4 = "iw6mfm151";
    static final String STRING_5 = "fq0wmvo";
    static final String STRING_6 = "x8x1iub";
    static final String STRING_7 = "k3wzxexp9";
    static final String STRING_8 = "vs30bq64a";
    static final String STRING_9 = "4wypk6";
    static final String STRING_10 = "qbl6008st";
    static final String STRING_11 = "7x17tyj2o";
    static final String STRING_12 = "bxstn4d3b";
    static final String STRING_13 = "m7qf83";
    /**
     * Compile-time constant; referencing classes embed this exact value rather than loading it
     * from this class.
     */
    static final long LONG_1 = -185299235139095543L;
    static final String STRING_14 = "bcsqfjy";
    static final String STRING_15 = "g9s0t24i";
    static final long LONG_2 = -3206755072796096605L;
    static final String STRING_16 = "7l4za3mb6";
    static final long LONG_3 = 1975638272314016864L;
    static final long LONG_4 = -4177565294479689532L;
    static final String STRING_17 = "jefzrfzon";
    static final String STRING_18 = "dpja4aeas";
    static final String STRING_19 = "ge4gcr5a0";
    static final String STRING_20 = "dgx9el";
    static final long LONG_5 = -9108181694356342337L;
    static final String STRING_21 = "215dq1wge";
    static final String STRING_22 = "pws9u1";
    static final String STRING_23 = "haphsl";
    /**
     * Thirty-three elements, indexes 0 to 32; initialized with the class, so index 33 or beyond
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"o061xtfr2", "grb0flci", "i8f3ci", "nt14slrab", "9ky951vn9", "2ugcq1rt", "tiy3393", "r9p5xko", "nis8lryl", "a5fv7c8", "df2txd", "scp78u", "928ljood", "xiljbf", "qwbxdbw", "ldfyqz2", "xl7cmx5", "iwhc1y", "zxmkq3vop", "au0gi41s", "4533h2hky", "eruktm8", "k7ilwy", "b4d6guj", "g2mlsw6s", "puw0pt", "pdnau4b9f", "1236pg5", "mtd6y1vuj", "svnu7p578", "vsg8tp9a3", "w74l4dr1u", "jmwx7c8o"};
}
