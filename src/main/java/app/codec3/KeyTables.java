/*
 * Holds 22 String tokens, 7 long seeds and one String array as package-private static constants
 * for code in app.codec3 to read by name; nothing here computes them. Tokens and seeds are
 * compile-time constants whose values javac copies into each reader, so editing one means
 * recompiling those readers.
 */
package app.codec3;

final class KeyTables {
    static final String token1 = "31ym94a";

    static final String token2 = "z3hr6u6z";
    static final String token3 = "isemfxl3";
    static final long seed1 = 8495830958307687540L;
    static final String token4 = "ftdcer2";
    static final String token5 = "q4knnz";
    static final long seed2 = -3192430619056729667L;
    static final long seed3 = -8573240893194307924L;
    static final String token6 = "rjlm0jhq";
    static final String token7 = "aoot18l";
    static final String token8 = "vl045ow";
    static final String token9 = "tctljbqc";
    static final String token10 = "pumebwo06";
    static final String token11 = "52rmktg";
    static final String token12 = "eshjxmynw";

    static final long seed4 = 569467630943820486L;

    static final long seed5 = 7239893081048316833L;
    /**
     * Holds 38 entries, indexes 0 to 37, and is filled when the class is first initialized, not at
     * compile time; final fixes the reference only, so an element write is seen by every reader.
     */
    static final String[] encodedTable = {"tbjzvm7", "jlis82", "8sahbhw", "1osq635z", "moxuz512", "o5msgwdm",
            "hjebp3", "5gz0xg756", "86c0gls", "gzrvizn0", "ok7hrv", "nidt7xe5", "oflkvv", "n6wspkjv", "aqsw20",
            "6rnnc8vb7", "uwfcsof", "dc0mul4dn", "ry63zsc", "ylha9y", "9b000v", "zaifd3r", "l22r9i", "z8mxod",
            "a8cjxrirk", "mkzknv", "8hjttw", "qgj2pt", "x2b3na", "nfidhg0", "gz59n8", "8nc02kraw", "wilpp5", "2esx23",
            "fhudej", "b0fokel", "dp4oeq4x", "2rcjlcd6"};

    static final String token13 = "mminqsc5";
    static final long seed6 = -8805529552874754022L;
    static final String token14 = "9yc149u";

    static final String token15 = "zwwvt5";

    static final long seed7 = -4890165911069564556L;

    static final String token16 = "p55dbh2uy";

    static final String token17 = "oqaexzce";

    static final String token18 = "wy0sjdlh";

    static final String token19 = "gz21kuwd";

    static final String token20 = "za3jk0";
    static final String token21 = "po85eyc1l";
    static final String token22 = "2smohj";

    /**
     * Private and empty, so other classes cannot construct KeyTables.
     */
    private KeyTables() {
    }
}
