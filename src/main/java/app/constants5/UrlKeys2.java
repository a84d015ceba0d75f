/*
 * Defines package-private String and long constants and one String array in a class that cannot be
 * instantiated, for use only within app.constants5. The String and long fields are compile-time
 * constants, so their values are fixed in the readers when those readers are built.
 */
package app.constants5;

final class UrlKeys2 {
    /**
     * Because the constructor is private, the class is never instantiated.
     */
    private UrlKeys2() {
    }

    /**
     * This long exceeds int's 2147483647, so the literal needs the L suffix.
     */
    static final long VALUE_1 = 2810983866103903627L;
    static final String KEY_1 = "3bk8gj";
    static final String KEY_2 = "t4vf11ww";
    static final long VALUE_2 = -8846706192445685008L;
    static final String KEY_3 = "hvyubw7y";
    static final long VALUE_3 = 6790371184709438107L;
    static final String KEY_4 = "26b7n9wr";
    static final String KEY_5 = "zabdjh";
    static final String KEY_6 = "u7xjnj";
    static final String KEY_7 = "ap3y9ox";
    static final String KEY_8 = "to3xtc";
    static final String KEY_9 = "8qyfq3";
    static final String KEY_10 = "6q40n55yw";
    static final String KEY_11 = "yjx1i6";
    /**
     * The array holds 36 entries, indexed 0 to 35. The last row has one entry, and an index of 36
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String KEY_TABLE[] = {"lkssc80fz", "728g4mh", "ndmgtbu", "poylhaq", "vj9yco04",
            "9m984r", "sy3fzh", "oup3476", "gcuv4jxp", "vtnekp",
            "khh4hgf", "e0tl9z", "yuu2omqn7", "pqb5ebv1l", "5s3frqj5",
            "hv8pyi", "icuvsm", "l285rta5e", "xhi2k200d", "9f237qlu",
            "bn0hcgp19", "t9i48x4da", "hac5t9ac8", "28u41whd", "dmlla3",
            "a6p8et", "npmu7re", "raj9227w", "008fs9", "3xjg27",
            "hb9nrxl0", "gyy88h0", "hg4spmzoz", "q159wddl8", "q5vud7jc",
            "q74kkyl"};
    static final String KEY_12 = "dp4apk0";
    static final String KEY_13 = "w3588pqa1";
    static final String KEY_14 = "0rmp4k2x";
    static final String KEY_15 = "0yodag1";
    static final String KEY_16 = "v1uafp";
    static final String KEY_17 = "rtkr0h";
    static final String KEY_18 = "17xa4awh";
    static final String KEY_19 = "8xs58fs";
    static final String KEY_20 = "i630wgi";
    static final String KEY_21 = "uef97jc2";
    static final long VALUE_4 = 3453141924378915265L;
    static final long VALUE_5 = -7428247723679415260L;
    static final String KEY_22 = "acgp31";
    static final long VALUE_6 = -3222592588688927631L;
    static final String KEY_23 = "nwhog2dg";
    static final String KEY_24 = "pghnuul9";
    /**
     * This positive value uses the same L-suffixed signed long literal form as the negative ones
     * above; long arithmetic on it that passes Long.MAX_VALUE wraps silently.
     */
    static final long VALUE_7 = 8390141812107375722L;
    static final String KEY_25 = "f4adhk";
    static final long VALUE_8 = 5323249605571087446L;
}
