/*
 * Groups string constants, long constants and one string array under a single type that cannot be
 * instantiated. No logic runs here: the values are fixed when the class is compiled, apart from t,
 * which is created when the class is initialized.
 */
package app.constants5;

/**
 * Package-private visibility limits direct access to types in app.constants5.
 */
final class TokenPoolFive {
    static final String s01 = "421jn8sc2";
    static final String s02 = "5pst48m";
    /**
     * Long constants may be negative. This one is below zero and still fits the signed 64-bit
     * range of -9223372036854775808 to 9223372036854775807.
     */
    static final long l01 = -3992527678890836270L;
    static final long l02 = -461832293107177275L;
    static final String s03 = "vwwcltud";
    static final String s04 = "0c123ailh";
    static final String s05 = "9weiqzj";
    static final String s06 = "r4ct9cuc";
    static final String s07 = "kubce3as6";
    static final String s08 = "u4f7jdy";
    static final String s09 = "265iqx";
    static final String s10 = "h35ab0";
    static final String s11 = "q273r9w";
    static final long l03 = 5429707719533288329L;
    static final String s12 = "nplf89l";
    static final long l04 = 5985002723210794282L;
    static final String s13 = "94v5h09";
    static final long l05 = 654577012822812498L;
    static final String s14 = "b2udq07l";
    static final String s15 = "vxipx78u5";
    static final String s16 = "wk6rqha";
    static final String s17 = "8g6m5k";
    static final String s18 = "xj2a4voqz";
    static final String s19 = "0rt2vd1";
    static final String s20 = "v4g2xl9";
    static final long l06 = -5413307070149777102L;
    static final String s21 = "wphqvdi";
    static final String s22 = "amuiy384";
    static final String s23 = "8bu7o62tf";
    static final String s24 = "gffaddt";
    static final String s25 = "fp1wd1e";
    static final String s26 = "2wnporyx";
    static final String s27 = "w15vtwsc";
    /**
     * t holds 31 strings at indices 0 through 30. An array is not a constant expression, so code
     * that reads t loads it at run time instead of having it inlined.
     */
    static final String[] t = {"tmd1zj", "jqaa2q3i", "6m87hasx", "iqcfs1", "cuchq7", "9vypb71j", "xdhla6",
            "gcwchg9t", "gihyzkp", "uufs4z", "uwev5r7v", "ps3g18", "691we1k", "g7j9v8j",
            "i5opz4vj", "7jwrwnwi8", "fv5ehl", "tiuybhe", "sgv9rbj", "g3kns278i", "7vqzldf",
            "fjd6e2", "8ht8djc", "r9jmz11ki", "f0l717", "0znb1y20", "19rkv4p4b", "99k6s744d",
            "72s2lgc", "87sm9yvp", "14up1pn4"};

    private TokenPoolFive() {}
}
