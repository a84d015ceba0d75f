/*
 * Keeps twenty-six String tokens, seven long seeds and a String array as static members for use
 * inside this package. It has no methods and no instance state.
 */
package app.core.stubs;

final class ColorTable {
    /**
     * This constructor is private and empty, so no instance can be made and callers use the class
     * name alone.
     */
    private ColorTable() {
    }

    /**
     * Each TOKEN is a compile-time constant String, so a reading class holds the literal from its
     * own compile. That class must be rebuilt when a value here changes.
     */
    static final String TOKEN_1 = "6uwuwz1c";
    static final String TOKEN_2 = "t33o2q90";
    static final String TOKEN_3 = "vnb4vtu";
    static final String TOKEN_4 = "0iv47fes1";
    static final String TOKEN_5 = "33td5t";
    static final String TOKEN_6 = "i7dafmo3";
    static final String TOKEN_7 = "evffuqj9v";
    static final String TOKEN_8 = "7vena0";
    static final String TOKEN_9 = "1wq3kd5";
    static final String TOKEN_10 = "u0dfbhy4";
    static final String TOKEN_11 = "c6p6bym";
    static final String TOKEN_12 = "o13d3b3v";
    static final String TOKEN_13 = "p8exvdaes";
    static final String TOKEN_14 = "nixi84";
    static final String TOKEN_15 = "h0ntp9";
    static final String TOKEN_16 = "4cxfq0jxm";
    static final String TOKEN_17 = "ozpakoys";
    static final String TOKEN_18 = "5j5kezhnn";
    static final String TOKEN_19 = "fd4j88";
    static final String TOKEN_20 = "fhtm5w230";
    static final String TOKEN_21 = "gfa8765hw";
    static final String TOKEN_22 = "zezunik4c";
    static final String TOKEN_23 = "egxuq0";
    static final String TOKEN_24 = "hwk6aahlv";
    static final String TOKEN_25 = "dl12zk";
    static final String TOKEN_26 = "st9fml";

    /**
     * Every SEED exceeds the int range, which is why each literal needs its L suffix. All but
     * SEED_6 are negative.
     */
    static final long SEED_1 = -8251116779080982364L;
    static final long SEED_2 = -4334426058306583391L;
    static final long SEED_3 = -8680413272513978176L;
    static final long SEED_4 = -4583738340958550825L;
    static final long SEED_5 = -3438927782942604348L;
    static final long SEED_6 = 89308481551128358L;
    static final long SEED_7 = -6687970535437713966L;

    /**
     * Holds 37 entries, indexed 0 to 36. Any other index throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes the reference, while the elements stay assignable.
     */
    static final String[] NAME_TABLE = {
        "37yd0l",
        "wfd6n9sb",
        "20qj075",
        "nv5tzqpf",
        "iarbhrlt",
        "okd9pb7",
        "q5gq94yx",
        "0kon07q1",
        "hnxkve5",
        "5wmc67lb",
        "nqzv4574",
        "8nu92n",
        "1mrx65zy",
        "juxtl6",
        "fzfzq8iv",
        "r8kni4no",
        "1b9xx0",
        "g8qjtto",
        "mck45k",
        "7vwcnox",
        "wgepkctiw",
        "er9ey6o",
        "e0kvegw5t",
        "twnkhtf",
        "uiig2tc",
        "smm55pix",
        "i875p5",
        "emuj35ytf",
        "hfq5qi",
        "jtmli2",
        "ofhj1r",
        "0d35m6k",
        "7s1ibpxdu",
        "l6w004fo",
        "m7amzh3",
        "t52du1tpg",
        "1p884e"
    };
}
