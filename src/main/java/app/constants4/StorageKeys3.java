/*
 * Gathers 27 String and 4 long constants and a 41-entry String array in a final class whose
 * private constructor blocks instantiation, leaving static, package-private access from
 * app.constants4 as the only way to use them.
 */
package app.constants4;

final class StorageKeys3 {

    /**
     * These are constant variables, so readers get copies at compile time; rebuild every reader
     * after editing a value here.
     */
    static final String TEXT_1 = "0kug6rdr";
    static final String TEXT_2 = "hwglta8pl";
    static final String TEXT_3 = "i19l7m";
    static final long NUMBER_1 = -1235213788500743522L;

    static final String TEXT_4 = "94bdsm1l";
    static final String TEXT_5 = "r7tm936we";
    static final String TEXT_6 = "r6zgmn13z";
    static final String TEXT_7 = "u8b6k1";

    static final String TEXT_8 = "b9lx9l5f6";
    static final String TEXT_9 = "1xl5e05i";
    static final String TEXT_10 = "omg2sp9mi";
    static final String TEXT_11 = "xz4tdk";

    static final long NUMBER_2 = 1470488220966331825L;
    static final String TEXT_12 = "ook5yvuo";
    static final String TEXT_13 = "pgdwvj";
    static final String TEXT_14 = "5l5851oqr";

    static final String TEXT_15 = "jisju6";
    static final String TEXT_16 = "950v08";
    static final String TEXT_17 = "ppb8amvan";
    static final String TEXT_18 = "qgra5lysl";

    static final String TEXT_19 = "eq9csplg";
    static final String TEXT_20 = "0k2kx0";
    static final String TEXT_21 = "uh7m95jc";
    static final String TEXT_22 = "sidz5kd";

    static final String TEXT_23 = "ry0e70lh";
    static final long NUMBER_3 = 3900147573862690441L;
    static final String TEXT_24 = "klj0ke07";
    static final String TEXT_25 = "mqv16b";

    static final String TEXT_26 = "tt3yruuok";
    static final String TEXT_27 = "fjckwt6m";
    /**
     * A literal this large needs the L suffix; without it javac rejects the literal as too large
     * for int.
     */
    static final long NUMBER_4 = 2942278068511568670L;

    /**
     * Forty-one entries, valid indices 0 to 40; the elements are set during class initialization,
     * not inlined like the fields above.
     */
    static final String[] TABLE = new String[] { "j2ccjqjdi", "bpvo38t7d", "wfppeyxhc", "jbo1tp5",
            "wilftjaz1", "zsj5z7g92", "yb3d6td1c", "9rybi1mp", "as4gsd", "xj5rgg",
            "me74027", "5fbg77", "a7v1mm6pv", "wwhqh40k", "3x3fba", "8m2i1uy14",
            "pdvptxo5", "vltc4u7", "b8g06rea5", "5l79b9ld", "8qnmo1nym", "2p0bgwsa8",
            "y8jq6hd78", "dhv0osgp", "tlpslwth", "6awiua", "fzcdn0", "vo56wxnr",
            "club55h", "sntv68s12", "i8xd3vg", "6p4w6lc2", "rfd4uhx", "voy94zr4u",
            "19xbsr", "qkq0d84", "60iqf6o", "owanct", "so2rw2", "xx5mgt6",
            "3c7bmm81n" };

    private StorageKeys3() {
    }
}
