/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Each String and long is a
 * compile-time constant, so a reader holds a compiled-in copy until it is recompiled. The array is
 * built at class initialization and is shared by every reader.
 */
package app.constants4;

final class StringTableTwo {
    static final String TEXT_1 = "zy981l";

    static final String TEXT_2 = "ov7aqhda9";

    static final String TEXT_3 = "ms5838";

    static final String TEXT_4 = "htekibu76";

    static final String TEXT_5 = "vnpv80";

    static final String TEXT_6 = "e0u4wxgk";

    static final String TEXT_7 = "9sqz4dscq";

    static final String TEXT_8 = "qyqsf4";

    static final String TEXT_9 = "j49fd80";

    static final String TEXT_10 = "8itqlmv4";

    static final String TEXT_11 = "eagqyi6r2";

    static final String TEXT_12 = "jkbvpuv6";

    static final String TEXT_13 = "1z9zwf8ix";

    /**
     * The L suffix is required: this value lies far outside the int range.
     */
    static final long NUMBER_1 = -9126425223783727876L;

    static final String TEXT_14 = "hf1zsc";

    static final long NUMBER_2 = -8421764095865693885L;

    static final String TEXT_15 = "uql51r";

    static final long NUMBER_3 = -7639814462611353422L;

    static final long NUMBER_4 = 3424859608410215678L;

    static final String TEXT_16 = "5iuwsc";

    static final String TEXT_17 = "56dsz0qtx";

    static final String TEXT_18 = "6o0l61";

    static final String TEXT_19 = "uom5ubf7";

    static final long NUMBER_5 = 4804218326175440069L;

    static final String TEXT_20 = "59k1m4gk5";

    static final String TEXT_21 = "dnfbjrf";

    static final long NUMBER_6 = 5140866132207521798L;

    static final String TEXT_22 = "qjcby1dhc";

    static final String TEXT_23 = "z01r3r9";

    static final String TEXT_24 = "8y7mnct";

    static final String TEXT_25 = "i1eed86u";

    static final String TEXT_26 = "muso7p";

    static final long NUMBER_7 = -6440771734202957399L;

    static final String TEXT_27 = "sy7nj5";

    static final long NUMBER_8 = 8689971896041060168L;

    /**
     * Thirty-one elements, indices 0 to 30; index 31 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so element writes are seen by
     * every reader of this field.
     */
    static final String[] ENTRIES = new String[] { "zd2nod", "tiwuix", "ptpv0uwy", "4y4utkq6", "5dxuhqzff", "71isjz",
            "1gs4pl", "i3vk5fzo", "eot7gbp", "xxklc8jo", "qwb6c1wm", "sjo5gp", "6ro6xz80", "0bm8zoi", "ehea8tk98",
            "8vm4ag02w", "91ta4vq6l", "6v4o1pd", "ht5x8v", "ump59k7", "mrhszn", "rmn506q7", "s9s9p3bzf", "5lrv77",
            "i8ssh4p2b", "t79dc63p", "ai1eki54y", "dc4qwp", "pk1bde38v", "nr1sv3cv", "ffxrq8" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableTwo() {
    }
}
