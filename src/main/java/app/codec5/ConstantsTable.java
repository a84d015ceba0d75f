/*
 * Supplies package-wide constant data: twenty-eight strings, four longs and a 34-element string
 * array, all static members of a class that cannot be instantiated.
 */
package app.codec5;

final class ConstantsTable {
    /**
     * The private constructor is never used within the class, so callers cannot create instances
     * and read members as ConstantsTable.TEXT_1 and so on.
     */
    private ConstantsTable() {}

    /**
     * String fields initialised with literals are compile-time constants and are inlined into
     * referencing classes, so changing one requires recompiling every user.
     */
    static final String TEXT_1 = "i7256f";
    static final String TEXT_2 = "2lm606bf8";
    static final String TEXT_3 = "f3f3d1tcg";
    static final String TEXT_4 = "3m2kai";
    static final String TEXT_5 = "0961qym";
    static final String TEXT_6 = "14lgroa4";
    static final String TEXT_7 = "ketdc2bh1";
    static final String TEXT_8 = "2n4dkqx2e";
    static final String TEXT_9 = "2rxmqt8ds";
    static final String TEXT_10 = "1pvjj0v0b";
    static final String TEXT_11 = "morjwd";
    static final String TEXT_12 = "4qcutx";
    static final String TEXT_13 = "h8v26j1";
    static final String TEXT_14 = "krjuih1u";
    static final String TEXT_15 = "0x16g4";
    static final String TEXT_16 = "yn3xeb1";
    static final String TEXT_17 = "b7byvzo";
    static final String TEXT_18 = "n3neki";
    static final String TEXT_19 = "ayccu4izv";
    static final String TEXT_20 = "m9897mcwx";
    static final String TEXT_21 = "iq3h0s7";
    static final String TEXT_22 = "t1glnv4ag";
    static final String TEXT_23 = "daezq19cp";
    static final String TEXT_24 = "ed104f";
    static final String TEXT_25 = "7kgdhj4k";
    static final String TEXT_26 = "utqhtsvym";
    static final String TEXT_27 = "bzka14h5o";
    static final String TEXT_28 = "nm3xd0hd";

    /**
     * The four longs follow the strings here; each literal exceeds the int range and so needs the
     * L suffix to compile.
     */
    static final long NUM_1 = -777304789975954027L;
    static final long NUM_2 = 5405536665420913431L;
    static final long NUM_3 = 4582885110914821229L;
    static final long NUM_4 = 7286134713717317550L;

    /**
     * ENTRIES holds 34 elements at indexes 0 through 33; unlike the scalar fields it is an array
     * built at class initialization, not inlined.
     */
    static final String[] ENTRIES = {
        "810v2qw6y",
        "g7k9kw3e7",
        "1pet1b3v",
        "nx9o6s2",
        "eb17k2",
        "l59swa",
        "rzc0fxf",
        "7bn50f6j",
        "25iqzd",
        "cwip3d2d",
        "jxxtrpz",
        "c646r8xu",
        "4m3q2l9",
        "827i4nai",
        "t0pqwz",
        "oooq68",
        "lrz9h72h6",
        "tmzfqy",
        "rc051t6",
        "ng57uu",
        "fdgzzc",
        "pyg7l5a",
        "mg1ach54z",
        "2wbui3lu",
        "nw71pobc",
        "cm7g36b3a",
        "8ldxv3wop",
        "dicjrr",
        "7jq3b7o",
        "8bwc686s",
        "toq3ynznv",
        "s3hyfl43",
        "ex2sg1",
        "edbm3623o"
    };
}
