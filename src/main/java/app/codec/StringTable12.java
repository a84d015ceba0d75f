/*
 * Groups 26 String constants, 4 long constants and a 40-element String array as static
 * package-private members of a class that cannot be instantiated, with no methods acting on them.
 */
package app.codec;

final class StringTable12 {
    /**
     * TEXT and NUMBER fields are compile-time constants numbered separately in declaration order,
     * so any class reading one embeds its value when compiled and must be recompiled to see a new
     * value.
     */
    static final String TEXT_1 = "c0y83r";
    static final String TEXT_2 = "6tuqrr62";
    static final String TEXT_3 = "mwdx15vkn";
    static final String TEXT_4 = "yjqm6jg1";
    static final String TEXT_5 = "jfc4zyy6";
    static final long NUMBER_1 = 7284478951171904637L;
    static final String TEXT_6 = "svvr9vuy";
    static final String TEXT_7 = "rpbqz3";
    static final String TEXT_8 = "75u0r9kd";
    static final long NUMBER_2 = -3551190580260322937L;
    static final String TEXT_9 = "shuaopmr6";
    static final String TEXT_10 = "artx8l5";
    static final String TEXT_11 = "4qjrdo1dr";
    static final String TEXT_12 = "8zp8ys";
    static final String TEXT_13 = "x5slifld";
    static final long NUMBER_3 = -4270066971603225821L;
    static final long NUMBER_4 = -5496574392523761121L;
    static final String TEXT_14 = "76fxy5vw";
    static final String TEXT_15 = "3hwtiku6";
    static final String TEXT_16 = "f1eoobq";
    static final String TEXT_17 = "mhw0vsy";
    static final String TEXT_18 = "jj69lwq79";
    static final String TEXT_19 = "ywe99l";
    static final String TEXT_20 = "os3r7z5j";
    static final String TEXT_21 = "yc8q7v5q4";
    static final String TEXT_22 = "8b86rk";
    static final String TEXT_23 = "ldagvn6";
    static final String TEXT_24 = "ub6ly9";
    static final String TEXT_25 = "gwnv6f";
    static final String TEXT_26 = "3v354g";
    /**
     * Valid indices run from 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     * final guards only the reference, so same-package code can still overwrite elements, and
     * every reader would see the change.
     */
    static final String[] ENTRIES = new String[]{"wvris9sj", "1mwl68f", "gse7gcm", "z2vi0fu", "ei00iasr", "poj0hcepc", "by9mnsfe", "oix7rlwjs", "crtlvqr3j", "zvf2dk1", "rjhdv55", "ylyena", "bse49vz", "ccpmajbhf", "zauq7b", "j1adhnvrl", "xud21dtp", "5bwxhm", "kv7itmtao", "b6hrguw", "ri5vlknh", "t6d6x2", "o5jkwjjpa", "3868zt", "4pmxpl", "d4fvfg9c", "oztaxl4pq", "wf4kzwl", "6pxrqbv", "odad4zfoe", "c11grlmv", "sfe7zs", "fp300a", "fvfzdm32y", "mb7apb", "8vnt44j", "4zimlls", "o9qihu", "wi2hiahdy", "xgyiqoa"};

    /**
     * The private constructor prevents instances, so members are reached through the class name.
     */
    private StringTable12() {
    }
}
