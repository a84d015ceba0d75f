package app.constants4;

/**
 * Final with a private constructor, so fields are only read statically, never through an instance.
 */
final class MiscKeys {

    /**
     * Compile-time constant: its value is copied into each class that reads it, so editing it
     * requires recompiling those classes.
     */
    static final String TEXT_1 = "v7eboiah";
    /**
     * Each of these longs needs the L suffix, since every value exceeds int range.
     */
    static final long NUMBER_1 = -8311764805089846695L;
    static final long NUMBER_2 = 1494843166263163780L;
    static final long NUMBER_3 = -2396089965032488293L;

    static final String TEXT_2 = "srsfvtywd";
    static final String TEXT_3 = "j5dqazk";
    static final String TEXT_4 = "rjjzm845z";
    static final String TEXT_5 = "15y0ko";

    static final String TEXT_6 = "6dqf5uds";
    static final String TEXT_7 = "3ulplm8";
    static final String TEXT_8 = "fejz6v9";
    static final String TEXT_9 = "4dqu0k";

    static final String TEXT_10 = "i38t2dc6o";
    static final String TEXT_11 = "4evo4l";
    static final String TEXT_12 = "o856bmv";
    static final long NUMBER_4 = 8634615940566503699L;

    static final String TEXT_13 = "5ku4p3ht";
    static final long NUMBER_5 = 7901342023684145923L;
    static final String TEXT_14 = "emg0gwy4";
    static final long NUMBER_6 = -3587194289450191009L;

    static final String TEXT_15 = "jpcgar";
    static final String TEXT_16 = "p2fljdn6";
    static final String TEXT_17 = "1yf42nx";
    static final String TEXT_18 = "5zxuho";

    static final String TEXT_19 = "te6ca0b3b";
    static final String TEXT_20 = "xf56le";
    static final String TEXT_21 = "xdxhpor";
    static final String TEXT_22 = "vobockg";
    static final String TEXT_23 = "699ctvmp";

    /**
     * 34 entries, indexes 0 to 33. Any higher index throws ArrayIndexOutOfBoundsException. Element
     * writes are shared by all readers.
     */
    static final String[] TABLE = new String[] { "mjsnr1", "487awy48", "tgari5", "bnc9x9e",
            "bftvaub", "jlzrvv", "qhzqehy", "hz6ekh", "bxupdhw", "dap7lpvtg",
            "tks0m6i", "ckhe5z", "ms3qvzi4f", "aicr66u", "sm709x", "eq2nw6sff",
            "epmjfk28m", "as6j0qs", "4mibt0z", "mtkfgw3j", "izpsuhcx5", "7v72kbzxw",
            "hdo0gnau0", "wgp7fxj", "xh39zy", "0d0yr3", "l458j61", "oot4urpt",
            "0evws5cg6", "npzxspo", "02v7g0", "enswrnggx", "ux4uhr", "wj19l14" };

    private MiscKeys() {
    }
}
