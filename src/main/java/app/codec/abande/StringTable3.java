/*
 * Holds compile-time constants and one string array in a non-instantiable holder class: 23
 * strings, 6 longs and ENTRIES.
 */
package app.codec.abande;

final class StringTable3 {
    /**
     * These String and long fields are constant variables, so the Java compiler copies their
     * values into any class that reads them. Editing one therefore needs those classes recompiled.
     */
    static final String STRING_1 = "l9m9ie";
    static final String STRING_2 = "5h51z7";
    static final String STRING_3 = "gr0qb5";
    static final String STRING_4 = "an60etm5p";
    static final String STRING_5 = "a8q5bzmc";
    static final long LONG_1 = 2411776899918638042L;
    static final long LONG_2 = 344109582563174342L;
    static final String STRING_6 = "nngekej";
    static final String STRING_7 = "qvke9tr";
    static final String STRING_8 = "y6ntt27";
    static final String STRING_9 = "hsgm4b";
    static final String STRING_10 = "2yyjkzbsl";
    static final String STRING_11 = "i6z1i4d";
    static final String STRING_12 = "ez3pvhku";
    static final long LONG_3 = 2040101145602298224L;
    static final String STRING_13 = "f4e3t6ac";
    static final String STRING_14 = "8i21wn31d";
    static final String STRING_15 = "fm3utl";
    static final long LONG_4 = -1804804405553904033L;
    static final String STRING_16 = "iuaf926s";
    static final String STRING_17 = "ai1esrr5";
    static final String STRING_18 = "ug9f13im1";
    static final String STRING_19 = "sbn69p";
    static final String STRING_20 = "3o59t8";
    static final String STRING_21 = "qq135v4y3";
    static final String STRING_22 = "33eku99";
    static final String STRING_23 = "s8w65p";
    static final long LONG_5 = -1390117442068021624L;
    static final long LONG_6 = 4037274516636456903L;
    /**
     * ENTRIES has 36 elements, indexes 0 to 35: ENTRIES[35] is the last, and ENTRIES[36] throws
     * ArrayIndexOutOfBoundsException. Final stops reassignment of the field but not writes to its
     * slots. The array is read at run time rather than inlined, and a read triggers class
     * initialization.
     */
    static final String[] ENTRIES = new String[]{"c4s26ts3", "u9yejcmz", "3ip6xvg7", "56y9zq7y7", "7qiht7", "2ee1i2nd", "4024cnnfv", "zrjawnq", "8ruacibck", "gj15wnca", "7gislt9tq", "j0pc0l", "b58op06", "rqypeknkg", "nuz9kcmm6", "qtbgwcb", "mrss7n", "s9cy0qxl", "bc5cy3l6", "8ze9jil", "995sdrqg", "odf5nq8", "n4t33u4r", "2vdixt", "luzom4r2", "u6mz6qb6", "9ltf55a5", "m3hfnxes", "wtqk7st", "uq1nzlkin", "zxq6kf", "fgacp2uv", "pcjxid07", "2diqdo", "4d3y4osol", "yvy6hcct0"};

    /**
     * Being private, this constructor means no instance can be created outside this class; only
     * the static fields are meant to be used.
     */
    private StringTable3() {
    }
}
