/*
 * Groups twenty-seven String constants, six long constants and one String array, all static and
 * package-private, as read-only data for the app.codec package. There is no logic here, and
 * nothing depends on the order in which the fields are declared.
 */
package app.codec;

final class KeyTableB3 {

    /**
     * Private, so the only way to use this class is through its static fields.
     */
    private KeyTableB3() {
    }

    static final String text01 = "xiykjp0t";
    /**
     * seed1 to seed6 are long literals. Like the text fields, they are compile-time constants that
     * javac inlines into each class that reads them, so any class that reads them must be
     * recompiled after an edit.
     */
    static final long seed1 = 2017029435020427922L;
    static final long seed2 = 5565769622470738919L;
    static final String text02 = "fgjjct6";
    static final String text03 = "ks6pz9r2";
    static final long seed3 = -4795139187315294390L;
    static final String text04 = "ea09iqs0";
    static final String text05 = "fj6ousu";
    static final String text06 = "qjllbz8y";
    static final long seed4 = -5575331457345552765L;
    static final String text07 = "wx8dv7";
    static final String text08 = "j8mhq2kvq";
    static final String text09 = "ib5ng1u";
    static final String text10 = "00yvnua73";
    static final String text11 = "qhb2ce5";
    static final String text12 = "ipvzjowk";
    static final String text13 = "zg7535h";
    static final String text14 = "2sx0h9c";
    static final String text15 = "z3ff8qgi";
    static final String text16 = "f3w0xusyy";
    static final String text17 = "x7y9natar";
    static final String text18 = "m0v8u5k5";
    static final String text19 = "69cjlxyib";
    static final String text20 = "83dfoyly";
    static final String text21 = "y0ov35vu";
    static final String text22 = "3z6lerx";
    static final String text23 = "jz9o856v4";
    static final long seed5 = -2633426730260584390L;
    static final String text24 = "oz3pxkj7";
    static final String text25 = "w430gveml";
    static final long seed6 = 2260018130532895207L;
    static final String text26 = "6q9elal";
    static final String text27 = "8y76x6";

    /**
     * Holds 37 entries, indices 0 to 36. Any index outside that range, including a negative one,
     * throws ArrayIndexOutOfBoundsException. The elements can be reassigned even though the field
     * is final.
     */
    static final String[] table1 = {
        "5fzf9e", "gx3a52td", "ufnbbq", "rpq2iio", "b0oyk6s", "e7noe006", "1r7mwmx", "h2fuux36b", "cjn69q7ou",
        "fkpxyl", "lll535h", "q0ysu71", "rqajsg2f", "9zxvhh", "n0uljh", "rb4vyqjq", "0w2176yk", "zj80vbzl",
        "enw3d54", "v8gc76f", "b9pufd", "1hawgsi", "71d4t6", "m5w1fd", "y8hxeljdh", "vs1b3gd78", "q8nnbo",
        "kn332h204", "jqc95t", "nh8p1oej", "h0m2z5", "xglkjqa", "rr6pgoip", "6f1psgju", "s9rf6f8e7", "fvzv4ps",
        "kp82cexvb"
    };
}
