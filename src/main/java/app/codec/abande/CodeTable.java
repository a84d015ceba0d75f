/*
 * Holds package-private String and long constants and one lookup array. The private constructor
 * means the class is used only through its static members.
 */
package app.codec.abande;

final class CodeTable {
    /**
     * String and long fields with constant initializers are compile-time constants. Javac copies
     * their values into each class that reads them, so editing one takes effect only after those
     * readers are recompiled.
     */
    static final String TEXT_1 = "dfgsq1u";
    static final long NUMBER_1 = 213524591178709430L;
    static final String TEXT_2 = "a67kws";
    static final String TEXT_3 = "furhhz";
    static final String TEXT_4 = "yn5sfz";
    static final String TEXT_5 = "578qnx7l5";
    static final long NUMBER_2 = 6970283882080349685L;
    static final String TEXT_6 = "jo2pwju";
    static final String TEXT_7 = "r5jmvtcqw";
    static final String TEXT_8 = "io0ir1d8";
    static final String TEXT_9 = "s7czjy9";
    static final String TEXT_10 = "wzo8jmx27";
    static final String TEXT_11 = "ie0sqzce";
    static final String TEXT_12 = "mko0w5gk";
    static final String TEXT_13 = "tjmn7u8i";
    static final String TEXT_14 = "xsz3v5w";
    static final String TEXT_15 = "sojjvzt";
    static final String TEXT_16 = "pm92vk0u";
    static final String TEXT_17 = "7ypjt910q";
    static final String TEXT_18 = "bm8cck4s";
    static final String TEXT_19 = "in10f9b5";
    static final String TEXT_20 = "3drjjt1y";
    static final String TEXT_21 = "ljdc5vw";
    static final String TEXT_22 = "xdmqrp3";
    static final String TEXT_23 = "czbnwo0rv";
    static final long NUMBER_3 = 6309336474783905604L;
    static final long NUMBER_4 = -8238235456042804364L;
    /**
     * TABLE has 36 entries, so indexes run 0 to 35, and TABLE[36] throws
     * ArrayIndexOutOfBoundsException. An array is not a compile-time constant: it is built once
     * during class initialization, and reading the constants above does not trigger that
     * initialization.
     */
    static final String[] TABLE = {
        "wfgh9j5", "advq74", "00jsazvr", "5j63sn755", "huji77", "yofw3s", "vodsffq", "ozp11ook",
        "1vbm4syp", "zkibx3n", "lz2wmmc4c", "mr6qubxue", "o1pi0t7", "ee8dvw85", "bmjrlz72", "jb82blz",
        "9oq7t8", "ipmcr5cp", "93qbouxvp", "sphbxg16u", "9jsze73", "1rdfmgcv", "66u6r0zn", "rwvzfkj9",
        "98x9hbzx", "seqm17h", "m25lroj", "l0bknsro6", "i4tgnffq", "jpjadz", "ufbn337wv", "xql4k9",
        "xllmms", "xrdw5xg8p", "lwe6o7", "olbzt3"
    };

    private CodeTable() {
    }
}
