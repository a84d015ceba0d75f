package app.constants2;

/**
 * Uses the same layout as the other constant holders in this package. A static import of two of
 * them would clash, since both declare TEXT_01 and the rest.
 */
final class TokenTable {
    private TokenTable() {}

    static final String TEXT_01 = "lxg8b4";
    static final String TEXT_02 = "7scmdxk";
    static final String TEXT_03 = "sd9f80";
    static final String TEXT_04 = "qfehe0p";
    static final String TEXT_05 = "5ln94d6c";
    /**
     * Long constants are inlined like the strings, so a new value reaches callers only after they
     * are recompiled.
     */
    static final long NUMBER_01 = 6917412055968095712L;
    static final String TEXT_06 = "a58zl7";
    static final String TEXT_07 = "e6x8v8";
    static final String TEXT_08 = "1z0gwz";
    static final String TEXT_09 = "7disfm";
    static final long NUMBER_02 = 1593687863152893952L;
    static final String TEXT_10 = "1w6kjs6";
    static final String TEXT_11 = "ai93mifc";
    static final long NUMBER_03 = 2360972226462958435L;
    static final String TEXT_12 = "qxjxq7pj";
    static final String TEXT_13 = "b1uho6pv";
    static final String TEXT_14 = "5i3l4o8";
    static final String TEXT_15 = "rkcdvx8t";
    static final String TEXT_16 = "9tjxrvjy";
    static final String TEXT_17 = "zptmnxmc4";
    static final String TEXT_18 = "gzruo0p2";
    static final String TEXT_19 = "lgp8sju";
    static final long NUMBER_04 = -1160948452056495207L;
    static final String TEXT_20 = "9xo7vsg97";
    static final String TEXT_21 = "udr1348d";
    static final String TEXT_22 = "79rry0y";
    static final String TEXT_23 = "rpfw4i";
    static final String TEXT_24 = "5camwy";
    static final String TEXT_25 = "6rmooznno";
    static final String TEXT_26 = "cx8kx9y";

    /**
     * Holds 31 elements, indices 0 to 30. Adding or removing one changes the length for any code
     * that iterates over or indexes it.
     */
    static final String[] ENTRIES = {
        "lg7ei2h6u", "t74gzb", "gmphoa5", "o63pmd", "z8majl7u",
        "q2n5dntm", "3be3zisq", "c358qr1b", "dg7dseid", "v7f600s",
        "bs16oz", "8i96g451s", "2cvsttp", "mqog64", "wi6zf12e",
        "49t42opwc", "g0n8dgh", "u0r8lg045", "g0p9gc3od", "f2w2z2suz",
        "8jyv4vn", "z42sgy7b1", "yym3mbj", "07guv0ll", "p6d4jrbz",
        "h0ifw9d", "tb24gs2", "r4xlr0", "ejzpru", "o2zzpp13e",
        "10ck7b"
    };
}
