/*
 * Provides five long constants, twenty-four string constants and a forty-entry string table as
 * package-private statics of a final, non-instantiable class. No method reads or changes them
 * here, so this class serves only as a shared source of fixed values for code in app.codec4.
 */
package app.codec4;

final class StringPoolE {
    /**
     * The private constructor prevents instances, so every member is used through the class name.
     */
    private StringPoolE() {
    }

    /**
     * Scalar static final fields with literal initializers, such as this one, are compile-time
     * constants inlined into every class that references them. Updating a value therefore requires
     * recompiling those classes as well as this file.
     */
    static final String keyStr1 = "r3hpcuw";
    static final String keyStr2 = "67qt7y";
    static final String keyStr3 = "sejrzo";
    static final String keyStr4 = "0uohl49b";
    static final String keyStr5 = "qo1hc8syz";
    static final String keyStr6 = "a6ckvpnm1";
    static final String keyStr7 = "1yui8h";
    static final String keyStr8 = "gt5elgnxz";
    static final long keyLong1 = -1988741151778213092L;
    static final String keyStr9 = "4354tgl3";
    static final String keyStr10 = "lqb8qlwq";
    static final String keyStr11 = "g52kmg";
    static final String keyStr12 = "tuls5eatf";
    static final String keyStr13 = "mmba8xk";
    static final String keyStr14 = "z86905rah";
    static final String keyStr15 = "dbkcwjoq";
    static final String keyStr16 = "ckccq3";
    static final long keyLong2 = 5347591119076789186L;
    static final long keyLong3 = -5351575867241061435L;
    static final String keyStr17 = "gq29fcg1y";
    static final String keyStr18 = "dpchwhv6j";
    static final String keyStr19 = "kd4ka8py9";
    static final String keyStr20 = "o5jy13g8d";
    static final String keyStr21 = "m6qtss3l";
    static final long keyLong4 = -7829158111693623932L;
    static final long keyLong5 = 7181219134545782207L;
    static final String keyStr22 = "jubzr4v";
    static final String keyStr23 = "qwd0dodc";
    static final String keyStr24 = "zj1ymh";
    /**
     * The forty entries are reached by index 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException. The field cannot be pointed at another array, but its
     * elements remain writable by code in the package after class initialisation builds it.
     */
    static final String[] stringTable = {"k7bl1kh0", "53dsks", "89zbjh", "71x852", "bsjbvzg", "gxhe64a", "za11qfqsd", "zvgz2hj0", "9yvsb00", "3169vgx", "z68b9tn68", "rdwqmwz", "akjwqk5", "ctnj31iy", "w3wa2q1rg", "2xms7nd82", "vu8h0kg", "jmi3qe9y", "bqi7ylrd", "lmfz0n0", "d5s5ffarb", "8z5u2m", "pxpsmn", "uz93nx", "sxdx70loo", "mwmgvirw", "bvbn7p9", "4lb2sq", "88pu2jjm", "36jdr6", "3wny25", "e9cskaz", "syl8vgen", "30rssxm3b", "ihj65ex", "ui5tcb", "wkt518ve", "zok4pqfv", "g988s3h", "tqme5w0k5"};
}
