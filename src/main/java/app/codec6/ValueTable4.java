package app.codec6;

/**
 * Defines twenty-six String constants, six long constants and a 41-entry String array as static
 * members of a class with a private constructor, so callers reach every value through the class
 * name. The values are literals, with no derivation, checks or lookup logic here.
 */
final class ValueTable4 {
    /**
     * Blocks instantiation; nothing in this class needs an instance.
     */
    private ValueTable4() {
    }

    /**
     * Each STR_ value is a compile-time constant, so it can serve as a switch case label or an
     * annotation argument.
     */
    static final String STR_01 = "tvm04rnvd";
    static final String STR_02 = "imz71y";
    static final String STR_03 = "1vfz4mu3";
    static final String STR_04 = "ms750o8z";
    /**
     * Three of the six longs are negative: LONG_01, LONG_03 and LONG_06.
     */
    static final long LONG_01 = -637259404044010533L;
    static final String STR_05 = "hnn4edvsn";
    static final String STR_06 = "ab6t4x5";
    static final String STR_07 = "w2g358tv";
    static final long LONG_02 = 1953618452516778454L;
    static final String STR_08 = "r4lqjywg";
    static final String STR_09 = "zrxm1o";
    static final String STR_10 = "gbgt8j";
    static final String STR_11 = "16ta1klp";
    static final String STR_12 = "czmh96v";
    static final String STR_13 = "qj7vebp8o";
    static final long LONG_03 = -4347891998525555649L;
    static final String STR_14 = "0iistm";
    static final String STR_15 = "752jg0a0";
    static final long LONG_04 = 7952818943186798443L;
    static final String STR_16 = "atpzht";
    static final String STR_17 = "2jzfeiram";
    static final String STR_18 = "eg9zuw147";
    static final long LONG_05 = 3589541572200390428L;
    static final long LONG_06 = -453810527257929456L;
    static final String STR_19 = "vbltan";
    static final String STR_20 = "nyo7pr7zf";
    static final String STR_21 = "uhzru1c";
    static final String STR_22 = "lta6d8";
    static final String STR_23 = "w17xo7114";
    static final String STR_24 = "tflvph5";
    static final String STR_25 = "uoc651k";
    static final String STR_26 = "86jw7mma";
    /**
     * Holds 41 entries, thirteen full rows of three plus two more, so valid indexes run from 0 to
     * 40 and valueStrings[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueStrings = {
        "enew85ni", "szqqk5l", "8fzur6m73",
        "100ksc", "q3xok1", "85b7p6m",
        "rj6ord5b", "7hqcsldqz", "xp5j3kkfj",
        "946b2ge66", "c099l4gle", "wo3r80gg",
        "peirrn", "jy543uyb", "hh4gve5ab",
        "fodnjd", "o6reht", "i7mbuossh",
        "dxdqb929w", "ap3tax", "l6y8ym",
        "zn8iv5u", "uqgpbdr9", "sztigv5",
        "uyqv394bm", "t4ar0v3", "of21364r",
        "aglc0dc", "08znvc", "9vnw8h",
        "4yp74jbt", "p5zpnm", "t6d3c5",
        "99tns5", "0afpi9stl", "et828kq5",
        "dj5col", "eqi4yzq4a", "rcp19n",
        "brgt4k", "b0fqbaox"
    };
}
