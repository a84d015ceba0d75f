/*
 * Supplies twenty-five String constants, four long constants and a 36-entry String array as static
 * fields; there are no methods, so package code reads the fields directly.
 */
package app.codec4;

/**
 * Holder of string and numeric constants used within the package.
 */
final class LabelTable8 {
    /**
     * A private constructor keeps the class from being instantiated; all access is through the
     * static fields.
     */
    private LabelTable8() {}

    /**
     * The String and long fields are constant variables that javac inlines into reading classes,
     * so changing one requires recompiling them too.
     */
    static final String STR1 = "wr966i4";
    static final String STR2 = "hrmnzik";
    static final String STR3 = "9rlhrw";
    static final String STR4 = "84t4q0x";
    static final String STR5 = "wlg3qjf";
    static final String STR6 = "84tn96";
    /**
     * The L suffix makes this a 64-bit literal, which is required since the value exceeds int
     * range.
     */
    static final long LONG1 = 5431417502491390023L;
    static final String STR7 = "ersnoh";
    static final String STR8 = "jgp89ux";
    static final String STR9 = "f2xnldo";
    static final String STR10 = "83ugfp9h";
    static final String STR11 = "ro5b4gy";
    static final long LONG2 = 5021961679556269187L;
    static final String STR12 = "dsf02or0j";
    static final String STR13 = "4cfzztn";
    static final String STR14 = "4zu4g6nx";
    static final String STR15 = "kxzmeao2";
    static final String STR16 = "iy666r0hz";
    static final String STR17 = "lz38mzix";
    static final String STR18 = "0omwd68r";
    static final String STR19 = "1ewak4s9";
    /**
     * Holds 36 entries, valid indices 0 to 35; the trailing comma adds nothing.
     */
    static final String[] STRINGS = {"iq1eqbg3", "b34dvas", "vj9nvgoap", "mk1f4u", "l3zr47k", "6lfkvqmor",
            "wssgbv1ma", "pe377j", "1yrk8w62z", "cm7rqk4h", "kfi1w493", "rampciy2x", "2jobrdy6", "8jmt346",
            "h8d2tq", "4dr095", "2ne0x1a", "ta5hqr", "nkz2si", "j0gsult6", "o743hae", "akcien85", "uf38tk",
            "4k0bbr8mf", "899j1i", "ljmywpq3", "d8ss7af", "qqyvk5", "1gd32q", "1jisah", "bj31d4", "7550ch",
            "am5ca53n", "644wil", "6cz06n", "9e8n1s",};
    /**
     * These keep their literal values regardless of their position after the array, since constant
     * variables are initialized first.
     */
    static final String STR20 = "meugt1sm";
    static final String STR21 = "cxh1n5";
    static final String STR22 = "z33nkumxt";
    static final long LONG3 = -6432570759834410043L;
    static final String STR23 = "3e01ge";
    static final String STR24 = "lxt13ld2";
    static final String STR25 = "z5omfa0x";
    static final long LONG4 = -1035540820430258459L;
}
