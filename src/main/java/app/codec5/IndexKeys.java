/*
 * Groups twenty-eight String constants, six long constants and a thirty-six-entry String table for
 * use inside app.codec5. All are static and package-private, and the class has no behavior of its
 * own, so readers depend only on the field values.
 */
package app.codec5;

final class IndexKeys {
    static final String text1 = "sa0ngavo";
    static final String text2 = "ho9g5w";
    static final String text3 = "225so1";
    static final String text4 = "a7tzfo";
    static final long num1 = 3215573814282456264L;
    static final String text5 = "xu0mzvg";
    static final String text6 = "hrt0vw";
    static final String text7 = "7mb7bu";
    static final long num2 = 3107564499881576250L;
    static final String text8 = "kdber28";
    /**
     * A negative literal like this one is a unary minus applied to the literal, which is still a
     * constant expression, so the value is inlined wherever it is read.
     */
    static final long num3 = -536992999562855284L;
    static final String text9 = "z1qbhxuql";
    static final String text10 = "oeyeomtfw";
    static final String text11 = "7ivjda";
    static final String text12 = "l2upg8";
    static final long num4 = 6788250673871078125L;
    static final String text13 = "jxih9da";
    static final String text14 = "bz1czf";
    static final String text15 = "nslwyqs9";
    static final String text16 = "a0oq6bmeo";
    static final String text17 = "5iugb0b0";
    static final String text18 = "bm5hzyu";
    static final String text19 = "6k3ud2";
    static final String text20 = "wbyoc33vm";
    static final String text21 = "fafduz";
    static final String text22 = "crm9efl";
    static final String text23 = "tj1979qq6";
    static final long num5 = -2083735774143148203L;
    static final String text24 = "v8o8q2";
    static final String text25 = "1d87yizj";
    static final String text26 = "qynrry";
    static final String text27 = "5h60w469s";
    static final String text28 = "3hn04yh";
    static final long num6 = -5151564753423798526L;
    /**
     * The only non-constant field: with 36 entries, indexes 0 to 35 are valid, so a caller
     * computing an index must keep it below table.length.
     */
    static final String[] table = new String[]{"8jlslm", "r0hxfs", "y1vy78wnq", "78stlq0", "0wwvg3nf", "w76rx3", "tqtt1q", "ewe7a5hx", "crdrtu3l3", "g2p0uk", "07l79bti", "8a5mnq", "bmo0ig", "khyvg7", "qaz38rxa", "2jjupk2pf", "x27pnk0", "3zy18jio", "aewx2s", "cuxrd5urg", "zmjppxo4a", "77qqda5j", "kwuei23o1", "w581o1", "th9bwi", "g3ab5i", "x1tujpu", "ohh69g", "dvwkfyso5", "8xbyfjq", "lwfltzy", "uhlwpsc8", "wvvnyfhuv", "qkzx38t", "a4oh02", "ryqtxej"};

    /**
     * Private so the holder cannot be instantiated.
     */
    private IndexKeys() {
    }
}
