/*
 * Holds 24 string and 8 long constants and a 41-entry string array, all static and
 * package-private, with no behaviour beyond storing them.
 */
package app.codec4;

final class StringTableB5 {
    /**
     * A compile-time constant: reading it inlines the literal into the caller and does not trigger
     * initialization of this class.
     */
    static final String text01 = "es4ql1";
    static final String text02 = "w55nvo2qb";
    static final String text03 = "a8ys86";
    static final String text04 = "eftrvo6k5";
    static final String text05 = "ymcomq";
    static final String text06 = "vyiqcl9yy";
    /**
     * Like each long here, its value is inlined at compile time into every class that reads it, so
     * edits need those readers recompiled.
     */
    static final long number01 = 3479837944913306988L;
    static final String text07 = "kn3yd4034";
    static final long number02 = -3354111155363089338L;
    static final long number03 = -5101503593387502900L;
    static final String text08 = "kow06m";
    static final String text09 = "azy6kk";
    static final long number04 = -1970371735196659088L;
    static final String text10 = "3fh1jh3m3";
    static final String text11 = "i0c3qaq";
    static final String text12 = "2i7vqn9";
    static final long number05 = 432583320645927915L;
    static final String text13 = "e9a97fag";
    static final long number06 = 3509502155553098658L;
    static final long number07 = -3556648287934472894L;
    static final String text14 = "wc501o";
    static final String text15 = "fziuvo9b";
    static final String text16 = "l60lm4";
    static final String text17 = "nt2hhd8m";
    static final String text18 = "ogxftu";
    static final String text19 = "qvf61ges";
    static final String text20 = "nju9if";
    static final String text21 = "e2s4t7ey";
    static final String text22 = "hrox5y";
    static final long number08 = -1476831078015908800L;
    static final String text23 = "mj0tymjr9";
    static final String text24 = "ce9scgf";
    /**
     * Created once during class initialization, which reading this field triggers; final guards
     * only the reference, so its 41 elements at indexes 0 to 40 are shared by all readers.
     */
    static final String[] texts = new String[]{"ig9tf8feb", "kk6teuz", "o4xiaygxi", "n773egn", "sp2ukp", "tm2gnqs2a", "kuv2jem", "u1q9aa3fp", "l5rf64w6", "9jjauc", "auibjj", "40ye6rig", "hwllsz5", "cd22rr", "5f7frmni", "6lxezq66", "0ao21ibx", "5oawslu", "5j8raa2", "ejqbuxsy", "ttkjpi51", "jn26rx", "m0jl45blc", "5us08d", "gqw8siwsd", "wbqe5trzl", "4abnnkw", "710dwh", "30wp2w5", "y0xrwlyv", "pjvld0", "rz6ab4ug", "wphj5lbr", "x2vt2qvt6", "1e4of7", "3mldw1d", "m2ocfcga", "58acilsdt", "mvvbm4gi2", "s8evkoxcm", "dkq5xn3b8"};

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private StringTableB5() {
    }
}
