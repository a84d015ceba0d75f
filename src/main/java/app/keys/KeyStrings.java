/*
 * Stores twenty-four String constants, five long constants and a 35-element String array as
 * package-private static finals. It contains only data; other classes in app.keys read the fields
 * directly, without creating an instance.
 */
package app.keys;

final class KeyStrings {
    /**
     * Private so the class cannot be instantiated. Combined with final, this leaves the static
     * fields as its only use.
     */
    private KeyStrings() {}

    /**
     * Like the other Strings and longs here, this field is a compile-time constant that javac
     * inlines into the classes that read it. Editing the value therefore needs those classes
     * recompiled as well.
     */
    static final String S1 = "mjfbb953g";
    static final String S2 = "ymx29nc1n";
    static final String S3 = "pzcas2";
    static final String S4 = "vauzrem";

    /**
     * The value is above 2147483647, so without the L suffix the literal would not compile as an
     * int.
     */
    static final long L1 = 2633197116410155752L;

    static final String S5 = "r6fnev";
    static final String S6 = "h8io3r";
    static final String S7 = "wh0hjef";
    static final String S8 = "12d9j9iv0";
    static final String S9 = "bnjfgu";

    static final long L2 = -8705300482952413774L;

    static final String S10 = "t4ynfo";
    static final String S11 = "yrs0v4w";
    static final String S12 = "3m7ggrj4";
    static final String S13 = "vywnp4x";
    static final String S14 = "kmbn1mv";
    static final String S15 = "b239t8";

    static final long L3 = -7613537006917862250L;

    static final String S16 = "yxh35j5d";
    static final String S17 = "jbw6j3a";
    static final String S18 = "ah1jcfxoq";

    static final long L4 = -6153428425276973659L;

    static final String S19 = "cl78w4aw";
    static final String S20 = "69sqpgm";
    static final String S21 = "qczw3hc";
    static final String S22 = "y7zm15ua";
    static final String S23 = "rqu123";

    static final long L5 = 3903719705446732146L;

    static final String S24 = "4tflmcsw7";

    /**
     * TABLE is the one field that is not inlined. It is created during class initialization, and
     * the valid indices are 0 through 34.
     */
    static final String[] TABLE = {
        "db31o7n",
        "1pxt05p",
        "0quehxk",
        "pn5yy4",
        "emyyk964h",
        "tg574sww",
        "fp4cblj4",
        "5w9r0rq",
        "g2tqorg",
        "scktd677",
        "80p10xg",
        "o50hiw",
        "6mcpj2",
        "76lywz",
        "jt66zq8v",
        "senx6q27g",
        "vs6zmmv3n",
        "1n1zy1",
        "ce607s",
        "57bu89",
        "grffjm",
        "kyiogtvv",
        "7j71lc60e",
        "5t2ysz",
        "j3pz6qzhd",
        "dzqardzl",
        "cxyfdh62",
        "n86yr3o",
        "qynilb",
        "bmho3kcs",
        "azt23e",
        "b7ad56",
        "kmzxlqe",
        "9l3neer",
        "k7ohf7cd"
    };
}
