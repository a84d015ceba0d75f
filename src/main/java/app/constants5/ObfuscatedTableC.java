/*
 * Groups twenty-seven String and four long constants with a 37-element String array as static
 * members visible only within app.constants5. It stores values only and has no methods apart from
 * a private constructor.
 */
package app.constants5;

final class ObfuscatedTableC {
    /**
     * No code outside the class can create an instance, so the fields are always read statically.
     */
    private ObfuscatedTableC() {}

    /**
     * A long literal above the int range, hence the L suffix; the value is used as written and is
     * not derived anywhere in this class.
     */
    static final long LONG_1 = 3433919747475838587L;
    static final String STR_1 = "14isry";
    static final String STR_2 = "5jx4m33h";
    static final String STR_3 = "bh7n5h8cs";
    static final String STR_4 = "3dpqs3v2";
    static final String STR_5 = "if5s3s";
    static final long LONG_2 = 5149310874557085627L;
    static final String STR_6 = "xbb42zb";
    static final String STR_7 = "vwt5urx";
    static final String STR_8 = "bk94ucb";
    static final String STR_9 = "wt2hmo";
    static final String STR_10 = "sedssvnqc";
    static final String STR_11 = "oxam1l2et";
    static final String STR_12 = "10h5p3fv";
    static final String STR_13 = "k21m2m5";
    static final String STR_14 = "zv8z4c";
    static final String STR_15 = "k4himzr";
    static final String STR_16 = "i714h07lp";
    static final long LONG_3 = -2371058418238547203L;
    static final String STR_17 = "45wr8621g";
    static final String STR_18 = "pui9jcy";
    static final String STR_19 = "d59xalu";
    static final String STR_20 = "q7xj1zj";
    static final String STR_21 = "w61bdpue";
    static final String STR_22 = "q5pjofm";
    static final String STR_23 = "k51ra4";
    static final String STR_24 = "vst0sy4";
    static final String STR_25 = "45yu7j";
    static final long LONG_4 = 1276291930454444835L;
    static final String STR_26 = "wq0wzak";
    static final String STR_27 = "eoda69xso";

    /**
     * Built when the class initializes, it holds 37 strings at indices 0 to 36. Any other index,
     * negative ones included, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "bdl4qy", "gm6iu4kqs", "cowb1ct", "9qjrej0s", "7mfykj5k", "tvbi2s", "1fjwm1rah", "lvorlr1qa",
        "t6y8mq1z", "auf5ydh", "1p1kcr12t", "8z5esv301", "kxdagq1r", "oyzoe4", "962j4sy", "avhudl",
        "r1gca0", "8bq6s6e", "nb0y4ov", "p02fd9o0n", "ux3hz9fmu", "7grdtc", "qk9mf8", "lf4yhx",
        "x3walw", "rekguoz2", "8yu2eiqjz", "x9r2cus", "b0v2l6", "i4rvjrb7", "vyqhin", "qdq5xh",
        "dvr37zh", "jhstpytj", "ed4ehgj", "9uqccw0", "iz1wzgn",
    };
}
