/*
 * Collects twenty-six String constants, five long constants and a 37-entry String array for
 * package-internal use in app.codec3. All scalar members are compile-time constants that are
 * copied into callers' class files, and the Strings may appear as switch case labels. The array is
 * the only member built at run time.
 */
package app.codec3;

final class ConstantTableEta {
    static final String etaText01 = "xt8kj4ca7";
    static final String etaText02 = "wh002zv1";
    static final String etaText03 = "q3vperni1";
    static final String etaText04 = "rk31h9zw";
    static final String etaText05 = "n9eh0bo5x";
    /**
     * A negative literal like this one is a unary minus applied to a long literal, and it is still
     * a constant expression.
     */
    static final long etaKey01 = -5208538659462504091L;
    static final String etaText06 = "ojpkyc5k";
    static final String etaText07 = "txjxkg8lg";
    static final long etaKey02 = 1294309786980621072L;
    static final long etaKey03 = -8064201981189072196L;
    static final String etaText08 = "c3cfxkj";
    static final String etaText09 = "fi7v9z";
    static final String etaText10 = "vu9z3flm";
    static final String etaText11 = "5ga33uqb";
    static final String etaText12 = "mcunbw60";
    static final String etaText13 = "jd9sjnr";
    static final long etaKey04 = 8424921866165728951L;
    static final String etaText14 = "qebwkzlk";
    static final String etaText15 = "i2fdoihhg";
    static final String etaText16 = "b8m0dn9";
    static final String etaText17 = "vil3t15g";
    static final String etaText18 = "33mo8ri";
    static final String etaText19 = "qj8e24ts8";
    static final String etaText20 = "87ou5cc";
    static final String etaText21 = "mlrbhutmi";
    static final long etaKey05 = 4017958350607345615L;
    static final String etaText22 = "6io979gu";
    static final String etaText23 = "92hnc88y";
    static final String etaText24 = "ky3gh5";
    static final String etaText25 = "uuhpfao";
    static final String etaText26 = "k61ilprk";
    /**
     * The length is 37, so indices 0 to 36 are valid. The final modifier protects only the
     * reference, not the entries.
     */
    static final String[] etaTable = new String[] {"4je70c2u", "pmr7n6v3b", "hiafqhy", "gcij0rv", "uaoi6g", "ruhtw4", "upu6jv7b4", "kt49wzj", "az35mm", "j3xz3s", "0453zblc", "wamrllg", "b15rnb01", "ks0hfez", "h8g8bm", "z7sbrk", "rn81qpjzf", "ayl0uq0", "cci6akb7", "v4foaet7", "z969fsark", "o6a6kcvh", "u8d7zbex", "5iyyt8", "5a3ujr", "m1r4r88", "9to9pf2", "4xzpdb", "bmrr07p", "sv4sybw", "b94ei6", "zg4ldroe", "oss8mc6h3", "dw9dr0ppn", "oqqpkqur8", "3fggia", "julxnqp0"};

    /**
     * Cannot be instantiated from outside the class.
     */
    private ConstantTableEta() {}
}
