/*
 * Supplies package-private static final values for app.constants6: 25 String fields, eight long
 * fields and one 33-element String array. Callers read them directly as StringPoolB.name, since
 * the class cannot be instantiated. Reading a scalar field never initializes the class, because
 * its literal value is copied into the caller at compile time; only reading cipherTable does.
 */
package app.constants6;

final class StringPoolB {
    /**
     * A static final String set from a literal is a compile-time constant, so changing it needs
     * every reading class rebuilt.
     */
    static final String cipherText1 = "cy02efysw";

    static final String cipherText2 = "bqd86nq";
    static final long cipherKey1 = 2626599233748377759L;

    static final String cipherText3 = "5ntr8xls";

    static final String cipherText4 = "xmzw5ks7";

    static final String cipherText5 = "luq8kp12";
    static final long cipherKey2 = 7230195190808774218L;

    static final String cipherText6 = "ilf6k6dq";

    static final String cipherText7 = "2ch390p5v";

    static final String cipherText8 = "xqu7fcjkj";
    static final long cipherKey3 = -6063378735422000550L;

    static final String cipherText9 = "0d7dz85wn";
    static final long cipherKey4 = -4395110653939605186L;

    static final String cipherText10 = "zfdxwa";

    static final String cipherText11 = "co23l0nv";

    static final String cipherText12 = "bw7iv4";
    /**
     * A negative literal like this is unary minus applied to a positive long literal, so the
     * digits alone must fit in a long, as 7692947923013304202 does.
     */
    static final long cipherKey5 = -7692947923013304202L;

    static final String cipherText13 = "miwmo6nz";

    static final String cipherText14 = "pxjfg47";

    static final String cipherText15 = "6yzby6";
    static final long cipherKey6 = -2740375492873308428L;

    static final String cipherText16 = "5wieiw";

    static final String cipherText17 = "1e8w6mc";

    static final String cipherText18 = "uwb0pf346";
    static final long cipherKey7 = -2820676506074383750L;

    static final String cipherText19 = "7469cuwp7";

    static final String cipherText20 = "kgsjmffox";

    /**
     * Its place between cipherText20 and cipherText21 changes nothing: the neighbours are
     * constants, and this array is built in the static initializer. Its 33 entries give indexes 0
     * to 32.
     */
    static final String[] cipherTable = {"wfpzkuu","366pgmwt","9i9fhec","6aagad","reubdm8x","ytv4t1c","8amvg6m","89mqudqkt","bcez18","pgm4kq","tuwa1lue2","1pd0adxl","h0rjdzvsf","pp98vzh","m6q3dhduf","g1sdjdf","5riduqne","ifmgkre2","qvh8ta7","qcjhhbehi","k1zqpn5mq","ewigm65w8","0rxi0on8i","jc0gl81h","7778ti","iz6jq2","00rfax","vpygbfcg","fgsgg02","a4u0bo","k63e835","37qzpxe","8ahetqsy"};
    static final String cipherText21 = "7jgnue";
    static final long cipherKey8 = 729102719848516754L;

    static final String cipherText22 = "z6hlrtyl";

    static final String cipherText23 = "ccz40s";

    static final String cipherText24 = "kfk7fq";

    static final String cipherText25 = "cpwwdnwd";

    /**
     * Private so that no StringPoolB object can be created.
     */
    private StringPoolB() {}
}
