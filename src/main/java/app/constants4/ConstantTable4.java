/*
 * Groups package-private strings, long seeds and one string array for other classes in
 * app.constants4. Token and seed fields are compile-time constants, inlined into their readers,
 * and they do not trigger class initialization. The array is the only field whose creation waits
 * for initialization, which happens the first time table is accessed.
 */
package app.constants4;

final class ConstantTable4 {
    static final String token1 = "ee7dnrbn8";
    static final String token2 = "86yaeieb";
    static final String token3 = "ijy19meg";
    static final String token4 = "o5fygrwi";
    /**
     * Needs its L suffix, since the value does not fit in an int.
     */
    static final long seed1 = -415964080557644536L;
    static final String token5 = "1fuoej";
    static final String token6 = "iirv44fv";
    static final long seed2 = 3755739136019880845L;
    static final long seed3 = -6914144882627743384L;
    static final String token7 = "er9t61is";
    static final String token8 = "bbdw03v8";
    static final String token9 = "phtp8z79y";
    static final long seed4 = -3209658739380268970L;
    static final String token10 = "hhalubt";
    static final long seed5 = 8906313192369671458L;
    static final String token11 = "841pwfo";
    static final String token12 = "je3y0yntq";
    static final String token13 = "yx55vu";
    static final String token14 = "2u4ce8p2";
    static final String token15 = "moiiy4";
    static final String token16 = "r8wiv9kih";
    static final long seed6 = 1433831603146261149L;
    /**
     * Has 37 entries, indices 0 to 36, with the last row holding ten. Its position among the
     * constants does not affect their values.
     */
    static final String[] table = new String[] {
            "cvk4627", "5a7odso", "n8kojhee6", "1d3kwyw8", "12ttbz", "j2xleco", "5xjzf2", "zd3pnnlf", "qezvqwx3",
            "4mh8k1o0r", "m686flb3", "9v05qz", "nawp747", "1ml76mibh", "g24c9cs", "wo4ezw", "pxeele", "ocj90ew",
            "x9ij64r", "d246uk", "zl4dx07y2", "66onp2k", "jiupqm", "8iv23ipc2", "ddhn7ubhy", "mvvmclo", "ql1pkh5xx",
            "gplqqne", "o9e83z", "bog258w0", "1yf9ja", "jes4um96h", "ms35vg6c", "i2ygj5", "3f3fah", "f79tv2m", "kxf643005"
    };
    /**
     * This constant follows table in the source, but constants are set before the array is built,
     * so the order has no effect here.
     */
    static final String token17 = "zsg579npn";
    static final String token18 = "stys6e72w";
    static final String token19 = "bqw1av8g";
    static final String token20 = "q8dacw";
    static final String token21 = "n16zj7k";
    static final long seed7 = 5547418659565521075L;
    static final String token22 = "wus3hi6q7";
    static final String token23 = "mny5ugm7";
    static final long seed8 = 7246371282518703854L;
    static final String token24 = "ggp47v";
    static final String token25 = "rclpw5";
    static final String token26 = "56gtvm";
    static final String token27 = "9wx1zteoq";

    /**
     * The private constructor keeps this static holder from being instantiated.
     */
    private ConstantTable4() {}
}
