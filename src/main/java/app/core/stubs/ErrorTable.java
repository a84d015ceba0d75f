/*
 * Holds fixed data as package-private static constants: a 32-entry String array, a 41-entry String
 * array, and groups of named long and String literals. The class has no methods, so any lookup,
 * indexing or pairing of these values happens in the classes that read them, and those classes
 * must sit in app.core.stubs. The values are set at compile time or class load, and nothing in
 * this class changes them.
 */
package app.core.stubs;

final class ErrorTable {
    /**
     * Valid indexes are 0 to 31, and any other index throws ArrayIndexOutOfBoundsException. The
     * final keyword fixes only the reference, so every reader shares the same array object and
     * would see an element written by any of them.
     */
    static final String[] errorEntries = {
        "i3tlplo8",
        "b9zosty",
        "r4tmch9m",
        "owrhuguc5",
        "mrb016ma",
        "caraez5",
        "9hohpys8",
        "rcbq71",
        "31e1rlw",
        "vvfotp0lm",
        "r7jzsjpax",
        "yafvm82bw",
        "wnmeegz",
        "ul3y56fu",
        "679nit",
        "avzm8f",
        "vm95dc",
        "uf3e90",
        "8np13ra27",
        "l7j3gfd",
        "dr6z1h7",
        "7454sxv",
        "8z6sa958c",
        "2lm1iki",
        "hcyspc3",
        "2rhzuv",
        "s4v1uw0tg",
        "a8cos2bk5",
        "i7byj4i",
        "4mfgqdv",
        "j4nz44",
        "a1do3i3u",
    };

    /**
     * Long and String fields set from literals are compile-time constants, so javac copies their
     * values into each class that reads them. After editing one, recompile those readers as well,
     * or they keep the old value. Declaring errSeed4 before errSeed3 has no effect on either
     * value.
     */
    static final long errSeed1 = 940769265383272897L;
    static final long errSeed2 = -9124618857134370748L;
    static final long errSeed4 = -4523850666507569788L;
    static final long errSeed3 = 5490500528195351030L;
    static final long errSeed5 = -4995260524269957198L;
    /**
     * errKey1 to errKey24 are numbered without gaps. Unlike array slots, they cannot be looped
     * over without reflection, so each one is reached by its name.
     */
    static final String errKey1 = "qce5sl4";
    static final String errKey2 = "xngni4";
    static final String errKey3 = "2b9o99";
    static final String errKey4 = "uz0mcfz";
    static final String errKey5 = "gd2vt98m";
    static final String errKey6 = "o4vlaph7";
    static final String errKey7 = "1rzyhy0";
    static final String errKey8 = "ypfcb6u";
    static final String errKey9 = "ii0rco0r";
    static final String errKey10 = "666gxy";
    static final String errKey11 = "jjzxppkz";
    static final String errKey12 = "w6m0oj6v";
    static final String errKey13 = "82djhyms";
    static final String errKey14 = "h832p6nfj";
    static final String errKey15 = "0rdtw2";
    static final String errKey16 = "00kb15";
    static final String errKey17 = "k4gxkw0b";
    static final String errKey18 = "0ecmou80w";
    static final String errKey19 = "nsaoksl7";
    static final String errKey20 = "81zisep";
    static final String errKey21 = "j4jw1r2";
    static final String errKey22 = "fj63qc";
    static final String errKey23 = "jxc49k";
    static final String errKey24 = "d2rntochq";

    /**
     * This is the only constructor and it is private, so no instance can be created from outside
     * the class and every member is used statically.
     */
    private ErrorTable() {
    }

    /**
     * STR_1 to STR_23 and NUM_1 to NUM_8 are interleaved but independent of one another. Like the
     * fields above, they are compile-time constants inlined into whatever reads them.
     */
    static final String STR_1 = "p5bmjflus";
    static final String STR_2 = "6pn265s";
    static final long NUM_1 = 6582417971886055433L;
    static final long NUM_2 = -5978717379121456997L;
    static final String STR_3 = "w8c3rgpi";
    static final String STR_4 = "dp2mv3fci";
    static final long NUM_3 = -5568203499116683053L;
    static final long NUM_4 = -900563133505236863L;
    static final String STR_5 = "24wswf5p";
    static final String STR_6 = "wyd2ni1o";
    static final long NUM_5 = 8510399865186055450L;
    static final String STR_7 = "vszswq";
    static final String STR_8 = "zyt2lq";
    static final String STR_9 = "kk4zt1";
    static final String STR_10 = "p6rvdtdmf";
    static final String STR_11 = "0dagskhyh";
    static final String STR_12 = "excq45j8";
    static final long NUM_6 = -4084374454517519095L;
    static final String STR_13 = "j0bp0jfn";
    static final String STR_14 = "9du252";
    static final long NUM_7 = -3336940759185460739L;
    static final String STR_15 = "nteje1";
    static final String STR_16 = "c24nmr7t";
    static final String STR_17 = "sc6wq69u";
    static final String STR_18 = "iso2570j9";
    static final String STR_19 = "f7qsjo";
    static final String STR_20 = "5ec35jsr";
    static final long NUM_8 = 767869193754589213L;
    static final String STR_21 = "m47q069";
    static final String STR_22 = "iywbx25b";
    static final String STR_23 = "stdeu4gw";

    /**
     * Holds 41 entries laid out five to a row, with one left over (8 × 5 + 1), so the last valid
     * index is 40. This array is separate from errorEntries, and because their lengths differ (41
     * vs 32), an index valid here can be out of range there.
     */
    static final String[] errorList = {
        "fp2upd2", "lci9prlv", "fiepaj0lw", "h7g15t9c", "l9z0n5qqj",
        "xj81pxn", "13edy5g7x", "6i3sgj", "qh3x26mzc", "x0kbor8x8",
        "mgj7ytib", "ywp06djds", "tsbf8z4q", "gi36hmt6", "emuo6z56v",
        "4cuq71", "f7q274m", "ogch4b", "mu2qml", "6zh3d4r",
        "jogxqxe7", "jsqh74", "bty471lwq", "6hyzcn7", "s4yh0m",
        "8g9rbuv", "uygnvvfe", "ge650mp", "pq1eb2q7q", "utlbw1ee0",
        "k0wdjytv", "4dcd8do", "5zrmui9ad", "n21c8rzu", "zo3anq",
        "tuux3v", "j1ebbj", "8k82rpb", "pw24ecghv", "ylsmjnux",
        "x95a8c5ft"
    };
}
