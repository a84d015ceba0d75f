/*
 * Holds constant values for classes in app.lookup: 25 String fields, 5 long fields and one
 * 37-entry String array, with no methods, read statically by other classes in the package.
 */
package app.lookup;

final class LookupTableSeptenary
{
    /**
     * The String and long fields are compile-time constants inlined by javac into reading classes,
     * so recompile those classes whenever a value here changes.
     */
    static final String tokenText01 = "gdgy6d";
    static final String tokenText02 = "zdr8l5";
    static final String tokenText03 = "uyf93t2";
    static final String tokenText04 = "gf72qek5";
    static final String tokenText05 = "34dk79yl";
    static final String tokenText06 = "6klyje2";
    static final String tokenText07 = "wno7vmi";
    /**
     * These literals exceed the int range and so carry the L suffix; signs are kept as signed
     * 64-bit values.
     */
    static final long tokenKey01 = 4754392892165228583L;
    static final String tokenText08 = "0ds6uc";
    static final String tokenText09 = "xhbb76xfp";
    static final String tokenText10 = "4492p458";
    static final String tokenText11 = "ner4ciizb";
    static final long tokenKey02 = 6566913800466907323L;
    static final long tokenKey03 = -5296507676828938390L;
    static final String tokenText12 = "y611n53";
    static final String tokenText13 = "qq60x4h";
    static final String tokenText14 = "jvzr98u";
    static final String tokenText15 = "piqi1i2";
    static final String tokenText16 = "r7avw2vb";
    static final String tokenText17 = "4nri8n9";
    static final String tokenText18 = "w2xjlc4";
    static final long tokenKey04 = -8499900481038365587L;
    static final String tokenText19 = "plyj5cu";
    static final long tokenKey05 = -286935742303210894L;
    static final String tokenText20 = "a9poy2";
    static final String tokenText21 = "1p3dlj5";
    static final String tokenText22 = "7dez90";
    static final String tokenText23 = "k5tntq";
    static final String tokenText24 = "qf7fqqx";
    static final String tokenText25 = "wkyiyovl";
    /**
     * The array is read at run time once the class initializes, not inlined; its 37 entries take
     * indices 0 to 36, and tokenTable07[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable07 = { "41rn3gazl", "snf76ikc", "p1jmghm", "3z26yfs", "9l0ty2y", "b36i3azxx", "s0aul6", "ixx8illhb", "jqb5in1j9", "zflimx2m2", "l4lxoj", "paceqj", "ybgrli", "ql8skjl", "n1rtmv", "peobdqm", "t0eez7z", "cqbhnvfcz", "rqmpl939k", "hfq5dkkr", "j6789qnir", "y5lponyj", "6pk8fr4", "2anl6e", "9bzw2wkv", "gfqqg9s", "qm5i25", "xeuz6de", "0db8h5", "r8m1mfaiu", "sixfyz", "0wzorn1f", "md6ti4t", "965ltx", "mefarh0p", "o1jo3pq3y", "fxv4fmj" };

    /**
     * A private constructor blocks instances, so members are reached statically, as
     * LookupTableSeptenary.tokenText01.
     */
    private LookupTableSeptenary() {}
}
