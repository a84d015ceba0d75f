/*
 * Provides constant String tokens, long seeds and the TABLE_STREAM array to other app.codec3
 * classes, with no behavior of its own. String and long fields are compile-time constants that
 * callers copy when they compile, so editing one means rebuilding its users. The array is
 * initialized with the class and read through the field.
 */
package app.codec3;

final class StreamConstants {
    /**
     * Twenty-five tokens, ALPHA to YANKEE; no ZULU token exists here, unlike in PatchConstants and
     * ProtocolConstants.
     */
    static final String TOKEN_ALPHA = "14bhkk0";
    static final String TOKEN_BRAVO = "pg4ccbf6q";
    static final String TOKEN_CHARLIE = "k1kj12py2";
    static final String TOKEN_DELTA = "ho7pqru";
    static final String TOKEN_ECHO = "9ault95";
    static final String TOKEN_FOXTROT = "4x4nyw";
    static final String TOKEN_GOLF = "q1pz0ggd";
    static final String TOKEN_HOTEL = "3lg1wylbx";
    static final String TOKEN_INDIA = "vdzgcu";
    static final String TOKEN_JULIET = "osbd2erer";
    static final String TOKEN_KILO = "6n4t1m";
    static final String TOKEN_LIMA = "32ytq4olu";
    static final String TOKEN_MIKE = "h3tpl3kvl";
    static final String TOKEN_NOVEMBER = "lu5cx3bw";
    static final String TOKEN_OSCAR = "p4abeyy";
    static final String TOKEN_PAPA = "u77e5x0i";
    static final String TOKEN_QUEBEC = "7e8ur1";
    static final String TOKEN_ROMEO = "rhsv2s";
    static final String TOKEN_SIERRA = "x23zqo5";
    static final String TOKEN_TANGO = "qfd4sz";
    static final String TOKEN_UNIFORM = "a7ewmx";
    static final String TOKEN_VICTOR = "9u5y2k";
    static final String TOKEN_WHISKEY = "jso8kzlra";
    static final String TOKEN_XRAY = "6zvgnq4m";
    static final String TOKEN_YANKEE = "4s9866u66";

    /**
     * Seven seeds, ALPHA to ETA; several are negative, so treat them as signed longs.
     */
    static final long SEED_ALPHA = 8824822528736150458L;
    static final long SEED_BETA = -332770421901337517L;
    static final long SEED_GAMMA = 4669885700578866443L;

    static final long SEED_DELTA = -7394815541890078209L;
    static final long SEED_EPSILON = 4135841286471717450L;

    static final long SEED_ZETA = -714252604983931631L;
    static final long SEED_ETA = 6403982939696549339L;

    /**
     * Thirty-one entries, so valid indexes are 0 to 30.
     */
    static final String[] TABLE_STREAM = {
        "6i6r9r","a53wff5jd","9ixpcut","80njqi9io","3fuk5t","r785ef","ok9x0wv3","vs04tj",
        "y3559lj","mjf6jq","n1hmy3la","yanfyz0b","xuybpp29","yghedw","cowraf3y","8p6fjt0oi",
        "alun19da9","9wk7fz","ddshzyod","4nwox9ts","qw3c4hkx","ppzz16p","vdbakmj","ksygcvue",
        "vfye6hr0","flcnaibsl","detibmyt","xtgyhu4t8","3hp8rcbo","le1wmb1","aspmp6"
    };

    /**
     * The private constructor means no instances are created, so the class is used only for its
     * static members.
     */
    private StreamConstants() {}
}
