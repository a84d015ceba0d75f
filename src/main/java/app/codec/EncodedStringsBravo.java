/*
 * Holds 26 string constants, eight long constants and a 41-entry string array for use inside
 * app.codec, with no logic of its own. Package code reads the values as static fields, so this
 * class imposes no call order and keeps no mutable state besides the array contents.
 */
package app.codec;

/**
 * Cannot be instantiated or extended: the class is final and its constructor is private.
 */
final class EncodedStringsBravo {
    private EncodedStringsBravo() {
    }

    /**
     * Because this is a constant, a class that reads it holds a compiled-in copy; editing the
     * literal without rebuilding those readers leaves them with the old text.
     */
    static final String stringOne = "2ywe3up";
    /**
     * These are signed 64-bit constants; keyOne and keyTwo are negative, so their sign bit is set.
     */
    static final long keyOne = -4753861336808417822L;
    static final long keyTwo = -8071844795734655671L;
    static final long keyThree = 5041483765087542696L;
    static final long keyFour = 4295986569432051896L;
    static final long keyFive = 654232151149713440L;
    static final String stringTwo = "rhxgtz";
    static final String stringThree = "ilthsgco";
    static final String stringFour = "mz1lzjg";
    static final String stringFive = "vh5uoc7o";
    static final String stringSix = "mob5ball5";
    static final String stringSeven = "195snl1sb";
    static final String stringEight = "vk8c6cfar";
    static final String stringNine = "7qmiym";
    static final String stringTen = "0dp9kj0i";
    static final String stringEleven = "mmfkp13";
    static final String stringTwelve = "npuvbzn0l";
    static final long keySix = -3168277190136882417L;
    static final String stringThirteen = "rjj0whhd";
    static final String stringFourteen = "9vtgfdc";
    static final String stringFifteen = "hxe6djxk";
    static final String stringSixteen = "ph092hgno";
    static final String stringSeventeen = "orktj2ayn";
    static final String stringEighteen = "ys50zcr";
    static final String stringNineteen = "s8lf0gt6";
    static final long keySeven = -6331530345441110120L;
    static final String stringTwenty = "tlyd0j2ic";
    static final String stringTwentyOne = "0shlacvj";
    static final String stringTwentyTwo = "eewmd28";
    static final long keyEight = -756202783048073044L;
    static final String stringTwentyThree = "qjewct";
    static final String stringTwentyFour = "ayjxlk8p";
    static final String stringTwentyFive = "2v8059";
    static final String stringTwentySix = "rlzfrf7gd";
    /**
     * Declared after all the other fields but, unlike them, it is set during class initialization
     * rather than at compile time. Any app.codec code can write its 41 slots (0 to 40), and every
     * reader sees the change.
     */
    static final String[] encodedTable = {
            "7712eoy",
            "5668a6x",
            "b17bn5j",
            "cabpqkekm",
            "7yhbgoavj",
            "rh8xf0eld",
            "5u8ddek",
            "os8bwxbv",
            "7yl1fba2",
            "gte9zi",
            "oqoc1zjr",
            "mws76wt",
            "qxk4el3n3",
            "8fgtcc",
            "t723sfgj",
            "ktrhw0b",
            "727xfnv",
            "ft9qayc",
            "zufcw0",
            "4ottjpfo",
            "qdbmus8",
            "o5axwqp9i",
            "gs5vm5m5",
            "5o1tdmv",
            "10ayem",
            "ebhsfrc",
            "drwd0n",
            "53g9za",
            "26rehc5h5",
            "y8j78pcev",
            "kt9levj48",
            "n17hjc",
            "ka7akaz",
            "gnxy36ogk",
            "fv54nhipu",
            "8uzz07",
            "g2y9m3",
            "0falau",
            "x58e2s",
            "gm1lgnp4",
            "azc49tj"
    };
}
