/*
 * Declares package-private static String and long constants, with each type numbered in its own
 * sequence, plus one String array, and no behaviour. Each scalar is a constant variable that javac
 * inlines into every class using it, so editing a value needs those classes recompiled before they
 * see it. Reading a scalar leaves this class uninitialized; only WORDS_ARRAY triggers
 * initialization.
 */
package app.core.stubs;

final class ConstantPoolZeta {
    static final long LONG_01 = 5341653206942404602L;
    static final String STRING_01 = "4ns9ts7";
    static final String STRING_02 = "guc15b";
    static final String STRING_03 = "fvpxgrk5z";
    static final String STRING_04 = "8bkdxifg0";
    static final String STRING_05 = "fgx89log";
    static final String STRING_06 = "a8pg5gfi7";
    /**
     * Though shorter than its neighbours, this value still exceeds the int maximum of 2147483647,
     * so the L suffix is needed.
     */
    static final long LONG_02 = 53197137540958286L;
    static final String STRING_07 = "l3k8g4ih";
    static final String STRING_08 = "eq3xngspx";
    static final String STRING_09 = "uoa9go";
    static final String STRING_10 = "y1knu9bp7";
    static final String STRING_11 = "pp1po6m9";
    static final String STRING_12 = "0b8umffv7";
    static final long LONG_03 = -7856244244434335566L;
    static final String STRING_13 = "bz6d6h";
    static final String STRING_14 = "t1l4ig";
    static final long LONG_04 = 3102267634509868310L;
    static final String STRING_15 = "3f7635nw";
    static final String STRING_16 = "f7iemm30";
    static final String STRING_17 = "63hndu7y";
    static final String STRING_18 = "ntgmhmjo";
    static final String STRING_19 = "h6gy8isg";
    static final String STRING_20 = "id1ij7";
    static final String STRING_21 = "0l6579lg";
    static final long LONG_05 = -2177904591601156496L;
    static final String STRING_22 = "oeg9ddm1";
    static final String STRING_23 = "7k0d9uf66";
    static final String STRING_24 = "wc5aez";
    static final long LONG_06 = -9155524830244941141L;
    static final String STRING_25 = "hu8w7jo";
    static final String STRING_26 = "vi11ivs";
    static final String STRING_27 = "t5dcu7";
    /**
     * Holds 41 entries, with valid indices 0 to 40. All readers share this one array, built at
     * class initialization, and final does not stop its slots being overwritten.
     */
    static final String[] WORDS_ARRAY = {
        "yb4hap", "rglmko9", "s9u5nd", "imfxdqzoe", "s0ny0i", "bl5rnvsi", "of887g2p",
        "oovv8v5d", "taloezf", "o2vigispo", "jo2f7tfsi", "yg9ac8cp", "gwxfgust", "4mg9cny",
        "1xrj7w6sz", "h4r47a0", "1x11duhkb", "inzw9w", "3u47jf", "3n9ux8cw",
        "th5cr2", "ea5kvu6au", "vy9iv9c", "emibjdl0s", "jdk71c1p", "ukbsmq",
        "5lsmu6a5g", "qrri7gp", "3zndi66", "lz32euaf", "muvd2p", "ld087zmy",
        "5a2o8v", "adzad8s9", "b4ykl9cb", "08qtel", "xw8zel", "yrw82zc",
        "w7rz1jq", "oxromj2u", "7qi0os"
    };

    /**
     * Private sole constructor of a final class, so the class can be neither instantiated nor
     * subclassed.
     */
    private ConstantPoolZeta() {
    }
}
