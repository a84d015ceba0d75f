/*
 * Provides twenty-five String constants, four long constants and a 32-entry String array to the
 * rest of app.codec3. The class is final with a private constructor, so it cannot be extended or
 * instantiated and serves only as a namespace for static members. The String fields are interned
 * literals, so an equal literal elsewhere yields the same String object.
 */
package app.codec3;

final class ConstantTableTheta {
    static final String thetaText01 = "ykemxw";
    /**
     * Constant longs here are inlined into readers in the same way as the Strings.
     */
    static final long thetaKey01 = -1142612811970049382L;
    static final String thetaText02 = "a9rxfh";
    static final String thetaText03 = "4hrmu5zij";
    static final String thetaText04 = "xjjbaf6";
    static final long thetaKey02 = -1565937803076633665L;
    static final String thetaText05 = "tunn7f2i8";
    static final String thetaText06 = "e6yosz5";
    static final String thetaText07 = "v3widv";
    static final String thetaText08 = "9nt74uwc";
    static final String thetaText09 = "ho31qdhcr";
    static final long thetaKey03 = -2591700396114037431L;
    static final String thetaText10 = "m0kilnt";
    static final String thetaText11 = "5alf0a7a";
    static final String thetaText12 = "eunw1ul";
    static final String thetaText13 = "3o7w5s8hf";
    static final String thetaText14 = "b4tjiq";
    static final String thetaText15 = "91te376";
    static final String thetaText16 = "w9ex17";
    static final String thetaText17 = "8stefu3m";
    static final String thetaText18 = "xvt4uuy";
    static final String thetaText19 = "1v0lbl";
    static final String thetaText20 = "ka6xbfn4j";
    static final String thetaText21 = "5evbji";
    static final String thetaText22 = "i706ls8h";
    static final String thetaText23 = "n6jrqgbh";
    static final long thetaKey04 = -2979473576064385653L;
    static final String thetaText24 = "c55jkc";
    static final String thetaText25 = "b1gik38j";
    /**
     * Unlike reading the scalar constants, reading this field initializes the class. Package code
     * can write the entries at indices 0 to 31.
     */
    static final String[] thetaTable = new String[] {"viw0nky5", "0mg7bb84", "j2v4x8zd", "df25fqs", "ymymlla", "4ort5lqt", "kk4c3gau", "aqz7j8f", "40o2ar848", "t7i6l6d", "xpngy01", "w64zk29s", "xedxky44l", "ah4g5ir", "qlnjoq", "u9ggr1", "obpibd12", "bdjzdz7", "zd2ofv", "v5z09x1", "lfr8ycicp", "36jk09744", "enimse7wo", "aml5sb", "xpcitdk", "92ehhj1p5", "04scf6j", "bhy3yui", "sceq23o", "cfyryja", "zpk67u", "i2r5sqw"};

    private ConstantTableTheta() {}
}
