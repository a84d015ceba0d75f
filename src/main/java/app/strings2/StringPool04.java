/*
 * Provides string constants, long constants and one string array to code in app.strings2 through
 * static fields of a class with no instances. Because the key and seed fields have literal
 * initializers, a reader compiles their values into its own class file, so editing one here needs
 * those readers rebuilt. The table array is the only field built at run time.
 */
package app.strings2;

final class StringPool04 {

    static final long seed01 = -6556404847949952231L;
    static final String key01 = "7x05j53mf";
    static final String key02 = "kefwo54n1";
    static final long seed02 = 2867080552852161993L;
    static final String key03 = "l6phzdfh";
    static final String key04 = "p0fos1r";
    static final String key05 = "w4lfo9xy2";
    static final long seed03 = -7879404865341063512L;
    static final String key06 = "k47bwqp";
    static final String key07 = "hj25rgnei";
    static final String key08 = "rpzv3py6v";
    static final String key09 = "b3q7xq2c";
    static final String key10 = "z462f1";
    static final String key11 = "g01sxqlug";
    static final String key12 = "o6q0zrzk9";
    static final String key13 = "o3vtv5";
    static final String key14 = "3mup1dyx";
    static final String key15 = "0sw46i";
    static final String key16 = "z13krxcd3";
    static final String key17 = "tqp1tx";
    static final long seed04 = -5430550781323951350L;
    static final String key18 = "my0bf606o";
    static final String key19 = "6x6kh15";
    static final String key20 = "yyj8x3";
    static final String key21 = "gljor05";
    static final String key22 = "1rllux4l7";
    static final String key23 = "o0e3eq";
    static final String key24 = "uz538avv";
    static final long seed05 = -5795577499835884392L;
    static final String key25 = "8w41aw50";
    static final long seed06 = 3829207972973008845L;
    /**
     * final fixes only the reference: the elements stay assignable, and since all readers share
     * this one array, a write to an entry is seen by each of them.
     */
    static final String[] table = {"zhqmr6jdl", "qxxr343ms", "dn2x8h9pd", "dxshn18ut", "7jzt397qe", "omjrvke", "zpj0fzqmi", "3jjsm1n3",
        "55qc8k", "huojgy3vz", "2v9a5selr", "mhvlsvp", "sa5v0g", "upgs5c4", "3f3lgvwk", "otb0iyfw", "i3lx1v1p", "3v4a8dn", "lh37a9", "vm384c",
        "v52few5cs", "4a9gfsy", "b8ighh9y", "vizvyqu5", "kemzrgm6", "hafqjcw8p", "sfmovcoja", "xc0rjra", "q2ue61g", "9kal2f", "fwmcmuq9",
        "v5x2zmx", "kcr131mn", "u9lty7s", "c1z37fzb", "cn91o9", "bcag1s", "6zq4420", "3ms5tfv"};

    /**
     * Does nothing; being private, it stops other classes from creating an instance.
     */
    private StringPool04() { // Empty
    }
}
