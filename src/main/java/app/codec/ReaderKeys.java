/*
 * Supplies package-private String and long constants and a String array, grouped on a holder that
 * cannot be instantiated. Each String and long constant is inlined at compile time into every
 * other class that reads it, so the value a reader uses is the one it was last compiled against. A
 * change here needs those readers recompiled.
 */
package app.codec;

final class ReaderKeys {
    static final String str01 = "52etju";
    static final String str02 = "66p5b9r";
    static final String str03 = "th3mpm2o7";
    static final String str04 = "chkbldu";
    static final String str05 = "18murll";
    static final String str06 = "uggplh8";
    static final String str07 = "pa669k";
    static final String str08 = "upbwmibzx";
    /**
     * This literal and the other long literals need the L suffix, because each of them lies
     * outside the int range.
     */
    static final long num01 = 6878871815973940813L;
    static final String str09 = "6dwhdnv";
    static final String str10 = "a9wzi0";
    static final long num02 = -172509423537360627L;
    static final String str11 = "2ppgedl2v";
    static final String str12 = "922r39";
    static final String str13 = "lucz7q";
    static final String str14 = "qp5sit0";
    static final String str15 = "wrm9h32";
    static final String str16 = "qkghzl65o";
    static final String str17 = "grgch3d2";
    static final String str18 = "rdn8y7rz";
    static final String str19 = "ttkv4qw";
    static final long num03 = 3529667831312932482L;
    static final String str20 = "jzwtpp";
    static final String str21 = "wvm4za";
    static final String str22 = "hfptycur";
    static final String str23 = "jw208omc1";
    static final String str24 = "941fuqtv3";
    static final long num04 = 6791280039595083526L;
    static final String str25 = "rkowq1";
    static final String str26 = "wdulfwmkr";
    static final String str27 = "uikuz74";
    static final String str28 = "ym2o2vx3";

    /**
     * The final modifier covers only the field, not the array's contents, so an element can be
     * overwritten by any code in the package. There are 41 entries: indices 0 through 40 are
     * valid, and 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "2kvaka2h1","195cw9wjp","tna1wyfhm","7l6hv2y","vkwsybpl","l5yn2h9wu","fw4kek9",
        "mw90n79","rcps6il","iszpu8xq","l6h4qr5","q2k07nfr","7n8oyq","gufc8quny",
        "ocob0q","20dyjbffd","0xbmi7","u4av67n6e","bljtdabyk","88na7k0ol","5puiuy2yn",
        "1at23gq","l2mi7ht","r1r5qdi","baji6v8","3valn2bgy","rkojiov","6jrkxb",
        "9dwhys8","09r4gqw2","key9fhf79","61smx5ly","0tc8ji6a","ummlkz","8nyw0xz",
        "gldlny6","5xawai","8umnli","nkcd2od6e","8q53wdso0","qir4l323r",
    };

    /**
     * Private so no other class can create an instance; the class serves only as a namespace.
     */
    private ReaderKeys() {
    }

}
