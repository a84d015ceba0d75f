/*
 * Provides package-private string and long compile-time constants and one string table through a
 * final class that has no instances. Classes that reference a scalar receive a copy of its value
 * at compile time, so an edit here needs a rebuild of those classes. Identical string constants
 * are interned, so equal literals share one String object.
 */
package app.constants4;

final class ConstantsGamma {

    static final String token01 = "ujye4d6ji";
    static final String token02 = "5zun6a";
    static final String token03 = "cqb01l7";
    static final String token04 = "mypbpu";
    static final String token05 = "w3jeayf";
    static final String token06 = "u3rgi3a8b";
    static final String token07 = "7mae4m";
    static final String token08 = "btlf3y66y";
    static final String token09 = "fwbcep73";
    static final String token10 = "ssxkacyvv";
    static final String token11 = "phak4b";
    static final String token12 = "6ig9x6pqx";

    static final long seed01 = -2558366367163152114L;

    static final String token13 = "mrm0dp";

    static final long seed02 = 5214568617936162907L;
    static final long seed03 = 6963664336677510065L;

    static final String token14 = "6yx6rtnc1";
    static final String token15 = "z9t5hsdzn";

    /**
     * Thirty-nine entries, indexed 0 to 38, with three in the final row. Final fixes the reference
     * but not the contents, so any element can be overwritten from within the package.
     */
    static final String[] tableList = {
        "e77s04r", "ct5vu30", "h54b7c", "ckc5arbk",
        "5ox8kwri", "934fixln", "2phaccs4s", "r0ysod",
        "c1us8jq", "pu1wuw", "nt1dzhkf", "rhqse3",
        "8p233tpob", "d49mq3nj", "9ymy63y3", "aq5f9q3a",
        "8870p7ee", "6vagllx", "ffn94z", "c4tjod41r",
        "sbrh8obg", "cs8qvp", "guzdb8o", "6mev1k91",
        "4ilpus3jt", "yzs12s", "cdb4uscq", "1gpxq5",
        "n9fdod", "a6eixz", "7hpwypae", "ck423cl14",
        "wo84k0", "84921jl", "quq6br", "unqjvfo",
        "717klhx", "rpok2k", "mc9wc4r"
    };

    static final long seed04 = 3731722313995487590L;

    static final String token16 = "jbk8qh29m";
    static final String token17 = "17g6cc";
    static final String token18 = "04eb10";
    static final String token19 = "unpuut1";
    static final String token20 = "3i887q35";
    static final String token21 = "6qemfk";
    static final String token22 = "u6biwi";
    static final String token23 = "cdbw194d";

    static final long seed05 = 7524964101843865677L;

    /**
     * The private constructor makes the class non-instantiable, so its members are accessed
     * statically.
     */
    private ConstantsGamma() {}
}
