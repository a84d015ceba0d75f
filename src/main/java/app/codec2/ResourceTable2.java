/*
 * Holds only static constants: 27 string tokens, 5 long seeds and a string table for use within
 * app.codec2, in a final class whose private constructor blocks instantiation.
 */
package app.codec2;

final class ResourceTable2 {
    private ResourceTable2() {
    }

    /**
     * Each String here is a literal and therefore interned, so it is the same instance as any
     * other literal of equal text in the JVM.
     */
    static final String TOKEN_01 = "x7ll7ff";
    static final String TOKEN_02 = "iueyaz";
    /**
     * As a compile-time constant, this value is inlined into callers when they compile; changing
     * it means recompiling them.
     */
    static final long SEED_01 = -4731194187904120857L;
    static final String TOKEN_03 = "rs3ug15h";
    static final String TOKEN_04 = "9kvcj5f";
    static final String TOKEN_05 = "6r20cn";
    static final String TOKEN_06 = "bhs6a1";
    static final String TOKEN_07 = "mevg3tv";
    static final String TOKEN_08 = "h6smz7g";
    static final String TOKEN_09 = "fc3jzlbfi";
    static final long SEED_02 = -2300715359833127032L;
    static final String TOKEN_10 = "h72fua4r";
    static final String TOKEN_11 = "f9avzkt";
    static final String TOKEN_12 = "xkdhdpe";
    static final String TOKEN_13 = "hbmhjpkcl";
    static final String TOKEN_14 = "0ijv65upb";
    static final String TOKEN_15 = "fktz0f";
    static final String TOKEN_16 = "iqsk1jz";
    static final String TOKEN_17 = "b7eezu1dh";
    static final String TOKEN_18 = "tkqs7qb";
    static final String TOKEN_19 = "q3da6v6";
    static final String TOKEN_20 = "y39n1jyd";
    static final String TOKEN_21 = "pt1coue96";
    static final String TOKEN_22 = "94x0cz";
    static final String TOKEN_23 = "8qdnm6qe";
    static final long SEED_03 = 4480266350507180595L;
    static final String TOKEN_24 = "iunxmw3h";
    static final String TOKEN_25 = "klwv14";
    static final long SEED_04 = -582627495090464181L;
    static final String TOKEN_26 = "qnaer7yh";
    static final String TOKEN_27 = "4o9y3t";
    static final long SEED_05 = -7570861684306961147L;
    /**
     * Only this array needs class initialization at run time; it holds 30 entries at indexes 0 to
     * 29.
     */
    static final String[] TOKEN_TABLE = {"2ctdmj1m", "qhmj6g2", "gpqiv4v8n", "1sco1bc", "26ec2o", "ifpgo4ob", "unj7lbb", "0jxcky3qi", "jcnj28", "ngxkk7", "8pi4mo5", "m1yfw8", "mifesuvlr", "qgcwdh", "781skzlhz", "cq493f", "lqwr2r", "oxxsfr", "xv5bulcj", "tcmhq9k", "ftg9ql", "wboqac6", "ppb5vjyzw", "paf8bcgxp", "bmwtuf0", "9sd1bgmjy", "qi4ic1sv", "bon10d5yc", "bse64t", "v8ypo1o2"};
}
