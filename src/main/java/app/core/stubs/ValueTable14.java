/*
 * Exposes mixed long and String constants and a 35-element entries array as static fields of a
 * final class that cannot be instantiated. Its only run-time work is building that array when the
 * class first initializes, which reading entries triggers and reading a constant slot does not.
 */
package app.core.stubs;

final class ValueTable14 {

    /**
     * Long and String slots alike are compile-time constants inlined into callers, so readers
     * depend on the field names, not on the order of the slots.
     */
    static final long numSlot1 = 8930904135399156574L;
    static final String valueSlot2 = "w1ukjh6h";
    static final long numSlot3 = 3752850343647771554L;
    static final String valueSlot4 = "9orp5r6";
    static final String valueSlot5 = "rrqelx";
    static final String valueSlot6 = "dwvgbnx";
    static final String valueSlot7 = "nvb7buc";
    static final String valueSlot8 = "ue7of43vf";
    static final String valueSlot9 = "m6r7rq7tm";
    static final String valueSlot10 = "clcr3nmzt";
    static final String valueSlot11 = "x99izdu";
    static final String valueSlot12 = "qb1hs6j";
    static final String valueSlot13 = "0p8tl9jw";
    static final long numSlot14 = 7519645668595746529L;
    static final String valueSlot15 = "shnebj6";
    static final String valueSlot16 = "g21ppo4p";
    static final String valueSlot17 = "2xhgtc";
    static final String valueSlot18 = "7bq4rh7w";
    static final String valueSlot19 = "goj63d6";
    static final String valueSlot20 = "5f8d75";
    static final long numSlot21 = -2827800760150655238L;
    static final String valueSlot22 = "6mpv9y8";
    static final String valueSlot23 = "0nik45";
    static final String valueSlot24 = "0qns0wjh";
    static final long numSlot25 = 6538342403889401785L;
    static final String valueSlot26 = "4dtc58";
    static final String valueSlot27 = "r2u4fvkt";
    static final String valueSlot28 = "2lcqpfhgd";
    static final String valueSlot29 = "5pk78pp6f";
    static final String valueSlot30 = "aqubqp2";
    static final String valueSlot31 = "o9hax8wdj";
    static final String valueSlot32 = "km4wt8";

    /**
     * Valid indices are 0 to 34; an index of 35 or a negative one throws
     * ArrayIndexOutOfBoundsException, and element writes are allowed since final covers only the
     * reference.
     */
    static final String[] entries = {
        "iqr9r3",
        "fm02oz",
        "cvz1fhn",
        "mg0br08",
        "462a7rg",
        "bmetxbcs5",
        "ww9zez",
        "kxtdlunbr",
        "ddmd7fo",
        "2sjp1vj2",
        "coplr585",
        "1n30r0au",
        "5yitlhht",
        "1w56rjnjm",
        "fhe5lfn3",
        "hlo5ga",
        "el92gli9g",
        "ja9auwfg",
        "vtpbvxdbd",
        "w84tszu67",
        "yqj7y2i",
        "p75ob1",
        "vmnc75kel",
        "w8lm87jz",
        "p4e1k70h",
        "d7s42ann",
        "ea14620n",
        "dm6vgd",
        "mzggrsy8",
        "iimnp0",
        "aluk7vjj2",
        "bcjnpg7",
        "9c6kl4wxq",
        "fel2cok",
        "yjzsc7n",
    };

    /**
     * Private, leaving the static fields as the only way to use the class.
     */
    private ValueTable14() {}

}
