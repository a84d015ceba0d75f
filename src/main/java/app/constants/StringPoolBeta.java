/*
 * Defines literal String and long values and one String array as static members of a class that
 * cannot be instantiated. Readers in app.constants use the fields by qualified name. No
 * initialization order matters among them, since every value is a literal.
 */
package app.constants;

 /**
  * Final and package-private, so it cannot be subclassed or seen outside app.constants.
  */
 final class StringPoolBeta {

    static final String encodedString1 = "0tcmb6f9z";

    /**
     * The minus sign is unary negation applied to the long literal; this is valid because the
     * magnitude stays within the long range of minus 2^63 to 2^63 minus 1.
     */
    static final long encodedLong1 = -2895924885088390095L;

    static final String encodedString2 = "1k1wmy1g0";

    static final String encodedString3 = "f46d9yqnt";

    static final String encodedString4 = "60almhy";

    static final long encodedLong2 = 6028298298586276752L;

    static final String encodedString5 = "9jz88i";

    static final String encodedString6 = "71cr9rck";

    static final String encodedString7 = "8v5c3oo5";

    static final String encodedString8 = "d9nb7mhpv";

    static final long encodedLong3 = -5569375737299219468L;

    static final String encodedString9 = "3rehhrh9";

    static final String encodedString10 = "norcig0z";

    static final String encodedString11 = "w0k53f";

    static final String encodedString12 = "adz7l8n47";

    static final String encodedString13 = "oah70ia";

    static final long encodedLong4 = -144705323307190680L;

    static final String encodedString14 = "cpfv36kjb";

    static final long encodedLong5 = -3300118266067499710L;

    static final String encodedString15 = "tolgdcg";

    static final long encodedLong6 = 5912813014178844430L;

    static final String encodedString16 = "3v9d5q3";

    static final String encodedString17 = "im6a4c";

    static final String encodedString18 = "e6hxk3l";

    static final String encodedString19 = "xgqdb0lh";

    static final String encodedString20 = "c5f6rkd8";

    static final String encodedString21 = "gig60gbm";

    static final String encodedString22 = "vf8e0fn4";

    static final String encodedString23 = "ag2pm2ufy";

    /**
     * Unlike the scalar constants, the array is built when the class initializes. The first read
     * of encodedTable triggers that initialization, while reading a String or long constant does
     * not. It holds 37 entries, indices 0 to 36.
     */
    static final String[] encodedTable = new String[]{
        "jo1famv8", "qqv328v", "s22b32q", "pkqzvl7q", "omx8wb4", "0276lx5t", "eelvfh4wy", "pyikbfgu", "zv4t3imad",
        "t6rbih", "18wd7e", "9bcvsh1p", "e7yxfdsca", "iuqqud", "fbe8q4x8", "cn7ffev", "qikv6p", "l9wqfaufk", "br8nx71v", "4sxq26sc",
        "x595mwit", "zqlysg", "f4uynf", "gv3k7iwdx", "hsfeufx", "f6fl65t", "4kn7wqc", "xva570w7u", "4erceks", "hdvjg2", "2hl3hshr",
        "k7w6ss064", "wfdrcyby", "t259yp5f6", "vhck8429", "7ivboeaet", "tcjwnbh2"
    };

    /**
     * Private, so the class exists only as a holder for its static members.
     */
    private StringPoolBeta() {}
}
