/*
 * Holds fixed string keys, long seeds and a string array as package-level constants, with no
 * methods and no instances; callers in app.codec4 read them directly through the class name.
 */
package app.codec4;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated, and
 * its members are reached only statically.
 */
final class KeyTable33 {
    /**
     * These String fields are constant variables, so a class that reads one takes in its value
     * when compiled and must be rebuilt after any change here.
     */
    static final String KEY_01 = "hgisg0c7i";
    static final String KEY_02 = "7wdyto03";
    static final String KEY_03 = "fuokbk6";
    static final String KEY_04 = "njraelbik";
    static final String KEY_05 = "489k1g1qs";
    static final String KEY_06 = "ii4cz61lt";
    static final String KEY_07 = "cs2a0jt";
    static final String KEY_08 = "jlw7pt";
    static final String KEY_09 = "zkof66ua";
    static final String KEY_10 = "5rit75l";
    static final String KEY_11 = "sgg23k";
    static final String KEY_12 = "spqpfda";
    static final String KEY_13 = "04rwag";
    static final String KEY_14 = "3dg1uek98";
    static final String KEY_15 = "dmgaja";
    static final String KEY_16 = "pgkqww";
    static final String KEY_17 = "40faji";
    static final String KEY_18 = "6h30myfyk";
    static final String KEY_19 = "r3wnsnxkj";
    static final String KEY_20 = "qywfkxd67";
    static final String KEY_21 = "rq6qlz2e";
    static final String KEY_22 = "jy6rn9frx";
    static final String KEY_23 = "9pgcv5q";
    static final String KEY_24 = "796ve3sj";

    /**
     * Each value lies outside the int range, so the L suffix is required for the literal to
     * compile as a long.
     */
    static final long SEED_01 = -7771811782792070329L;
    static final long SEED_02 = -4121763742855663982L;
    static final long SEED_03 = 5431542268975981039L;
    static final long SEED_04 = -160917902385957091L;

    /**
     * Holds 41 entries, indexed 0 to 40, so an index of 41 or more throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so a write to an
     * element is seen by every reader.
     */
    static final String[] TOKENS_01 = new String[] {
        "qnwem08", "v27siu3j", "yomyqo7s2", "6iwhyfmk", "cdzb6p7mo", "jxrz7fnd", "nfz69u", "oouexcyq7",
        "f5nwrl", "0z6vlf2", "mk8ynpm", "uzm7u8lv", "b72jbwk", "qs24cnk", "pscgjj", "v1ycgu",
        "v6yvfu4h", "r0dlq8jz", "2oe3lg", "3xkr6sao", "w4brznrfm", "sh6uzj9", "hqliwzf5", "4r4iyo6",
        "0i837klb", "6ka2vad", "5f896oi", "pvr8221m7", "s5y5yx", "lzwjkz", "ckbwbvve4", "d3kk25p",
        "qdjgdi", "x3p3yp2i2", "t5qh4vsc", "87idwv2t0", "gczoh7w", "bzvzca", "m90u6j9b", "01cn73llv",
        "oau0ao"
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private KeyTable33() {
    }
}
