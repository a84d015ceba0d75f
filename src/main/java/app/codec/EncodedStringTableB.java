/*
 * Supplies package-private constants: long seeds, String keys and a string array, all static and
 * read without an instance. SEED_01 and SEED_02 are declared before KEY_01, so declaration order
 * does not follow either numbering. Reading a String or long constant here does not trigger class
 * initialization, because such constants are compile-time values, but reading STRINGS does.
 */
package app.codec;

/**
 * No instance can exist, because the only constructor is private, and final blocks subclassing.
 */
final class EncodedStringTableB {
    /**
     * Long literals this large need the L suffix, and a negative value like this one is an
     * ordinary signed 64-bit constant.
     */
    static final long   SEED_01 = -3630602669227785234L;
    static final long   SEED_02 = -932959185773234178L;
    static final String KEY_01 = "k79rzd";
    static final String KEY_02 = "pzt16zo";
    static final String KEY_03 = "lh9a93";
    static final String KEY_04 = "zzcj5w38d";
    static final String KEY_05 = "gv4xyf";
    static final long   SEED_03 = 9220349627205584673L;
    static final String KEY_06 = "yfh6n2";
    static final String KEY_07 = "2a26ycq";
    static final String KEY_08 = "kf6mgenw";
    static final String KEY_09 = "tvpttqg3";
    static final String KEY_10 = "zuxkno03r";
    static final String KEY_11 = "l4pr86cy";
    static final String KEY_12 = "drfiy3gv";
    static final String KEY_13 = "0wss3b1";
    static final String KEY_14 = "surfpp";
    static final long   SEED_04 = -7722276573822567465L;
    static final String KEY_15 = "8hmb4ohj3";
    static final String KEY_16 = "9yujveulx";
    static final long   SEED_05 = 7868788222643792241L;
    static final String KEY_17 = "3t50a75";
    static final String KEY_18 = "k7lc63z";
    static final String KEY_19 = "0e30ve";
    static final String KEY_20 = "g7ctlki7";
    static final String KEY_21 = "y7l8wf";
    static final String KEY_22 = "f9pi30";
    static final String KEY_23 = "6c1wsht";
    static final String KEY_24 = "6pvp48581";
    static final String KEY_25 = "au9fqf36b";
    /**
     * Contains 42 entries, indexed 0 to 41. The trailing comma after the last element is legal
     * Java, so a new entry can be appended without editing the previous line.
     */
    static final String[] STRINGS = {
        "90dmcl",
        "z9uin7",
        "l1gw3js",
        "wo6ytn",
        "bf73oas",
        "xvqgqzg",
        "wpbloj2f1",
        "3u8pwhs",
        "olg69tr7",
        "yvcyjiwp6",
        "f6je9v",
        "tv4lfzbl",
        "86qgq6",
        "gwdpn7i",
        "4sdyvnr78",
        "zmfavifd",
        "cu08gn",
        "le7z228m",
        "hkeg4i0",
        "4cm55y4",
        "5eh0o68",
        "xuamo38jw",
        "a15f3qef",
        "g5k24v5h7",
        "py0zkh",
        "mea8vav",
        "6nrm5aily",
        "qtv6scwyl",
        "cqt0b0hu",
        "rp8sxpx9r",
        "rc985lh",
        "j7ez20",
        "0aojpifts",
        "ep4amc",
        "u8eqi4a",
        "99covjq",
        "kc81rd3gk",
        "p1fo3p",
        "pvmy650",
        "xqmg4pv",
        "jvlrnxir",
        "3nyib2h",
    };

    /**
     * Private, so STRINGS and the constants are accessible only as static members.
     */
    private EncodedStringTableB() {}
}
