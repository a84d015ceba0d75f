/*
 * Holds twenty-seven string constants, six long constants and a 37-entry string table in a final
 * class with only a private constructor. The scalar fields are compile-time constants that
 * compilers copy into each class referring to them, so changing one requires recompiling those
 * classes before they see the new value. The table is an array read through the field at run time,
 * with entries reached only by position.
 */
package app.codec6;

/**
 * Final with a private constructor, so the class serves only to hold static values.
 */
final class Tokens
{
    /**
     * Interned literal: any equal string literal elsewhere is the same instance.
     */
    static final String str1 = "jo0v7z";

    static final String str2 = "55q79ww";

    static final String str3 = "y4edcueg";

    static final String str4 = "0h0i9vi";

    static final String str5 = "co2iqt";

    static final String str6 = "qapr698l";

    static final String str7 = "65wfrk7";

    static final String str8 = "kqu1lq";

    /**
     * The value is about 7.7e18, far past int range, so the literal needs its L suffix.
     */
    static final long seedLong1 = 7715622455967794584L;

    static final String str9 = "sgb0f4scf";

    static final String str10 = "8alsbe3d8";

    static final String str11 = "tl8h3hi3v";

    static final String str12 = "v88l96";

    static final String str13 = "ujz41yjb";

    static final String str14 = "yje5vgn2j";

    static final String str15 = "ukinlx";

    static final String str16 = "uq4phfvck";

    static final String str17 = "d121yv";

    static final String str18 = "96vhcya";

    static final String str19 = "rfmdn31k";

    static final String str20 = "cdi5vx6t1";

    static final long seedLong2 = -4719356759173042317L;

    /**
     * Lies about 7.87e17 above Long.MIN_VALUE (-9223372036854775808), so subtracting more than
     * that in long arithmetic wraps to a positive number silently, while negating it stays in
     * range.
     */
    static final long seedLong3 = -8436083105785126228L;

    /**
     * Thirty-seven entries with valid indices 0 to 36; reading index 37 or a negative index throws
     * ArrayIndexOutOfBoundsException. Code that reads by a fixed index depends on this order, so
     * reordering or inserting entries changes its results.
     */
    static final String[] stringTable = new String[] {"rexj90",
                                                      "j72tup5wl",
                                                      "et708qg",
                                                      "q0f1ag",
                                                      "e1x2t3f7",
                                                      "g4ozpt",
                                                      "qt6qwsbvj",
                                                      "nehkfm8",
                                                      "b6b5y0pp",
                                                      "pqppu4o",
                                                      "n4g1sv8",
                                                      "99i0c1s4",
                                                      "286vhc2nn",
                                                      "76cj1g",
                                                      "8dxdwig1a",
                                                      "vo4kgf",
                                                      "4rxihfzpn",
                                                      "gp0jmw",
                                                      "mstmyxm",
                                                      "1atj2o",
                                                      "jtdu0x1",
                                                      "q0p28l",
                                                      "09d9eootk",
                                                      "4ycptnz4",
                                                      "8xv9lirna",
                                                      "9mckwk",
                                                      "89auf9",
                                                      "ylqw26mbr",
                                                      "l2v0yk",
                                                      "ga58ci",
                                                      "kab4vnrnv",
                                                      "9dbw95am",
                                                      "pf20bjc",
                                                      "r7kj82",
                                                      "3ubr1r",
                                                      "esuxwy",
                                                      "0l2e6npo2"};

    static final String str21 = "95e30sl9g";

    static final String str22 = "7vaystit";

    /**
     * Positive literal of about 9.2e17; still above int range, so the L suffix stays required.
     */
    static final long seedLong4 = 915027459619179636L;

    static final String str23 = "1zx7yqb";

    /**
     * Constant variables are initialized before any other static initializer runs, so where this
     * sits among the fields does not affect its value.
     */
    static final long seedLong5 = -186417786752556441L;

    static final long seedLong6 = -4942952058460877852L;

    static final String str24 = "lp9ndkau";

    static final String str25 = "ksr8cd40a";

    static final String str26 = "toxdki64o";

    static final String str27 = "b3cryv";

    /**
     * Private and empty, so no instance of this class can be created from elsewhere.
     */
    private Tokens() {}
}
