/*
 * Supplies fixed values to the app.constants5 package: twenty-four Strings, six longs and a
 * thirty-nine-element String array. The scalar fields are constant expressions, so their values
 * are compiled into every class that uses them, while ITEMS is loaded at run time from this class.
 */
package app.constants5;

/**
 * Neither instances nor subclasses can exist, because the class is final and its sole constructor
 * is private.
 */
final class ItemStrings {

    static final String STRING_1 = "nv1mbcwf";

    static final String STRING_2 = "f0pqurc";

    static final String STRING_3 = "dp13oro4l";

    /**
     * Each LONG_ value in this class lies outside the int range, which is why its literal needs
     * the L suffix to compile.
     */
    static final long LONG_1 = -1297442760579874967L;

    static final String STRING_4 = "51cwbdmes";

    static final String STRING_5 = "f6ldwpopr";

    static final String STRING_6 = "zq5150";

    static final String STRING_7 = "za3eydcr";

    static final String STRING_8 = "flwb39ita";

    static final String STRING_9 = "rhnullnqk";

    static final String STRING_10 = "cj1jet";

    static final String STRING_11 = "uywdsvhg0";

    static final String STRING_12 = "tsc39dhpb";

    static final String STRING_13 = "6vhqy1d";

    static final long LONG_2 = 7393505713732051716L;

    static final String STRING_14 = "cammzfds";

    static final String STRING_15 = "imqrz1";

    static final long LONG_3 = -8472151833083691205L;

    static final String STRING_16 = "4r8dn1lh";

    static final String STRING_17 = "lj5kp2";

    static final String STRING_18 = "mlxo89woa";

    static final String STRING_19 = "9ehho1c6";

    static final long LONG_4 = 4921822106276140854L;

    static final String STRING_20 = "x4ua2avq";

    static final String STRING_21 = "2tglnzhmf";

    static final long LONG_5 = -8116380402670681640L;

    static final String STRING_22 = "i2sq5k";

    static final String STRING_23 = "74ok53w";

    static final String STRING_24 = "hueevv";

    static final long LONG_6 = -5270216459906093966L;

    /**
     * Indexes 0 through 38 are valid. The final modifier fixes which array the field refers to,
     * not the entries that array holds.
     */
    static final String[] ITEMS = {"otyjy5sk",
        "6c91ukc67", "x35l1qpwc", "a2hp770", "daf8js21g", "aiqbh41", "chmx96", "z0l3nyo",
        "safwjxywg", "7x1v21x", "icr6hve6", "at1xdww", "dddzpi2i", "8ga7gt5", "nbqnjqnjm",
        "dkrii0n", "5d7khk3", "fccgixv", "xfq34u8dt", "dmmgke", "3s61k6l", "g93xbpv", "bezk45y",
        "2li2y43", "uhdaguu", "riwzz96n", "0xkks73o", "sdsrml7l", "tpih914qm", "5teuwymb",
        "dd6rmhm", "u9umycbar", "ebhvzrkc", "aoz0as", "q4j92cxh", "yxxtek9yv", "ijym02ug8",
        "c4srro17", "s6v64mv"};
    
    /**
     * Exists only to block instantiation, and nothing in the class calls it.
     */
    private ItemStrings() {}
}
