/*
 * Keeps fixed strings, long values and a string array used within app.constants5, with no code
 * path beyond the array's creation. Each String and long field is a compile-time constant, copied
 * into every class that reads it, so changes reach those classes only after they are recompiled.
 */
package app.constants5;

/**
 * Visible only in app.constants5, and final, so it has no subclasses.
 */
final class EncodedTableThree {

    // Класс недоступен для создания экземпляров
    private EncodedTableThree() {}

    static final String STRING_1 = "gssi6tve";
    static final String STRING_2 = "n39k701f";
    static final String STRING_3 = "5pp4ha";
    static final String STRING_4 = "uis65bjc";
    static final long LONG_1 = 7334654533187810055L;
    static final String STRING_5 = "sifmu52";
    static final String STRING_6 = "et8egh56";
    static final String STRING_7 = "6j6q5aiiy";
    static final String STRING_8 = "et0oli";
    static final String STRING_9 = "4y6bu7s1";
    static final String STRING_10 = "2wf8karzi";
    static final String STRING_11 = "ef6uxbql";
    static final String STRING_12 = "1ucj6k";
    static final String STRING_13 = "8zl705ltt";
    static final String STRING_14 = "5mqljleu";
    /**
     * All four longs here, LONG_1 to LONG_4, are positive, so signed and unsigned comparisons
     * order them the same way.
     */
    static final long LONG_2 = 4561630717439689053L;
    static final long LONG_3 = 1429124300317454987L;
    static final String STRING_15 = "e77vzb69k";
    static final long LONG_4 = 6516043527311403027L;
    static final String STRING_16 = "ejowo9r";
    static final String STRING_17 = "vliyfix3k";
    static final String STRING_18 = "x8jzqz0f";
    static final String STRING_19 = "twkow43";
    static final String STRING_20 = "5uvf4udy";
    static final String STRING_21 = "ob2a1ws4";
    static final String STRING_22 = "mhpvxeg";
    static final String STRING_23 = "8am6erv";
    static final String STRING_24 = "jl1zsd2";
    static final String STRING_25 = "7a1shfo4";
    static final String STRING_26 = "lyqwb2";

    /**
     * Holds 38 entries, indexes 0 to 37, and is built once when the class initializes.
     */
    static final String[] tokens = {"2ftpqw", "z98d0vg", "of64t612", "anroxcl", "ebticwfx", "t6q8ac93", "pugoxt3ls", "11veo6", "v3jzwkccl", "n0o0c5wcw", "h9v0ucsr6", "ix0isuy", "fwcs8hvqx", "k4son9", "p4ccl9l", "60z9gdt", "tb6t6fkz", "hya7v6", "smbitom", "sk0sxbse", "krt7weog", "jcb9lb", "iu2cdaan", "2ah6zb", "wq2k6xey", "nb5xdv7", "h051t7y", "tns9lz0", "a21i8l", "e7y7cm", "i50vwk1ju", "pefvii", "n9uzm8b", "ytvr0l", "00blt3p2", "dy0d6bga", "9xs7z69", "2coupiy2a"};

}
