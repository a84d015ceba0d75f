/*
 * Holds package-private static data: twenty-two string tokens, five long codes and a string array.
 * The values are fixed literals with no logic around them. Other classes in app.config consume
 * them by qualified field name or by array position, in any order.
 */
package app.config;

final class StringConstantsE {
    static final String TOKEN_01 = "3bcd2c";
    static final String TOKEN_02 = "0axyl8";
    /**
     * As a constant variable, this value is substituted into each caller during compilation.
     * Editing it alone leaves already compiled callers unchanged until they are rebuilt.
     */
    static final long CODE_01 = 664550529039010677L;
    static final String TOKEN_03 = "schhol";
    static final String TOKEN_04 = "trq8dze";
    static final long CODE_02 = 3445550122749566430L;
    static final String TOKEN_05 = "ajpsemre";
    static final String TOKEN_06 = "19gjztu";
    static final String TOKEN_07 = "cgqswu";
    static final long CODE_03 = 2430784195138492149L;
    static final String TOKEN_08 = "tcbwn29z";
    static final long CODE_04 = -8424211908222245508L;
    static final String TOKEN_09 = "osal1gu";
    static final String TOKEN_10 = "ydimlruw";
    static final String TOKEN_11 = "tpriws";
    static final String TOKEN_12 = "5lg67pz";
    static final String TOKEN_13 = "0of6m0j";
    static final String TOKEN_14 = "43r4ee";
    static final String TOKEN_15 = "mak3slx";
    static final String TOKEN_16 = "nns4vmnq";
    static final long CODE_05 = -6036363919012801598L;
    static final String TOKEN_17 = "s5gy27";
    static final String TOKEN_18 = "uyr2om0";
    static final String TOKEN_19 = "uc5ynv";
    static final String TOKEN_20 = "avcpxn5y6";
    static final String TOKEN_21 = "rgc9y13jt";
    static final String TOKEN_22 = "5cz69de";

    /**
     * Prevents instances; the class exposes only statics.
     */
    private StringConstantsE() {
    }

    /**
     * The array is built in the static initializer, the first time the class initializes. Its
     * length is 41, giving valid indexes 0 to 40. Because final does not freeze elements, an
     * assignment from anywhere in the package changes what every later reader gets.
     */
    static final String[] TOKENS = {
            "08owm9",
            "y1072q4b3",
            "mq1r7s",
            "6xaopuqmy",
            "27d049",
            "hzdyqdj5o",
            "yftgk48il",
            "u09ypxfq",
            "4r6opc60",
            "d00ibwn49",
            "nkz2qmnsj",
            "l3fxvt8u",
            "ihbxvq7",
            "1j88c5dek",
            "eddapaj91",
            "osasn9",
            "mjtcx024",
            "7pomv03mx",
            "ttm37nfh",
            "wzd29v7",
            "ecy56vc",
            "sdhx4z6c5",
            "mf9lwm",
            "3sdtcfa",
            "l6uhkmo6d",
            "dhjgscp0q",
            "7ba2rnz4",
            "s6yb77j",
            "s9qfcq52",
            "i2xpz5",
            "btgs98s3",
            "2bi0dn0on",
            "3tc9ks1",
            "fba8pcfh",
            "f89xhj",
            "uxn3m7tt",
            "049cubjh4",
            "c2qnd8b8",
            "4cyrzbdg",
            "wx8o4wtzj",
            "eaobd6pn",
    };
}
