/*
 * Holds a fixed set of named constants (twenty-six strings, five longs and one 36-entry string
 * array) and no methods, so any meaning they have comes from the code in app.codec3 that reads
 * them.
 */
package app.codec3;

final class HashKeys {
    /**
     * Private, so no other class can create an instance and the members are read statically.
     */
    private HashKeys() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant that javac
     * copies into the classes reading it, so changing a value means recompiling those readers too.
     */
    static final String hashKeysText01 = "4dip0bl";
    /**
     * Java longs are signed, so this and the other negative constants keep their sign in any
     * arithmetic or comparison.
     */
    static final long hashKeysNumber01 = -4303357818469591376L;
    static final String hashKeysText02 = "ytt3c3";
    static final String hashKeysText03 = "zm1cld";
    static final String hashKeysText04 = "lie1yy";
    static final String hashKeysText05 = "vqg1dfoe";
    static final String hashKeysText06 = "y7vgs8r";
    static final String hashKeysText07 = "4tn9lhp1";
    static final String hashKeysText08 = "lovw0m78";
    static final String hashKeysText09 = "yb1ui3";
    static final String hashKeysText10 = "6qm60u8";
    static final String hashKeysText11 = "ha2m9o5nv";
    static final String hashKeysText12 = "eve7zm";
    static final String hashKeysText13 = "9zqm4yi5";
    static final long hashKeysNumber02 = -975020825217654584L;
    static final String hashKeysText14 = "0syte9sx";
    static final long hashKeysNumber03 = 3203850689150543975L;
    static final String hashKeysText15 = "gll7qnl";
    static final long hashKeysNumber04 = -657369239867886245L;
    static final String hashKeysText16 = "dntjjqj4v";
    static final String hashKeysText17 = "sh4kn1c0";
    static final String hashKeysText18 = "8wjksy3h";
    static final String hashKeysText19 = "j68trm72";
    static final String hashKeysText20 = "l1kdno";
    static final String hashKeysText21 = "9wcmq2wkq";
    static final String hashKeysText22 = "4f4eoq8";
    static final long hashKeysNumber05 = 1700391794049815493L;
    static final String hashKeysText23 = "mti0am";
    static final String hashKeysText24 = "wleq1r";
    static final String hashKeysText25 = "vgnnw89";
    static final String hashKeysText26 = "6prf2w";
    /**
     * The array is not a compile-time constant and is read at run time; hashKeysTable.length is
     * 36, index 35 gives the last entry and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashKeysTable = {"znwd14z", "zwxh8nuft", "ne0k78gn", "7t9h1zqw", "v4jlyjfx", "onag03o1u", "751d2l", "qqz9atgis", "eexb6nm3", "h81fny6", "jwckwo", "zkno84i", "0z7b1s", "b2c2ue", "m5pop8oj", "0ocr4ee", "qr95qjv", "zkd5it", "pf08472", "gg9jp1g2", "antu8ib", "5x0sqqj", "azko8ix", "ezreo5u", "ohh2049", "70mgpf7t", "1a2hf4dsl", "y5wf1t", "fzvm1n7", "6kwael8m", "uy3uok", "4c32d1fd", "bg5brv68", "idclz36w", "p4ismh", "bkg2vrbf"};
}
