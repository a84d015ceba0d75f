/*
 * Holds twenty-four String constants, four long constants and the 33-entry valueStrings array for
 * use within app.keys. The class contains only these static fields and a private constructor.
 */
package app.keys;

/**
 * Final and package-private, so it is reachable only from app.keys.
 */
final class LookupValueTable {
    /**
     * A constant variable whose readers get a compile-time copy, so changing it requires
     * recompiling them.
     */
    static final long NUM_01 = -5029187469156271857L;
    static final String STR_01 = "66khw4";
    static final long NUM_02 = -3769508335429010487L;
    static final String STR_02 = "jv388ys6";
    static final String STR_03 = "8usibqqhu";
    static final String STR_04 = "gyz3f7y3u";
    static final String STR_05 = "1jy3h9vc";
    static final String STR_06 = "gnox56vo";
    static final String STR_07 = "huiz9zx";
    static final String STR_08 = "17w6x9j";
    static final String STR_09 = "1lxw6ao9";
    static final String STR_10 = "zm96osx9o";
    static final String STR_11 = "uvzuokz";
    static final String STR_12 = "8u9hwhyw9";
    static final String STR_13 = "jzj0rql7";
    static final String STR_14 = "scisv1flp";
    static final String STR_15 = "uvq53lrc";
    static final String STR_16 = "su6vgw8g";
    static final String STR_17 = "vj49k2";
    static final String STR_18 = "7o1wlgnqf";
    static final String STR_19 = "oqpgtu";
    static final String STR_20 = "3ulz1p";
    static final String STR_21 = "7i7itot";
    static final String STR_22 = "m756yp3";
    static final long NUM_03 = -7265133345831434995L;
    static final long NUM_04 = 527744464147550605L;
    static final String STR_23 = "0klyxgdf";
    static final String STR_24 = "o8818bu";

    /**
     * Has 33 entries, with indices 0 to 32; final fixes only which array the field refers to.
     */
    static final String[] valueStrings = {
        "zsmlwm",
        "bcf4bm6",
        "j8soa6p",
        "q3tr8k8ld",
        "sj9ex6ev",
        "1nrdr73y",
        "1t6k1b7",
        "pr5f7ob",
        "wjb8addpl",
        "4xkqvbk",
        "kujx0g",
        "or24zx",
        "8za46j7w",
        "2vyydd8",
        "u3pvcg3m",
        "36xk4p72l",
        "fwuahv",
        "jmxlxyka8",
        "dfsabocx",
        "vl3w97",
        "lp6p02",
        "c9zhxbt4",
        "781g22na",
        "ajyls236",
        "9cijik",
        "cidjt7j",
        "hbyzqw9",
        "ovvtazei",
        "bzz39l",
        "2as4xn281",
        "qag1lmqg6",
        "hbxxq31",
        "320696",
    };

    /**
     * Private, so no instance can be created from outside this class.
     */
    private LookupValueTable() {
    }
}
