/*
 * Holds twenty-four string constants, five long constants and a WORDS array of 33 strings for the
 * package. The class has no methods and no instance, only static data.
 */
package app.codec3;

final class StorageNames {
    static final String TEXT_1 = "4ih2y7lvy";
    /**
     * Every long here is a compile-time constant, so its value is built into each reading class at
     * compile time; changing it requires recompiling those classes as well.
     */
    static final long LONG_1 = 1504269684134115333L;
    static final String TEXT_2 = "6ok47f";
    static final long LONG_2 = -7321405416688715278L;
    static final String TEXT_3 = "5cjgih3bb";
    static final long LONG_3 = -2529091707213442689L;
    static final String TEXT_4 = "eyw0j28t";
    static final String TEXT_5 = "nnjn9yc";
    static final String TEXT_6 = "q76x6d1kp";
    static final long LONG_4 = -4706870937387245787L;
    static final String TEXT_7 = "2sh0btii";
    static final String TEXT_8 = "czwsw5fj";
    static final String TEXT_9 = "ir0zck90";
    static final String TEXT_10 = "alymr0";
    static final String TEXT_11 = "k87lfl7z";
    static final String TEXT_12 = "l2haqmnjs";
    static final String TEXT_13 = "n3r0uhoe";
    static final String TEXT_14 = "g6u8m0hqq";
    static final long LONG_5 = 9006601279895504835L;
    static final String TEXT_15 = "jknwz4ji";
    static final String TEXT_16 = "ldu6sl";
    static final String TEXT_17 = "lul43fee9";
    static final String TEXT_18 = "i0dskskm";
    static final String TEXT_19 = "kfeveg1a";
    static final String TEXT_20 = "j53vo4";
    static final String TEXT_21 = "n9g9jjxt";
    static final String TEXT_22 = "mm11xg5";
    static final String TEXT_23 = "va2rqx";
    static final String TEXT_24 = "clk1mi";
    /**
     * 33 entries at indices 0 to 32. For a computed index n, Math.floorMod(n, WORDS.length) keeps
     * n in range; for example, n = -1 gives 32.
     */
    static final String[] WORDS = {
        "9quxb0", "mr49xwz8", "kszc5u", "cu9fmc", "6xol6w40m",
        "36jdmp", "ox3wlg", "x6ameb", "xigvwcw", "moc56gp",
        "gk7274", "7wf7s512", "bvv47b", "g7o83mvj", "9zzwmwk",
        "b6rs72", "mx19nudgq", "mgtn5lu2", "xaafqgf", "pt87moa",
        "v1hoc3k7l", "sby53o4", "0fkrfw2n", "pk0nix", "bll04h3r",
        "ae4mxh", "gqiy4fu3u", "fr24nty3o", "jjio75ty", "1w8yt0v",
        "zox8zjf7", "sug3exz2", "n3vkh0o0c",
    };
    /**
     * The private constructor means the class is never instantiated.
     */
    private StorageNames() {}
}
