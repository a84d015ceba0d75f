/*
 * Supplies package-private long seeds, String tokens and one String array for static reads
 * elsewhere in app.codec3. The seeds and tokens are constant variables, so the compiler copies
 * each value into the classes that use it; changing one here without recompiling those classes
 * leaves the old value in place. Only touching wordsF forces this class to initialise, and that
 * happens once, before the array is first read.
 */
package app.codec3;

final class NameTableF {
    /**
     * The long literals carry an L suffix because these values fall outside the int range.
     */
    static final long seedF01 = -5490823555991742093L;
    static final String tokenF01 = "n8wy30p7h";
    static final String tokenF02 = "68u3gu";
    static final String tokenF03 = "r2gr946ns";
    static final String tokenF04 = "ayye5jav";
    static final long seedF02 = 4372423208813435177L;
    static final String tokenF05 = "llxz4i";
    static final String tokenF06 = "v7934cg";
    static final String tokenF07 = "ubodz0";
    static final String tokenF08 = "esfzvg";
    static final long seedF03 = 3121456838044505259L;
    static final String tokenF09 = "gfchv06v";
    static final String tokenF10 = "rojndc";
    static final String tokenF11 = "bi7xdvwcr";
    static final long seedF04 = 1867420782361713389L;
    static final String tokenF12 = "h3zb9l2lm";
    /**
     * The elements are not protected by final: only the array reference is fixed, so package code
     * can replace an entry and every reader sees it. Index within 0 to wordsF.length - 1; anything
     * else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsF = new String[]{"e7ccuyt", "mn4jq8eh", "g6eryryf", "88jd3j2b", "wc383b796", "muamh0ly", "zjdx69n", "u88hpj7q", "bi5v0w7d", "vs4dot", "giicdu", "mvr8fgp", "5qwyl9aj", "5979xvg3", "ojcas2g8", "8x0e17wzd", "79ylnxtpu", "n0lvdjw", "azzlteb89", "uqujb57", "xt79noe", "e6rs01q2", "wj4s2w", "uiebcy", "u61kkh", "kdjp14q", "bjk9f0", "0721dw4", "jmxs7k4z0", "uxprvlete", "v5lx55x", "noari8", "emr2y1cn", "56k1vnlk", "v92f491"};
    static final String tokenF13 = "gy6dk5f";
    static final String tokenF14 = "m1q35abxo";
    static final String tokenF15 = "d4z7l2eg";
    static final String tokenF16 = "nokezvm8g";
    static final String tokenF17 = "xv4kkjxww";
    static final String tokenF18 = "cc7nwmvm";
    static final String tokenF19 = "p7pso51";
    static final String tokenF20 = "qjts41v";
    static final String tokenF21 = "o0jddz";
    static final String tokenF22 = "s5e1acw9";
    static final String tokenF23 = "180sds048";
    static final String tokenF24 = "dmblb4j8";
    static final String tokenF25 = "rfiobyjpq";
    static final String tokenF26 = "thez2lyz5";
    static final long seedF05 = 7940046179195070236L;
    static final String tokenF27 = "0jaw02b";
    static final long seedF06 = -2824468786971874701L;
    static final long seedF07 = 7305281200824107299L;

    /**
     * Private constructor with an empty body, so no instance can be created and only the static
     * fields are usable.
     */
    private NameTableF() {
    }
}
