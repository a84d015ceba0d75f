/*
 * Groups twenty-six String constants, eight long constants and a thirty-four-entry array named
 * table, all static and package-private, with no logic; any meaning comes from the code in
 * app.codec that reads them.
 */
package app.codec;

final class KeyTable10 {
    static final String text1 = "l7132zpv";
    static final String text2 = "rd7tm34y";
    static final String text3 = "voklyir";
    /**
     * The longs are literal-initialized constant variables, so readers in other classes take the
     * value at build time and must be rebuilt when one changes.
     */
    static final long num1 = -2358008390363870007L;
    static final String text4 = "j6a3kc3";
    static final String text5 = "fle6fy5re";
    static final String text6 = "ixnjpo";
    static final String text7 = "9hm6iop";
    static final String text8 = "yt1643";
    static final long num2 = 7972794762633297951L;
    static final String text9 = "wekt4w";
    static final String text10 = "5ahxia";
    static final String text11 = "v3bqw4eat";
    /**
     * num3 lies 305030000223249694 above Long.MIN_VALUE, so subtracting more than that from it
     * wraps silently to a large positive long.
     */
    static final long num3 = -8918342036631526114L;
    static final String text12 = "rzdwrfpbm";
    static final String text13 = "j12xq9b";
    static final String text14 = "m6ps6p";
    static final String text15 = "bmhmec";
    static final long num4 = 3774865593962229430L;
    static final long num5 = -5010301347520795102L;
    static final String text16 = "l9v9krl";
    static final String text17 = "fszk22bgz";
    static final String text18 = "nekyhazeq";
    static final long num6 = -3890813703322859008L;
    static final long num7 = 3859038344137014432L;
    static final long num8 = 5686652335609947550L;
    static final String text19 = "p212kata";
    static final String text20 = "skkhu2q4";
    static final String text21 = "efotxmk7";
    static final String text22 = "ui90igl6";
    static final String text23 = "0nkh5bh";
    static final String text24 = "qcgc1jqie";
    static final String text25 = "vrwjcv";
    static final String text26 = "zzp3mgovc";
    /**
     * Indexes 0 to 33 are valid. TagTable also declares a field named table, so code outside both
     * classes must qualify it as KeyTable10.table.
     */
    static final String[] table = new String[] {
        "ope4o8",
        "sn0blgc2",
        "lv8t3z",
        "yin42260x",
        "qc50osv",
        "x30m18",
        "kwm05m5",
        "ntuvwmgk",
        "pafhmvhv8",
        "maxsby1dn",
        "kf7xf7zmv",
        "tec45h1wu",
        "qajjw8u8",
        "erfi0bg5",
        "0q4p8exx",
        "uajudhs08",
        "niprsw",
        "0e8zztim",
        "dhlvefau",
        "y88bx21",
        "u1q4ht1k",
        "a6lioqu",
        "8nq02i4",
        "to2xqc",
        "5tbyrce",
        "2y91jx",
        "otpo7b2dm",
        "s3vpma",
        "hgoq5i",
        "t6itnex2",
        "07229m62",
        "i8zwnju8",
        "ofch8v7b0",
        "z4s1an",
    };

    /**
     * Private, so the class cannot be instantiated; it only holds statics.
     */
    private KeyTable10() {}
}
