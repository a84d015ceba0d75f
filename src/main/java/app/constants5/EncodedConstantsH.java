/*
 * Collects four long seeds, twenty-four string constants and a 38-entry string table in a
 * package-private holder that cannot be instantiated from outside.
 */
package app.constants5;

/**
 * Suppresses only warnings about members that are never referenced; run-time behavior is
 * unaffected.
 */
@SuppressWarnings("unused")
final class EncodedConstantsH {
    private EncodedConstantsH() {
    }

    static final long seedH01 = 7722039040386387854L, seedH02 = -958534327483325589L, seedH03 = 7259217679262377015L, seedH04 = 5018897519404237044L;

    /**
     * Compile-time constant strings, whose values are copied into referencing classes, so any
     * change requires recompiling those classes.
     */
    static final String encodedText01 = "mc12i6l", encodedText02 = "7t35kbjti", encodedText03 = "9uesy9x", encodedText04 = "0dnbq3l", encodedText05 = "l42fidyot", encodedText06 = "yb1zw8ci", encodedText07 = "0sbku4", encodedText08 = "3sbfd3",
            encodedText09 = "soq1sveg", encodedText10 = "t661jx", encodedText11 = "tiiafyc", encodedText12 = "7au58d", encodedText13 = "8ellx1819", encodedText14 = "35cbokiwp", encodedText15 = "hrrl1k5j", encodedText16 = "skcr01",
            encodedText17 = "q68r8a0n", encodedText18 = "5vod0ciu", encodedText19 = "cayfpqg", encodedText20 = "1tr47dbto", encodedText21 = "ldy7q3otx", encodedText22 = "9tqdto", encodedText23 = "amxtmce", encodedText24 = "c6u0w8to0";
    /**
     * The table has 38 entries, so valid indexes are 0 to 37. The array is created when the class
     * is first initialized.
     */
    static final String[] encodedTable01 = {"8tl9mla", "qv3erv", "sozipko", "lfrpyw", "r2v5gm0", "zvzvocj", "j9ime7a", "9licbvt",
            "0230yuno", "woyfqp3a1", "6h1bhatz", "hzx7mb3", "o0bwzj3", "99sc177q", "t2mgo00", "58itkgxhh",
            "ei7bgdf", "g6krfj1h", "1eheqlw", "q59k3es", "vtpb49g", "qj1k5qq53", "geuy7j", "7epat6e2w",
            "9lbpph", "iuzkhzst3", "ee2bdl3hf", "okfg8vlx", "rr8hdw", "gpmex6b3p", "og50tc", "ai2984j4",
            "1qi5szteo", "jbsnsclv", "utc42zt", "1dpillb", "l105eeh4p", "4qtmq5dvb"};
}
