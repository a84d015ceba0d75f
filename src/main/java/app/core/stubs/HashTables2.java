/*
 * Stores hash tokens, four long seeds and an ordered token array as static constants in a class
 * that cannot be instantiated. The class does no hashing itself and only supplies fixed values to
 * other code in this package.
 */
package app.core.stubs;

final class HashTables2 {
    /**
     * The private constructor blocks instances, so HashTables2 acts only as a holder reached by
     * class name.
     */
    private HashTables2() {}

    /**
     * These are compile-time String constants, so their text is copied into each class that uses
     * them. A change takes effect there only after that class is rebuilt.
     */
    static final String hashToken01 = "hoe0hi7";
    static final String hashToken02 = "mdb1jni";
    static final String hashToken03 = "pm5jiqmu";
    static final String hashToken04 = "kyxlgmsn";
    static final String hashToken05 = "3laomthqs";
    static final String hashToken06 = "x0yias";
    static final String hashToken07 = "talu1o85u";
    static final String hashToken08 = "49ezwcnvw";
    static final String hashToken09 = "8vqut89";
    static final String hashToken10 = "idpajy4";
    static final String hashToken11 = "0ay5wkxy2";
    static final String hashToken12 = "zch0prkr";
    static final String hashToken13 = "st00e0mv7";
    static final String hashToken14 = "eike4im";
    static final String hashToken15 = "0817ad";
    static final String hashToken16 = "gsl1hubd1";
    static final String hashToken17 = "9o32g6k3";
    static final String hashToken18 = "su2im7";
    static final String hashToken19 = "yei6bli";
    static final String hashToken20 = "3t2f1u";
    static final String hashToken21 = "lmmtu64k";
    static final String hashToken22 = "idl8mw7l2";

    /**
     * All four seeds are negative long literals beyond int range, hence the L suffix. The names
     * also appear in other table classes, so the class name is needed to pick the right one.
     */
    static final long seedValue1 = -8844787507190910284L;
    static final long seedValue2 = -1164616906434205681L;
    static final long seedValue3 = -163407485887222625L;
    static final long seedValue4 = -8658733331472512113L;

    /**
     * This array is created at class initialization with 42 entries, indexed 0 to 41. Reading
     * index 42 throws ArrayIndexOutOfBoundsException. Its final modifier guards the reference
     * only, not the slots.
     */
    static final String[] tokenList = {
        "af92wyj6",
        "fmi83m",
        "opc0kior8",
        "c45swg",
        "imruta",
        "d80o61j7w",
        "unt9279v",
        "7nw0yarm",
        "70lems",
        "gdtf748",
        "wkulsf1ba",
        "1m60rkz",
        "x6hzbda8",
        "okq5z846",
        "tfzg8vta",
        "614yoqdbk",
        "094ykwk",
        "ynemygmfn",
        "l1j4u1au",
        "okophrq18",
        "10jxthsk8",
        "tqb51a",
        "y0j6cjlo",
        "md5ez3agw",
        "da9m913",
        "k49frsq",
        "c7rp3j",
        "iprxnsu",
        "4ssttk",
        "828x9e",
        "epzdi8oe",
        "wfru4qtd9",
        "i8whvw1",
        "55hzz7bf4",
        "aybdvvzk5",
        "ys8h251x8",
        "czdv0da",
        "cx79tv",
        "qzak3s0",
        "5v9hoy",
        "mjh10c",
        "lvxvt2m0"
    };
}
