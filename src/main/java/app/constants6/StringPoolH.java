/*
 * Supplies app.constants6 with package-private static values: 24 String fields, four long fields
 * and a String array of 34 entries. Every scalar field is a literal constant copied into reading
 * code at compile time, so edits take effect only after the readers are recompiled. The array is
 * the one member set up at run time, during class initialization.
 */
package app.constants6;

final class StringPoolH {
    /**
     * A constant variable: reading it does not load or initialize StringPoolH.
     */
    static final String cipherText1 = "l5qzp6vh";

    static final String cipherText2 = "nptkk86sh";

    static final String cipherText3 = "8jmtif";

    static final String cipherText4 = "dn8zrp5";
    /**
     * The L suffix is required because the value does not fit in an int.
     */
    static final long cipherKey1 = -1816980728227746848L;

    static final String cipherText5 = "djwtqy";
    static final long cipherKey2 = 4177767477797920270L;

    static final String cipherText6 = "uc6vir";
    static final long cipherKey3 = 2111890455030214788L;

    static final String cipherText7 = "333q91e5";

    static final String cipherText8 = "l829qd14";

    static final String cipherText9 = "zv8pch";

    static final String cipherText10 = "k9ti76";

    static final String cipherText11 = "cltviu";

    static final String cipherText12 = "7a7e6m0tx";

    static final String cipherText13 = "7ff7bn";

    static final String cipherText14 = "8m55smk";

    static final String cipherText15 = "e1r7tpkn1";

    static final String cipherText16 = "c5osa3vx";

    static final String cipherText17 = "115jlcuoe";
    static final long cipherKey4 = 200665153478024359L;

    static final String cipherText18 = "ey3irt5";

    static final String cipherText19 = "85sdoq";

    static final String cipherText20 = "noko4tkv4";

    static final String cipherText21 = "fbuhtbc5";

    static final String cipherText22 = "4qch2d8yz";

    static final String cipherText23 = "zmy4l4db";

    static final String cipherText24 = "g5zilvtn";

    /**
     * 34 entries, so indexes 0 to 33 are valid and 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cipherTable = {"9jfm3m2h","677q66","ftwtq9","6cp0s5x","y4lgpkm","uoy4l2","5h6e8vq","gedgfqbk","eohssx","5folk46","ny8w9w","pfyi1r","rw6dhd34l","npy4mkj1","l9qfbv","13vvy3","jms3z5vg","7wya399ib","153o3lz8j","janoebx","vvjfpfkp","zu4lun","331o9a8","yoynrdtk","edw0ak3mq","yiip250","bb4gof","s11uqvb9","nlayt3mz8","v5fwvx","gjph698sv","j0y5g6","bizxv2m","h16s0c61"};

    /**
     * Private so that StringPoolH is used only through its static fields.
     */
    private StringPoolH() {}
}
