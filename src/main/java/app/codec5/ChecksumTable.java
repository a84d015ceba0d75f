/*
 * Holds 23 string constants, 4 long constants and one string array as static fields of a final
 * class that cannot be instantiated, so code in app.codec5 reads them by class name.
 */
package app.codec5;

final class ChecksumTable {
    /**
     * Each String and long field is a compile-time constant, so readers get the value inlined and
     * must be recompiled after a change.
     */
    static final String text1 = "ukunfzxud";
    static final String text2 = "s8wtt2jy6";
    static final String text3 = "40ib1qi8";
    /**
     * The L suffix is needed because this value exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long number1 = 5008712803432469280L;
    static final String text4 = "yfhsxvujk";
    static final String text5 = "wljtph";
    static final String text6 = "cq5xowp";
    static final String text7 = "4ej0c788l";
    static final String text8 = "4c28ryv0";
    static final String text9 = "z205vn7";
    static final String text10 = "9g86zj";
    static final String text11 = "8mozx500r";
    static final long number2 = -3284241339574917869L;
    static final String text12 = "e4k2wp";
    static final String text13 = "q6ztiv";
    static final String text14 = "rwjbfn";
    static final String text15 = "vhcsqq2";
    static final String text16 = "qj8ld5";
    static final String text17 = "vh7y4pj9";
    static final long number3 = 7153194328933401134L;
    static final String text18 = "x4syocu";
    static final String text19 = "sxw2cz6";
    static final String text20 = "0pn2w9wal";
    static final String text21 = "c7gvlv";
    static final String text22 = "hwhcl9p";
    static final String text23 = "izzaumv";
    static final long number4 = -250426691031950617L;
    /**
     * 41 entries, so indices run from 0 to 40; final fixes only the reference, so elements remain
     * assignable.
     */
    static final String[] entries1 = {
        "4zu9ocr", "c5xgkq", "1b61gxtc", "d3pirnwp", "x4wph84", "uyloegk7q", "qealilk", "kbvq3hk", "mfkfkwk", "qm2g1exz5",
        "5188kvk", "9fhvcpbnu", "5vjkib", "9102rg", "kwlgkgqq", "4nqngyhg", "j0s5qz6bb", "muw2cae3", "xuoi5ir", "45ow67",
        "3fasysv", "vjxd5z", "rqqjjl", "4c8j9w", "0bgn2e", "6y9loyrsr", "0notpy73", "yl71q1", "t7snhkym", "gmwly24yq",
        "ouiyjiiq", "vmp9stqto", "uorhz7c", "yxfya2gm", "w1684bzdd", "4y8m5dns", "npvhud7", "i3crios3y", "md0pyl", "c4khpflxi",
        "6g3z2akh"
    };

    private ChecksumTable() {
    }
}
