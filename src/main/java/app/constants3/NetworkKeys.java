package app.constants3;

/**
 * Defines 26 string constants, four long constants and a 32-element string array as
 * package-private statics, with no methods. Other classes in app.constants3 use the values by
 * reading the fields.
 */
final class NetworkKeys {
    /**
     * The private constructor keeps the class static-only.
     */
    private NetworkKeys() {}
    /**
     * Each text field is a constant variable, inlined into callers at compile time; editing one
     * calls for recompiling every user.
     */
    static final String text01 = "dn1wu09";
    static final String text02 = "n5aqwzmh";
    static final String text03 = "sp9m5mk";

    /**
     * A positive long constant; stored in an int it would be truncated to its low 32 bits.
     */
    static final long number01 = 2769447519620005263L;
    static final String text04 = "poxn2jyj0";
    static final String text05 = "ly2tcnc46";
    static final String text06 = "7cdzajm6";

    static final long number02 = 3658140620803440632L;
    static final String text07 = "96skht";
    static final String text08 = "xfgqzpjh";
    static final String text09 = "tjbc53xx2";
    static final String text10 = "2bkm188i";
    static final String text11 = "u1ntdlil";
    static final String text12 = "pxhrt7d";
    static final String text13 = "nl7x5hne8";
    static final String text14 = "abdf77";
    static final String text15 = "n8j7xv";
    static final String text16 = "j9gvwydu";
    static final String text17 = "culjnxy0a";
    /**
     * This value lies close to Long.MAX_VALUE (9223372036854775807): adding more than
     * 63351839093150786 to it wraps to a negative number without any exception.
     */
    static final long number03 = 9160020197761625021L;

    static final String text18 = "eifpwv";
    static final long number04 = -1672632183977820459L;

    static final String text19 = "vta000";

    static final String text20 = "9spqxyrlm";
    static final String text21 = "u48rjzmgu";
    static final String text22 = "jeut5nq4j";
    static final String text23 = "258d9rlt8";
    static final String text24 = "x268hi54";
    static final String text25 = "90zytuc99";
    static final String text26 = "xi8yk9g7";

    /**
     * The array holds 32 strings, indexed 0 to 31; entries.length gives 32.
     */
    static final String[] entries = {
        "gbgi5pom2",
        "589zsjm",
        "ys1jti35",
        "uiz4gnlxv",
        "qx6h24j",
        "uca3tf",
        "bsfm3u",
        "g2fc3auj2",
        "gqa22q5a0",
        "itaobda0g",
        "f58z80c",
        "kro7isy3",
        "7oluwa67",
        "kjoomm",
        "xyyyok",
        "4u1rdvt",
        "7rqcq1fx",
        "q3iuan2c",
        "yuanaotv1",
        "nygc8i1ei",
        "shrjad",
        "v9l05kn3a",
        "j5idij",
        "us7hgvh",
        "l3jh60",
        "rcvop4e10",
        "mynna5qs",
        "u3608ac",
        "7qwo6ph",
        "1pm6t2x85",
        "o7hn1b38",
        "t156qa4"
    };
}
