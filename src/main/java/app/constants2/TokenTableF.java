/*
 * Provides package-private constants and has no methods: twenty-two String fields named textKey,
 * five long fields named seedKey, and lookupTable. The String and long fields are constant
 * variables, so their values are fixed into each reader when that reader is compiled. lookupTable
 * is built once in a static initializer at class initialization, which the first read of it
 * triggers.
 */
package app.constants2;

/**
 * Final with a private constructor, so it has no instances and no subclasses.
 */
final class TokenTableF {

    /**
     * Prevent instantiation
     */
    private TokenTableF() {
    }

    // Constants
    static final String textKey01 = "gjtm4y1";
    static final String textKey02 = "crhvdk";
    static final String textKey03 = "d3srfo29p";
    static final String textKey04 = "cgimcp";
    static final String textKey05 = "g37catpcb";
    static final long seedKey01 = -7337613149212561891L;
    static final String textKey06 = "gqfo3w94v";
    static final long seedKey02 = 8875291482538505464L;
    static final String textKey07 = "gsta793";
    static final long seedKey03 = 7640589403979602032L;
    static final String textKey08 = "c7cpahubn";
    static final String textKey09 = "4lgq2qf9";
    static final String textKey10 = "vhruk8x";
    static final long seedKey04 = -6362948232161690128L;
    static final String textKey11 = "qd62alu";
    static final long seedKey05 = 4422633734355718661L;
    static final String textKey12 = "pdoylsbrp";
    static final String textKey13 = "mxw811e";
    static final String textKey14 = "ihom87w2t";
    static final String textKey15 = "lgw9j9uh";
    static final String textKey16 = "arueao1a3";
    static final String textKey17 = "n598akp";
    static final String textKey18 = "3evjurrb";
    static final String textKey19 = "kxjc235";
    static final String textKey20 = "r06y5fc";
    static final String textKey21 = "xqeo9ga";
    static final String textKey22 = "tkkcxb";

    /**
     * Blank final, so Java demands exactly one assignment to it in the static block below.
     */
    static final String[] lookupTable;
    static {
        // Has thirty-four entries, so indexes 0 through 33 are valid.
        final String[] table = {
            "d7cgmycs", "q2tgzhvz", "38xbqa2sz", "363ih5vo", "lerssp", "7gmvy3ms", "dutqchaf", "xj03j8a", "objvbg2d",
            "lmz4agmg", "17sh1b", "zfwxp5zn", "i2n6z4p5w", "3v20oki", "fj35qkd", "grqyin", "yih8zu", "v0gijkb",
            "q7bxjepp", "7mh0gxyni", "qbv8sc5e", "8u38swfm", "6vhvac0", "z46fuw", "tcbu62vt9", "au480ush", "qf8pbvd8j",
            "yfkmuwid", "gzi0jn7iy", "23lma5f3", "jr6u312", "w28uawl", "z2noy9m1r", "vtpfzycn"};

        // This is the only assignment, and from here on every reader shares this one array.
        lookupTable = table;
    }
}
