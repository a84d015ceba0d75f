/*
 * Keeps fixed string and long values, plus one string array, as static members that other types in
 * app.constants5 can read by name. There is no computation here and no non-final field.
 */
package app.constants5;

/**
 * The class cannot be subclassed or instantiated, because it is final and its only constructor is
 * private.
 */
final class TokenPoolTen {
    static final String s01 = "l40defvsg";
    static final String s02 = "av5z03u";
    static final String s03 = "012r0s93";
    static final long l01 = 5431108044226245280L;
    static final String s04 = "dhxssbx7";
    /**
     * A negative long such as -3932911277912766325 still fits, because the long minimum is
     * -9223372036854775808. The L suffix makes the literal a long rather than an int.
     */
    static final long l02 = -3932911277912766325L;
    static final String s05 = "t2m5l5fac";
    static final String s06 = "auqwys";
    static final long l03 = -6282708283889662045L;
    static final String s07 = "0fiq82gr8";
    static final String s08 = "xcvgf6";
    static final String s09 = "9l9rss";
    static final long l04 = 477058302008374260L;
    static final String s10 = "02ijq7ffc";
    static final String s11 = "vbdrmj";
    static final long l05 = 3636497255912673598L;
    static final String s12 = "ztdy39xfq";
    static final String s13 = "pg4xpu7";
    static final long l06 = 4182687554145370844L;
    static final String s14 = "mcx89a68g";
    static final String s15 = "thufbq";
    static final String s16 = "rdeg20";
    static final long l07 = -6839066922606441041L;
    static final String s17 = "2xb0t2";
    static final String s18 = "6505sdzp";
    static final String s19 = "e5iz8bx";
    static final String s20 = "xqe8za2";
    static final String s21 = "2v5rypeek";
    /**
     * t contains 31 strings, indexed 0 to 30.
     */
    static final String[] t = {"a3rvg5w", "ihcawm1", "v41k51ht", "tei6ej3pr", "4o5ombd", "grh5se9n",
            "yqpyghl7", "z97t6hvgc", "5yf6lr", "l9outvxn", "3k73sz1pk", "iebk16", "ch7gvan",
            "xmeluxr8", "1uqfx1pgk", "9vl6s81l", "4kmmu3j7g", "l9gdi4", "e0c4047a", "jg9wbxmi",
            "890jwhbpa", "hu2k813wv", "nsvj6d", "6j1qah", "t68qqvu", "v2508tjm", "g5i7nq",
            "pxjob7t", "yxviuqe", "t7wja5jhe", "n80f345"};
    static final String s22 = "8jycjrjiu";
    static final String s23 = "y2d53nk";

    private TokenPoolTen() {}
}
