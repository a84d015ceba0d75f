/*
 * Groups package-private static data: twenty-three TEXT strings, five KEY longs and a
 * thirty-eight-entry string array, with no methods that read or convert them, so callers in
 * app.codec4 decide how they are used.
 */
package app.codec4;

final class EncodedNames {
    /**
     * The only constructor is private and unused, which keeps the class from being instantiated.
     */
    private EncodedNames() {}

    /**
     * Like every TEXT field, this is a constant expression that is inlined into readers at compile
     * time, so reading it does not trigger initialisation of this class.
     */
    static final String TEXT_1 = "zfjwpnb";
    static final String TEXT_2 = "rn7u8l";
    static final String TEXT_3 = "lq2ooo";
    static final String TEXT_4 = "rnb4fb";
    static final String TEXT_5 = "wbd42u6";
    /**
     * KEY fields are long literals beyond the int range; KEY_1 is negative, so its sign bit is
     * set.
     */
    static final long KEY_1 = -2400870890448788080L;
    static final String TEXT_6 = "mjpwsl";
    static final long KEY_2 = 2438882762920304462L;
    static final String TEXT_7 = "2ku6cuur";
    static final String TEXT_8 = "o46pha";
    static final String TEXT_9 = "qdij7438g";
    static final long KEY_3 = -6089734054465591562L;
    static final String TEXT_10 = "di5ya7";
    static final String TEXT_11 = "eiwcir";
    static final String TEXT_12 = "qvuew0jd1";
    static final String TEXT_13 = "q51nq1l";
    static final String TEXT_14 = "3brj33";
    static final long KEY_4 = 8864049625437387342L;
    static final String TEXT_15 = "voo907j6";
    static final long KEY_5 = 3570139950551499025L;
    static final String TEXT_16 = "3xsibco";
    static final String TEXT_17 = "ogcv6u8rv";
    static final String TEXT_18 = "8q728rqx8";
    static final String TEXT_19 = "z49cwj0n";
    static final String TEXT_20 = "pleqqg1";
    static final String TEXT_21 = "mhxaf1";
    static final String TEXT_22 = "xwb333d1m";
    static final String TEXT_23 = "mcx98l";

    /**
     * The array has length 38, giving indices 0 through 37; the first read of this field runs
     * class initialisation, which builds the array.
     */
    static final String[] encodedValues = new String[] {
            "vus8wn",
            "g0kbbw9",
            "uv6lwtsgz",
            "f8txoxg7o",
            "d2mmh3ef",
            "u375xl3",
            "zkp9nw29w",
            "oy9zq8ys",
            "9xaog0",
            "hl8lze",
            "lk5zwn5h",
            "mvyiyf5d",
            "hvse41",
            "k8j9wjun",
            "uzce1o",
            "3bkjebn",
            "pssosh2",
            "8lyfv3n",
            "pshs0p03",
            "x53187lh",
            "4pjxjsud",
            "vw2086wt",
            "95797p95s",
            "fgw5k8y6g",
            "wymjewbd",
            "9tzw1j9tn",
            "vit1iw",
            "m4u1gyfj",
            "1ppuwanj6",
            "54ozpeu",
            "lmbwb4q",
            "mk9w521i",
            "ldd3uwlco",
            "b0op9pl",
            "c7mq3h8w9",
            "v99vuif",
            "f2kglb6m",
            "pirw7rrm3"
    };
}
