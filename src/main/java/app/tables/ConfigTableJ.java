/*
 * Exposes constant strings, long values and one 35-entry string array to the rest of app.tables as
 * static fields. No methods are defined, so every use is a direct field read.
 */
package app.tables;

/**
 * Final and package-private, so nothing extends it and code outside app.tables cannot name it.
 */
final class ConfigTableJ {

    static final String TEXT_1 = "lqahro";

    static final String TEXT_2 = "cw9aac";

    static final String TEXT_3 = "6b1hoz";

    static final String TEXT_4 = "rwckom";

    static final long NUMBER_1 = 3129828122040333906L;

    static final String TEXT_5 = "usezvb";

    static final String TEXT_6 = "kt6pmax5n";

    static final String TEXT_7 = "e0a84w23";

    static final String TEXT_8 = "t9hxsc";

    static final String TEXT_9 = "14en1bf49";

    static final String TEXT_10 = "6hd3ror2";

    static final long NUMBER_2 = -958577682762853367L;

    static final long NUMBER_3 = -2126770033428025274L;

    static final String TEXT_11 = "ikqkzh";

    static final String TEXT_12 = "irdd2es";

    static final String TEXT_13 = "z5z71v6";

    /**
     * A compile-time constant, so javac copies 4604282576534812589 into each reader. After editing
     * this line, rebuild the classes that use it or they keep the old number.
     */
    static final long NUMBER_4 = 4604282576534812589L;

    static final String TEXT_14 = "tvfhuzs2";

    static final String TEXT_15 = "cnd72dv";

    static final String TEXT_16 = "ev1zvg";

    static final String TEXT_17 = "ifiey8k";

    static final long NUMBER_5 = -4243297606393910898L;

    static final String TEXT_18 = "cmfwuwslb";

    static final String TEXT_19 = "8z92qfi";

    static final String TEXT_20 = "9djvep13";

    static final String TEXT_21 = "eu5bdc17u";

    static final String TEXT_22 = "n9den0o0s";

    static final String TEXT_23 = "rcwk5cr3";

    static final String TEXT_24 = "8ngacaxx";

    static final String TEXT_25 = "yebi120";

    static final String TEXT_26 = "ecilqk";

    static final long NUMBER_6 = 7679005785800344022L;

    static final String TEXT_27 = "xtmx94u8h";

    /**
     * Valid indexes are 0 to 34. The elements are not constants, so a change here takes effect at
     * run time without recompiling readers, unlike the TEXT and NUMBER fields.
     */
    static final String[] TABLE = new String[] {"dyz96f98c", "8wq7f19ym", "erxtm3", "eodch3", "sh4xk2", "87axq7", "kl3m17", "j4bnvfv", "kph931", "y0mpuwe7", "7nohhmb", "ijan2iqg", "9e14yp25", "wzt78d", "u9klljema", "x7vtt8vt", "0jps1iaoi", "zv2vuqx1e", "vi6ilb5", "he9124", "woh9x28tw", "4ygqky", "dib51e", "4zuywqd", "7i3kkus", "s0915bst", "w2sfyos18", "9fiyxvb", "sqpthngxg", "d6sys3dwp", "mfb7wd", "nfuvqjekz", "pzo634i", "bt5i3ldxr", "f1b07z7u3"};

    /**
     * Private, so no instances are created.
     */
    private ConfigTableJ() {}
}
