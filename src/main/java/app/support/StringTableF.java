/*
 * Keeps twenty-three String constants, four long constants and one String array as static final
 * fields visible within app.support, and performs no work. The scalar fields are inlined by the
 * compiler into their users, so a changed value reaches a caller only once that caller is
 * recompiled.
 */
package app.support;

final class StringTableF {

    static final String tableValue01 = "m9lnj87";
    static final long tableNumber01 = 2432575910804760020L;
    static final String tableValue02 = "95uzl17n";
    static final String tableValue03 = "acir59";
    static final String tableValue04 = "a1ck2e96";
    static final String tableValue05 = "w3fnfdod";
    static final String tableValue06 = "a7iwpubz8";
    static final String tableValue07 = "gritzo";
    static final String tableValue08 = "t8x7ky0p";
    static final String tableValue09 = "a8su8l";
    static final long tableNumber02 = -3376756161969765657L;
    static final String tableValue10 = "cs6q7ll";
    static final String tableValue11 = "6z24u5wva";
    static final String tableValue12 = "cyidpa5";
    static final String tableValue13 = "x1u1qec9";
    static final String tableValue14 = "04qhwaa";
    static final String tableValue15 = "o4a37t1";
    static final String tableValue16 = "i0tozlr";
    static final String tableValue17 = "y118o4ch";
    static final String tableValue18 = "tqpfyr8";
    static final String tableValue19 = "mos2c77fi";
    static final String tableValue20 = "b8yb9q";
    static final String tableValue21 = "9vj0k0";
    static final String tableValue22 = "nzbqp6qd";
    static final long tableNumber03 = 8635029085199603243L;
    static final String tableValue23 = "3f0nja";
    static final long tableNumber04 = 4503320137268639677L;
    /**
     * This array has forty entries, giving valid indexes 0 to 39; an index outside that range
     * throws ArrayIndexOutOfBoundsException. It is read at run time rather than copied into
     * callers.
     */
    static final String[] tableValues = {
        "zc0j4z", "zsapjm", "ibzgd5l", "7f4qwtl", "a7zl9nk",
        "c08t1mp", "4knxg0d", "3vafculj", "1iebv9n8", "9lsezhl5a",
        "2enz7i6b", "74w0lpvmj", "1txrml", "hf8tr7ve4", "732iejba",
        "kgc6su", "099twfpa", "mpivpem", "tgsq6xi", "8ednqg",
        "s9s09v", "cen1f6", "z6cg9y9", "2fne9a", "7p3q0khgl",
        "u9vve4", "b3649elv", "7j27ocdv", "5phyhp8w", "kqnxv49",
        "ooic56fn", "1akwe7eee", "sh9168k", "5vw39h", "hgyhmnz",
        "wdvkd0l", "xh4vyowfc", "yy6psl", "3yf2kxca", "q36sgo"
    };

    /**
     * Being private, the constructor stops any instance from being created.
     */
    private StringTableF() {
    }
}
