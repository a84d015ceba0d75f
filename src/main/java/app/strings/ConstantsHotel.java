/*
 * Holds twenty-three strings, four longs and a 30-entry array as package-private static fields.
 * Values are set in source, and nothing here computes or checks them.
 */
package app.strings;

/**
 * final plus the private constructor means the class is only ever used through its static fields.
 */
final class ConstantsHotel {
    static final String TEXT_1 = "4b5u0zhu";
    static final String TEXT_2 = "oiphap";
    static final String TEXT_3 = "05rrvkw6";
    static final String TEXT_4 = "mxvq7kf";
    /**
     * These long constants, like the strings, are fixed in using classes at compile time. Those
     * classes must be rebuilt to see a change.
     */
    static final long NUMBER_1 = 7005059718345791570L;
    static final String TEXT_5 = "jfdcrnx0c";
    static final String TEXT_6 = "oc6is6d";
    static final long NUMBER_2 = -1076634251261658236L;
    static final String TEXT_7 = "0ftym0r";
    static final String TEXT_8 = "dbvg3emn";
    static final String TEXT_9 = "7uy1c5";
    static final String TEXT_10 = "ohqkn6";
    static final String TEXT_11 = "1qxj6emp";
    static final String TEXT_12 = "79mjmij";
    static final String TEXT_13 = "sed3ysjq";
    static final long NUMBER_3 = 3451079391128834510L;
    static final String TEXT_14 = "54sj29ok";
    static final String TEXT_15 = "vhxcx5f";
    static final String TEXT_16 = "yvcfk3";
    static final String TEXT_17 = "hahdxabjb";
    static final String TEXT_18 = "xr6a5ovla";
    static final String TEXT_19 = "tgx2qoq";
    static final String TEXT_20 = "77ycugb";
    static final String TEXT_21 = "7hzkagh";
    static final String TEXT_22 = "i8jfdz";
    static final long NUMBER_4 = -6616624191644460251L;
    static final String TEXT_23 = "fammhlrpn";
    /**
     * Thirty entries, indexes 0 to 29. Reading LIST, but not the constant fields, initializes the
     * class.
     */
    static final String[] LIST = {"4ngy763", "x1wueax", "qgderx", "r0bbhe7v", "cakygndzp", "f7c7w4", "ir6ucpp5", "e3f3z2uhk", "a0j2sor6", "yay6nmt3", "0vwc19p", "8ed0g90", "ffi35vba", "9oms0vz34", "mmm1sv", "zrpdvn", "2v2raxbt", "i2w5a1", "trb3cp5c4", "i55ixbuvi", "g0qa5k0b", "ycyh4k", "acyvqr", "265b7bu", "kn5uz4", "s3hlif", "526oj2j", "y3zxxy9", "o1i0rz", "fv5trje"};

    private ConstantsHotel() {
    }
}
