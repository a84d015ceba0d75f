/*
 * Defines five long constants, twenty-six String constants and a 40-entry ordered String table as
 * static data for classes in app.constants3. It has no methods.
 */
package app.constants3;

/**
 * Package-private and final, which limits use to same-package code and rules out subclasses.
 */
final class ValueKeys {
    /**
     * As a constant variable, this value is inlined at compile time, and reading it does not
     * trigger class initialization.
     */
    static final long NUMBER_1 = -2364394445165636477L;
    /**
     * String literals are interned, so this field holds the same object as any equal literal
     * elsewhere in the program.
     */
    static final String TEXT_1 = "c1pe2m";
    static final String TEXT_2 = "z3dzskp2";
    static final String TEXT_3 = "jseuh4";
    static final String TEXT_4 = "yvr8y2go";
    static final long NUMBER_2 = 1085830313153683617L;
    static final String TEXT_5 = "wa6pae";
    static final String TEXT_6 = "npk7omv";
    static final long NUMBER_3 = -3839982582807492112L;
    static final String TEXT_7 = "a5758hz";
    static final String TEXT_8 = "7da1mdtt";
    static final String TEXT_9 = "u85ezlx3";
    static final String TEXT_10 = "hlmer1";
    static final String TEXT_11 = "38cek2raq";
    static final long NUMBER_4 = -6102854748925072666L;
    static final String TEXT_12 = "rpvr5ehk2";
    static final String TEXT_13 = "crnreu";
    static final long NUMBER_5 = -3740943744638139581L;
    static final String TEXT_14 = "4cs33gq7";
    static final String TEXT_15 = "q6qm16";
    static final String TEXT_16 = "cpyeyfe";
    static final String TEXT_17 = "kllad7af";
    static final String TEXT_18 = "6rg6p6n9";
    static final String TEXT_19 = "i27eu8s8x";
    static final String TEXT_20 = "whgxlkp";
    static final String TEXT_21 = "qefunq";
    static final String TEXT_22 = "g93f74i11";
    static final String TEXT_23 = "m9bu02vbc";
    static final String TEXT_24 = "geg9euhj";
    static final String TEXT_25 = "zmfwxq0m";
    static final String TEXT_26 = "bf45921n7";

    /**
     * Built at class initialization rather than at compile time; valueEntries.length is 40, so the
     * last valid index is 39.
     */
    static final String[] valueEntries = new String[] {
        "lbgvx9",
        "tpe6rgdmx",
        "xk9x43",
        "4anxpqjp",
        "2gwfqigs0",
        "iabx3uq4k",
        "153exi",
        "6p9i2h421",
        "q9nbobbb",
        "zcsuua",
        "ss5ojk7zk",
        "sol9gx9k",
        "aemths9",
        "puc01v9",
        "xcmrppfn",
        "xazveszeq",
        "kj9mrz",
        "kptg9adg",
        "ylndkd",
        "n256peb",
        "u0niuhzpz",
        "6s9so71l5",
        "wjnjde4h",
        "sllka86",
        "i8fahq",
        "sempbrl",
        "e89k9a",
        "y5hoxv",
        "ves4o03d",
        "c7yeyxdr",
        "enjy5e",
        "er8rh8bau",
        "1p344q",
        "tmerfap",
        "e4d77vdlz",
        "rbo9jd9",
        "kwnwsyfc",
        "fgmukqv",
        "lhtx2w409",
        "4mg1kkb6",
    };

    /**
     * Blocks instantiation, so the class is used only through its static fields.
     */
    private ValueKeys() {
    }
}
