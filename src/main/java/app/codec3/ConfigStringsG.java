/*
 * Supplies twenty-three String fields, seven long fields and one String array as package-private
 * constants. There are no methods or instances. Because the class is final and its constructor
 * private, the only access is static, through the class name.
 */
package app.codec3;

final class ConfigStringsG {
    private ConfigStringsG() {
    }

    static final String textG1 = "z70wyx";
    static final String textG2 = "ora5pdjs";
    static final String textG3 = "t9awri";
    static final String textG4 = "0t8r1exx5";
    static final String textG5 = "b7fmum2q5";
    static final String textG6 = "dthmzokwf";
    /**
     * This long and the String fields around it are compile-time constants, so the compiler copies
     * them into using classes. Editing a value here needs a rebuild of those classes too.
     */
    static final long keyG1 = 4547793075752629910L;
    static final String textG7 = "8vh94clt";
    static final long keyG2 = 4685477902065202062L;
    static final String textG8 = "1o90kc";
    static final long keyG3 = -7736451580378566321L;
    static final String textG9 = "664tyugr0";
    static final String textG10 = "23eztild";
    static final String textG11 = "bpd9lr0";
    static final String textG12 = "69nfws";
    static final String textG13 = "abqsm9ng";
    static final String textG14 = "9pwbqqi";
    static final long keyG4 = 7758329759138459592L;
    static final String textG15 = "7pziswx";
    static final String textG16 = "y4gnalo";
    static final long keyG5 = 3522645118035347211L;
    static final long keyG6 = -7790351957149686757L;
    static final String textG17 = "70ivcgkfs";
    static final String textG18 = "czesydqr5";
    static final String textG19 = "8tjg7szf";
    static final String textG20 = "h7jxoryn";
    static final String textG21 = "dhrppb";
    static final String textG22 = "m0u45b5";
    static final long keyG7 = 3626423002968908934L;
    static final String textG23 = "zi2bev";
    /**
     * This table holds 42 entries, indices 0 to 41. It is initialized once per class load. Its
     * contents stay mutable through the shared reference, so a change made by one package class is
     * seen by every other.
     */
    static final String[] tableG1 = new String[]{
            "oft81w4z", "nn252hp", "ya595p", "a6y43r", "jg5vklv3",
            "74h3e9f", "qwctixa", "a6o3h44t5", "a2rk75k", "0avar1i7",
            "hmgqr6c", "zo2d9w", "x5jqtpkm", "4q6a41n", "47iq0b",
            "37h5e89", "ppu20t", "b4b4kv", "0c1ugkdog", "832roqjq2",
            "6no40rc", "qly5ye", "rptvwe", "5fw6duqm", "kg1lr3s",
            "0uv7aggx", "l61jwpqr4", "j5bc9sdtc", "9sju6l", "31ckfq66",
            "j1bk06", "z6q50r", "w8aslm8c9", "2slqnlqd7", "jkqigz",
            "u4entpax", "xsuj9l", "9sno4l8", "qbxg3zak", "9py908vt",
            "x2z39z07", "52clfrv"
    };
}
