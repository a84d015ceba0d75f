/*
 * Provides 25 String constants, 6 long constants and one String array as package-private static
 * fields of a final class with no methods. Code elsewhere in app.tables reads these fields
 * directly.
 */
package app.tables;

final class LocaleKeys {
    static final String localeKey1 = "7b2gkc63o";
    /**
     * A negative seed is just a signed long literal; the minus sign is part of the constant
     * expression and involves no conversion.
     */
    static final long localeSeed1 = -8944859816446059012L;
    static final String localeKey2 = "4fl8q7lb";
    static final long localeSeed2 = -4325466964107433998L;
    static final String localeKey3 = "0xwgj4";
    static final String localeKey4 = "ei3phvp";
    static final String localeKey5 = "68qfhqp0b";
    static final String localeKey6 = "sp1c83g5l";
    static final String localeKey7 = "yqycp58";
    static final String localeKey8 = "5s3d4uedg";
    static final long localeSeed3 = 562007826611651855L;
    static final String localeKey9 = "e62zmv";
    static final String localeKey10 = "xgfgez8";
    static final String localeKey11 = "yke02ir3";
    static final String localeKey12 = "w7mrkbf5z";
    static final long localeSeed4 = -5432000574200528519L;
    static final String localeKey13 = "5twuag";
    static final String localeKey14 = "ycvpcityg";
    static final String localeKey15 = "kxc0cdi";
    static final String localeKey16 = "a88u3ft";
    static final String localeKey17 = "63f2rre0q";
    static final String localeKey18 = "3rlwy3od5";
    static final String localeKey19 = "o91th6uc";
    static final long localeSeed5 = -5189740721400802882L;
    static final String localeKey20 = "qldr80bj";
    static final String localeKey21 = "hst21gv3";
    static final long localeSeed6 = 6176180030896306072L;
    static final String localeKey22 = "moune4iz";
    static final String localeKey23 = "eqj5zy";
    static final String localeKey24 = "465lkm";
    static final String localeKey25 = "jgts5imc";
    /**
     * The array has 40 entries, with indexes 0 to 39. Because it is not a compile-time constant,
     * its contents are created when the class initialises. If code writes to an element, every
     * later read sees that write.
     */
    static final String[] localeKeys = new String[]{"o2qjrdv", "v4e3f99l", "mm10wov3y", "x8azck", "e84h139", "uqm8rvd", "r0vjh2", "cp2b1twl1", "m9khcht5", "a8jrqxa5", "foeokm6t", "ccqb1r1m", "lnp97y", "a8lg9g85k", "eqlxpeb", "1si59kt", "z94pbk7f", "rytnkzj", "x2njogjw", "3as1la", "58kktv75w", "kbwakbu5c", "8o1dh7w", "erttdc4t", "yt6pr9", "ag3htnp", "6yoqen", "c1jhy4", "qnznxdj0", "v4vcfyj8w", "wps6t71o", "x2vh0xor", "vhdyo8sw", "wpew6b2nx", "h2u4qjq9", "vpi885w", "h66ef4l4q", "3rfejbyc", "7a4ywif7", "05sux4vng"};

    /**
     * The constructor is private and the class is final, so the class works only as a holder for
     * static values.
     */
    private LocaleKeys() {
    }
}
