package app.constants4;

/**
 * Keeps a fixed set of package-private constants: string literals, long literals and one string
 * array, with no methods. The scalar fields are compile-time constants, so javac inlines their
 * values into the classes that use them. A changed literal therefore reaches those classes only
 * after they are recompiled.
 */
final class StringTableB4 {
    /**
     * Private constructor, not called anywhere in the class, so no instance is ever created.
     */
    private StringTableB4() {
    }

    /**
     * The textN and numberN fields are numbered separately, each in declaration order. Every
     * initializer is a literal, so this interleaving has no effect on any value.
     */
    static final String text1 = "l55z7f1g";
    static final String text2 = "ibnpgv1k4";
    static final long number1 = 5504358119721441139L;
    static final String text3 = "r0vuv26qp";
    static final String text4 = "18rdn3";
    static final String text5 = "n1pmrtin";
    static final String text6 = "z1qhg9n";
    static final String text7 = "m9ir928x";
    static final String text8 = "7x7vpc";
    static final long number2 = -2305603076299383491L;
    static final String text9 = "2yl6fs";
    static final long number3 = 4669466523619134200L;
    static final String text10 = "k4g79luj9";
    static final String text11 = "vizmfzkc";
    static final String text12 = "70rgzu24";
    static final String text13 = "8kpuqvmim";
    static final String text14 = "z15wni";
    static final String text15 = "91elo3";
    static final String text16 = "iqlo8nmnt";
    static final long number4 = -7460704002659964859L;
    static final String text17 = "rzvt5da44";
    static final long number5 = 2283472365326673625L;
    static final long number6 = -4341831176714329582L;
    static final String text18 = "n7rcll3ue";
    static final String text19 = "ry7oqwyu";
    static final long number7 = -1020866430415041467L;
    static final String text20 = "tongsrqz";
    static final long number8 = -7275464356474152064L;
    static final String text21 = "hqjb1yf";
    static final String text22 = "tctkukh";
    static final String text23 = "s8n3smu";
    static final String text24 = "fidnhc";
    static final String text25 = "8k7boa";
    static final String text26 = "z20ozti";
    static final String text27 = "e974qnz";
    /**
     * Not inlined like the scalar constants; readers reach it through this field at run time. Its
     * elements stay writable despite final. There are 38 entries, so the last index is 37.
     */
    static final String[] array = {
            "b28vo4", "p6cnnxo6b", "1n5vfb43", "anvey5p", "w969kzhl", "815ilij", "vsvb1yz", "bed2k6q8l", "99dvkt", "xmjy5zjc", "92kv09z", "91ldbjpo",
            "2e0cel808", "piqspr6d", "5azy0yli", "t1zr7y1m", "g4x3v57", "bxqxei", "ani1fb", "bbf58cah", "n5fvnuxf", "tmrqprho", "t8rscad", "9dlqsjall",
            "nxuuel39", "illdi1", "134uuq0p", "wau2ec", "horcy9lk", "s8ssmf", "703qn6m", "wikzmou", "osco8g0kz", "lbidzy", "kf7fcf", "xc5tvt4ak", "5rwdk2c0",
            "23ocuouu"
    };
}
