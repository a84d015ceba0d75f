package app.tables;

final class LookupTable {
    /**
     * Being the sole constructor and private, it stops any instance from being created outside
     * this class.
     */
    private LookupTable() {}

    /**
     * Because this initializer is a literal, javac inlines firstNumber into each class that reads
     * it, and a changed value takes effect there only after that class is recompiled.
     */
    static final long firstNumber = -2391078081676526389L;
    static final String firstText = "zihb6yuu";
    static final String secondText = "6xvz3a";
    static final long secondNumber = -722074509517518886L;
    static final String thirdText = "ek91kto";
    static final String fourthText = "ius3cq";
    static final String fifthText = "jbhdnk";
    static final String sixthText = "01exf0";
    static final String seventhText = "e3vy8fbz";
    static final long thirdNumber = 2800311071805449955L;
    static final String eighthText = "3voag32";
    static final String ninthText = "qoc5c5pm";
    static final long fourthNumber = 3783592110818646435L;
    static final String tenthText = "ik2c9x";
    static final String eleventhText = "1vzhb3k";
    static final long fifthNumber = 1952751334532376078L;
    static final String twelfthText = "cs4xduz8";
    static final long sixthNumber = -1046346227838083606L;
    static final String thirteenthText = "h5usoib3u";
    static final String fourteenthText = "1muq3om";
    static final String fifteenthText = "5lh3fb";
    static final String sixteenthText = "xc6o053on";
    static final String seventeenthText = "b8sjw5hjb";
    static final long seventhNumber = 7439745427731554977L;
    static final String eighteenthText = "fyy2lh68";
    static final String nineteenthText = "qk5ipcfm";
    static final String twentiethText = "hu1v9jfs";
    static final String twentyFirstText = "9xln4d";
    static final String twentySecondText = "fu8trkicw";

    /**
     * Forty entries give indices 0 through 39. The field is final but the array is not, so an
     * assignment such as entries[0] = x from within the package would be seen by every later
     * reader.
     */
    static final String[] entries = {
        "19ruvb", "kz6fn9d7", "t8qukfm", "orvlgr", "s5t9pgo6x",
        "9pj2q5ta", "jeulpyi", "2jb60rk4", "3noi3ol2", "lkk4dr",
        "t3gjserxp", "bfmfag68s", "5b96sw28k", "x0ygivd1", "iepsua",
        "cn2yvf", "at8k9d", "vzb4pl99c", "kir7ns1", "ksr7bkq",
        "lwq59psib", "b62tv1", "47edos", "4rrhiw46p", "qc2lz2",
        "bkj8w97y", "3u2cchggl", "9lvqemj2", "aggryb", "tgife5r",
        "pkbxiubg", "63zbzifqg", "37w1lfzqe", "561gmus", "294bkw9",
        "6azx87zge", "5z85f2d", "f9b6ri4", "2ddiqmwg", "p46dekg"
    };
}
