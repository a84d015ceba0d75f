/*
 * Static holder of message data: 22 string constants, 4 long constants and a 40-entry array, with
 * no behaviour of its own, so any order of access works.
 */
package app.codec3;

final class MessageTable3 {

    /**
     * Private and not called within the class, so MessageTable3 is never instantiated and callers
     * use its static members directly.
     */
    private MessageTable3() {
    }

    /**
     * Inlined at compile time into any class that reads it, because a static final String
     * initialized with a literal is a constant variable.
     */
    static final String messageText01 = "z28fge";
    static final String messageText02 = "9bxpcsqct";
    static final String messageText03 = "dhjj66";
    static final String messageText04 = "fb8am7";
    static final String messageText05 = "nd56kgvn";
    static final String messageText06 = "50mjqz03";
    static final String messageText07 = "hgwt3rai";
    /**
     * Long constant too large for int, hence the L suffix; like the strings it is inlined, and
     * accessing it does not trigger class initialization.
     */
    static final long messageNumber01 = 5694522841848805373L;
    static final String messageText08 = "6ytp3ab1";
    static final String messageText09 = "rgepluktg";
    static final String messageText10 = "d5qk9i5b";
    static final String messageText11 = "bg4dhr";
    static final String messageText12 = "sxx2mbno";
    static final String messageText13 = "5qkaodk";
    static final String messageText14 = "e11qknqql";
    static final String messageText15 = "fd9rwwc";
    static final String messageText16 = "6859p4";
    static final String messageText17 = "pdcdy2kz";
    static final String messageText18 = "kw508ttxu";
    static final String messageText19 = "pol1q9unm";
    static final String messageText20 = "wo64du3ie";
    static final long messageNumber02 = -2971289693304932363L;
    static final long messageNumber03 = -914262982895535031L;
    static final String messageText21 = "ezlj6nrm3";
    static final long messageNumber04 = 2080651628684559407L;
    static final String messageText22 = "6wy2kv";

    /**
     * The one member that needs class initialization; it holds 40 words, so indexes 0 to 39 are
     * valid and messageWords[40] throws ArrayIndexOutOfBoundsException. Final guards only the
     * reference.
     */
    static final String[] messageWords = new String[]{
        "v5h343",
        "mcbts2c",
        "hoqst6pa",
        "wsbe13h4w",
        "dd4hhc",
        "j4h7m97",
        "nxhn5n44g",
        "3v6oom",
        "ebm8tdq1",
        "na6715s",
        "u6v76ghng",
        "g6tlyvlhr",
        "p62fjcfu",
        "v5badwapg",
        "bb32zc4j",
        "w8ubcvdc",
        "kans02s",
        "b7u0fmeqx",
        "kx8hn6p6g",
        "5wtltu",
        "tby0wj",
        "l01a3rrf",
        "zwln9jya",
        "1m8ol78ax",
        "tqn5bhkvb",
        "a6ozgr",
        "sxnsn27",
        "ge6x6yro",
        "27iulcy",
        "0dihufm",
        "1omdl2r",
        "6qyupw",
        "p4w0cizww",
        "oskncpea",
        "cgiofv",
        "sxeusjalb",
        "7ve1uc265",
        "o89wbbv8",
        "9v8z6ha",
        "3h002e028"
    };
}
