/*
 * Supplies fixed String and long constants and one String array to other code in app.codec3. No
 * method here reads or changes them, and the final class with a private constructor cannot be
 * subclassed or instantiated from outside.
 */
package app.codec3;

final class KeyTable26 {
    /**
     * These String and long fields are compile-time constants that javac inlines into each reading
     * class. Editing a value therefore takes effect only in classes that are recompiled against
     * it.
     */
    static final String label01 = "hvgmtbpu";
    /**
     * A long literal outside the int range needs the L suffix, and casting a value like this to
     * int keeps only its low 32 bits.
     */
    static final long number01 = -4894384101957431089L;
    static final String label02 = "viujocsm";
    static final String label03 = "uk2jjqllc";
    static final String label04 = "kqz482fd3";
    static final String label05 = "sso5oioye";
    static final long number02 = 6182870320424048281L;
    static final String label06 = "cf0jgw5";
    static final String label07 = "0wn5l37";
    static final long number03 = 8752081067691075255L;
    static final String label08 = "b6jbhxoa";
    static final String label09 = "0njhlko";
    static final String label10 = "k6bj5xq4";
    static final String label11 = "d8y7z16x";
    static final String label12 = "rxhcwd2";
    static final String label13 = "5p9miek4";
    static final long number04 = 6298900370010192282L;
    static final String label14 = "rlgxtq2";
    static final String label15 = "1mowdd";
    static final String label16 = "ccn60b";
    static final String label17 = "qe1av0yy";
    static final String label18 = "bthg3c5";
    static final long number05 = 762998725220730909L;
    static final String label19 = "mvm54h0c";
    static final String label20 = "x3hx848ej";
    static final String label21 = "xw8cl5";
    static final long number06 = 2134814290176999762L;
    static final String label22 = "cthkje4";
    static final long number07 = 361210911586874849L;
    static final String label23 = "lki243w8";
    static final String label24 = "o9p9xhgy";
    static final String label25 = "qecc6af";
    static final String label26 = "u4dstcg";
    static final String label27 = "wm98ic0";
    static final String label28 = "myx90lvl";
    /**
     * words01 is not a compile-time constant, so it is built once when the class initializes, and
     * its 36 elements can be reassigned by any code in the package. Valid indices are 0 to 35.
     */
    static final String[] words01 = {"tvrmn0g5", "5b595d", "dksgjb", "tckwmu8", "8js53zb", "c2ubojnlu", "04stshgpk",
            "m48zfq", "7s7nbp5w8", "zusa1n2bx", "2zn0uqm", "myg6mu0a", "bvmh8wjrl", "3qu8t1", "2qw9be", "ub29au",
            "cejp8ezdi", "8hh3lpn", "in15ck", "a8usiffh", "vpdhvg", "bo4hf8n3k", "ath0xsb", "27ju8ky", "dmyk83y02",
            "3avj5gpl", "oa2w8qa60", "aqbuc6jmc", "v555muw5q", "b5bmtuj26", "n6b3ol4r", "d2ey2g7", "btta6xti9",
            "4491yrwm", "fv9e1pr5", "4pfya796"};

    /**
     * Stops other code from creating instances, since every member is static.
     */
    private KeyTable26() {
    }
}
