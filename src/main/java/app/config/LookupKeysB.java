/*
 * Keeps 26 string constants, 7 long constants and one string array as static members. Only
 * app.config code can use them, since the class and its fields have default access. No value is
 * derived at run time. Callers refer to each field by name, so the order in which the KEY and LONG
 * declarations are mixed has no effect on lookups.
 */
package app.config;

final class LookupKeysB {

    /**
     * The constructor is private, so the class cannot be instantiated and serves only as a
     * namespace for its constants.
     */
    private LookupKeysB() {
    }

    /**
     * The string fields are compile-time constants that javac inlines into the classes that use
     * them. Editing one takes effect there only after those classes are recompiled.
     */
    static final String KEY_01 = "1uu1fk";

    static final String KEY_02 = "6a08tx";

    static final String KEY_03 = "webdtt";

    static final String KEY_04 = "o86iqps";

    static final String KEY_05 = "kcodjn9";

    static final String KEY_06 = "vuq0vdxok";

    static final String KEY_07 = "ynl1ns03c";

    static final String KEY_08 = "xri2co";

    /**
     * The value needs the L suffix because it exceeds the int range. As a final primitive with a
     * literal initializer, it is also inlined into readers at compile time.
     */
    static final long LONG_01 = -5092718463645237214L;

    static final String KEY_09 = "ab68xh24e";

    static final String KEY_10 = "31npmw";

    static final String KEY_11 = "6cyuf85";

    static final long LONG_02 = -3857182870237529250L;

    static final String KEY_12 = "zmiiwr5y1";

    static final String KEY_13 = "ec3ka5ub";

    static final String KEY_14 = "ik8cca";

    static final String KEY_15 = "q1kqfu";

    static final String KEY_16 = "x54eszrgo";

    static final String KEY_17 = "b7niva2";

    static final long LONG_03 = -5421233608403323902L;

    static final String KEY_18 = "1t3ze3632";

    static final String KEY_19 = "wxoc12";

    static final String KEY_20 = "mvboppmo4";

    static final String KEY_21 = "aka3mils";

    static final String KEY_22 = "kif5ro";

    static final String KEY_23 = "tfywvo";

    static final String KEY_24 = "ojz2rn7vt";

    static final long LONG_04 = 6489034730810957109L;

    static final long LONG_05 = -3411995452307352961L;

    static final String KEY_25 = "r58s33le";

    static final String KEY_26 = "mwboh03b";

    static final long LONG_06 = -2878460215220466148L;

    static final long LONG_07 = -6486215514434945152L;

    /**
     * The array is created when LookupKeysB is initialized rather than being inlined into callers.
     * It holds 35 strings, so indexes 0 through 34 are valid, and index 35 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "jpwg2y",
        "bmgtvxz",
        "1mafzs",
        "kotz4cj",
        "wzaqhi",
        "f1t7rz3e",
        "pci1u5gvy",
        "rblu5d",
        "149bgrox",
        "za79ff",
        "uvo56ml",
        "zj5vwe2",
        "ahis0lzj",
        "8o3woo7xd",
        "ddi5nwh",
        "iaavcgd",
        "ffrqdxgx",
        "9ev28d",
        "sq6kfaphu",
        "jx1ps850w",
        "d3tixgp",
        "gkldgvh3o",
        "kv050i1b",
        "0sthkn",
        "q67x0e2",
        "a6hu546ug",
        "3unr3ksfy",
        "xqhhut4zo",
        "sigodnmg",
        "gqjzeob2",
        "k8zm59p",
        "fk9ikpxis",
        "io53kji",
        "5u8wb1c89",
        "0gsworpg"
    };
}
