/*
 * Supplies string and long constants and a 39-entry string array to other code in app.constants6.
 * There is no behaviour here, only static values read by name.
 */
package app.constants6;

final class IndexTable {
    /**
     * The private constructor prevents instantiation from outside the class, so IndexTable acts
     * only as a holder of static fields.
     */
    private IndexTable() {}

    static final String text01 = "2txrur80";
    static final String text02 = "3vn8brnoo";
    static final String text03 = "n9iw9i78";
    static final String text04 = "gv6x1g0p0";
    static final String text05 = "opd0n7";
    static final String text06 = "ecqq3o";
    /**
     * A negative value is written as unary minus applied to a positive literal.
     * -117372137544288603L lies well inside the long range, whose minimum is -9223372036854775808.
     */
    static final long num01 = -117372137544288603L;
    static final long num02 = -3234072645134790023L;
    static final String text07 = "r0acgt";
    static final String text08 = "62runo89";
    static final long num03 = -5527961036106993519L;
    static final String text09 = "p50lrn84";
    static final String text10 = "i3x21g";
    static final String text11 = "a9jqw3m06";
    static final String text12 = "1r66a6x76";
    static final String text13 = "yzp2844m";
    static final long num04 = 8534512740836552417L;
    static final long num05 = -5214307530168698709L;
    static final long num06 = 2161033474311730540L;
    static final String text14 = "tfhg10";
    static final String text15 = "4378d2";
    static final String text16 = "pgyg8czyo";
    static final String text17 = "h3vq7u";
    static final String text18 = "34oluj3f";
    static final String text19 = "653feg";
    static final String text20 = "kehwglcqr";
    static final String text21 = "n1xgbc";
    static final String text22 = "03pa8uxq";
    static final String text23 = "jpk1fxc1";
    static final String text24 = "kjftjc";
    static final String text25 = "js8qks3c";
    static final String text26 = "ucytvl";
    static final String text27 = "jpa3ae0g";
    static final long num07 = 8044081982607668659L;
    /**
     * This last long is still a compile-time constant, so its value is copied into readers at
     * compile time rather than looked up at run time.
     */
    static final long num08 = 2149127283550369133L;

    /**
     * The array holds 39 entries with valid indices 0 to 38. list[39], or any negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {
            "4oqwzba96", "qh37ua", "bcrp86", "c0ghjb", "actekx0", "3wuv420", "2jaicw", "o2hx9d",
            "pxyiunnfk", "tthxe59", "j2qvepz", "96ga27j", "kbuphs1n2", "9echf57", "zfcmhcp", "5nyy7d",
            "aqg97e", "znlchs73", "kuucpp", "7r5k3vq1", "9xg4qz8", "sy8vgvyhr", "oo5vum6sk", "e9zs1s5",
            "grmpbv", "ss04n9xx4", "vvyypxa8", "wj9u2r9", "344lux", "b45xosmw", "hndop1c", "js2gdq",
            "9shzfsi", "urj0dv8", "e1yoaa", "qyg40tg", "tmk6fi4md", "ntassn0", "2qqraj"
    };
}
