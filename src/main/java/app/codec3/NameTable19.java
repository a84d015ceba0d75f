/*
 * Holds fixed data only: twenty-two named string constants, six named long constants and a
 * thirty-four-element string array, all static, with no methods that consume them.
 */
package app.codec3;

final class NameTable19 {
    /**
     * The private constructor permits no instantiation from outside, so all access goes through
     * static references.
     */
    private NameTable19() {}

    /**
     * Named Strings and longs with literal values are compile-time constants that are inlined into
     * referring classes; after editing one, recompile those classes so they stay in step.
     */
    static final String s01 = "q7izwl8";
    static final String s02 = "uyhe6ge";
    static final String s03 = "u1kz1k9";
    static final String s04 = "0pfgc0";
    static final String s05 = "itqew6rgr";
    static final String s06 = "ktzmgb";
    static final long l01 = -5131244983360684063L;
    static final String s07 = "6skixsm";
    static final String s08 = "68m1e938";
    static final String s09 = "yv6mwaic";
    static final long l02 = 6536063054407627504L;
    static final String s10 = "0gm7eid4";
    static final long l03 = -5693155316046450682L;
    static final String s11 = "8fvtttug9";
    static final String s12 = "1z2lh80";
    static final String s13 = "9hjm3nbs";
    static final String s14 = "80o04g4";
    static final long l04 = -4696148848530128325L;
    static final long l05 = 5774614627190807132L;
    static final String s15 = "g1y4f6";
    static final String s16 = "eidmv5o4";
    static final long l06 = 5017241497851985508L;
    static final String s17 = "ukkmzqav";
    static final String s18 = "acz5yoq6";
    static final String s19 = "8yta7moh";
    static final String s20 = "rrwznfd7t";
    static final String s21 = "tgoi7tte";
    static final String s22 = "08bu8dp8";
    /**
     * Built during class initialization; its thirty-four entries mean indices 0 to 33 are valid,
     * and items[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "g4yc8j", "bt80zznp4", "w08gvn", "rayczwzn6", "h0vu66xd", "f9jeujr5", "g7hta511",
        "vear7gs", "kjjwsetu", "v9gtjahk1", "y1qmyxn6y", "a6yh8sqdw", "zna0ydi6", "qb9g02ep", "7po9sl", "lt9owrj8",
        "534g4px", "0sbforp23", "f2toj9m", "hcd7wwxbm", "uq42aazt", "33y9it", "a5ooy5", "99x1gv", "9qiuow",
        "w0bvfq", "7omwvi", "pjro5pg", "t5h8dwq9v", "sadhfkl", "4wcngbu0y", "apah69", "fnf4ubdiu", "xfnr3z"
    };
}
