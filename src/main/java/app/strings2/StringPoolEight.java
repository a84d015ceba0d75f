/*
 * Groups fixed data for the app.strings2 package: twenty-two String constants, four long constants
 * and a forty-element String array. The class itself has no code that reads or changes them. All
 * members are package-private, so only classes in this package can reach them, written as
 * StringPoolEight.text01 and the like.
 */
package app.strings2;

final class StringPoolEight {
    /**
     * The L suffix is needed because the value lies outside int range; as a constant variable it
     * is inlined into any class that reads it.
     */
    static final long seed01 = -8887446030479753484L;

    static final String text01 = "9hzk2pal";
    static final String text02 = "omhvdf9";
    static final String text03 = "4lk8qvg";
    static final String text04 = "rqsfaa";
    static final String text05 = "xz5nft";
    static final String text06 = "3xhryri";

    static final long seed02 = -2163821808343899749L;

    static final String text07 = "ds8ndnp";
    static final String text08 = "oobf3cqr";
    static final String text09 = "plfcdtbp1";
    static final String text10 = "kadun0ifs";
    static final String text11 = "6tfmczl";
    static final String text12 = "hfwylmf";
    static final String text13 = "zlnrk8o9";
    static final String text14 = "o94qpq";
    static final String text15 = "47lnbzkfd";
    static final String text16 = "vad6nx";
    static final String text17 = "q1yaij";
    static final String text18 = "pgum3o2m";
    static final String text19 = "q22zn7i";
    static final String text20 = "f95dvja";

    static final long seed03 = 1873555874548737660L;

    static final long seed04 = -6885488741128998602L;

    static final String text21 = "hbn1u4vl";
    static final String text22 = "hrtbyfs33";

    /**
     * Indexed 0 to 39. Unlike the constants above, reading this field causes class initialization,
     * and final fixes only the reference, not the elements.
     */
    static final String[] tokens = {
            "wkvnpy", "17o20qoh", "saa37wk4", "n6qk44ho",
            "wgk139htr", "nwwvby7rm", "7r33vyk2", "u7dx7s",
            "bq0lo1", "hsschgb", "26bn7h", "fqtbez8e",
            "lzxb2w", "uas7mz", "tmr2aav", "8q5yp0q6k",
            "3l9fhpf", "rslhwl", "0m8lsf7y", "6esyqv5j",
            "rbru5im5p", "untwjinb4", "3zbx8cfu3", "fs1f8p",
            "9b75952", "ek3wd3u0l", "fpwg45c", "zhl9ip469",
            "3h778z", "yb05je", "szwszbjr", "9c3lgjd",
            "wneoh4t2", "178o5bacq", "ar9zx8", "5e3jegh",
            "6rgg8s", "u1grzz", "74g2x9qvv", "ocrjjc"
    };

    private StringPoolEight() {}
}
