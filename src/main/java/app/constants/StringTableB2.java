/*
 * Groups string and long values with one string array in a final holder class, so package code
 * reads each field by class name. The scalar values stay fixed, but every reader shares the same
 * single array instance.
 */
package app.constants;

/**
 * Package-private access means code outside app.constants cannot name this class or its fields.
 */
final class StringTableB2 {
    /**
     * A String initialized from a literal is a constant variable, so javac copies its value into
     * each class that reads it. Editing a value here therefore needs those readers recompiled as
     * well.
     */
    static final String STRING_1 = "wltgpl5f";
    static final String STRING_2 = "fmp9tjg";
    static final String STRING_3 = "ebpyd93t";
    static final long LONG_1 = -4029512389763820667L;
    static final long LONG_2 = 8526305373746327799L;
    static final String STRING_4 = "h2dibn23";
    static final String STRING_5 = "eok3dtao";
    static final String STRING_6 = "z6jxeepb";
    static final String STRING_7 = "xo40bx";
    static final long LONG_3 = 6449087140878467903L;
    static final String STRING_8 = "24ao4xm";
    static final long LONG_4 = -6834332348096079972L;
    static final String STRING_9 = "op3mnes";
    static final String STRING_10 = "o7dhxzbkf";
    static final String STRING_11 = "1fmgm4m04";
    static final String STRING_12 = "yeomilnb";
    static final String STRING_13 = "r0zxk2jyf";
    static final long LONG_5 = -5820983152623648117L;
    static final String STRING_14 = "l4t1nf2";
    static final long LONG_6 = -5977428605793027578L;
    static final long LONG_7 = 5852659074819320527L;
    static final String STRING_15 = "aoa71g";
    static final String STRING_16 = "44xvvsm";
    static final String STRING_17 = "lvd6em";
    static final String STRING_18 = "sxfh3fh90";
    static final String STRING_19 = "ab5l4qajs";
    static final String STRING_20 = "52q9nghk";
        static final String STRING_21 = "vju8y9f";
        static final String STRING_22 = "2ae4gi";
        static final long LONG_8 = -918504402196452539L;
        /**
         * There are 40 entries, indexed 0 to 39. Unlike the scalar fields, the array is not
         * inlined, and the first read of it triggers initialization of this class.
         */
        static final String[] STRING_ARRAY_1 = {"wsxdywi1v", "sevsmgi", "ei3ww2m", "7lypdrr54", "q8ysn6yo", "ijnrgi", "obpl0yf", "p0cvoyh", "dz5n2qn74", "xtwc2kp", "zwb5jgmx", "8x7gulkf", "2co28jq", "oueumq63", "y99v2cq", "jbs3e1", "xiw7n3rf", "pry2havym", "il9t2dv", "z7zdof", "4hxet7aqd", "a1svexaic", "ckmijdc", "wvalkr", "vqfstn0i", "mrnfpk3d", "qp6lo0", "yqglvnd0", "t1q52u41", "rjidb7", "aqwpe1b", "2kyij7w6", "9cg6ho9", "0djidi5sb", "8wc9n5", "j8c4crm", "o0rlcen93", "hen4rapp", "g93fji", "i42djz"};
    private StringTableB2() {
    }
}
