/*
 * Package-private final holder of string and long constants and one string array, with a private
 * constructor and no methods, so it supplies values by name and nothing else.
 */
package o.zuve.codec;

final class CodecTableD {
    /**
     * Literal-initialised static final strings are constant expressions; code reading them holds a
     * copied value until it is recompiled.
     */
    static final String firstToken = "7p4x0jc";
    /**
     * Signed 64-bit constant expression, positive here; other long fields in this holder are
     * negative, and all obey the same copying rule as the strings.
     */
    static final long firstValue = 7426801283401490754L;
    static final String secondToken = "cf97a9";
    static final String thirdToken = "jnlyryi";
    static final long secondValue = 394208203911942204L;
    static final String fourthToken = "wyiptc";
    static final long thirdValue = 1371730236183670601L;
    static final String fifthToken = "nvssq9ugx";
    static final String sixthToken = "obaahrdx";
    static final String seventhToken = "0otdqo";
    static final String eighthToken = "bo32j31mn";
    static final String ninthToken = "sr0q7m";
    static final String tenthToken = "iv4doy04g";
    static final String eleventhToken = "x9gr4y";
    static final String twelfthToken = "0incwzq";
    static final String thirteenthToken = "kqt7jivyc";
    static final String fourteenthToken = "59hb9j7";
    static final String fifteenthToken = "3jbj782v6";
    static final String sixteenthToken = "gm9mpe9w";
    static final String seventeenthToken = "ugm63gsr";
    static final long fourthValue = -5008475999438474142L;
    static final String eighteenthToken = "ep2xe25wk";
    static final String nineteenthToken = "28da1j7e";
    static final String twentiethToken = "upjcixe";
    static final long fifthValue = -8056305803385297383L;
    static final long sixthValue = 7305345442417387018L;
    static final String twentyFirstToken = "vquq4g";
    static final long seventhValue = -3202639949321379909L;
    static final String twentySecondToken = "frtpiqpe";
    static final String twentyThirdToken = "my8ynu9f";
    static final long eighthValue = -6945495601383100910L;
    static final String twentyFourthToken = "syu1n6";
    /**
     * Not a constant expression: the reference is final, yet each of its 33 elements can be
     * reassigned by package code; indexes 0 to 32 are valid, and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableD = { "0lqgs5yii", "rk498xw", "rffi9p", "zs2w4vtw", "aodzdao", "gn71tyq",
            "ezv3hw6", "qm1fkd", "b80x3f8o", "rtbka60", "otd4u7wr", "vp8bmg", "zqu2d0", "6thjfllsj", "w1x25b72r",
            "y100ioq", "fcyeytr", "dwnwqmp", "z0btbd0ka", "j9uu2uu", "9wowvun", "ojhuyehz5", "9w5kjj6f9", "gl90rl2dq",
            "d17ps2qm", "tf3ckriu", "z6div0d", "2nf8nvqv", "n79d5ssk", "3wwbiw8i", "dsbtr3ki2", "3762jqfs5",
            "aim086y" };

    /**
     * Private constructor prevents instances, leaving the class as a static container.
     */
    private CodecTableD() {
    }
}
