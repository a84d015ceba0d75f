/*
 * Groups package-private String and long constants with a single String array, all read by direct
 * field access from elsewhere in app.constants3. The scalar fields are constants resolved at
 * compile time, while the array is created once when the class is initialized.
 */
package app.constants3;

/**
 * Final with package access: only app.constants3 code can read these fields, and the class cannot
 * be extended.
 */
final class ErrorTable {
    static final java.lang.String errorText1 = "ubpn13";

    static final java.lang.String errorText2 = "0mdzmx3s";

    /**
     * A negative long literal: the minus sign is unary negation applied to 2818139953066590355L,
     * which fits because that positive part is below Long.MAX_VALUE.
     */
    static final long errorNumber1 = -2818139953066590355L;

    static final long errorNumber2 = -7069290636109923514L;

    static final java.lang.String errorText3 = "b16u0ure";

    static final java.lang.String errorText4 = "jwhrmm";

    static final java.lang.String errorText5 = "lvkgcq4";

    static final java.lang.String errorText6 = "tghqtcb";

    static final long errorNumber3 = 3023251155728690494L;

    static final long errorNumber4 = -5961754869234097228L;

    static final java.lang.String errorText7 = "5fbhnvv";

    static final java.lang.String errorText8 = "doy46bus";

    static final java.lang.String errorText9 = "n1cmr96o";

    static final java.lang.String errorText10 = "rg3hpe";

    static final java.lang.String errorText11 = "ixf943";

    static final java.lang.String errorText12 = "wtbmftaj";

    static final java.lang.String errorText13 = "7f3o19";

    static final long errorNumber5 = 8610073660927760780L;

    static final java.lang.String errorText14 = "fkwtxqcrb";

    static final long errorNumber6 = -4583240739049760064L;

    static final java.lang.String errorText15 = "m4l2q8e";

    static final java.lang.String errorText16 = "9xm9c3a";

    static final java.lang.String errorText17 = "03kdyr0";

    static final long errorNumber7 = 484930223398361477L;

    static final java.lang.String errorText18 = "pmcfznpiq";

    static final java.lang.String errorText19 = "bptojv";

    static final long errorNumber8 = -9148841027142785154L;

    static final java.lang.String errorText20 = "my0b17yt";

    static final java.lang.String errorText21 = "ko6qrxh8w";

    static final java.lang.String errorText22 = "fvs5fl1p";

    static final java.lang.String errorText23 = "1x9ptp";

    static final java.lang.String errorText24 = "uvscdplnt";

    static final java.lang.String errorText25 = "whsf8r";

    static final java.lang.String errorText26 = "hjz7bo";

    static final java.lang.String errorText27 = "2bzp3hcln";

    /**
     * Has 34 entries, indexes 0 to 33. Reading this array, unlike reading a String constant, makes
     * the JVM initialize ErrorTable, because the array is not a compile-time constant and is built
     * in the static initializer.
     */
    static final java.lang.String[] errorWords = new String[]{"5vjbjih5j", "263k92hf", "3wis4dnf3", "2ko76g", "iq14o6xfn", "o0nwx4", "2tvuvkj", "fioln9k", "bpfy3ln3v", "bphe6ag1", "23w4c3k0t", "zd34imlb", "6sgps96", "8y9xa3wwt", "at69dtghx", "qz6p8ui6", "u63xor", "swdjkds", "xlf8pb", "oaynqxkp", "hhig730", "4u3u4hh9q", "z4kdbtv", "780waf2oa", "s4blqves", "0efjxcz", "mhqowmvz8", "6gaq16bg", "b2huqy", "dgiegs0ml", "8b10piv", "gd5zc7fmf", "04z0zj7r", "ptogff", };

    private ErrorTable() {
    }
}
