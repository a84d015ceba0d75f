/*
 * Keeps a set of cipher tokens, eight long seeds and an ordered token array as static constants in
 * a class that cannot be instantiated. It has no methods, so the values are used only by code that
 * reads them directly within this package.
 */
package app.core.stubs;

final class CipherTables {
    /**
     * Declaring the constructor private means no instance can exist. Every field is static and is
     * read through CipherTables itself.
     */
    private CipherTables() {}

    /**
     * These String literals are compile-time constants that the compiler inlines into the classes
     * reading them. An edited token reaches a reader only after that reader is recompiled.
     */
    static final String cipherToken01 = "w8m59x";
    static final String cipherToken02 = "nmfsvbf";
    static final String cipherToken03 = "o0h6pqv";
    static final String cipherToken04 = "52a55233j";
    static final String cipherToken05 = "o87e3a";
    static final String cipherToken06 = "uem7jn";
    static final String cipherToken07 = "b071pk08";
    static final String cipherToken08 = "czgr6lmbb";
    static final String cipherToken09 = "du734uhw";
    static final String cipherToken10 = "zcgz8vb";
    static final String cipherToken11 = "2qmorg";
    static final String cipherToken12 = "6x30ma3n";
    static final String cipherToken13 = "07avze02b";
    static final String cipherToken14 = "fab8z2f";
    static final String cipherToken15 = "b1phxk";
    static final String cipherToken16 = "01siv6ii";
    static final String cipherToken17 = "04150io";
    static final String cipherToken18 = "cdp3z7p9q";
    static final String cipherToken19 = "pi4s5b8";
    static final String cipherToken20 = "0ttkjag2u";
    static final String cipherToken21 = "9tmy6v6";
    static final String cipherToken22 = "h9s1w51y1";
    static final String cipherToken23 = "6zrj8w";
    static final String cipherToken24 = "g0839l4";
    static final String cipherToken25 = "x6fwbcmk";
    static final String cipherToken26 = "uuy9t6tp0";
    static final String cipherToken27 = "rtcdu7f";

    /**
     * The seeds are long literals marked with L because they exceed int range. Their names repeat
     * the seedValue fields of the other table classes, so CipherTables.seedValue1 and
     * ChecksumTables.seedValue1 are separate values.
     */
    static final long seedValue1 = 1645925346706816320L;
    static final long seedValue2 = -3930122754467852678L;
    static final long seedValue3 = -8301521379150225946L;
    static final long seedValue4 = 9065091987966734406L;
    static final long seedValue5 = -1931611385358585445L;
    static final long seedValue6 = 1581995758192724564L;
    static final long seedValue7 = -1020997775891101714L;
    static final long seedValue8 = -6421561870194124912L;

    /**
     * The array is set up when the class initializes and holds 38 entries at indexes 0 through 37.
     * An index of 38 or a negative index throws ArrayIndexOutOfBoundsException. Only the reference
     * is final, so elements can still be assigned.
     */
    static final String[] tokenList = {
        "vcii1lf36",
        "4ok5nzuu",
        "y9ir7fo",
        "g2dkhc6",
        "xaxqdvyq",
        "33ut100o3",
        "un86q4",
        "u6bxtt22",
        "f62apiq0",
        "vvthqm9",
        "d691yq",
        "x3gatem",
        "iqjkwm",
        "riuo6b9",
        "vpgck2a2y",
        "l1v0xm",
        "v9bx4mwdj",
        "tmk836hkr",
        "hr1lc47",
        "a6ae2ra7",
        "laybyhh",
        "4dwp1ibs",
        "z9762aoy",
        "ovszla",
        "5eyx4bh",
        "wmkziu",
        "tslrqzwuc",
        "rfgy002o",
        "gnvd69",
        "wliiutv8",
        "4o5rcx6gk",
        "b2ekl2d1",
        "epjxhxiq",
        "3eb1ig",
        "vd8p30xf",
        "ue72i4",
        "aehyr5",
        "zn8n4kq"
    };
}
