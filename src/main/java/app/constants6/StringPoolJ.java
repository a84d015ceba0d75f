/*
 * Holds package-private values for app.constants6: 27 String fields, four long fields and one
 * String array of 36 entries. Two longs follow cipherText1 and two more come later; all scalar
 * fields are constants inlined into readers at compile time. Only cipherTable is created at run
 * time, when StringPoolJ is initialized by its first use.
 */
package app.constants6;

final class StringPoolJ {
    /**
     * A literal-initialized static final String, so each reading class keeps its own copy of the
     * value until recompiled.
     */
    static final String cipherText1 = "h02tym";
    static final long cipherKey1 = -7681802418632688246L;
    /**
     * Second of two adjacent long constants; both need the L suffix because they exceed int.
     */
    static final long cipherKey2 = -3756114087767860109L;

    static final String cipherText2 = "neyhyk";

    static final String cipherText3 = "3kaiqexv";

    static final String cipherText4 = "542wzt74";

    static final String cipherText5 = "s64492r";
    static final long cipherKey3 = -3433912029977615071L;

    static final String cipherText6 = "8yhkkre3";

    static final String cipherText7 = "pj8pwxao";

    static final String cipherText8 = "60dr090";

    static final String cipherText9 = "v7h00hv";

    static final String cipherText10 = "3qiijhx";

    static final String cipherText11 = "gohk6s";

    static final String cipherText12 = "37nt9nos";

    static final String cipherText13 = "zd3t6r";

    static final String cipherText14 = "4cwrypz";

    static final String cipherText15 = "i8k1m3por";

    static final String cipherText16 = "65fe2o";
    static final long cipherKey4 = 9107969536945577210L;

    static final String cipherText17 = "e06d4w";

    static final String cipherText18 = "ek83fo16";

    static final String cipherText19 = "4jf148";

    static final String cipherText20 = "txrnl2c0";

    static final String cipherText21 = "oz2kp13";

    static final String cipherText22 = "ou8zfy";

    static final String cipherText23 = "yosaudib";

    static final String cipherText24 = "5m7m4m8d";

    static final String cipherText25 = "zvzzp8s9j";

    static final String cipherText26 = "w9k1li";

    static final String cipherText27 = "wbdajkl";

    /**
     * 36 entries, indexes 0 to 35; reading the array initializes StringPoolJ.
     */
    static final String[] cipherTable = {"btq0gpq4","k6p279","nb4j6jwu","y5ouxjvc","yfy2c8f7y","fxvnkwr","its8yyfwc","5yiqoyhp","ka0aeqy","50qlxg","xsellr","fqklo08j","01w6soac","8gr37l","larvwp","6ftbi9y","1f69llba","phkzp67ko","tlt2fd","260h8h","y3xnl2","zhu31vkjp","q87uh5s","23fiqo5","0n58fw","xye6hz22k","zcwjrr","lh32zvg","y8easw","8ed1bgfh","mm87o7","54h7vc3","asg0bp","v3s7rdiao","k7cjkr1qq","jixarfy"};

    /**
     * Private so that the class cannot be instantiated.
     */
    private StringPoolJ() {}
}
