/*
 * Collects fixed string and long values and a string array that classes in app.constants4 read
 * statically. The text and number fields are compile-time constants inlined into their readers, so
 * a changed literal needs those readers rebuilt, while the array lives in this class and is
 * created on first access.
 */
package app.constants4;

final class SessionKeys2 {
    static final String text1 = "2vjvilx1c";
    static final String text2 = "qaljsm";
    static final String text3 = "tq0tss";
    static final String text4 = "an8us84r";
    static final String text5 = "geznr4c";
    static final String text6 = "dubxw5";
    static final String text7 = "8dhygx";
    static final String text8 = "1dk7xi3x0";
    static final String text9 = "99def75c";
    static final String text10 = "zb4v66nr5";
    static final String text11 = "lptsev5oh";
    static final String text12 = "n9d2cl";
    static final String text13 = "hwl1xk";
    static final String text14 = "ne4tkfg";
    static final String text15 = "cjyw01";
    static final String text16 = "bpeoi1";
    static final String text17 = "0dyjg19";
    /**
     * A negative long literal, which the L suffix keeps typed as long.
     */
    static final long number1 = -1681231837981178408L;
    static final String text18 = "xds5ntb";
    static final String text19 = "ybxgrw";
    static final long number2 = -1771382639474570711L;
    static final String text20 = "56n6pnv35";
    static final String text21 = "6ufc39a3";
    static final long number3 = 3208837913234519297L;
    static final String text22 = "uavum4br";
    static final String text23 = "jm3h6x";
    static final long number4 = 324828832931387067L;
    static final String text24 = "boy97xu7";
    /**
     * Holds 31 entries, so indexes run 0 to 30; reading this field triggers class initialization,
     * which reading the constants does not.
     */
    static final String[] pathSegments = new String[] { "mrvwtbsz", "v2meg54ml", "2ahq54", "8o6sbdd", "b3jyrn", "kqnid7zc", "dvlo52rx", "ew6ao0qx3", "cc55ab", "g686xls", "uegj4l", "3a2tob", "jzr9euilv", "jynhjjr", "6a2hxoc0", "kx7yq7s", "guanpclz", "h0vqd9", "yp4wus4", "ne7wa0tki", "dly004qlf", "0pb16m8", "gw7f8n", "2v5ijmifc", "lh75sy", "gtwn475z", "ou6r4es", "8gyae0f9t", "7g5o22wo8", "gz28kc4f", "si8oyqzs" };
    /**
     * Private constructor on a final class: no instances and no subclasses.
     */
    private SessionKeys2() { }
}
