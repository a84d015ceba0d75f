/*
 * Declares read-only data for the app.codec3 package: twenty-three String tags, five long values
 * and a thirty-element String array, all static and assigned at declaration. With no methods, the
 * class needs no call order; other package classes read the fields directly.
 */
package app.codec3;

/**
 * A final class whose only constructor is private, so it is never instantiated or extended.
 */
final class LabelTable5 {

        static final String labelTag1 = "xl4a5z";
        static final String labelTag2 = "dvbou2";
        static final String labelTag3 = "ki8xq9";
        static final String labelTag4 = "kr1142";
        static final String labelTag5 = "4rw8up8";
        /**
         * As constant variables, labelNum1 through labelNum5 and the tags may appear in switch
         * labels and other constant expressions.
         */
        static final long labelNum1 = -3271114184228437199L;
        static final long labelNum2 = -6422906024785478462L;
        static final String labelTag6 = "dy4smb";
        static final String labelTag7 = "gl6v4pe";
        static final String labelTag8 = "hzn5xq4vx";
        static final String labelTag9 = "u9ym7zpa";
        static final long labelNum3 = -1065202738281882626L;
        static final String labelTag10 = "l1sngfe";
        static final String labelTag11 = "g5m5jav1t";
        static final String labelTag12 = "3bo2pi9b";
        static final String labelTag13 = "gfx7x0h5";
        static final long labelNum4 = -6616112514969043362L;
        static final String labelTag14 = "487by7";
        static final String labelTag15 = "s56w8ss4";
        static final String labelTag16 = "o1n4snoql";
        static final String labelTag17 = "ai6vyzbsm";
        static final long labelNum5 = 5567853164747180501L;
        static final String labelTag18 = "1j99w8z";
        static final String labelTag19 = "brecj2d3a";
        static final String labelTag20 = "fmohqtd";
        static final String labelTag21 = "i59lx7";
        static final String labelTag22 = "sbjr23dx";
        static final String labelTag23 = "i9g4ow";
        /**
         * labelStrings.length is 30, so the last valid index is 29.
         */
        static final String[] labelStrings = {"1q78fgq", "7f0bkij", "8ep1w1qcf", "xjdzuhb", "6ame22a5", "je8qem", "3x9ut0si", "ejkuwrs", "ci640kqjx", "yfvxzdvd", "3cso8lq", "9sibjvfgv", "i9ky16v2", "hdh47g", "1y7stdq", "0sbst4sz", "rx05lhc", "6dp2o1", "8doycx3", "1ylwge", "9dzmfkjx", "r2mrrwhg0", "qoo70sgmq", "dux8divh", "4clh7ox", "xp9y03yz", "pgpsms", "oycesc0gd", "uj6j14e", "iywp37"};


    private LabelTable5() {}
}
