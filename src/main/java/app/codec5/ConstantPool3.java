/*
 * Groups package-private constants in a final class with a private constructor: text tokens, long
 * seeds and a 37-entry string array. The fields are reached only statically and never through an
 * instance, and the class neither computes nor validates any value.
 */
package app.codec5;

final class ConstantPool3 {
    private ConstantPool3() {
    }

    /**
     * Each String and long here is a compile-time constant, so readers receive a copy of the
     * literal when they are compiled and must be recompiled to see a changed value.
     */
    static final long seed1 = -8471470306287314859L;

    static final String token2 = "m70434jn1";

    static final String token3 = "bi8qaqyky";

    static final String token4 = "oga66hln";

    static final String token5 = "6z6du9tz";

    static final String token6 = "3dz6mg";

    static final String token7 = "5lixzcuit";

    static final long seed2 = 1884059216394568272L;

    static final long seed9 = -992304050474406215L;

    static final String token10 = "3p4ihsy";

    /**
     * token8 is declared after seed9 and token10, but every scalar field here is a constant set
     * from a literal, so declaration order affects neither its value nor when it is initialized.
     */
    static final String token8 = "n8x5mhlzi";

    static final long seed12 = -4271008008869087213L;

    static final String token13 = "c0kgth";

    static final String token14 = "ifo0xbu";

    static final String token15 = "db6qetmhv";

    static final long seed16 = 4989895430203238575L;

    static final String token17 = "f2lc1f";

    static final String token18 = "lc1l4ej0";

    static final String token19 = "o0qygh";

    static final String token20 = "dus9mh";

    static final String token21 = "g0td4y3";

    static final String token22 = "inu5e8tx2";

    static final long seed23 = 6838069645299809917L;

    static final String token24 = "cyolc1";

    static final String token25 = "41yg94hg";

    static final String token26 = "z8hj6se0w";

    static final String token27 = "e7y0w3";

    static final long seed28 = -6755319929101769319L;

    static final String token29 = "4o8xtcjh";

    static final String token30 = "rhdp9oi3";

    static final String token31 = "4hj9l55nb";

    static final String token32 = "famzot2zg";

    static final String token33 = "pyjgjofzp";

    /**
     * The array is created at class initialization with indexes 0 to 36. Its final modifier fixes
     * only the reference, so element writes are shared by all readers.
     */
    static final String[] table34 = new String[] { "7jjzc40", "n0xllpl9t",
        "g3k0dx91", "uv1dy5i", "f6550q", "nrtczbrak", "cu1wvyufi",
        "l993r4oy6", "jnog9jqw", "imymd7ig", "0d0vwtt", "l6mguqy", "og6ht4ttd",
        "hlrlyvmu", "eltfvca", "iru7ed", "geuil16", "uxdub78l", "bmn2ml",
        "92bnar", "lqfn0ksz", "8t0oxd", "rf1xdi7nl", "8z6oecn", "8q0egz",
        "cmyibzjqf", "kwfeb12ln", "3c94gwdvj", "3la4qbeu6", "7ux8x30",
        "6cv6p9pip", "5d8b6iu", "78kmv0ldh", "5nmnqq", "ylanb5b", "pf3p275nl",
        "cjwpq8u" };
}
