/*
 * Groups compile-time String and long constants and one String array in a final class whose
 * private constructor blocks instantiation, visible only inside app.codec. javac inlines the
 * scalar values into each reader, so an edit takes effect only once those readers are recompiled.
 * KEY_TABLE, by contrast, is created at class initialization and is looked up by index at run
 * time.
 */
package app.codec;

final class ConstantTable22 {
    static final String TEXT_01 = "fcxwyl";
    static final String TEXT_02 = "18xsvz";
    /**
     * The L suffix makes this a long literal, and it is required because the value is far outside
     * the int range.
     */
    static final long NUMBER_01 = -5124226214323753023L;
    static final String TEXT_03 = "uuembmii";
    static final String TEXT_04 = "y267e8hcg";
    static final String TEXT_05 = "32vpzsam";
    static final long NUMBER_02 = -5079076029994096187L;
    static final String TEXT_06 = "3q6bzq";
    static final long NUMBER_03 = 8553328750534401254L;
    static final long NUMBER_04 = -876082956492196918L;
    static final long NUMBER_05 = -8171694835954442701L;
    static final String TEXT_07 = "jleacoca";
    static final String TEXT_08 = "plp0nf7o8";
    static final String TEXT_09 = "m3jfh3j";
    static final String TEXT_10 = "0ieday3l";
    static final String TEXT_11 = "wcml1e";
    static final String TEXT_12 = "kocann";
    static final long NUMBER_06 = -6937706585090591070L;
    static final String TEXT_13 = "f6nmx5k";
    static final String TEXT_14 = "d7d5tp12d";
    static final String TEXT_15 = "n2od88yz";
    static final String TEXT_16 = "t43jkr";
    static final String TEXT_17 = "vc7ypfba5";
    static final String TEXT_18 = "ywo73v9";
    static final String TEXT_19 = "oy2n8x";
    static final String TEXT_20 = "rtb6ttca";
    static final String TEXT_21 = "a2ptr4";
    static final String TEXT_22 = "nbsw93c";
    static final long NUMBER_07 = -4048712981729163942L;
    static final long NUMBER_08 = -23792313486959067L;
    static final String TEXT_23 = "k49loez";
    static final String TEXT_24 = "n1mxd1";
    /**
     * KEY_TABLE has 41 entries, so valid indexes are 0 to 40. Indexing past that throws
     * ArrayIndexOutOfBoundsException, and its length differs from the KEY_TABLE arrays of the
     * other constant holders.
     */
    static final String[] KEY_TABLE = new String[]{
        "67vmngyjs", "x05ej59m", "18ezpe3j", "pgexp2axv", "tgolwf03",
        "cf8tly4", "0flscwvo", "vspzwh", "tzf1ao8p8", "7mfz7ppd",
        "u3fspi", "gup2nay", "18hutf9b", "eijr1n1t", "812bx5",
        "zyt9fcvx", "13qrfmp92", "jpkaz3o8u", "bt4wz9ts", "0t2txri25",
        "blgwuvliz", "7ojgg3r", "hcnj5thm", "zpitkno0", "d0c2b7dw",
        "sq85ofmew", "ffw3zlv", "w5yo9x", "eoryge3bq", "tv5joaplu",
        "v7sxygn", "uol0xn", "4ul4ls", "9e5qx7", "y60c3kszs",
        "lkhfn57d4", "isqwdmxlw", "dq6grgr4", "89ivcavoq", "v3mpprnk",
        "faxo2cuwf"
    };

    /**
     * The constructor is empty and private, and because every member is static it is never needed.
     */
    private ConstantTable22() {
    }
}
