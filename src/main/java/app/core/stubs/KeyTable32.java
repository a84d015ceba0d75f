/*
 * Groups fixed string and long constants with one string array and no behavior; final plus the
 * private constructor means the class is used only through its static, package-private fields.
 */
package app.core.stubs;

final class KeyTable32 {
    /**
     * Compile-time constant: readers in other classes get the value copied in when compiled, so
     * changing it requires recompiling them as well.
     */
    static final String label01 = "bsg4u8hl";
    static final String label02 = "44hk2zhn9";
    static final String label03 = "6wf9jpb";
    static final String label04 = "1lrr095j2";
    static final String label05 = "txssdc";
    /**
     * A negative literal is still a constant expression and is inlined into readers like the
     * strings.
     */
    static final long number01 = -7721682916055359872L;
    static final String label06 = "0n1ab61s";
    static final String label07 = "bgkkqim2j";
    static final String label08 = "m18hemza";
    static final long number02 = 955679967887116551L;
    static final String label09 = "duqf0g6tb";
    static final String label10 = "l5kstimou";
    static final String label11 = "lfyyuvlvg";
    static final String label12 = "bnmsap7a";
    static final String label13 = "muld9vj3";
    static final long number03 = -5456606101001651376L;
    static final String label14 = "3j0r22b";
    static final String label15 = "7sk15q";
    static final String label16 = "i7iyrm2g";
    static final long number04 = -1998698657962850439L;
    static final String label17 = "pyv2vhhw";
    static final String label18 = "c9pdtx4u";
    static final long number05 = 3588632777376176207L;
    static final String label19 = "mrfo0uu1";
    static final long number06 = 3655512414394698368L;
    static final String label20 = "ncixpxu5";
    static final String label21 = "xcbvmf";
    static final String label22 = "vfer05r";
    static final String label23 = "njx7o60u";
    static final String label24 = "zl1i2w";
    /**
     * Holds 40 entries, indices 0 to 39; an index of 40 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, and each element read occurs at run time and triggers loading
     * of this class.
     */
    static final String[] labels = {
        "slf1n3", "03j0pyrn", "825mkts", "7mset99", "hs7fkqrw",
        "kauvgrqto", "jnoskvo", "dq8q04h7", "vp9u4kwap", "ndy55p",
        "p92065wsv", "618lb8pu", "he2utb02", "j4mn5s", "uik9gylf",
        "9nlwq3", "c0kptam", "45953zwx0", "9gw4m4", "pvh9no",
        "ry60c5", "p5z2f79", "nwmtw7a6", "iyjfph", "kka4um",
        "2fipx6", "99w8l6de", "pqxm1ow", "fyopub76l", "akd6dfegh",
        "mvnh1ir", "jf88i1yck", "sqphme5i", "k0vyn089", "d3u848j0",
        "t4qec0l15", "13ac8s", "s2n9gv", "34fc85o7t", "r4oopmzh"
        };
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyTable32() { }
}
