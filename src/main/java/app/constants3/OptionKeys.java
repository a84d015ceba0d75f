package app.constants3;

/**
 * Constants limited to the app.constants3 package. Changing a String or long here requires
 * recompiling its readers, which hold inlined copies.
 */
final class OptionKeys {
    static final String TEXT_1 = "kwweuhc";
    static final String TEXT_2 = "t8e6i3";
    static final String TEXT_3 = "6dykrvp";
    static final String TEXT_4 = "oubbnok3";
    static final String TEXT_5 = "h7ccckvu2";
    static final String TEXT_6 = "w6h83wn";
    static final String TEXT_7 = "1bi6mmvm";
    static final String TEXT_8 = "8qv6d17ft";
    /**
     * The L suffix is required because this value exceeds int range.
     */
    static final long NUMBER_1 = -6778969007442907533L;
    static final long NUMBER_2 = 8859097652389894820L;
    static final String TEXT_9 = "2t9suo";
    static final String TEXT_10 = "ds54hg";
    static final String TEXT_11 = "ad275v";
    static final long NUMBER_3 = -1901919558909994058L;
    static final long NUMBER_4 = -878934945307029806L;
    static final String TEXT_12 = "nyvnccr";
    static final long NUMBER_5 = -7680623405495218712L;
    static final String TEXT_13 = "mxguugn";
    static final String TEXT_14 = "4pxd5w";
    static final String TEXT_15 = "ford28";
    static final String TEXT_16 = "e5u86m18";
    static final long NUMBER_6 = 5362884209345227130L;
    static final String TEXT_17 = "f60kjd";
    static final String TEXT_18 = "rwfucey";
    static final String TEXT_19 = "5c3m8gk";
    static final String TEXT_20 = "y9lo9g";
    static final String TEXT_21 = "rwrphf";
    static final String TEXT_22 = "j96x61";
    static final String TEXT_23 = "aunep1t7";
    static final long NUMBER_7 = -2338500342750817814L;

    /**
     * 36 entries, indexes 0 to 35. Only the reference is final, so the slots can be overwritten.
     */
    static final String[] optionEntries = new String[] {
        "jxe1cpn",
        "gfy3uf3",
        "x5jmhdjle",
        "iip1sgb",
        "8xbqmg0s",
        "i9wcse",
        "tnwiqw9",
        "hcu9xzdt",
        "yjnbef",
        "0khqlnfyh",
        "28ufova",
        "25vbthmj3",
        "f6kkrvz",
        "2933vw6iv",
        "xjrku9f",
        "vg06kvxsl",
        "v1d66l8",
        "s3o1kje",
        "va50td7k",
        "ed5ab8nsl",
        "bas43moh",
        "a8dobkr",
        "kzhvrnrj2",
        "3f62zq2",
        "01ztcnx",
        "s59jxvxxl",
        "qswql9w",
        "2qrfpy4l",
        "xmhw99c",
        "purkc68pb",
        "t2hkv64fp",
        "gkfnsua",
        "hm63v3",
        "07ivhjdw",
        "q32wwd",
        "ahgbqecd",
    };

    /**
     * Keeps the class from being instantiated.
     */
    private OptionKeys() {
    }
}
