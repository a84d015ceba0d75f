package app.codec;

final class KeyTable1 {

    /**
     * Private so no instance is made; every member is static.
     */
    private KeyTable1() {}

    static final String KEY_24 = "d4m7512uh";
    static final String KEY_21 = "q5g048";
    static final String KEY_11 = "owiasp0";
    static final String KEY_16 = "4dc5uxtt";
    static final String KEY_05 = "4yubcwc";
    static final String KEY_25 = "93x9fif9";
    static final String KEY_12 = "qw54y8";
    /**
     * Long and string keys are compile-time constants that javac inlines into referring classes,
     * so a changed value needs those classes rebuilt; the suffix order does not follow declaration
     * order.
     */
    static final long KEY_01 = -4088259105099084099L;
    static final String KEY_20 = "99j5ynuv";
    static final String KEY_03 = "zvdhfaoe";
    static final String KEY_04 = "gn345yx9";
    static final String KEY_28 = "f1hzdii";
    static final String KEY_23 = "0soqbmjuu";
    static final String KEY_07 = "9wof1y5h";
    static final String KEY_26 = "w90y9b3t4";
    static final String KEY_02 = "icxwm9hbm";
    static final String KEY_06 = "ve2tw0aw7";
    static final String KEY_13 = "3df1jc";
    static final long KEY_09 = -8562895072142012097L;
    static final String KEY_10 = "aavjzh";
    static final String KEY_27 = "rgmm6e7f9";
    static final long KEY_08 = 6119493276852580017L;
    static final String KEY_18 = "1x3mugy9y";
    static final String KEY_14 = "lp4vj4";
    static final String KEY_22 = "jalq77xp";
    static final String KEY_17 = "ngy1ljv5u";
    static final String KEY_19 = "1e3xz5f";
    static final long KEY_15 = -2125225311247498037L;

    /**
     * The array is shared and mutable despite final; indexes run 0 to 39, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"6oxd92", "bjpu9i92", "2olgxux", "1ocojx4", "vbkcyrw2", "jtojf6oh", "u6mhw0", "g0mro99", "owiw5f", "nmge38", "gcx8liuzd", "d6hmd9o", "pc2ztm9t", "hngbjbrbe", "wskfkd", "p2h9cpp", "1e6u8fi7o", "lhd35cu", "jkpsbdv8", "xiug5569", "abobb7", "l8qpbat8", "gy3fqn", "dqhi7ofh", "nfzwyw", "a66myp", "7lktl32h5", "g3bkpcg", "r2x7t4dx", "u8xpx7", "dp83b3vx3", "jfxaet", "sjeq5q", "u6z1dx1yq", "ux6h79g4", "huokxjya", "fkvuzq", "yhrctwlm", "yqfwz4w1", "cdrfqk"};
}
