/*
 * Defines eight long constants, twenty-seven String constants and one 38-element String table as
 * static package-level data in app.constants3. Callers read them by field access, with no logic
 * attached.
 */
package app.constants3;

/**
 * Final with no accessible constructor, so it is neither subclassed nor instantiated; its members
 * are reachable only from the same package.
 */
final class NameKeys {
    /**
     * Declared ahead of the TEXT_ fields; because the initializers are constants, declaration
     * order does not affect the values seen.
     */
    static final long NUMBER_1 = 9115644237370800401L;
    static final long NUMBER_2 = 163935882268401726L;
    /**
     * A compile-time constant: code that reads it embeds the literal, so changing the text needs a
     * rebuild of those readers.
     */
    static final String TEXT_1 = "qhihx9p";
    static final String TEXT_2 = "l6vhz1ti";
    static final long NUMBER_3 = 3159825732291131322L;
    static final String TEXT_3 = "vqxjb3y";
    static final String TEXT_4 = "nr9z3qp9";
    static final String TEXT_5 = "rfyewp";
    static final String TEXT_6 = "hc42u44h0";
    static final String TEXT_7 = "6dx0de";
    static final String TEXT_8 = "062b8ult";
    static final String TEXT_9 = "3piobk";
    static final String TEXT_10 = "0wyoq1";
    static final String TEXT_11 = "whtwrfm4q";
    static final String TEXT_12 = "d1g5xty";
    static final String TEXT_13 = "vjrgj0";
    static final String TEXT_14 = "o0xk9k";
    static final String TEXT_15 = "tcyaq9x";
    static final String TEXT_16 = "4q48tkey";
    static final long NUMBER_4 = 5328152359197026470L;
    static final String TEXT_17 = "n493kl";
    static final String TEXT_18 = "1fqp6v7";
    static final String TEXT_19 = "je8b2cs";
    static final String TEXT_20 = "06e55qih";
    static final long NUMBER_5 = -5656382920098981893L;
    static final String TEXT_21 = "octrdo";
    static final String TEXT_22 = "3f0orqki";
    static final long NUMBER_6 = 7169826852660222174L;
    static final long NUMBER_7 = 228607262971340603L;
    static final String TEXT_23 = "gih6j770t";
    static final String TEXT_24 = "ijo87v";
    static final long NUMBER_8 = 2179246377801948236L;
    static final String TEXT_25 = "6gavskso";
    static final String TEXT_26 = "d34q2qst";
    static final String TEXT_27 = "3hwl5x";

    /**
     * Filled in during class initialization and shared as one instance by all readers;
     * nameEntries[37] is the last valid slot.
     */
    static final String[] nameEntries = new String[] {
        "upknsr",
        "e4cymrt",
        "qi62c4k76",
        "fzidavjpc",
        "27fk7q5",
        "o1vdsnv",
        "io2b98eeg",
        "65nf41hv",
        "2xs7cr6",
        "ns828yd",
        "rmg8vxri",
        "ugoxa5a",
        "aaq8u5k8",
        "ighjh2",
        "lqte7b",
        "hg4b0f",
        "s37gm4",
        "rrw0af81",
        "knlti0",
        "85mc0zi",
        "l3q4bk",
        "l40vyqkv",
        "slvgots",
        "ikwgfi0b",
        "q0dayi5z",
        "hko3wk38j",
        "8f7xwi",
        "q5ialtir",
        "kpf95hen",
        "ovmyxyait",
        "hi4q32ej",
        "ziwlrihq",
        "im2vwvl1",
        "6hbdk7",
        "hf2yqn",
        "7rztfv7u",
        "dp7klw",
        "b01rlh9k",
    };

    /**
     * Replaces the default constructor, which would have package access, so no same-package code
     * can create an instance.
     */
    private NameKeys() {
    }
}
