/*
 * Stores fixed String and long constants plus one String array, with no methods and no way to
 * create an instance. Package-private access limits readers to app.codec6, and every reference is
 * static.
 */
package app.codec6;

final class KeyTableFour2 {
    /**
     * Private, so this class can never be instantiated.
     */
    private KeyTableFour2() {}

    /**
     * String and long fields set from literals are compile-time constants. javac inlines them into
     * reading classes, so those classes must be recompiled after a value here changes.
     */
    static final String keyText1 = "sszcm0";
    static final String keyText2 = "xf2r1wif";
    static final long keyLong1 = 4193063575493080859L;
    static final String keyText3 = "9ond5w1";
    static final String keyText4 = "m186d3le";
    static final String keyText5 = "435dcl2o";
    static final long keyLong2 = 8153219363702609139L;
    static final String keyText6 = "ix3eb0";
    static final long keyLong3 = 6572825126348368540L;
    static final String keyText7 = "den7v78u";
    static final String keyText8 = "k49sh2g";
    static final String keyText9 = "ulew8n4xf";
    static final String keyText10 = "4270t5";
    static final String keyText11 = "3kjrylfl";
    static final String keyText12 = "tos1g2ldv";
    static final long keyLong4 = -7407548412813408780L;
    static final long keyLong5 = -1288291562685106333L;
    static final long keyLong6 = -6253558053917635542L;
    static final String keyText13 = "on7m4nts";
    static final String keyText14 = "0cvni3v";
    static final String keyText15 = "h1xu0y";
    /**
     * Unlike the scalar constants, the array is built when the class initializes, and final does
     * not freeze its elements. Its 32 entries give valid indices 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "9ubpgp", "c34heefnl", "54wcvt4", "mvfnqlm91", "630wpze8", "bmwtqi", "6xy4jts",
            "xx35bbq27", "pt37fd", "3hp55ww", "923ho692", "1cjg9a", "7xdp34", "u0z1i56c4",
            "n4ot6aqhp", "bj3fnd", "o7aofkn", "ydcl3ry1j", "nvyk2ev5s", "obkqio07h", "0v3gt8s",
            "6omcue", "189b74", "ml7ugitu", "ur59hpzkx", "72ujleo", "ne3e6d", "8e8w6o2yo",
            "qauifp", "34d5amd", "q7f7lsm", "40q7toq"
    };
    static final String keyText16 = "u9xgc4o0";
    static final String keyText17 = "krq6y0";
    static final String keyText18 = "43mx9sh";
    static final long keyLong7 = 8741574577114568777L;
    static final String keyText19 = "6yahb0qa";
    static final String keyText20 = "w2fzz6";
    static final String keyText21 = "78mp7y11v";
    static final String keyText22 = "n4t1f275d";
    static final String keyText23 = "8ytwzt9o";
    static final String keyText24 = "hd8q3ved";
    static final long keyLong8 = -4462702970690589061L;
}
