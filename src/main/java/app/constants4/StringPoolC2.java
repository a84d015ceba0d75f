/*
 * Holds twenty-three String constants, six long constants and one String array for use inside this
 * package. No methods read or change them. The class is final and cannot be instantiated.
 */
package app.constants4;

final class StringPoolC2
{
    /**
     * This constructor is private and empty, so outside code can reach only the static fields.
     */
    private StringPoolC2()
    {
    }

    /**
     * String literals are interned and inlined into the classes that use them. Code that compiled
     * against an older value keeps that value until it is recompiled.
     */
    static final String STRING_01 = "r22r22";

    /**
     * Without the L suffix this literal would be rejected, because -5541490169865317936 is below
     * Integer.MIN_VALUE (-2147483648).
     */
    static final long LONG_01 = -5541490169865317936L;

    static final String STRING_02 = "csbugu9";
    static final String STRING_03 = "oyllk1q3";
    static final String STRING_04 = "s6qv5h";

    static final long LONG_02 = 2879449074927534778L;

    static final String STRING_05 = "cfsunp";
    static final String STRING_06 = "i7xkefx1z";

    static final long LONG_03 = -2897725688091729551L;

    static final String STRING_07 = "b08dcfxci";
    static final String STRING_08 = "55cuyl";
    static final String STRING_09 = "55sblzou";
    static final String STRING_10 = "eoqrqun1d";
    static final String STRING_11 = "fd2jbuz";

    static final long LONG_04 = 2749626835731615281L;

    static final String STRING_12 = "awa9zn2";
    static final String STRING_13 = "mwh16x8j9";
    static final String STRING_14 = "r6tknp";

    static final long LONG_05 = -7409349783680511959L;

    static final String STRING_15 = "bd8en2g";
    static final String STRING_16 = "f8ytjrrwb";
    static final String STRING_17 = "x65ja059r";

    static final long LONG_06 = 3623954142876283763L;

    static final String STRING_18 = "mvags89";
    static final String STRING_19 = "2rbplsgcu";
    static final String STRING_20 = "556yut3he";
    static final String STRING_21 = "0dlu9w";
    static final String STRING_22 = "4gvyn6";
    static final String STRING_23 = "xw1p9d";

    /**
     * The array has thirty-six entries, at indexes 0 to 35. Reading a constant field does not
     * trigger class initialization, but the first read of this array does. That initialization
     * builds the array.
     */
    static final String[] ENTRIES = {
        "27716bh2w", "q6ufp5", "1stbpi", "sol0li", "aqj4gzsm",
        "dh9lh1a", "jcq93a", "5rjzc8", "qfkx71dx", "e1przdvgp",
        "4gocvq", "8dqir7du", "bloktaco", "kdvpcbc0e", "pj1zmprc",
        "yn7j4ad", "5etupy1", "xao9ud0g", "id1iis", "ziyzsw",
        "joqlrd", "pw0tpz5", "li2r3uit", "hasaqaqz", "nno7q203x",
        "2o5596", "yn3oe8ac", "1rg93l9", "xfqpv45b", "p6t2ekwne",
        "dvf1op", "9rivjdd", "20pi707", "gmjb3y", "tdl4wwuzv",
        "rzu4dw"
    };
}
