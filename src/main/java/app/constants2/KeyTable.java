/*
 * Offers fixed values to the rest of the package: Strings, longs and one String array, each static
 * and final. There are no methods, so there is no call order and no shared mutable state beyond
 * the array's elements.
 */
package app.constants2;

final class KeyTable {
    /**
     * No instance can be built from outside, since the only constructor is private and is not used
     * within the class.
     */
    private KeyTable(){}

    static final String text1 = "0ypti7v";
    static final String text2 = "qm3se7t";
    static final String text3 = "j2mlh9";

    static final long number1 = 4955345614357919624L;
    static final long number2 = 2327795552195521019L;

    static final String text4 = "d50x45";
    static final String text5 = "kjzsmpx2";
    static final String text6 = "u0jf77xzz";

    /**
     * Changing this or any other scalar here needs a rebuild of every class that reads it, since
     * each reader holds a copied value.
     */
    static final long number3 = -5333104672347675056L;

        static final String text7 = "im3r2vjo";

    static final long number4 = -5019230623545424163L;

        static final String text8 = "i2qfltcjb";
        static final String text9 = "9mrlimmc";
        static final String text10 = "u6y2rsh8s";
        static final String text11 = "nqt1l1w";
        static final String text12 = "fa9yaaw";
        static final String text13 = "8d94ef";
        static final String text14 = "yplgh7ft";
        static final String text15 = "vdjt0sqfg";
        static final String text16 = "4roc5x9v";

    static final long number5 = -3271665234035046161L;

        static final String text17 = "md5mwa1";
        static final String text18 = "q3v671w5x";
        static final String text19 = "9xts1n3r";
        static final String text20 = "cvqloihe";
        static final String text21 = "m0rpd283l";
        static final String text22 = "p3g6n2";
        static final String text23 = "oysui1v4";

        /**
         * The array has 35 entries, so list1.length is 35 and the last valid index is 34. Its
         * reference is final, but its slots can still be assigned.
         */
        static final String[] list1 = {
            "n4hjs1", "2mfv1ev2",
            "wzex3i8e3", "b8fvkf9p",
            "76oqqo4yd", "bqrmc0",
            "ryvqih", "73rx60v",
            "ttngi0g", "b5cplbsm",
            "akzz0k", "qytgc0",
            "w5xln6qd", "gi1gk7",
            "dxsbw2icy", "2i8ldu8",
            "rf1691dn", "7z8e5js",
            "lpgc45pe", "i1ivezhcy",
            "fq018u10", "y5ajkm",
            "u9h129l", "w1yr9td",
            "q2ud0xq", "jb84nsk0",
            "lm63m9q3h", "oz6v1io",
            "v6hvli", "aduy3rsa",
            "7c9o63a4y", "jfcxkn",
            "it04zxpy1", "2k1qn9580",
            "4faihr"
        };

}
