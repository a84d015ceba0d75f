/*
 * Provides a final holder of package-private static String and long constants plus one String
 * array, for code in app.core.stubs to read directly. The private constructor and final modifier
 * mean the class acts purely as a namespace of values, with no instances, methods or mutable
 * fields apart from the array's elements.
 */
package app.core.stubs;

final class KeyTable5
{
    /**
     * As compile-time constants, these Strings are copied into each class that references them, so
     * edits here need those readers recompiled.
     */
    static final String STRING_1 = "77dkchx";
    static final String STRING_2 = "e72p2t39";
    static final String STRING_3 = "1tvz3g";
    static final String STRING_4 = "oakbd1bi4";
    static final String STRING_5 = "1fohgx";
    static final String STRING_6 = "dtzxj9";
    /**
     * The long values exceed the int range and therefore need the L suffix. They are inlined into
     * readers in the same way as the Strings.
     */
    static final long LONG_1 = -4760122608405451412L;
    static final long LONG_2 = 6222878185381428483L;
    static final String STRING_7 = "1z8dv2bdv";
    static final String STRING_8 = "4fl7ig";
    static final String STRING_9 = "9gafchc";
    static final long LONG_3 = 662060636954407160L;
    static final String STRING_10 = "55fjbc3";
    static final String STRING_11 = "9hvnza5r";
    static final String STRING_12 = "869sf1wa";
    static final long LONG_4 = -6363155035458765954L;
    static final long LONG_5 = 3686605773613363338L;
    static final String STRING_13 = "b8zwaec";
    static final String STRING_14 = "4d6jv8";
    static final String STRING_15 = "pscpj6";
    static final String STRING_16 = "2qwe8r";
    static final long LONG_6 = 1553299842320518779L;
    static final String STRING_17 = "v24c1yyuc";
    static final long LONG_7 = -5095009489692281699L;
    static final String STRING_18 = "ltngo3";
    static final String STRING_19 = "bmsdnd2";
    static final String STRING_20 = "z0wlbfax";
    static final String STRING_21 = "34dmk172";
    static final String STRING_22 = "h4dpyk";
    static final String STRING_23 = "z2xbst4fe";
    static final String STRING_24 = "0jgltcpov";
    static final String STRING_25 = "8xk8ca";
    static final String STRING_26 = "oypr6f";
    static final String STRING_27 = "bkiecjoc";
    static final String STRING_28 = "4d4rt3u";
    /**
     * The array holds 37 elements, so indices 0 through 36 are valid and anything else throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is read at run time from this
     * class, and every reader shares the same array object.
     */
    static final String[] ENTRIES = {
        "ht40uzss",
        "kv44ffq",
        "dzi0fl3lr",
        "nrbw7pkc",
        "090ww3wl",
        "t319vh",
        "17x2sk",
        "xflozb",
        "o0xspov",
        "a0du9g3",
        "lg32kkj",
        "l24htm",
        "j96j13",
        "w6auwxpc",
        "lp0oluji",
        "zoh0a7qm",
        "xsiez36o",
        "he00pmn",
        "1nwjrzye",
        "k30wh3",
        "zijapdcuu",
        "kh17cq",
        "tddv4k",
        "8toerme",
        "vep9i9yqy",
        "zjg5brf2x",
        "pi271ei0k",
        "3pm89zt0p",
        "9k5t8xawl",
        "1bq38pb38",
        "jagh3w1",
        "uzm0fnws",
        "1zn6ibyt2",
        "4m1a77",
        "im6hfiqad",
        "4tmnt6b63",
        "t34qyru"
    };

    /**
     * Being private, the constructor prevents any instance from being created, which leaves the
     * class as static data only.
     */
    private KeyTable5()
    {
    }
}
