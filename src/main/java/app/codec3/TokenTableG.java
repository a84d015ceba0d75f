/*
 * Contains eight long seeds, twenty-four strings and a token array as static constants in a
 * package-private holder with no instances, for direct reads such as TokenTableG.text24 by code in
 * app.codec3.
 */
package app.codec3;

final class TokenTableG {
    /**
     * Private, so no instance can be created outside this class.
     */
    private TokenTableG() {}

    /**
     * Constant longs are compiled into the classes that reference them. A value changed here is
     * not picked up by those classes until they are recompiled too, and each value needs its L
     * suffix because it exceeds int range.
     */
    static final long seed01 = 666110650285420802L;
    static final long seed02 = -8708000410979280171L;
    static final long seed03 = -2982653058807901866L;
    static final long seed04 = -7182961823750918682L;
    static final long seed05 = 6618479964217551182L;
    static final long seed06 = 2810138933572378296L;
    static final long seed07 = 5048509465266264646L;
    static final long seed08 = -5071628150858019132L;
    /**
     * String literals declared static final are compile-time constants and share interned
     * instances.
     */
    static final String text01 = "t1tv9x";
    static final String text02 = "4lj9iapn9";
    static final String text03 = "k6qpnqwcz";
    static final String text04 = "9zyzk3jnr";
    static final String text05 = "5595vbaa8";
    static final String text06 = "1efi4o";
    static final String text07 = "97ovfjk";
    static final String text08 = "f691qryt";
    static final String text09 = "mim3jp";
    static final String text10 = "g4ijomv";
    static final String text11 = "gkx641vx";
    static final String text12 = "90eh85h";
    static final String text13 = "icd2uzdm";
    static final String text14 = "ewemd3";
    static final String text15 = "kgipq2yh";
    static final String text16 = "fzl65zc";
    static final String text17 = "9fls6pp";
    static final String text18 = "50r3oi2s";
    static final String text19 = "0nxxscki";
    static final String text20 = "gry6nm3k";
    static final String text21 = "wccyjt";
    static final String text22 = "ly2po1";
    static final String text23 = "v03q9z6";
    static final String text24 = "nuse0c";
    /**
     * Filled during class initialization with 30 entries and indices 0 to 29. Package code may
     * overwrite slots, since final fixes only the array reference.
     */
    static final String[] tokens = {
    "5e1sjl2s", "q2jg4hts", "cmguawwh", "s1w54aab", "us93rcxln", "xfes7z2cm", "yfrp7fj", "i9k7w53b", "3gr5kj", "063xx1h", "fjfpvn5v5", "h1p3bx5y", "1oc2ws", "edt2ixi6", "blkqmy", "jjywf2y", "vkz3mz", "63mnr6v", "3c06qn", "74odqq", "wic3s6k", "h6za9irgy", "9l390sj", "sm51pg87g", "ji0wh41", "1nzlc4", "dkij0c8", "vtbuemn", "8zirmx6xq", "kicj9e"};
}
