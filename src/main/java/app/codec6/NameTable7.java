/*
 * Holds long and string constants and one string array as package-level static fields. The class
 * has no logic of its own, so the values mean only what the code that reads them makes of them.
 */
package app.codec6;

final class NameTable7 {
    /**
     * Being private, this constructor cannot be called from outside the class, and together with
     * final it rules out both instances and subclasses.
     */
    private NameTable7() {}

    /**
     * Each long or String field set from a literal is a compile-time constant, so every class that
     * uses it compiles in a copy of the value. Changing one therefore requires recompiling those
     * classes as well.
     */
    static final long LONG_1 = -7157083096996197322L;
    /**
     * Like the longs, this String and the other text constants are interned string literals, so
     * equal literals elsewhere in the program refer to the same String object.
     */
    static final String TEXT_1 = "fn5z0ejfc";
    static final String TEXT_2 = "a88knus3";
    static final String TEXT_3 = "7yk4z3";
    static final String TEXT_4 = "oqn3vsl10";
    static final long LONG_2 = 5540677144779580172L;
    static final String TEXT_5 = "kx6skbs";
    static final long LONG_3 = -7190376342670298391L;
    static final String TEXT_6 = "ofx52tl";
    static final long LONG_4 = 3542437181448377173L;
    static final long LONG_5 = -7777976732713500129L;
    static final String TEXT_7 = "ftcgl2jnh";
    static final String TEXT_8 = "enx9vrfam";
    static final long LONG_6 = 7486819908446501204L;
    static final String TEXT_9 = "7u9di5";
    static final String TEXT_10 = "75m3d09gv";
    static final String TEXT_11 = "sqbz99kqq";
    static final String TEXT_12 = "00hl5g";
    static final String TEXT_13 = "hs5dfc";
    static final String TEXT_14 = "4ehf52od";
    static final String TEXT_15 = "byt3r2wb";
    static final long LONG_7 = -1519098907170140030L;
    static final String TEXT_16 = "vcnt0l6";
    static final String TEXT_17 = "ttu9o6z6m";
    static final String TEXT_18 = "jlofwuhk";
    static final String TEXT_19 = "xi6qre";
    static final String TEXT_20 = "559p9dza";
    static final String TEXT_21 = "jq2ksvi";
    static final String TEXT_22 = "9zm46qdko";
    static final String TEXT_23 = "w2h3vho";
    static final long LONG_8 = -1339868600906233171L;
    static final String TEXT_24 = "ow46h1b";

    /**
     * The array is not a constant expression, and final fixes only the reference, so its elements
     * remain assignable. With 37 entries its indexes run from 0 to 36, and ENCODED_TABLE_LIST[37]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE_LIST = {
        "f7a4ejvf",
        "d2w76q8j",
        "624qyxwrj",
        "okr32cl9x",
        "bgtbjtj13",
        "1nhdr2jw",
        "mc15f289f",
        "jmd32sz",
        "bq5dwq7",
        "ayp8cq",
        "7xymtrts",
        "pwlkk0",
        "iqjz5n",
        "aj1oau03",
        "587smo",
        "vc7f95w",
        "lt2l2qao6",
        "7l2zh30aa",
        "xzea8e1m",
        "fv23xjar0",
        "kxcn482",
        "j2enmuz",
        "jf0vjahc7",
        "x2ptzz7c",
        "drlf921",
        "gbqjohzeu",
        "vm5t2751",
        "sthvd1l",
        "zgd5tog",
        "an32wkk9",
        "nehlac5mr",
        "urbe1t4j",
        "tbmtgweyp",
        "4znx7av8p",
        "t0vxkr",
        "t9ods8",
        "b0d6hxyyd",
    };
}
