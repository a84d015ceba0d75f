/*
 * Package-private constants for app.lookup: text fields first, long fields after, then an entries
 * array of 32 strings, all read through the class name because the final class has a private
 * constructor.
 */
package app.lookup;

final class StringTableD {

    /**
     * Literal String fields are compile-time constants inlined into readers; recompile those
     * readers after editing a value.
     */
    static final String text01 = "4se5nrfph";
    static final String text02 = "ziwhswe17";
    static final String text03 = "p42699v";
    static final String text04 = "mv896mu";
    static final String text05 = "jzjy49n";
    static final String text06 = "x0b6lr3jm";
    static final String text07 = "dotq78";
    static final String text08 = "iiv7p40q3";
    static final String text09 = "lycde3";
    static final String text10 = "y7gngwa";
    static final String text11 = "3qyii3l0o";
    static final String text12 = "7xrq9o";
    static final String text13 = "1v89ou";
    static final String text14 = "ie483198z";
    static final String text15 = "1ndy7a";
    static final String text16 = "43choo1pc";
    static final String text17 = "tr1p56xb";
    static final String text18 = "6ujcek";
    static final String text19 = "3h077bbhp";
    static final String text20 = "9us09e36";
    static final String text21 = "efb3btpd";
    static final String text22 = "o3nteo6";
    static final String text23 = "rjq5xybgx";
    static final String text24 = "xk5cv2nr";
    /**
     * Long constants, several of them negative, so arithmetic on them must allow for sign and
     * 64-bit wraparound.
     */
    static final long number01 = -7283984433943881235L;
    static final long number02 = -3490963380941633446L;
    static final long number03 = 5325329074457047386L;
    static final long number04 = 1862911337809493145L;
    static final long number05 = 3773208836181376140L;
    static final long number06 = 8641840318760369524L;
    static final long number07 = 5513364090005092460L;
    static final long number08 = -1168181784608245377L;

    /**
     * 32 items, indices 0 to 31; entries[32] throws ArrayIndexOutOfBoundsException. Built at class
     * initialization rather than inlined.
     */
    static final String[] entries = new String[] {"fd5aw2y", "3m2shz", "odno2hzm8", "egsl5c", "xgz8ta82",
        "y68j2t9e", "e5wmmr4l", "6qdxfcvl", "mlcc5cv28", "o01aul", "2u2zebi", "csxk68t", "rlwpfhpv", "tdn9wyb7",
        "4x3a4i", "wa2ejbj", "650j5v", "zx01fw", "dxldkkn", "1e788fi4", "443w8e9", "hx1d379dv", "xvzg9oyr", "j758pe",
        "q6j86xg", "xcyczu", "04af97w", "u4s0xebke", "m4zbfq", "jjeoy649i", "ls8xwk79", "l320qz1"};

    /**
     * Private, to stop instantiation from outside the class.
     */
    private StringTableD() {
    }
}
