/*
 * Stores package-private static final values set from literals: twenty-two strings, eight longs
 * and a thirty-two-entry string array, with string and long fields numbered independently. No
 * methods use them; callers in app.core.config read them by name, where the scalar constants are
 * copied in at compile time and the array is created when the class initializes.
 */
package app.core.config;

final class StringConstantsE {
    /**
     * The private constructor, with the final modifier, rules out instances and subclasses of this
     * holder.
     */
    private StringConstantsE() { }
    /**
     * A literal-initialized static final String is a compile-time constant, inlined into readers,
     * which need recompiling after any change here.
     */
    static final String stringConstant01 = "9jairctw";
    static final String stringConstant02 = "4dw70v";
    /**
     * The L suffix is required since this magnitude is beyond int; the value is inlined like the
     * strings.
     */
    static final long longConstant01 = -5220910318386029007L;
    static final String stringConstant03 = "jezbgx";
    static final long longConstant02 = 1383657958993392488L;
    static final long longConstant03 = -6665640838054017550L;
    static final String stringConstant04 = "71wqjw";
    static final String stringConstant05 = "3huk2hf6";
    static final String stringConstant06 = "dak39i";
    static final String stringConstant07 = "n0up0j1";
    static final String stringConstant08 = "otu7ti";
    static final String stringConstant09 = "6f02fq";
    static final long longConstant04 = 8043011477247222106L;
    static final String stringConstant10 = "q32hd1";
    static final long longConstant05 = -6895120076343866810L;
    static final String stringConstant11 = "tjev7jmrh";
    static final String stringConstant12 = "yxd2htm";
    static final String stringConstant13 = "6wwcpwtzo";
    static final String stringConstant14 = "nl0e9r";
    static final long longConstant06 = 858771029151083078L;
    static final String stringConstant15 = "sycf6g";
    static final String stringConstant16 = "df37vdg";
    static final long longConstant07 = -838819492228156697L;
    static final String stringConstant17 = "wl76awkhi";
    static final String stringConstant18 = "86a0y1j0";
    static final String stringConstant19 = "uf3y7id4";
    static final String stringConstant20 = "25qb9xia";
    static final String stringConstant21 = "as1z256y";
    static final String stringConstant22 = "vmmkmx";
    /**
     * Last long in the sequence, making eight in all; as a constant variable it needs no class
     * initialization to be read.
     */
    static final long longConstant08 = -396965967516626714L;
    /**
     * Thirty-two entries, indices 0 to 31; the array is not inlined, and reading the field
     * initializes the class, building the array at that point.
     */
    static final String[] stringArray01 = {"puj8s4", "21fii9", "f5990d745", "l4fl3g5z", "dne3dcv", "iyhwmk", "fgc32v", "39si44", "ma9tlt3eo", "izhv0o", "s92n10", "ms3z9le", "2nzxnz", "6ff6160vk", "whv2v2qj", "fu9fsjp", "4jinsa", "vzhpctukd", "mjic65xs1", "2q6ukp", "zg0kyijsi", "hroomcc", "w6i9k7", "aptu9ww", "syrc33", "9oz29kg", "42o1wh158", "w5goaw", "qivanrh", "xgn23jhzg", "871hzklr", "tgj98uyc"};
}
