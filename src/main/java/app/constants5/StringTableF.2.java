package app.constants5;

/**
 * Static-only constant holder; the private constructor at the end blocks instances.
 */
final class StringTableF {

    /**
     * javac copies this literal into each class that reads it, so editing it without recompiling
     * those classes leaves stale copies.
     */
    static final String token01 = "9nojos9m";

    /**
     * Negative and beyond int range, hence the L suffix; Long.MIN_VALUE bounds it from below.
     */
    static final long key01 = -8807033016746893185L;

    static final String token02 = "fnq2l5u4";

    static final String token03 = "4xfu8icx";

    static final String token04 = "1a2myt";

    static final long key02 = 8988949647857525864L;

    static final String token05 = "dx3nzo9";

    static final String token06 = "3dxz6hym9";

    static final String token07 = "308zxi";

    static final String token08 = "jxsxfz";

    static final String token09 = "f0wamf8vd";

    static final String token10 = "yzs99v";

    static final String token11 = "xk4ee0xy";

    static final String token12 = "l87qms";

    static final String token13 = "bf8qpo7";

    static final String token14 = "yauirtr4g";

    static final String token15 = "k6jw50";

    static final long key03 = -8590417690966847806L;

    static final String token16 = "18uhsc";

    static final long key04 = -6762270002583798389L;

    static final String token17 = "y6soic";

    static final long key05 = 3614319936366882062L;

    static final String token18 = "5iadvd";

    static final long key06 = 2975549381863453310L;

    static final String token19 = "daukwvbi";

    static final String token20 = "723hcv";

    static final String token21 = "bbglstisy";

    static final String token22 = "me4qzaq";

    static final String token23 = "7n0sox9g";

    static final String token24 = "9zsxjvf";

    /**
     * Array of 36, indexed 0 to 35; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is not inlined, so element changes show up without
     * recompiling readers.
     */
    static final String[] tokenTable = {
        "0fz3cp",
        "q9z652",
        "d2q1cqh",
        "vjx8c3bkp",
        "x9k0t4myk",
        "rqs5qe",
        "19di38631",
        "g4k6bt8",
        "fol2drr",
        "36j9nr",
        "6mw2tzovh",
        "bxfl15zi",
        "cvwnfrgvw",
        "lkkfsu6sm",
        "an3zn0n",
        "8pfllx",
        "42dxfg",
        "3fsk20yh1",
        "i7plng",
        "0wmonhjp",
        "4rf34vixz",
        "yne5bpf",
        "648oponi",
        "86q740",
        "4urwd0hcn",
        "rou64l",
        "wqce7b7j",
        "zmcsf0tdq",
        "kpoi8q76",
        "du8xau",
        "pjliosh",
        "5ot3ub",
        "gpwysjqpu",
        "01d02rur",
        "t8xo2np",
        "itbwku9c5"
    };

    private StringTableF() {}
}
