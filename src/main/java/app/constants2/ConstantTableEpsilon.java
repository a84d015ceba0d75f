/*
 * Supplies package-private string and long constants and one string array, visible only inside
 * app.constants2. The scalar fields are compile-time constants that javac inlines into readers.
 * The array exists only once the class has been initialized.
 */
package app.constants2;

final class ConstantTableEpsilon {

    /**
     * The constructor is private and the class is final, so the class serves only as a namespace
     * for static fields.
     */
    private ConstantTableEpsilon() {
    }

    /**
     * Equal string literals anywhere in the program resolve to one interned String, so this
     * constant may be the very object held by an identical literal in another class.
     */
    static final String text1 = "z1ul58";
    static final String text2 = "rl3m51nd6";
    static final String text3 = "xx9yq2v1";
    static final long number1 = -3731460131389365141L;
    static final long number2 = 6929938195714922102L;
    static final String text4 = "igplv0z";
    static final String text5 = "dxwc8dwyu";
    static final long number3 = -5263810931005854660L;
    static final String text6 = "4px44vv";
    static final String text7 = "ojjtpyc";
    static final String text8 = "nymvmfg";
    static final String text9 = "s2t4q3";
    static final String text10 = "0555z02u";
    static final String text11 = "0w0atffj";
    static final String text12 = "fa9cuz";
    static final String text13 = "orrc343r";
    static final String text14 = "1b8jgk";
    static final String text15 = "cmkw6wkh";
    static final String text16 = "3whuv6";
    static final long number4 = 6566955749711054128L;
    static final String text17 = "3otq0m44r";
    static final String text18 = "0w69puf";
    static final long number5 = 6801360365936259694L;
    static final long number6 = -459257881691759163L;
    static final String text19 = "41nais3";
    static final String text20 = "1zjc795";
    static final long number7 = 688069683105503405L;
    static final String text21 = "ul8g7u";
    static final String text22 = "j8wwuq1";
    static final String text23 = "q9o0ehmz8";
    static final String text24 = "hu1oqu40x";
    static final String text25 = "rdpcc6att";
    static final String text26 = "ocu40o";
    /**
     * Inlining applies to longs as well, so callers compiled against this value keep it until they
     * are rebuilt.
     */
    static final long number8 = 3493630903180217923L;
    static final String text27 = "b0qsc8";
    /**
     * The final modifier freezes only the reference. Elements stay assignable and are shared by
     * all readers, and valid indexes run from 0 to items.length - 1.
     */
    static final String[] items = {"fbuyccqos", "uz2huwta", "x3ysaiw7", "6wzj6ssl", "uatxww2",
	    "agvh2uq", "q32crqj", "00a29t", "bmvlxwix", "qt6de90", "2nf2yp", "c9mrj4y", "w8vwq7", "3tl1tp1", "ndrc0o",
	    "xpgepp6", "7k5z4y68", "t66ds0zb", "a3wnbl9", "6hmma6ntb", "sqljhizvn", "ewzut2onu", "b0zw7ln",
	    "flgwmi", "d2jpu5z8", "oa5e9w", "msirsim", "kbbttrp1p", "f8ke2d9z3", "pm2eybeud", "hihqcl7", "zvva3w1qy",
	    "1jdk0v", "fvpjknv", "wwxfasxk", "r5vh8lpd"};
}
