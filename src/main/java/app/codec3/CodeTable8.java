/*
 * Holds fixed data only: twenty-six named string constants, five named long constants and a
 * forty-one-element string array, all static, with no methods that read or combine them.
 */
package app.codec3;

final class CodeTable8 {
    /**
     * The private constructor leaves no way to create an instance from outside the class, so
     * callers reach every member through the class name.
     */
    private CodeTable8() {}

    /**
     * Each named String and long with a literal value is a compile-time constant, so the compiler
     * copies it into every class that uses it; after a change, recompile those classes or they
     * keep the old value.
     */
    static final String s01 = "ooiwpw6";
    static final String s02 = "yimm7zufq";
    static final String s03 = "y40hptyp";
    static final String s04 = "2ys24be";
    static final String s05 = "xobns04";
    static final String s06 = "wrr02al";
    static final String s07 = "76zey4i4b";
    static final String s08 = "y7rzif";
    static final String s09 = "xetxsf";
    static final String s10 = "becaeslre";
    static final String s11 = "o7jqbx";
    static final String s12 = "pwzqjkv7";
    static final String s13 = "o9jokdkk";
    static final String s14 = "99pmteo";
    static final String s15 = "tex6a5u";
    static final String s16 = "2fym68";
    static final String s17 = "wocsno";
    static final String s18 = "059rz7n60";
    static final long l01 = -8823040383172426288L;
    static final String s19 = "3pl6zp77";
    static final String s20 = "uy0fubvl3";
    static final String s21 = "9ecj93";
    static final long l02 = 8495078523204191191L;
    static final String s22 = "dfiuo2v1";
    static final String s23 = "azckwd";
    static final String s24 = "i33y9o";
    static final long l03 = 3806247267133460051L;
    static final long l04 = -4173224054528216742L;
    static final String s25 = "a1cqpgg";
    static final long l05 = -4647028249017249824L;
    static final String s26 = "kmgqduqc3";
    /**
     * Not a compile-time constant: the array is built when the class initializes, and valid
     * indices run 0 to 40, so items[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "miicsh", "l0hhonp", "047mxn5q", "ouzwb8p", "8b0h9kqn", "thp2uiu5g", "cp9dvz",
        "068kwb", "p6rcef", "iut15qg", "io667j", "jnykgqyy", "0g363op", "sxy6wurzk", "k3ntp1", "jz6v6o1", "wvmg17x",
        "efi33wuyx", "7fpmgv", "ocpcgqhw", "jwh98n413", "8llc02m4", "2wapfx8", "3pvh7tn", "2nj1jynt8", "qrdwyw3mw",
        "hzirqan6r", "9q81i2uj9", "3xxgiw0f2", "iumwhsved", "qrtre3x25", "znnp0oc0", "4gj695", "vv89mbkg",
        "g8oqvxz5", "hu737a4d", "xj93ny", "fl9vypzza", "o9yy66vk", "w8z544", "5w7smvy"
    };
}
