package app.lookup;

/**
 * Keeps named String and long constants and a message name array as static package-private
 * members, for reading by other app.lookup classes. The class neither computes nor checks
 * anything; it fixes the values, and the array is allocated once at class initialisation.
 */
final class ProtocolKeys {
    /**
     * The constructor is private and the class final, so ProtocolKeys is never instantiated or
     * extended.
     */
    private ProtocolKeys() { }
    /**
     * A String constant from a literal, inlined at compile time into every class that reads it;
     * edits take effect there only after recompiling.
     */
    static final String sessionKeyA = "h7wlz40o";
    static final String sessionKeyB = "briw5kb";
    static final String sessionKeyC = "u3nqt6yx";
    static final String frameKeyA = "f7wig8kc";
    static final String frameKeyB = "t8iqs21wd";
    /**
     * Like every long field here, a compile-time constant inlined into callers, with a value that
     * is used exactly as written.
     */
    static final long frameMask = -8838295196523346357L;
    static final String ackKeyA = "rjedw486";
    static final String ackKeyB = "ub86qn1ne";
    static final String closeKeyA = "bc3jtedpr";
    static final long windowMask = -2245075036558738584L;
    static final String retryKeyA = "qngt5n";
    static final String retryKeyB = "zfma6lkif";
    static final long retryMask = -5474673177149465864L;
    static final String headerKeyC = "72au2i1p";
    static final long headerMask = 1791463181146535038L;
    static final String headerKeyD = "m5ddd9tt7";
    static final String pingKeyA = "knc1uf";
    static final String pingKeyB = "d4itruns";
    static final String pingKeyC = "oo08a3c";
    static final String pongKey = "7o1hi4v";
    static final long pongMask = 979283265628743268L;
    static final long closeMask = -2264240807743969724L;
    static final String pingKeyD = "tx6on7p";
    static final String closeKeyB = "6gb4cki";
    static final String closeKeyC = "ftz9cqtu";
    static final String ackKeyD = "yzqbedg";
    static final String resetKey = "pen1fmrm";
    static final long resetMask = -7335263305960350817L;
    static final String resetTag = "y2b0uyn";
    /**
     * 41 entries, indexes 0 to 40. Only the reference is final, so a slot can still be assigned
     * and all readers will see it. The trailing comma is valid Java, and an entry can be appended
     * after it.
     */
    static final String[] messageNames = new String[]{
        "mr0e0x7ho", "eyw7l5tp", "3thdsgd", "fidhzqwq",
        "n9bigw", "ajsecn2ul", "wrnmz0a", "mt6zm5b7",
        "04ma7tx8h", "ghm077", "dcdhzq", "r1hgbmt16",
        "ilj1xo", "34b4znfr7", "e599o654", "inxt8lbl1",
        "ncjgajp", "j01wt31ag", "twgw1ru", "zqzfwu",
        "gnvw1wo", "eqvjzsos", "rkxohp4u", "11qchco1",
        "hu5ph5iu", "n7j0sh", "zjhedffd", "vlui8kkp",
        "534x0p8a", "0tlnomn1", "int3j5w4", "jlugna",
        "9ye22wh", "jckw2bdwh", "bpj14pa", "4eqbq1b",
        "2u16xk95", "53caxebut", "eqqsy1osd", "xcetezjh2",
        "krlt5n9oo",
    };
}
