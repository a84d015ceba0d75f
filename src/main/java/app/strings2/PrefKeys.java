/*
 * Stores 26 String constants, 6 long constants and a 33-element String array in a final,
 * package-private class that cannot be instantiated.
 */
package app.strings2;

final class PrefKeys {
    private PrefKeys() {}

    static final String STR_1 = "irshk2";
    static final String STR_2 = "bur6u8t";
    static final String STR_3 = "gjmqmi";
    /**
     * The value needs the L suffix because it exceeds the int range, and as a constant variable it
     * is inlined into any class that reads it.
     */
    static final long NUM_1 = 7013838482274211365L;
    static final String STR_4 = "dhm4nlgxi";
    static final String STR_5 = "h9l3ws2i";
    static final String STR_6 = "4ib0xrgqw";
    static final String STR_7 = "knteqja1o";
    static final String STR_8 = "xsecka4ok";
    static final long NUM_2 = 5877210978322544602L;
    static final String STR_9 = "gh9yd62";
    static final String STR_10 = "7j4vrmezs";
    static final String STR_11 = "tcwz8q64";
    static final String STR_12 = "noze5kj";
    static final String STR_13 = "xd9po2d";
    static final long NUM_3 = -5001105661070145189L;
    static final String STR_14 = "ph6n503t";
    static final String STR_15 = "prownzder";
    static final String STR_16 = "fqddfc1";
    static final String STR_17 = "88nar6xzi";
    static final String STR_18 = "2b8oidmd";
    /**
     * NUM_4 and NUM_5 sit next to each other with no STR field between, so the STR count stays at
     * 18 across them.
     */
    static final long NUM_4 = 7524472000437099173L;
    static final long NUM_5 = -7048568339292792133L;
    static final String STR_19 = "iv19etm";
    static final String STR_20 = "qc6kl62";
    static final String STR_21 = "gps3yxus";
    static final String STR_22 = "o76jjyn";
    static final String STR_23 = "wz570c";
    static final String STR_24 = "d2x0x0zg";
    static final String STR_25 = "9txoku2c";
    static final String STR_26 = "bjrs9m";
    static final long NUM_6 = 8724976654610498834L;

    /**
     * Thirty-three elements, indices 0 to 32; unlike the constants above, reading this field
     * initializes PrefKeys.
     */
    static final String[] ENTRIES = {
        "dsappzu9", "54kzny3ca", "3f16l7w", "dtq5eb3vx", "fnf7wtg", "yqa72yb", "8981ac", "w3ct3t5", "s85cr386y", "sdpb2e",
        "rzd0j6i4", "2u9eo3", "uwlxxh", "ejg6zdlo", "m48z1n5pk", "ywuca4m", "yu831pua", "lka5w8hc", "x807nwp", "1kf5by7i",
        "0aj2nk", "fzuitt2", "ggsiqz", "ryqokdt", "kyepc1mai", "yx7awd", "cxze6j", "zbw7hxx7d", "p2kzvxauc", "1iariy",
        "vv6j18", "yigf7v", "b7hnirtmc"
    };

}
