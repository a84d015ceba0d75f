/*
 * Provides twenty-four string constants, five long constants and a 35-entry string table for use
 * by classes in app.constants4, with no methods or instance state.
 */
package app.constants4;

final class ConfigKeys2 {
    /**
     * This field, like every literal String or long here, is a compile-time constant that javac
     * copies into reading classes, so those classes need recompiling after any edit.
     */
    static final String cfgKey01 = "bl9916";
    static final String cfgKey02 = "jxrhlg";
    static final String cfgKey03 = "egerbi";
    static final String cfgKey04 = "y3b92lmvl";
    static final String cfgKey05 = "r88av4u";
    static final String cfgKey06 = "fd1yu5t4u";
    static final String cfgKey07 = "gpt4iqh";
    static final String cfgKey08 = "ea2mu3";
    static final String cfgKey09 = "xo5sl4i";
    static final String cfgKey10 = "k56eimj";
    static final String cfgKey11 = "qmri948ry";
    static final String cfgKey12 = "a84w82gj";
    static final long cfgSeed13 = -5156363032187440065L;
    static final long cfgSeed14 = -4348655345242919602L;
    static final String cfgKey15 = "s2r9re6";
    static final String cfgKey16 = "k4kwx4";
    static final String cfgKey17 = "lj559d";
    static final long cfgSeed18 = 6073975750176893429L;
    static final String cfgKey19 = "ne28ad";
    static final String cfgKey20 = "fsep4yr";
    static final String cfgKey21 = "1i2emj";
    static final String cfgKey22 = "a77n34v";
    static final String cfgKey23 = "2ioo0x";
    static final String cfgKey24 = "awexsmz";
    static final long cfgSeed25 = -8784144736760396438L;
    static final String cfgKey26 = "c9qsc06bc";
    static final String cfgKey27 = "dr70qkfmb";
    static final long cfgSeed28 = -1873589827757105068L;
    static final String cfgKey29 = "ypf20pw";
    /**
     * Thirty-five entries, indices 0 to 34, so cfgTable[35] throws ArrayIndexOutOfBoundsException.
     * Unlike the constants above, reading this field triggers class initialization, which builds
     * the array.
     */
    static final String[] cfgTable = {"t28pha1", "mlncuzzk", "3p1tgg", "xk4nitrcu", "ly756qogu", "ym6l0hmm", "jz09elxr4",
            "hq83oyt", "da0cmhe97", "1muhzgxn", "47l6jq20", "7n41dt", "wf6v6o", "qms8ijtn", "n1cuw7", "jcamn7tw9",
            "a3kkm5ku9", "yc7m3zm7", "o5w5rinl", "voqcqz", "fznzd13gb", "4arjgzvai", "726nz2c", "98l5nq", "c8frs9q",
            "n4fpc177", "qvfm1udlj", "zdwiry", "3qtpye6y", "owbww058", "03j9qhxz", "nx9ml29d7", "azoajez", "pobem1",
            "xvgdjivm"};

    /**
     * The private constructor blocks instantiation.
     */
    private ConfigKeys2() {}
}
