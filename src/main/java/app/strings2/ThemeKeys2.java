/*
 * Declares 28 string constants, five long constants and a 35-entry string array as static data
 * shared across app.strings2. It has no methods, and nothing here depends on the order in which
 * members are read.
 */
package app.strings2;

/**
 * Final and package-private, so no subclass can exist and only classes in app.strings2 can use its
 * members.
 */
final class ThemeKeys2 {
    /**
     * Static final strings set from literals are compile-time constants and are interned, so this
     * value is inlined at compile time and equal literals share one object.
     */
    static final String stringKey1 = "s0s0lr08";
    static final String stringKey2 = "yyxuct8";
    static final String stringKey3 = "s11s0fs4x";
    static final String stringKey4 = "mgbktw";
    static final String stringKey5 = "qrw65a0x";
    static final String stringKey6 = "083usqpo";
    static final String stringKey7 = "30g7m1u";
    static final String stringKey8 = "liu7q3";
    static final String stringKey9 = "ihdxl51t";
    static final String stringKey10 = "vfjj3mklv";
    static final String stringKey11 = "36w76q";
    static final String stringKey12 = "2esjwqp3";
    static final String stringKey13 = "pisbe1jmw";
    static final String stringKey14 = "o1mufmt0q";
    static final String stringKey15 = "herrg0m5m";
    static final String stringKey16 = "n5ojnjlz";
    static final String stringKey17 = "t2q8vg";
    static final String stringKey18 = "erpv7a";
    static final String stringKey19 = "r0hsvx";
    static final String stringKey20 = "a4d0by";
    static final String stringKey21 = "uldy5f6";
    static final String stringKey22 = "0bhv400";
    static final String stringKey23 = "t45a8p6a";
    static final String stringKey24 = "v1do1rp";
    static final String stringKey25 = "fm4y9r";
    static final String stringKey26 = "4iexu31r";
    static final String stringKey27 = "qtw4nlcy";
    static final String stringKey28 = "ht46d5b";
    static final long longKey1 = -6475804134244641941L;
    /**
     * At about -9.10 × 10^18, this value sits near Long.MIN_VALUE of -9223372036854775808 but is
     * still within range.
     */
    static final long longKey2 = -9101638400373341606L;
    static final long longKey3 = 6424929161545413656L;
    static final long longKey4 = -6653043242478890843L;
    static final long longKey5 = 2199622682035216539L;

    /**
     * final fixes the reference only, so any element reassigned in the package is what later
     * readers get. The 35 entries use indices 0 to 34.
     */
    static final String[] encodedTable = new String[]{
            "dmkrx8wb",
            "2zzcjunl4",
            "1xa286",
            "4j34oqqg",
            "g6twyqm",
            "xhzyroepr",
            "ngadc1",
            "boguqi",
            "90r54y",
            "aztxh8x",
            "6b3viut",
            "0wk46xtg",
            "1gtca7qd",
            "k07i02okr",
            "bfoudg5gh",
            "7lpoq8",
            "kghi1h",
            "rtb5vfri9",
            "wcxvbe4v",
            "junirw",
            "m6usxqv",
            "3v8a75qs",
            "czr615zd",
            "3t7jlg",
            "3froy505",
            "2r7abv",
            "8wq5vu5l",
            "si9v41",
            "20itv7hc",
            "i6urh7z",
            "38ekdds",
            "oa20gqu",
            "yylafjkf",
            "xw5im94d3",
            "potenzm"
    };

    private ThemeKeys2() {
    }
}
