/*
 * Supplies 27 String and 4 long constants and a 32-element String array as package-private static
 * fields with no behaviour. Any class in app.constants4 reads them directly, and since each
 * initializer is a literal, declaration order has no effect on the values.
 */
package app.constants4;

/**
 * The final modifier and private constructor leave only static access; String and long fields here
 * are constant variables, so javac embeds their values in each reading class and a change requires
 * recompiling those readers.
 */
final class ClientKeys2 {

    static final String keyText01 = "nhsxtjvb";
    static final String keyText02 = "mrlif4h1z";
    static final String keyText03 = "zseyva";
    static final String keyText04 = "nui8fwux9";
    static final String keyText05 = "ji22z2o9d";
    static final String keyText06 = "41imj0";
    static final String keyText07 = "o0h5h4";
    static final String keyText08 = "hff43m";
    /**
     * Long literals this large carry the L suffix because they exceed int range.
     */
    static final long keyNumber01 = -9073998688032790436L;
    static final String keyText09 = "3ltao49";
    static final String keyText10 = "xa6kb4g";
    static final String keyText11 = "25btn8iig";
    static final String keyText12 = "f6prg8y2b";
    static final String keyText13 = "mxerfgy";
    static final String keyText14 = "g2j18a";
    static final String keyText15 = "v3teou1c";
    static final String keyText16 = "y6hgy3rw";
    static final String keyText17 = "2uofom8mi";
    static final String keyText18 = "nv05s685";
    static final long keyNumber02 = -2535837766101862509L;
    static final String keyText19 = "y7jrehg1y";
    static final String keyText20 = "yyod2v";
    static final long keyNumber03 = 3114307476890246677L;
    static final long keyNumber04 = 8224312342328208698L;
    static final String keyText21 = "scb5edh";
    static final String keyText22 = "n9mxghn";
    static final String keyText23 = "nda74ouaj";
    static final String keyText24 = "0lijus5";
    static final String keyText25 = "kldk9v9";
    static final String keyText26 = "dj5w5sgz9";
    static final String keyText27 = "dfuawr";
    /**
     * Resolved at run time when the class initializes, not inlined; with 32 elements the valid
     * indexes are 0 to 31, so index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "3mw3f3ds0", "vnqsmy5p", "jfjmzhti", "yc8gs91g", "9ac8w1s", "xj7ji7n", "bpe3dm", "oqvfhwl", "yh3nxd", "vaecz9",
        "qxhb8e", "s7rq27nsz", "pia28p", "5y9ppvmch", "d85e0q1", "yqpc0d894", "tszdmne", "u72asri8y", "yuilxw6",
        "9jjp45y", "nkqo1m7", "txwrmttjh", "noefk7w", "0dh5rb942", "0n7ckmk", "22cw4jr", "gb10jjx", "kjque01",
        "xjodqlh", "l3x2cn", "3ukf3tc7", "dwlrxh"
    };

    /**
     * Private, preventing instances; only the static fields are meant to be used.
     */
    private ClientKeys2() {}

}
