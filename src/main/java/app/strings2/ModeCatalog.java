/*
 * Collects mode values for app.strings2 as static members: seven long constants, twenty-five
 * string constants and a thirty-four-entry token array. The class is final and package-private
 * with a private constructor, so it is neither extended nor instantiated and is read only from
 * inside the package.
 */
package app.strings2;

final class ModeCatalog {
    /**
     * Compile-time constants are inlined into reading classes, so a change here needs those
     * readers recompiled; combining these longs in arithmetic wraps on overflow without an error.
     */
    static final long longValue1 = -6687621595237057898L;
    static final long longValue2 = 7103677855808219634L;
    static final long longValue3 = -4734150160950156490L;
    static final long longValue4 = 3967640178645103460L;
    static final long longValue5 = -9057189104736527812L;
    static final long longValue6 = 9216773618521931204L;
    static final long longValue7 = 8225397114459432253L;
    /**
     * Reading these strings does not run this class's static initializer, since the values are
     * copied to the use site.
     */
    static final String textValue1 = "b1dvvvt9";
    static final String textValue2 = "g7kcsu";
    static final String textValue3 = "s01j8m";
    static final String textValue4 = "jwkyw2p";
    static final String textValue5 = "53ykro5s";
    static final String textValue6 = "fvz4g2";
    static final String textValue7 = "dmuyyw";
    static final String textValue8 = "5xtm8dhk";
    static final String textValue9 = "m1u7ufza";
    static final String textValue10 = "iyh6e8ie";
    static final String textValue11 = "9hvganr";
    static final String textValue12 = "voo2cfg";
    static final String textValue13 = "qiirxqsq";
    static final String textValue14 = "5jvi40";
    static final String textValue15 = "xa5y2rhr";
    static final String textValue16 = "9koq7y5y";
    static final String textValue17 = "zyvkq7oj2";
    static final String textValue18 = "wbd64jyx";
    static final String textValue19 = "hariy0oc";
    static final String textValue20 = "8iqnce";
    static final String textValue21 = "28i42t7n";
    static final String textValue22 = "dfj58xarp";
    static final String textValue23 = "qf6ueze8";
    static final String textValue24 = "li3xou4";
    static final String textValue25 = "blhl16b6q";
    /**
     * Valid indexes are 0 to 33. The array is shared, and final fixes the reference, not its
     * elements.
     */
    static final String[] tokenList = new String[] {"zquwry3", "jiftmtj", "rimy1vag", "pomv5imqy", "yv670t0ff", "wosoxlva", "2wv04v", "8bcrp5z", "9j02qc", "neacqxmx", "5c1m60dh", "7qj31n", "1dmo4j", "u3yq6q9", "7x1lzd", "ixmkx61gn", "32l96q", "t20n5l", "poh812v3a", "abqgdw", "r20zuc", "ycs3jmkxs", "5ip6n70d", "incpgl", "gburv7qo5", "er9zs9kjx", "lbcghx", "4nzvmee7c", "qnv85oqnu", "moqkhlh", "ez77ep3", "lz2jsghs4", "xlluffc2j", "b0eze653"};

    /**
     * Prevents instances from being created.
     */
    private ModeCatalog() {
    }
}
