/*
 * Groups package-private constants (strings, longs and one string array) in a class that cannot be
 * instantiated and has no methods.
 */
package app.constants2;

final class KeyTableD {

    /**
     * Private and never called here, this constructor only prevents instances; all members are
     * static.
     */
    private KeyTableD() {}

    /**
     * The array splits text01 through text19 from text20 through text26 only in layout; since
     * every initializer is a literal, placement changes no value.
     */
    static final String text01 = "w6024s";

    static final long seed01 = 4018490463148998194L;

    static final String text02 = "c6li85";
    static final String text03 = "vwea83os";
    static final String text04 = "js39p144";
    static final String text05 = "yyou74z";
    static final String text06 = "ywanevd";
    static final String text07 = "pd6d8c";
    static final String text08 = "z16fhelg";
    static final String text09 = "jktqm3zk";
    static final String text10 = "5kci8tpj";

    static final long seed02 = 4351001925947196164L;
    static final long seed03 = -6506336319502091219L;

    static final String text11 = "o4syinwn";

    static final long seed04 = 6647473415110179935L;

    static final String text12 = "6lo9fpeh0";
    static final String text13 = "ch78gvtfv";
    static final String text14 = "qxoqu4s";
    static final String text15 = "pqop914jt";
    static final String text16 = "m3epqa";
    static final String text17 = "knc016m";
    static final String text18 = "vpawwu9j";
    static final String text19 = "n1gzm8";

    /**
     * 38 entries, indexes 0 to 37. This is the one field whose use triggers class initialization,
     * as it is not a compile-time constant.
     */
    static final String[] table = {"2rvyfow", "2geimui", "ngz3ysca", "g544vikr", "okcc9w", "qbl0m4w14", "4it15rop", "odzaby4", "7scy9c", "h5vuwb", "prdp6m", "itwsuqn", "o0mf5kv", "4a89qua", "0q6kocs3o", "v1z9z3", "bdl7vwls", "5gu1p0q", "bed1dj", "ydqj1t1", "mwthb0", "2jph874", "to1o9aj", "k4doj2mx6", "zebidhw", "upro4qb5", "6bi7w75", "z7c28ca", "heulcgtf", "8sluy8p", "cfgypgsua", "53m2tmm4t", "5xgx6f", "cocrcg8", "ad6rep2", "18fhcy89", "jpu1qs", "j8x7la8"};

    static final String text20 = "6g7vuob4";
    static final String text21 = "yi4es8l";
    static final String text22 = "tpklfi";
    static final String text23 = "s5cm2fb7";
    static final String text24 = "ax73u9x";
    static final String text25 = "l8bu3n8zz";
    static final String text26 = "comwrpw7l";

}
