/*
 * Gathers 27 string constants, 4 long constants and a 38-entry string array as static data for
 * app.strings. The scalar values are fixed at compile time and the array at class initialization;
 * there are no methods or instances.
 */
package app.strings;

/**
 * Final and package-private: the data can be read only inside app.strings, and the class cannot be
 * subclassed.
 */
final class SeedTable2 {

    static final String TEXT_01 = "isql2tibo";
    static final String TEXT_02 = "7i6yzbq2";
    static final String TEXT_03 = "phwc5pda";
    static final String TEXT_04 = "zwqmv1";
    /**
     * Two long constants in a row; neither depends on the other, and both are folded into readers
     * as literal values.
     */
    static final long NUMBER_01 = 947153220414866739L;
    static final long NUMBER_02 = -2311180930970710991L;
    static final String TEXT_05 = "l6a5bcu";
    static final String TEXT_06 = "iq2ohtl";
    static final String TEXT_07 = "m06fa13";
    static final String TEXT_08 = "cycdz8enf";
    static final String TEXT_09 = "fiu7eju";
    static final String TEXT_10 = "wjaqea";
    static final String TEXT_11 = "64y5z417t";
    static final long NUMBER_03 = -1822080812978639599L;
    static final String TEXT_12 = "zzyl0ds";
    static final String TEXT_13 = "p3o1iuij";
    static final String TEXT_14 = "itn2va0";
    static final String TEXT_15 = "pqm8zf04";
    static final String TEXT_16 = "7bmgpa";
    static final String TEXT_17 = "tmln56jvq";
    static final String TEXT_18 = "uib0dwm7";
    static final String TEXT_19 = "d0vaubds";
    static final String TEXT_20 = "decnjo99d";
    static final long NUMBER_04 = -6881334452966023859L;
    static final String TEXT_21 = "vfav8r";
    static final String TEXT_22 = "wnmb0ciw8";
    static final String TEXT_23 = "t5m5h6i7";
    static final String TEXT_24 = "uqsi4sny";
    static final String TEXT_25 = "h5oaoigc";
    static final String TEXT_26 = "t6ksrwk";
    static final String TEXT_27 = "40lsu7h";

    /**
     * The array has 38 elements, indexes 0 to 37, and is allocated and filled once, in the order
     * listed, during class initialization. LIST.length reflects any entry added or removed here.
     */
    static final String[] LIST = {
        "5mzixw2u",
        "38sibap",
        "y6f30r",
        "nk21vztpz",
        "82e871w",
        "4sndm1mjp",
        "nqcuzz9",
        "hs97v5",
        "ut5dtgy",
        "w6kx6il",
        "kyf9h5",
        "fn3sxjnge",
        "5ah09p",
        "dkarbfi",
        "n926xiq",
        "vuntzz4yc",
        "c476t1ml",
        "n2lhmjgke",
        "lye25uf",
        "hzl6zm",
        "psyvc5wf",
        "pyqkewv8m",
        "fbi82u",
        "n80hl2whs",
        "lza65xp",
        "ikn3dc",
        "ea2m6m72m",
        "g1uyvvvzf",
        "fujqsex8",
        "dmwocs02p",
        "uwkxd004",
        "xpzyc7",
        "xwzm0ce",
        "9ks6tc",
        "aplroiv",
        "a1s8tlf6",
        "inhvmkt60",
        "qpi2akx",
    };

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private SeedTable2() {}
}
