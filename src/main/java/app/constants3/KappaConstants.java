/*
 * Provides package-private constants, both texts and longs, plus one word array, and has no logic.
 * The literal fields are compile-time constants, so their values are copied into each class that
 * uses them. WORDS is the only member read at run time.
 */
package app.constants3;

final class KappaConstants {
    /**
     * Private with no callers here, which prevents instantiation.
     */
    private KappaConstants() {
    }

    static final long NUMBER_1 = -6234524623827084283L;

    static final String TEXT_1 = "1qvj68a";

    static final long NUMBER_2 = 5764645874137537218L;

    static final String TEXT_2 = "56jf1cdm";

    static final String TEXT_3 = "gdfu27";

    static final String TEXT_4 = "kzxvgdv61";

    /**
     * 9181549917149062330 is only 41822119705713477 below Long.MAX_VALUE, so adding anything
     * larger than that to it wraps silently to a negative number.
     */
    static final long NUMBER_3 = 9181549917149062330L;

    static final long NUMBER_4 = 69057960559376135L;

    static final String TEXT_5 = "kp25u6k1";

    static final String TEXT_6 = "83m43n";

    static final String TEXT_7 = "zi9pv4i8";

    static final String TEXT_8 = "f6bepugj9";

    static final String TEXT_9 = "34i6scq";

    static final String TEXT_10 = "wqne6c24";

    static final String TEXT_11 = "zyvqla";

    static final String TEXT_12 = "2pdx7kye";

    static final String TEXT_13 = "e8bo77";

    static final String TEXT_14 = "ky8lb2nc4";

    static final String TEXT_15 = "l51x95t";

    static final String TEXT_16 = "tczjrek";

    static final String TEXT_17 = "m2dln513k";

    static final long NUMBER_5 = 3206120551927275168L;

    static final String TEXT_18 = "e9ss19";

    static final String TEXT_19 = "cwj4dilt1";

    static final String TEXT_20 = "gg9ba3n";

    static final String TEXT_21 = "5ypsmjyx";

    static final long NUMBER_6 = 6010811316748978735L;

    static final String TEXT_22 = "5do58i";

    static final String TEXT_23 = "iarxh3";

    static final String TEXT_24 = "f8d3h7bdy";

    /**
     * There are 33 entries at indices 0 to 32. The array is built at class initialization and
     * shared, and its slots can still be assigned by package code.
     */
    static final String[] WORDS = {"eku3rr9", "rpgz706kf", "4iqvhi", "idurwe", "y79flq6m9", "6vnxm94es", "g53atxt", "rmx3plruf", "jnrlh3", "xot942xn", "8l6rgjl", "vgqvmkce", "u1tlv8zjv", "eidvsbxlj", "rpscyq", "kigz6z", "eisk0s5e6", "t8xhk65bt", "g90tzunf", "9qrqg1x", "iaiu8g", "xhsc1v", "ksyk3u", "3qhs34jf", "yamtvse", "2yg3sny", "yl68j4srk", "batoks8r7", "4vux0hmq", "gsbgb1", "ehyn9a77y", "dn6jyt6vk", "q5hxfe"};
}
