/*
 * Collects package-visible label constants: twenty-five strings, six longs and one string array,
 * with no methods. The scalars are compile-time constants, so the compiler copies them into each
 * using class and reading them does not initialize Labels. The array is created when the class is
 * first initialized.
 */
package app.codec3;

final class Labels {
    /**
     * labelLong01 to labelLong06 sit among labelStr01 to labelStr25; their order in the file has
     * no effect on their values, because each one is a constant.
     */
    static final long labelLong01 = 2362584317973600553L;

    static final String labelStr01 = "gb32d4ya";

    static final String labelStr02 = "x2uz40dy";

    static final String labelStr03 = "smvhg4jg";

    static final long labelLong02 = -5428025114298159459L;

    static final String labelStr04 = "ipwkjl";

    static final String labelStr05 = "yiio1ct8";

    static final String labelStr06 = "n8jp6v";

    static final long labelLong03 = -5169491518333756995L;

    static final String labelStr07 = "o2yvkf";

    static final String labelStr08 = "y1xvg6nj";

    static final String labelStr09 = "m1dttb";

    static final long labelLong04 = -7214473827324852083L;

    static final long labelLong05 = 99765970317889780L;

    static final String labelStr10 = "f21z2c";

    static final String labelStr11 = "4pgj7d";

    static final String labelStr12 = "1lyfxju";

    static final String labelStr13 = "5temukrs";

    static final String labelStr14 = "4ku4ddfq";

    static final String labelStr15 = "bkz7fxwg";

    static final String labelStr16 = "f5woeu";

    static final String labelStr17 = "ypq1p6dwo";

    static final String labelStr18 = "3uji7f6co";

    static final String labelStr19 = "9f286mijj";

    static final String labelStr20 = "0denpyuxg";

    static final String labelStr21 = "rpdkt3";

    static final String labelStr22 = "o10i7u2th";

    static final String labelStr23 = "4m683d6";

    static final String labelStr24 = "pwhsn1";

    static final long labelLong06 = -8401324470130165720L;

    static final String labelStr25 = "z8vt68t";

    /**
     * labelList has 32 entries, indexes 0 to 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so every reader shares the
     * elements.
     */
    static final String[] labelList = new String[]{
        "50weyre45",
        "fmw0z6g3",
        "3flnb0t6",
        "hdg4uglsq",
        "kbodzl",
        "bux8tr3fj",
        "atjhnpork",
        "rb0oo8cwv",
        "3szhjmtf",
        "be4u8mz9t",
        "nyzcwtg9",
        "zwc8nvmb9",
        "sy7o1c",
        "6r1gzz0",
        "e3hcilv",
        "p5mq8p",
        "97pzmgu7i",
        "ld9mg3",
        "6tmhe3j",
        "v1a4pk",
        "ei6dp9",
        "3a3gop9f",
        "e1m70ghgz",
        "tyt54u",
        "frlkmzg",
        "l5uvf0d",
        "spgkp6",
        "fkpew0z",
        "0t58jb",
        "1c1k2lxj",
        "czb4mz6r2",
        "0w7fryh",
    };

    /**
     * The private constructor leaves no way to build an instance from outside; all fields are
     * static.
     */
    private Labels() {
    }
}
