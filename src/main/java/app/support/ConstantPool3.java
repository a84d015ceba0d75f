/*
 * A fixed set of named String and long constants plus one String array, kept in a final class that
 * cannot be instantiated, so it is only ever read statically from within app.support.
 */
package app.support;

final class ConstantPool3 {
    /**
     * Each static final String or long initialised with a literal is a compile-time constant, so
     * the compiler copies its value into every class that reads it; after changing one here,
     * recompile those readers too or they keep the old value.
     */
    static final String FIELD_01 = "8fmtpwqa";
    static final String FIELD_02 = "xcwb6h";
    static final String FIELD_03 = "3ohfkid";
    static final String FIELD_04 = "egj2t0lr1";
    static final String FIELD_05 = "rvnxuj1";
    /**
     * The L suffix is required because each of these literals is outside the int range.
     */
    static final long LONG_01 = 806026329447182309L;
    static final String FIELD_06 = "6tntt4h";
    static final long LONG_02 = -7896026035663720376L;
    static final String FIELD_07 = "vqg4rqu";
    static final String FIELD_08 = "gj8a1kn";
    static final String FIELD_09 = "ueev0bxgt";
    static final long LONG_03 = -7628904892311128592L;
    static final String FIELD_10 = "hr98o2t";
    static final String FIELD_11 = "x5nqq2t0";
    static final long LONG_04 = 2426436627932834118L;
    static final long LONG_05 = -5247058229317339573L;
    static final String FIELD_12 = "ilscprfy";
    static final String FIELD_13 = "0rj9lhbq";
    static final String FIELD_14 = "84qmj8t";
    static final String FIELD_15 = "xl52ztk";
    static final String FIELD_16 = "m6tbodr0o";
    static final String FIELD_17 = "txtt1esv1";
    static final String FIELD_18 = "io0xq2hp";
    static final String FIELD_19 = "n0qkx0d";
    static final String FIELD_20 = "9qpvnf";
    static final String FIELD_21 = "dfpxmv";
    static final String FIELD_22 = "chlyk5jd0";
    static final String FIELD_23 = "whas1ib8c";
    static final String FIELD_24 = "khb8e6";
    static final String FIELD_25 = "68amjb";
    static final String FIELD_26 = "rzi2mnlr";
    /**
     * Unlike the fields above, this array is not a compile-time constant; it is built once when
     * the class is initialised and read by reference. It has 37 entries at indices 0 to 36, so
     * reading index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "pvq4n3mb8",
        "x4wo3cf5",
        "wcm7pe6xp",
        "hwlfwgg",
        "npl103x",
        "d0wjmkmp",
        "3bfoz0",
        "3o6llj4ex",
        "gjsvrg1s",
        "0y7anu",
        "hcmq30h",
        "6nk6ta4g",
        "71xrmz",
        "icwj96a",
        "hfsf47w7v",
        "f1ixl45",
        "dfnr4a0y",
        "jttddjuvc",
        "kstrko17m",
        "vb5i71",
        "sj3ankol",
        "khvt4daw",
        "qvy29e3w",
        "o65dxd",
        "kgm8lyu",
        "5c78lqp",
        "6ete6o",
        "9c0wcl",
        "24nx9it",
        "f3o81rb",
        "i7l1sb1",
        "fk8prgv1",
        "w0bbbm1",
        "1ucft1v",
        "54k9xbdgf",
        "bhuid68ro",
        "yn8tsam"
    };

    /**
     * Private, so no instance can be created; every member is static.
     */
    private ConstantPool3() {
    }
}
