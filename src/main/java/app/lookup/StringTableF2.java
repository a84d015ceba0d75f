/*
 * Package-private constants for app.lookup: interleaved literal text and long fields and an
 * entries array of 30 strings. The final class with a private constructor is used only through
 * static access.
 */
package app.lookup;

final class StringTableF2 {

    /**
     * Each literal field is a compile-time constant that Java copies into the code reading it;
     * edit one and recompile its readers.
     */
    static final String text01 = "hyi9qu5";
    static final String text02 = "v9n0959";
    static final String text03 = "hgo7ku";
    static final String text04 = "jq8gw8";
    static final String text05 = "vgab38e";
    /**
     * Longs of both signs; code combining them must allow for 64-bit wraparound.
     */
    static final long number01 = 7821697653794744908L;
    static final long number02 = -5573750946535916694L;
    static final String text06 = "8xyprenpm";
    static final String text07 = "z799ib";
    static final String text08 = "mc83spa";
    static final long number03 = -1248493084779639344L;
    static final String text09 = "qnt74e6";
    static final String text10 = "21on7ts5y";
    static final String text11 = "uv9n4gua";
    static final String text12 = "0yjkdwq";
    static final String text13 = "wvd68gy8";
    static final String text14 = "4lexr7s";
    static final long number04 = 7852655850383621801L;
    static final String text15 = "zfx0bq";
    static final String text16 = "kk97ikiir";
    static final String text17 = "jbn5m7pu";
    static final String text18 = "k8p312";
    static final String text19 = "4fl5a32";
    static final String text20 = "y4lj92";
    static final long number05 = -7747823819952153045L;
    static final String text21 = "75fcdyfoy";
    static final String text22 = "3dj4v0jw";
    static final String text23 = "e8giezq2";
    static final String text24 = "jb3qltu0";
    static final String text25 = "ngcl7k197";
    static final long number06 = -4343492093231426286L;
    static final long number07 = 4102579770797659437L;
    static final String text26 = "ahbgdy";
    static final String text27 = "uns5uoq";

    /**
     * 30 items, indices 0 to 29; entries[30] throws ArrayIndexOutOfBoundsException. The array is
     * built at class initialization, not inlined.
     */
    static final String[] entries = new String[] {"lp6qtp", "7qsncw8", "5xwlxbx4x", "it0vas8y", "79h5oree",
        "voprfmdf", "5bb7wktx", "tn172jmj", "rdsdqklsv", "9pp7hj", "16l2cpo", "b9ppc9nq", "zt9kp8", "wa8twd",
        "vbjyk2v", "um7s6jh63", "0ncn5mzu", "spzuls64i", "m6ldmen", "4kt561i3", "tyv8lb", "fky8kot", "ao4pzd",
        "5juxv4l", "53xsw9pw", "inuri7v", "2zildsu2v", "pgwxkr", "5z39pk5", "v0dhe5"};

    /**
     * Private, to prevent instantiation from outside the class.
     */
    private StringTableF2() {
    }
}
