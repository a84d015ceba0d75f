package app.codec4;

/**
 * Holds only constants and wordList. The class is final and its constructor is private, so it is
 * never instantiated or subclassed. wordList is final only as a reference, so any class in
 * app.codec4 can still overwrite its elements.
 */
final class TextTable {

    //Constants
    static final String textPart01 = "wmcmnc5j5";
    static final String textPart02 = "lbi6xd";
    /**
     * Literal static final String and long fields are compile-time constants. Readers get the
     * value copied in at compile time, and reading one does not initialize TextTable. After
     * changing a value, recompile every class that reads it.
     */
    static final long numberPart01 = 7870931109888153418L;
    static final String textPart03 = "ek91969yd";
    static final String textPart04 = "rp0ehx";
    static final String textPart05 = "gu639t0";
    static final String textPart06 = "pgy3cp";
    static final long numberPart02 = -5709439913930169956L;
    static final String textPart07 = "q3j0t75z";
    static final long numberPart03 = -1135327218169314138L;
    static final String textPart08 = "8mzmruij";
    static final String textPart09 = "ym34xod4";
    static final String textPart10 = "6mey0p";
    static final String textPart11 = "2zdgb7";
    static final String textPart12 = "h2v5zmav";
    static final String textPart13 = "lu60285kx";
    static final String textPart14 = "tftnnrv";
    static final long numberPart04 = -5858564134306366346L;
    static final String textPart15 = "8axkdrn";
    static final String textPart16 = "albw0abo";
    static final String textPart17 = "e55z99y";
    static final String textPart18 = "sa3j5ck";
    static final String textPart19 = "dugrfiwr";
    static final long numberPart05 = 7393343219982509455L;
    static final String textPart20 = "qn2aidn";
    static final long numberPart06 = -2254648161649785196L;
    static final String textPart21 = "ayov7u7t9";
    static final long numberPart07 = -5639571012863939388L;
    static final long numberPart08 = -1764599526465135938L;
    static final String textPart22 = "2qimmdnb8";
    static final String textPart23 = "8akay9";

    //Arrays
    static final String[] wordList = {
        "rxbap4v",
        "9g7kff2b",
        "2n6aye",
        "359d0nxd",
        "8qvrwb",
        "qm4garfh9",
        "p7q2yv8w7",
        "24w853bl5",
        "dhglky",
        "d52sy3",
        "n5yl9g",
        "iqwkcxnz",
        "ifvi0dk",
        "rhqapj",
        "gpbcip2",
        "oo9vp9",
        "mip2zt9jf",
        "xf1lxny",
        "vgescgu28",
        "jz9n7t0q0",
        "cyqo4mf",
        "v8i27vz53",
        "n5y4bqazg",
        "ha2pkmxo",
        "nmg0xf",
        "7arfmlhou",
        "7i8gazmnp",
        "qrsrsagt",
        "ngvov3",
        "bp9zjvn",
        "55wip5a",
        "pqa1ark4",
        "k25iexi5",
        "6rbe8unb",
        "3jzfrly",
        "44da24z5",
        "pl3gl2l",
        "sd0tus6i",
        "naq3zl3",
        "eerjgxnt",
        "b6xbq1fo5",
        "t606c3yvm"
    };

    //Private Constructor
    private TextTable() {}
}
