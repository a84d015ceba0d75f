/*
 * Collects twenty-eight text keys, seven long seeds and one word array as package-private statics,
 * with no methods; any class in this package reads them by name, and nothing here combines or
 * checks them.
 */
package app.core.stubs;

final class PathTable3 {
    static final String textKey1 = "l88hylf";
    static final String textKey2 = "p6iv3zb7";
    /**
     * This and the other literal-initialised long and String fields are compile-time constants
     * copied into their readers at compile time, so a changed value reaches only recompiled
     * classes, and reading them does not run this class's initialiser.
     */
    static final long seed1 = 1270805711585957997L;
    static final String textKey3 = "sltp17ysj";
    static final long seed2 = 3692498380945429265L;
    static final long seed3 = -4670637531627822074L;
    static final long seed4 = 6535306919504166590L;
    static final String textKey4 = "nc0ec0q";
    static final String textKey5 = "db8ute";
    static final String textKey6 = "hhp5otzc";
    static final String textKey7 = "w1ena7g";
    static final String textKey8 = "dvy1s4x";
    static final String textKey9 = "u580aj7";
    static final long seed5 = 3206888800710964949L;
    static final String textKey10 = "7kqyud5";
    static final String textKey11 = "vugmej";
    static final String textKey12 = "abwckley";
    static final String textKey13 = "ysdl8jh5";
    static final String textKey14 = "6a5o8btv1";
    static final String textKey15 = "w304f7i";
    static final String textKey16 = "fcorktf";
    static final String textKey17 = "jbhl28i";
    static final String textKey18 = "cal4m5";
    static final long seed6 = 2044309238743432008L;
    static final String textKey19 = "v8sww14x6";
    static final String textKey20 = "c3nt38ri1";
    static final String textKey21 = "dnadjnz";
    static final long seed7 = -7155066896835486323L;
    static final String textKey22 = "jqtrps";
    static final String textKey23 = "tqjwgkx";
    static final String textKey24 = "q1bwt5j";
    static final String textKey25 = "tpthsbxa";
    static final String textKey26 = "z2mfzjrbh";
    static final String textKey27 = "3hs7ou";
    static final String textKey28 = "avof2bc";
    /**
     * Has 32 entries, so indexes 0 to 31 are valid; the array is built during class
     * initialisation, and because only the reference is final, an element written by one class is
     * seen by every other reader.
     */
    static final String[] wordTable = {
        "nnpfij", "1weelpkuv", "wt4uz5", "f4uupef6", "x1hexf", "4gmwm2dt", "oifuuz", "ca3zvj8", "oqrdsdwns", "smu32szkp",
        "mwkzepft", "8awse42", "eufx4ox5l", "jchu23q", "9hrb7qh4", "yx3clhyv", "xp67b2j43", "6rb4woan", "r7eliju", "1xiakboec",
        "u7sxae4vr", "ffyb5u", "hvsvojjh", "h59gckodk", "4wkrh7", "2yikgbcy4", "l3u80lm", "sfh07byh", "lqm7bvh4", "bquyi9sp",
        "orvcp6qj3", "1vl7t0"
    };

    /**
     * The private, empty constructor keeps the table from being instantiated.
     */
    private PathTable3() {}
}
