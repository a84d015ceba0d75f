/*
 * Holds fixed string and long constants and one string array, with no methods; the final class and
 * private constructor leave only static access, limited to this package.
 */
package app.core.stubs;

final class NameTable23 {
    /**
     * Compile-time constant, inlined into reading classes at compile time; editing it without
     * recompiling those readers leaves them with the old value.
     */
    static final String label01 = "6t4twc";
    /**
     * No field initializer here reads another field, so the mixing of longs among strings carries
     * no initialization dependency.
     */
    static final long number01 = -7175099998452566389L;
    static final String label02 = "frtfqxf";
    static final String label03 = "6ozbnu";
    static final String label04 = "a18uq9tp";
    static final String label05 = "o0p2bl";
    static final String label06 = "g20wpyw2f";
    static final String label07 = "80myj0";
    static final long number02 = 3683315548882264574L;
    static final String label08 = "73e0lx";
    static final String label09 = "79rnsvyxo";
    static final String label10 = "r8c4gn2mw";
    static final String label11 = "4veebuba";
    static final String label12 = "4uc8u6";
    static final String label13 = "cmcbbcqzk";
    static final String label14 = "z1sqqmv";
    static final String label15 = "2wve7r9";
    static final long number03 = 7675230257958544319L;
    static final String label16 = "924ykcji0";
    static final long number04 = 5209075294565312523L;
    static final String label17 = "jlaftht";
    static final String label18 = "glaj8bjk";
    static final String label19 = "csjokp1d";
    static final long number05 = 3637472340105230956L;
    static final long number06 = 5484777765187678929L;
    static final String label20 = "pyod6b8e6";
    static final String label21 = "anyfrmh8";
    static final String label22 = "n7806vmk";
    static final String label23 = "7n2yury";
    static final String label24 = "gu7cet";
    /**
     * Holds 33 entries, so valid indices are 0 to 32; the array is built when the class
     * initializes, and final does not make its elements constant.
     */
    static final String[] labels = {
        "x5s38ibl7", "6lv9qug", "0307aun", "rpv1vr", "0gng8d6gm",
        "f2wpov", "g3jngf9", "ltx6yr", "004q4n3", "e4uw05",
        "f25iapvc", "8ydhlgaz", "r6v0lfy", "40zky2a", "z0181g4j",
        "dqvhuc", "at6r0mlvg", "1o4tqtvpy", "pxppkdmi9", "gks1dh",
        "5i5t8i0", "te1d5r", "njsypgbs", "vljq6u", "9fnovr",
        "gzeqws8a8", "egn0oak", "j1awcav", "l0ct81", "4in5xh",
        "n13e42jf", "bi0m9id3", "6bm7nnl2"
        };
    /**
     * Private, so only this class could create an instance.
     */
    private NameTable23() { }
}
