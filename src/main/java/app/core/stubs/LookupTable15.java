/*
 * Groups constants in a final, non-instantiable class: seven long values, String values and one
 * String array. Every long and String here is a compile-time constant that javac inlines into the
 * classes that read it, so a change needs those classes rebuilt. Only the array is fetched from
 * this class at run time.
 */
package app.core.stubs;

final class LookupTable15 {

    /**
     * Private, so no instance is ever created and members are used statically.
     */
    private LookupTable15() {}

    /**
     * Signed 64-bit values; offsetKey, bucketSeed and seedLow are negative, and arithmetic on any
     * of them wraps silently on overflow as Java long arithmetic does.
     */
    static final long offsetKey = -2292149525339392186L;
    static final long bucketSeed = -7402540256015160091L;
    static final long seedLow = -4482731550879983533L;
    static final long baseKey = 1742920350680193677L;
    static final long seedHigh = 3889828820877968293L;
    static final long cursorKey = 7255108571168334198L;
    static final long rotationKey = 3130742532750852005L;

    static final String headerLabel = "s5lodsubc";
    static final String levelName = "mgcw41l";
    static final String fieldTag = "ng2kkuqwj";
    static final String cellTag = "a525niin";
    static final String recordLabel = "195xbystr";
    static final String entryTag = "q9b2otz";
    static final String slotName = "3c37gfc1";
    static final String blockName = "okesa9n";
    static final String keyPrefix = "ebaacvjo7";
    static final String counterName = "9op4y14";
    static final String stampLabel = "gqcl5os0";
    static final String nodeName = "23aw9h9";
    static final String pageTag = "z2u8qrj";
    static final String groupName = "jlas7bbz";
    static final String tagName = "2k2u05";
    static final String ruleName = "w2ya3b";
    static final String indexLabel = "i9mb58my7";
    static final String sectionName = "qbhp5zb80";
    static final String itemPrefix = "jis7mf4xq";
    static final String rowName = "57ufyr7";
    static final String chunkName = "5lvi0na";
    static final String markerName = "yc7yslf";
    static final String valueSuffix = "qavfmlsj";

    /**
     * Thirty-six entries, indexes 0 to 35; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexNames = {
        "kim2fb7h", "t9wq0qbyz", "2tqek6", "li9yfnz2",
        "lit3xjn", "3ag71f4", "2s13iq4v", "4oxh8dmu1",
        "6erd5ltb", "4xzltfc", "aght8ahw", "c0r1is",
        "b3h5zdd", "0g88tk", "qqb8cpty", "wqrmyv",
        "a9zdz8xbw", "yakkxj", "08y4rudi4", "bq5jcz8a",
        "doho6zi", "600zakqjw", "2ad1aq5", "5i3z84pf",
        "dr1e1l", "bssv6k1", "fc95vw", "bfitvyz",
        "dlljcrao8", "dv1vnfs", "3ygsr6", "j1248nar",
        "4zhk8u", "m6q6206", "sb50bumw", "6s5tc709"
    };
}
