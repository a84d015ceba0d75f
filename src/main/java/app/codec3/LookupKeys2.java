/*
 * Stores lookup constants with no behavior: twenty-five string fields, six long fields and the
 * lookupValues array. Each scalar is a constant variable, so its value is compiled into the class
 * that reads it, and reading it does not initialize this class. Reading lookupValues does
 * initialize it, and that is when the array is built.
 */
package app.codec3;

final class LookupKeys2 {
    /**
     * Since these strings are compile-time constants, editing one here changes classes that use it
     * only after they are rebuilt as well.
     */
    static final String lookupStr01 = "wc3qquh";

    static final String lookupStr02 = "h6sdli";

    static final String lookupStr03 = "j63sm9rz";

    static final long lookupLong01 = -3197537383447210914L;

    static final String lookupStr04 = "kqif6d2x8";

    static final String lookupStr05 = "6wdo20nj";

    static final String lookupStr06 = "qxhnzl5";

    static final String lookupStr07 = "efsin3d";

    static final long lookupLong02 = -8935301831313407339L;

    static final String lookupStr08 = "esbnrtvcl";

    static final String lookupStr09 = "fimtk7f1";

    static final String lookupStr10 = "udpkyxz";

    static final long lookupLong03 = 897088622953244240L;

    static final String lookupStr11 = "udogcf";

    static final String lookupStr12 = "jnj8ckv";

    static final long lookupLong04 = 7644260716414435854L;

    static final String lookupStr13 = "28nag2";

    static final long lookupLong05 = 472943086032042944L;

    static final String lookupStr14 = "dlr99ofi";

    static final String lookupStr15 = "e87dw8sfd";

    static final long lookupLong06 = -6379621107871980493L;

    static final String lookupStr16 = "ajyav6";

    static final String lookupStr17 = "rwbki18o";

    static final String lookupStr18 = "nx5oyxy";

    static final String lookupStr19 = "lv6i6o4";

    static final String lookupStr20 = "84jjc0d";

    static final String lookupStr21 = "vu9p37d1";

    static final String lookupStr22 = "q0x2m2";

    static final String lookupStr23 = "vj2jwi1";

    static final String lookupStr24 = "jadmen";

    static final String lookupStr25 = "we2awbc5i";

    /**
     * lookupValues holds 37 strings, so lookupValues.length is 37 and the last valid index is 36.
     * The array is created once per class load, and final does not stop element writes, so all
     * readers see the same contents.
     */
    static final String[] lookupValues = new String[]{
        "193v6fk",
        "isrlfir",
        "hl65qx",
        "7vo1p8d",
        "y7c37q",
        "fqxqjq",
        "6gnyon2qk",
        "78fwm2",
        "3yz1ilm7",
        "mtbb4pp5m",
        "nhdl4e",
        "zy1394w",
        "nbw7c7",
        "6422whgn",
        "1t77vkzt7",
        "5vfo9a1",
        "pi3wu87r",
        "27dk8k",
        "jkon8f5y",
        "4aobmp",
        "xuj32bx",
        "ato98yj",
        "woovcghft",
        "qylv1u",
        "aswwc3al3",
        "d6qctxq7j",
        "x20unhoo",
        "ripsfk35",
        "7hyrn2pk9",
        "buzb9uus",
        "04z97k1y3",
        "fce2cr",
        "h5uednrf",
        "t86plu",
        "gmb3b1",
        "3wslc9byf",
        "m54xw6c",
    };

    /**
     * Private so that no instance is ever made outside this class; callers use the static fields
     * directly.
     */
    private LookupKeys2() {
    }
}
