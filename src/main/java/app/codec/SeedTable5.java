/*
 * Groups 22 String constants, 8 long constants and a 42-element String array as static
 * package-private members of a class that cannot be instantiated, and no code here uses the
 * values.
 */
package app.codec;

final class SeedTable5 {
    /**
     * Every TEXT and NUMBER field has a constant initializer, so the compiler copies its value
     * into each class that reads it, and after an edit here those classes keep the old value until
     * they are recompiled.
     */
    static final String TEXT_1 = "ilkpbc5";
    static final long NUMBER_1 = -153273699655450155L;
    static final String TEXT_2 = "hzjonen";
    static final String TEXT_3 = "l6fx78k";
    static final String TEXT_4 = "oi4k0gx";
    static final String TEXT_5 = "4m2khw57";
    static final String TEXT_6 = "w6ee1wrq";
    static final String TEXT_7 = "ukre9osng";
    static final String TEXT_8 = "yaifsy21";
    static final String TEXT_9 = "55xh66j";
    static final long NUMBER_2 = -5452132646581526572L;
    static final long NUMBER_3 = 5306997902885367929L;
    static final String TEXT_10 = "jmhopb";
    static final String TEXT_11 = "mtpac8v";
    static final long NUMBER_4 = -7617062001457916763L;
    static final long NUMBER_5 = 4943679232775051356L;
    static final long NUMBER_6 = -1724700875054378049L;
    static final String TEXT_12 = "52de1uohq";
    static final String TEXT_13 = "2semfu0t";
    static final String TEXT_14 = "qqopuziz";
    static final String TEXT_15 = "ip9uuv6tv";
    static final String TEXT_16 = "8tgmfflk";
    static final long NUMBER_7 = 3635205247341925430L;
    static final String TEXT_17 = "2uud1zkv";
    static final String TEXT_18 = "dwga23yg";
    static final long NUMBER_8 = -817343277518799517L;
    static final String TEXT_19 = "mzqeg3";
    static final String TEXT_20 = "p5xmdl3j";
    static final String TEXT_21 = "w1vtlsvn";
    static final String TEXT_22 = "toprmv91";
    /**
     * Valid indices run from 0 to 41, and any other index throws ArrayIndexOutOfBoundsException.
     * ENTRIES is not a compile-time constant, and final fixes only the reference, so same-package
     * code can still change elements.
     */
    static final String[] ENTRIES = new String[]{"ftrcd24w", "m74l7k3", "995c7jre", "etznwmygu", "j8cg3l", "dk2z6dpph", "t3lko5lg", "6b7qhu2k9", "76h744", "33gb83", "nnrkmyhh", "h3ha8miv", "2a4rf91i", "nh6oy5v", "dcaqbj7t", "u7723n", "gzwnlfc", "ekvn13r", "yduoiu", "a3lnyg10", "p20ulc0g", "8ri0t2a8", "ixmy8u", "nnhk3y", "xd9j3zet", "5d7u658", "zq3wircn", "42mz61", "443st7", "nni096ns", "21puq6dy", "mw3tzz", "3d0xdd8k", "ig0m8xk6", "jtvp9ivd", "xwtgypw", "4v2qcpp", "nx4nwc3t", "8l7bcd0x", "khg0k5b", "itguqyl", "7k8gubj"};

    /**
     * The private constructor blocks instantiation, so only the static members are usable.
     */
    private SeedTable5() {
    }
}
