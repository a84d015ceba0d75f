/*
 * Holds fixed 64-bit numbers, short text tokens and one string array as static members of a class
 * that cannot be instantiated and is visible only inside the app.constants6 package.
 */
package app.constants6;

final class ConstantPoolA {

    /**
     * This private constructor is the only one, and the class is final, so nothing outside can
     * create an instance or extend it.
     */
    private ConstantPoolA() {
    }

    /**
     * These six longs are compile-time constants, so javac copies their values into each class
     * that reads them; a changed value only takes effect once those readers are recompiled.
     */
    static final long keyConst1 = -2511186255749353811L;
    static final long keyConst2 = 239618903365966867L;
    static final long keyConst3 = 7710493101164677515L;
    static final long keyConst4 = 7737642136106403988L;
    static final long keyConst5 = 8391727884442601655L;
    static final long keyConst6 = -5471275895281929887L;

    /**
     * Strings initialised from literals are also inlined and interned, so an equal literal
     * elsewhere yields the same reference.
     */
    static final String textConst1 = "2x7o0g2o";
    static final String textConst2 = "kx4gbs7gb";
    static final String textConst3 = "oh7dwp";
    static final String textConst4 = "ky277q";
    static final String textConst5 = "hmmq6k";
    static final String textConst6 = "e0dpeg1h";
    static final String textConst7 = "kh2h1g";
    static final String textConst8 = "t3y9e15c";
    static final String textConst9 = "9qma3fx";
    static final String textConst10 = "lmjmygdwt";
    static final String textConst11 = "3bwmx10m";
    static final String textConst12 = "oluxq2";
    static final String textConst13 = "meykar";
    static final String textConst14 = "sclbel";
    static final String textConst15 = "nfdudi";
    static final String textConst16 = "9zjxbk87j";
    static final String textConst17 = "0dtf7tmf";
    static final String textConst18 = "b3o6q9tls";
    static final String textConst19 = "om6s9daa3";
    static final String textConst20 = "rh81hyu";
    static final String textConst21 = "uc69csme";
    static final String textConst22 = "1exr05";
    static final String textConst23 = "ndjxer5p";
    static final String textConst24 = "11jqoi";
    static final String textConst25 = "2lmpgvgyw";

    /**
     * This array is not a compile-time constant: it is built when the class initialises, and final
     * fixes only the reference, so package code can overwrite entries; its 31 entries take indices
     * 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"6fj2msr0t", "t06hft", "6ttkj6", "o2w4jq2rz", "u3y1p1mn6",
                                                      "kcjire8", "d3nxs9ik", "qro4ft9u5", "1sjuhwb2", "u7eql4os0",
                                                      "wr7x0ad", "ube7wx", "kfwt9z", "iue9vd5sm", "yyyombuj3",
                                                      "3p531m7v", "v35wg2gb", "15cos482", "l6h65ztt", "xxctad",
                                                      "e8ks05m1", "zsmxex41e", "es4j9zi", "gb7mmvu", "qweaou",
                                                      "iwmu17", "eeyghgou", "0xv9z17d", "75wyma4", "eab0wc",
                                                      "k85zg4w63"};
}
