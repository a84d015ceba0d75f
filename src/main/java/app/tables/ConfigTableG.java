/*
 * Serves constant text, long values and an ordered array of 31 strings to other app.tables
 * classes. All access is by static field, with no methods and no shared state beyond the array's
 * elements.
 */
package app.tables;

final class ConfigTableG {

    static final String TEXT_1 = "acz22b3e";

    static final String TEXT_2 = "xb1bdh";

    /**
     * Constant variables like this one do not trigger class initialization when read, because the
     * compiler substitutes the value at each use.
     */
    static final long NUMBER_1 = -1740099201365069440L;

    static final String TEXT_3 = "7ixjq2e";

    static final long NUMBER_2 = 2765670209279833518L;

    static final String TEXT_4 = "v76co5";

    static final String TEXT_5 = "rncn8j";

    static final String TEXT_6 = "xhzysh2";

    static final String TEXT_7 = "b2c2cky";

    static final String TEXT_8 = "4g2zut";

    static final String TEXT_9 = "s1nckn";

    static final String TEXT_10 = "8zwh74";

    static final String TEXT_11 = "wha1l8";

    static final String TEXT_12 = "7v2n3f";

    static final String TEXT_13 = "lk31031";

    static final long NUMBER_3 = -2258166326040286823L;

    static final String TEXT_14 = "44mwqf";

    static final String TEXT_15 = "c0hxindub";

    static final String TEXT_16 = "wj44vkr";

    static final String TEXT_17 = "bsyf7zc6";

    static final String TEXT_18 = "us8tq6";

    static final long NUMBER_4 = -7923405088325826163L;

    static final String TEXT_19 = "5lmjngx";

    static final String TEXT_20 = "clacmq";

    static final String TEXT_21 = "1pof5wxz";

    static final String TEXT_22 = "xinhhf9m0";

    static final String TEXT_23 = "9lnjg6";

    static final String TEXT_24 = "wbzrqijdz";

    static final long NUMBER_5 = 8840299835350830443L;

    static final long NUMBER_6 = -2810131893362560251L;

    /**
     * Read as TABLE[0] through TABLE[30]. final fixes only the reference, so assigning an element
     * changes what every reader in the same class loader sees.
     */
    static final String[] TABLE = new String[] {"v0195i", "0f4orkra", "acsd5v", "o9d340ajz", "xygpv5u", "iusd2y1n", "6kq6ak", "igxdjg", "dvwc0t1", "bfbfu7", "06gplz", "jrmr9mfan", "rxr0ypo", "apsy6f", "grxndm", "4wsdcp", "0hwk5m", "uqm9javfy", "67e9gbdsr", "56khwj", "ziqdhp", "vf90ca", "elfbsvz", "tfo1fer", "v9acboe", "qq1c96p", "2192xg", "52ve00", "hzz8c2", "pbrcd0o41", "owso8qouy"};

    /**
     * Keeps the holder from being instantiated, since it only carries static data.
     */
    private ConfigTableG() {}
}
