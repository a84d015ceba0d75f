/*
 * Holds twenty-four String and seven long constants plus a 42-entry VALUES array for code in
 * app.codec2; the final class and private constructor leave only static access.
 */
package app.codec2;

final class StringKeys {
    private StringKeys() {
    }

    /**
     * The L suffix is required because this value exceeds the int maximum of 2147483647, and a
     * literal that large does not compile without it.
     */
    static final long KEY_LONG_1 = 8912342521859551568L;
    static final String STRING_1 = "sk2106q";
    static final String STRING_2 = "z0ixuiz";
    static final String STRING_3 = "w9y7zoiyr";
    static final String STRING_4 = "gc07a6q6g";
    static final String STRING_5 = "i5wg8kdi";
    /**
     * The minus sign is unary negation applied to a positive long literal, so the constant is
     * negative and is still a compile-time constant.
     */
    static final long KEY_LONG_2 = -89140437285201263L;
    static final String STRING_6 = "ge1j5harj";
    static final long KEY_LONG_3 = 3623732542706557858L;
    static final String STRING_7 = "zfb6j9vzs";
    static final String STRING_8 = "hl2mxcr";
    static final String STRING_9 = "2uo4u116";
    static final String STRING_10 = "13hh1tj";
    static final String STRING_11 = "rtkah21";
    static final String STRING_12 = "93nz6h";
    static final String STRING_13 = "qde244";
    static final String STRING_14 = "q3mfk72n";
    static final long KEY_LONG_4 = 2244698278228689454L;
    static final String STRING_15 = "tenk4t";
    static final String STRING_16 = "fu05vyv";
    static final String STRING_17 = "riijc0l4";
    static final long KEY_LONG_5 = -1458215465901964226L;
    static final String STRING_18 = "jszfzgcor";
    static final long KEY_LONG_6 = -6998702153911994319L;
    static final String STRING_19 = "cco9j3";
    static final String STRING_20 = "hwbh5sz";
    static final long KEY_LONG_7 = 2380538945391047756L;
    static final String STRING_21 = "bzbxno";
    static final String STRING_22 = "tzutnf6";
    static final String STRING_23 = "mtjj2pcq";
    static final String STRING_24 = "9dihe5hu";

    /**
     * Unlike the scalar fields, VALUES is not a compile-time constant: the array is built when
     * StringKeys is initialized, on the first read of VALUES, and its valid indices run from 0 to
     * 41.
     */
    static final String[] VALUES = new String[] {"qhlglkn6", "xg9eg3f0j", "bs54xl8", "vusnnaoca", "qcmb68", "ckagvcae8", "n7y9id3m7",
            "pj9eumhyc", "7yhqbi", "aft12qb6d", "wq6z5u", "zl5kb7", "jg7zs0u", "efsnlty6g", "g3rh1x0z", "30wpbro7o",
            "fgnpwbm", "wr427mi5", "mw7d8gn7", "rfvnpqrw8", "wfiowzwqt", "nt0y0915t", "kybldhv2", "txrd2no8u",
            "m8gefi98", "ncwxk1", "76z8qb0of", "eu1cbg8kl", "tlg1imqaf", "2m7lwmt", "kyw4u9", "4f1q03a21", "qwj1nb",
            "ndzc0z3gj", "4k61ntq2", "xe33y2tem", "fa44vslf", "1sad23m", "hibixvuiu", "wi4zyms12", "fs6z6jgl1",
            "qsbcff32k"};
}
