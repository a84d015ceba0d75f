/*
 * Provides 25 string constants, 4 long constants and a 36-element string array as static fields of
 * a class with no methods. Other package code reads them directly. Changing a scalar value means
 * recompiling its users, because the value is inlined into them.
 */
package app.constants5;

final class NameTable2
{
    static final String TEXT_1  = "70inv7f1e";
    static final String TEXT_2  = "265fsh0h";
    static final String TEXT_3  = "hkcndn";
    static final String TEXT_4  = "eislw0g";
    static final String TEXT_5  = "evvxbys0";
    static final String TEXT_6  = "9igp8xv";
    static final String TEXT_7  = "hh0j2mb";
    static final String TEXT_8  = "6djii6";
    static final String TEXT_9  = "i946jq";
    static final String TEXT_10 = "6gl80s";
    static final String TEXT_11 = "ymhf4p";

    /**
     * A negative long beyond the int range. The L suffix is required for the literal to compile.
     */
    static final long NUMBER_1 = -7744256436092065604L;

    static final String TEXT_12 = "9erdjmx19";
    static final String TEXT_13 = "vlgnz1rk";
    static final String TEXT_14 = "9qkl96";

    static final long NUMBER_2 = 5988875656688218792L;

    static final String TEXT_15 = "bm6gjkis";
    static final String TEXT_16 = "w32a3m2z";
    static final String TEXT_17 = "ln79m96";

    static final long NUMBER_3 = 4495084406975830370L;

    static final String TEXT_18 = "4k0iba";
    static final String TEXT_19 = "3gxw0n2w5";
    static final String TEXT_20 = "li1ox5upo";
    static final String TEXT_21 = "78o6n5dw";
    static final String TEXT_22 = "wog1bdgn";
    static final String TEXT_23 = "n2wbiz";

    static final long NUMBER_4 = 2149549696290653189L;

    static final String TEXT_24 = "mp6v2j";
    static final String TEXT_25 = "ctphgwfao";

    /**
     * The last valid index is 35. Code that walks this array should use its length rather than a
     * fixed count, so that adding entries stays safe.
     */
    static final String[] entries =
    {
        "lnokblz",
        "64m70qn",
        "cyp4ryy",
        "tjnzfxaf",
        "kmgzgz1",
        "0juplwj",
        "en7m1xj",
        "umtyc089",
        "auaeii6b1",
        "oqd327xi2",
        "higkhe",
        "ylw0cns",
        "xtdvk88y7",
        "7nixv0",
        "jz58f8k",
        "c1ovc46kb",
        "ht2aopx7",
        "n9oioexh",
        "dcy4a9cyy",
        "zzgqkye",
        "v9rkcpf6",
        "mjsdkjaa",
        "q3xlypjmx",
        "648b6m",
        "ddtlpb",
        "5hljpt",
        "25g3r2dqp",
        "w9nztt",
        "xuly9k558",
        "kucyh4d",
        "io79gctk",
        "ydyoa5b",
        "54ocm5if",
        "1dr9pkx",
        "dj1zwo",
        "xo8v1l9"
    };

    /**
     * A private constructor with no other constructor declared, which keeps the class from being
     * instantiated elsewhere.
     */
    private NameTable2() {
    }
}
