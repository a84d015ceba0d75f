/*
 * Serves as a static constant holder: twenty-eight String fields, four long fields and one
 * thirty-entry String array, with no methods and no per-instance data.
 */
package app.constants3;

/**
 * Final and package-private, so it is neither extended nor visible outside app.constants3.
 */
final class KeyTableNine {
    static final String text01 = "91ow1l";
    static final String text02 = "ef0xltv1y";
    static final String text03 = "fqlzoe";
    static final String text04 = "hr7gsni54";
    static final String text05 = "thq5grj";
    static final String text06 = "mfp4f3mc";
    static final String text07 = "9wf80unj";
    static final String text08 = "diu3oii";
    static final String text09 = "v21ohk47";
    /**
     * Reading this or any other scalar constant from another class does not initialize this class,
     * since javac substitutes the value at compile time.
     */
    static final long number01 = 960753465456332738L;
    static final String text10 = "ewd8534";
    static final String text11 = "ez1p0db5o";
    static final String text12 = "ctespu";
    static final String text13 = "smtoo3n5";
    static final String text14 = "5w6c9r6v";
    static final String text15 = "x0evl52";
    static final String text16 = "yb6tmi";
    static final String text17 = "53k4nkam";
    static final String text18 = "w5wthqys";
    static final String text19 = "rkhddb";
    static final String text20 = "jpspgzyv";
    static final long number02 = -2557264622038729036L;
    static final String text21 = "lllb9row";
    static final String text22 = "bnchefjy2";
    static final long number03 = 494942041053943052L;
    static final String text23 = "73jyu4zg";
    static final String text24 = "p7goep";
    static final String text25 = "x5q6w836";
    static final long number04 = 9101513164060969228L;
    static final String text26 = "vdn837zbl";
    static final String text27 = "7a8bl7wll";
    static final String text28 = "4p8swbnp";
    /**
     * Each slot holds a non-null literal after initialization; order matters because entries are
     * reached by position, 0 through 29.
     */
    static final String[] lookupArray = {
            "zqj84nr", "166yyfcv", "wnvgv18u", "luy00cpdh", "kqlmdnl", "mktutjpy", "8bi4cxuu5", "z65kqs2c", "x3xiqe",
            "yluhc98gf", "tfeweo120", "2fugciyz", "r2hb6t", "aod063m", "npdhzu", "2fyq52", "3eeduoatj", "4ghk7ko",
            "9d7z851v7", "bgcgrj", "kjpjddu2r", "2frz48b", "ctjwv8g", "b6e2e9f", "1da6c0", "bfdwrdw5", "itod8fr4b",
            "wvilwqm4l", "5ux1jiz", "dt9loc"
    };
    /**
     * Private and empty, so other classes cannot create an instance.
     */
    private KeyTableNine() {}
}
