/*
 * Groups twenty-two string constants, seven long constants and one 35-entry string table as static
 * members of a class that cannot be instantiated or extended. The scalar fields are compile-time
 * constants, so the compiler copies their values into every class that reads them, and changing
 * one here does not reach a caller until that caller is recompiled. The table is an array rather
 * than a constant, so readers fetch it through the field at run time.
 */
package app.codec6;

/**
 * Final with only a private constructor, so it serves purely as a holder for static values.
 */
final class Constants
{
    /**
     * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647);
     * without it the literal would not compile.
     */
    static final long seedLong1 = 2095978693190925811L;

    /**
     * Equal string literals are interned by the JVM, so this field shares one String instance with
     * any other field holding the same literal.
     */
    static final String text1 = "sv2jdmbl6";

    static final String text2 = "rnr7gepf";

    static final long seedLong2 = 1242480894623833682L;

    static final String text3 = "o0zkehv0b";

    static final String text4 = "l2jhxun";

    /**
     * A negative literal: the minus is a unary operator applied to a positive long literal that
     * fits in range.
     */
    static final long seedLong3 = -3906987989357926037L;

    static final String text5 = "smo893zqo";

    static final String text6 = "0i8z0cqq4";

    static final String text7 = "4m36aa";

    static final String text8 = "a5hzlqco";

    static final String text9 = "uszp99";

    static final String text10 = "rlgv6m5q";

    static final String text11 = "ic006hz";

    static final String text12 = "wzgoesyq8";

    static final String text13 = "y1h7om";

    /**
     * Entries are read by zero-based index, so valid positions run from 0 to 34; index 35 or any
     * negative index throws ArrayIndexOutOfBoundsException. Inserting an entry mid-list shifts
     * every later index by one.
     */
    static final String[] stringTable = new String[] {
        "32stw1mdl",
        "vkunul2",
        "daogco",
        "urd0pz",
        "3y592zi1",
        "x7jzg0",
        "8ug00kk",
        "6eih022",
        "oxzu9yjgf",
        "5x8qx65",
        "ey0og9z",
        "86qghcz",
        "qlnvas6ec",
        "k0zb6y7e",
        "6zjlk62d",
        "8z83axz9",
        "38dyvyjg",
        "zkzu89x4f",
        "8nd8kx",
        "3uhs4n9",
        "85g0l3srj",
        "pc6equ",
        "dgp6ghte",
        "v4t6oi2",
        "ahdp3f",
        "ync7vd9o",
        "t31g8qfdf",
        "7yqvch",
        "9w5ryna",
        "8srv48w",
        "m9oawgs3",
        "jrjin9x",
        "57sdk8l9s",
        "atutrm9",
        "fcnnkf"
    };

    /**
     * Constant variables like this are initialized before the array's static initializer runs, so
     * their position relative to the table does not change their values.
     */
    static final String text14 = "not3lb0";

    static final long seedLong4 = 2779565107692595085L;

    static final long seedLong5 = -1258586689570752098L;

    static final String text15 = "aib5hnu4z";

    static final String text16 = "7ujpqgnm";

    static final String text17 = "sfobto8h4";

    static final String text18 = "svdepvdg9";

    static final String text19 = "v0m5f2rm";

    static final long seedLong6 = 4702223196975543114L;

    static final String text20 = "lu033v1";

    static final long seedLong7 = 5219981470249623591L;

    static final String text21 = "ax6xoucs";

    static final String text22 = "xwo8wh";

    /**
     * Keeps other classes from creating instances; with no other constructor declared, there is no
     * accessible way to construct one.
     */
    private Constants() {}
}
