package o.zuve.codec;

/**
 * Hides IDE spelling warnings for the literal strings below.
 */
@SuppressWarnings("SpellCheckingInspection")
/* package-private */ final class LabelTable {

    /**
     * Numbering is out of order, for example TEXT_24 precedes TEXT_18 and TEXT_17 follows TEXT_23,
     * so locate fields by name. As compile-time constants they are inlined, so any change needs
     * dependent classes recompiled.
     */
    static final String TEXT_1 = "089uwywv";
    static final String TEXT_2 = "xx2epl7m";
    static final String TEXT_3 = "1jgnbkpb";
    static final String TEXT_4 = "c41melyqd";
    static final long SEED_1 = 2781536170327632976L;
    static final String TEXT_5 = "7argqd";
    static final String TEXT_6 = "m8w8aqm90";
    static final String TEXT_7 = "ounr02a";
    static final String TEXT_8 = "x9st2c";
    static final String TEXT_9 = "es66aq4v";
    static final String TEXT_10 = "npo3zzul";
    static final String TEXT_11 = "wolomo1r5";
    static final long SEED_2 = -7380421648732510884L;
    static final String TEXT_12 = "ii8qaptc9";
    static final String TEXT_13 = "jkb1rmc";
    static final String TEXT_14 = "4ovzthrf";
    static final long SEED_3 = -7344574548858516042L;
    static final long SEED_4 = 4587283066369633962L;
    static final String TEXT_15 = "2lyfh6ry";
    static final String TEXT_16 = "yjcfxdm2";
    static final long SEED_5 = 7547926336405748749L;
    static final long SEED_6 = 2623468459610005609L;
    static final String TEXT_24 = "u9j89ankt";
    static final String TEXT_18 = "598co4a09";
    static final long SEED_7 = -2267398339997748254L;
    static final String TEXT_19 = "qzejiu2";
    static final String TEXT_20 = "b5d2awvm";
    static final String TEXT_21 = "bl9yt0y";
    static final String TEXT_22 = "015jixop";
    static final String TEXT_23 = "un64ernl";
    static final String TEXT_17 = "4sm95sj";
    static final String TEXT_25 = "89pxgpvh";
    static final String TEXT_26 = "szrvzn2t";
    static final long SEED_8 = 9107542916845064419L;

    /**
     * The final array still has mutable elements. It holds 41 strings, indexed 0 to 40.
     */
    static final String[] TEXT_TABLE = new String[] {
            "jk7wb3",
            "zzrgq7h",
            "vthx4varb",
            "1matcf",
            "owszd0h",
            "p9onz7ge",
            "dyzp9h",
            "1kd1j8yy3",
            "jbkyt2ztu",
            "c219xg3",
            "ij9xsijg9",
            "14qz6lx",
            "xzi3yr4h",
            "w06nx79",
            "vyget8",
            "movi76n",
            "5ncadu",
            "pzu4ni4z",
            "hu22p2n",
            "t9rxtw",
            "8tx645v",
            "kurt2w",
            "feadno",
            "p3ljgu",
            "d9vzcu0n",
            "8rh9wbw",
            "iehscqd",
            "hnysogbt3",
            "ju92394p",
            "9lmdel5",
            "so8y69",
            "40ihom81",
            "5vju7qh25",
            "6phsah",
            "drjy7g6i6",
            "fhi2oz",
            "1r1gz2m",
            "7b4rkm5",
            "k0mytt",
            "efy5nlg",
            "um1g9k"
    };

    /**
     * Private so that no LabelTable object can exist.
     */
    private LabelTable() {

    }
}
