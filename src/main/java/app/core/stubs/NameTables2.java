/*
 * Provides package-private String and long constants and a single String array to classes in
 * app.core.stubs. The class has no methods and cannot be instantiated.
 */
package app.core.stubs;

final class NameTables2 {
    /**
     * Declaring only a private constructor keeps this class a holder of static members.
     */
    private NameTables2() {}

    /**
     * These literal static finals are compile-time constants, so their values are copied into
     * referencing classes. Those classes keep the old value until they are recompiled, and reading
     * a constant does not initialize NameTables2.
     */
    static final String text1     = "riot1l";
    static final String text2     = "4s9ptyv2";
    static final String text3     = "za6b5kbm0";
    static final long   seed1     = -8819459103005239936L;
    static final String text4     = "utpa91ni1";
    static final long   seed2     = -4536041204666312179L;
    static final String text5     = "gvylpj";
    static final String text6     = "8e0d3d";
    static final String text7     = "ynu1fs5";
    static final String text8     = "dlywtg";
    static final String text9     = "xvlstke";
    static final String text10    = "u1c06rm7u";
    static final String text11    = "ox1xt4g30";
    static final String text12    = "fmz8vhxlv";
    static final String text13    = "4ti3yyf";
    static final String text14    = "qpfzyy";
    static final String text15    = "tnaamkqd";
    static final String text16    = "y2sxuqwbs";
    static final String text17    = "e8h5tgi";
    static final String text18    = "2jjf62";
    static final String text19    = "w35ndlt";
    static final String text20    = "alzwrbh";
    static final String text21    = "8c672n";
    static final String text22    = "6fs7lpg4t";
    static final long   seed3     = -8102772701312800955L;
    static final String text23    = "3g4s64jw";
    static final String text24    = "elsvg8";
    static final long   seed4     = -861862464695511975L;
    static final String text25    = "9fpulx9n";
    static final String text26    = "24eknm";
    static final long   seed5     = -263465130348550116L;

    /**
     * Holds 30 entries, indexed 0 through 29, and reading index 30 throws
     * ArrayIndexOutOfBoundsException. The array object is created when NameTables2 is initialized,
     * and its slots remain writable within the package.
     */
    static final String[] table1 = {
        "239npaa","15h6b0zb","0iw2869q","m878g5","2mht7ebms",
        "e6io87","7pvcn5n","8752w9","icx1jdq98","qdo89p",
        "m6jo4l","u4cagi3","jhoh0xpm","nxdsn2a","y34zuj",
        "irmmbk0q","2p4jgr","h0jmfube","oh4uz5la","ip3frgl",
        "90flr8k7d","cfs6u8w","th5kqh","b7cz7ay","waofhya",
        "6hsld5dv","g2yza06","t26vo5kf","lqgfpk","8oaoc8b"
    };
}
