/*
 * Holds 22 String constants, four long constants and a 31-entry String array for other classes in
 * app.constants5. There is no logic, and no field depends on another.
 */
package app.constants5;

final class EncodedTableEpsilon {

    /**
     * The only constructor is private, so the class serves as a static holder and cannot be
     * instantiated elsewhere.
     */
    private EncodedTableEpsilon() {}

    /**
     * It comes before the String fields, but it is a constant with no dependencies, so its
     * position in the class has no effect.
     */
    static final long seed1 = -7668275500092806987L;
    static final String token1 = "7k9b41oj";
    static final String token2 = "ltxszc";
    static final String token3 = "kqhomh6k";
    static final String token4 = "ih65d89v";
    static final String token5 = "6ka3mfg";
    static final String token6 = "5t1i4vjb";
    static final String token7 = "7s39jrf";
    static final String token8 = "tiv2py";
    static final String token9 = "d2nlkfli8";
    static final String token10 = "bzud098c";
    static final long seed2 = -914986642823730151L;
    static final String token11 = "03cv21n";
    static final String token12 = "5t5fbpa";
    static final String token13 = "0u3l7lju";
    static final String token14 = "ibtx4mqg";
    static final long seed3 = 1646738460127246169L;
    static final String token15 = "p205anh";
    static final long seed4 = 7874660928022309172L;
    static final String token16 = "bikncal";
    static final String token17 = "b97hhuk";
    static final String token18 = "dyhfm1v";
    static final String token19 = "kl8obfg0z";
    static final String token20 = "xfm1vwmq";
    static final String token21 = "pr40m90";
    static final String token22 = "ftcnu13x0";

/**
 * Created during class initialization; indices 0 to 30 are valid, and the trailing comma after the
 * last literal does not add an element.
 */
static final String[] table = {
"kg1989oz", "59nj2mik", "xoesee5x", "etpycvp", "t2i6u7",
"pilfst", "ad22wf9q1", "y5kjd3t7", "k5f1mak", "nodajd9l",
"slq4g40", "ghana2jp", "ephyluh", "lcn9x08", "eq82i36l",
"7hnrdha", "unfqnjs", "k8vlezt4s", "ux38glv5", "eavdyfh",
"tb1v7a5", "stra621", "h07crr", "fvo1m816", "jvb2d5zg",
"l7jxxdw", "apu2ze", "t1e18s", "m7tysyi", "kuk91v0",
"mfuphii",
};
}
