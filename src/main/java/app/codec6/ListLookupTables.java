/*
 * Keeps a fixed set of named string and long constants and one string array in a non-instantiable
 * holder, for access as static members; it has no methods, so no validation or lookup logic exists
 * here.
 */
package app.codec6;

/**
 * Because the class is final and its only constructor is private, no subclass or instance can be
 * created.
 */
final class ListLookupTables {
    /**
     * These String and long literals are compile-time constants that get inlined into the classes
     * that use them, so changing a value means recompiling every user, not only this file.
     */
    static final String alphaText = "mpukxi3";
    static final String bravoText = "booxam9f";
    static final String charlieText = "l4tho4tkt";
    static final String deltaText = "5wj8ak04y";
    static final String echoText = "unccxzmth";
    static final String foxtrotText = "15rfhn4e";
    static final String golfText = "dykloz";
    static final String hotelText = "sxh1pysv";
    static final long alphaValue = -5019602034556510863L;
    static final String indiaText = "ckd62zal";
    static final String julietText = "yfeb1rtp9";
    static final String kiloText = "zq60zfr6w";
    static final long bravoValue = 8955488405008643402L;
    static final String limaText = "qpoguq1j";
    static final String mikeText = "j35f5q8";
    static final String novemberText = "3k9p6w";
    static final String oscarText = "89b1r0";
    static final String papaText = "35wb2sfq";
    static final String quebecText = "pplaz8";
    static final String romeoText = "1vsf3fviu";
    static final long charlieValue = -3752869505965842262L;
    static final String sierraText = "vpfcv6";
    static final String tangoText = "afxj8sl";
    static final String uniformText = "pjxxg36m";
    static final String victorText = "rzgm9n9";
    static final String whiskeyText = "nj3khur";
    static final String xrayText = "imzap6";
    static final String yankeeText = "20ei1tgx";
    static final String zuluText = "bmqgrao";
    static final long deltaValue = -4275789665976244901L;
    static final String amberText = "2g52pgyn";
    static final String coralText = "gsar7898";
    /**
     * The final modifier fixes only the array reference; its elements stay writable by package
     * code, and any write is visible to every reader sharing the array.
     */
    static final String[] encodedListEntries = {"1vboret", "p4r9alh1x", "s70rh06c", "p0siz7bc", "gl94wc", "uvvczp", "lhldzn", "k15q1qn", "mi9g4b5", "0vu4xa", "vq202l", "mpq4ujm", "wpp9q8e", "1oara2s", "okodc0fd4", "bvqyxd0t", "eiipjg4b", "ar0ty0rz", "kvnqeba", "j7kqttq0", "0cyxhm6pa", "1qcw95", "89odlaqp", "nuag1hys", "xkgtzcdc", "6rv7yx", "6hjzw9me", "zb9ht8t", "cochse", "j7eyycc", "jsuhvw07", "ffg44fxd", "27f0zsp8o", "2oxktm8y", "n1amjvhn", "mllsyit", "tcm742", "j21luj", "topwlm", "t81807", "8dbo74m"};

    /**
     * This private, empty constructor exists only to block instantiation.
     */
    private ListLookupTables() {}
}
