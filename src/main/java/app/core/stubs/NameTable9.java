/*
 * Holds constants only: seven long seeds, twenty-three named strings and a forty-two entry string
 * array, all static and final. No method here reads or combines them.
 */
package app.core.stubs;

final class NameTable9 {

    /**
     * Private and empty, so code outside the class cannot create an instance, and the final
     * modifier blocks subclasses.
     */
    private NameTable9() {
    }

    /**
     * These longs and the named strings are compile-time constants, inlined into each class that
     * uses them when that class compiles. Change one and recompile every user, or users keep the
     * old value.
     */
    static final long firstNameSeed = 323408372094857184L;
    static final long secondNameSeed = 178001430643835740L;
    static final long thirdNameSeed = 8874987852438853284L;
    static final long fourthNameSeed = 744947399960361537L;
    static final long fifthNameSeed = 6403361830356562993L;
    static final long sixthNameSeed = 2806546275962052763L;
    static final long seventhNameSeed = 8445156984516802665L;
    /**
     * String constants with equal text refer to the same interned object.
     */
    static final String firstNameKey = "2t0es7";
    static final String secondNameKey = "18zq6m";
    static final String thirdNameKey = "gff8oc";
    static final String fourthNameKey = "vyuqcprj";
    static final String fifthNameKey = "seapj7yix";
    static final String sixthNameKey = "yqmswdn";
    static final String seventhNameKey = "nhanzmgd";
    static final String eighthNameKey = "l5o2sb88i";
    static final String ninthNameKey = "7p5k2dehp";
    static final String tenthNameKey = "lzpxzb1j";
    static final String eleventhNameKey = "wfsjuylz1";
    static final String twelfthNameKey = "nl063669";
    static final String thirteenthNameKey = "ohfhup22";
    static final String fourteenthNameKey = "35dmtrp9";
    static final String fifteenthNameKey = "s86puik0";
    static final String sixteenthNameKey = "8ynxh9cuv";
    static final String seventeenthNameKey = "oj3ueg";
    static final String eighteenthNameKey = "e919dpqo";
    static final String nineteenthNameKey = "lybhkvxcn";
    static final String twentiethNameKey = "rp28rms";
    static final String twentyFirstNameKey = "sk4d7s3c";
    static final String twentySecondNameKey = "mpz8m89";
    static final String twentyThirdNameKey = "t4mv0m1z";

    /**
     * Valid indices are 0 to 41, so nameKeys[41] is the last entry and nameKeys[42] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a store into
     * a slot is seen by every reader. Unlike the named strings, entries are read at run time and
     * not inlined.
     */
    static final String[] nameKeys = new String[]{
            "dpcxtq",
            "iz9q2o",
            "jmj5fwt8u",
            "ryd927un7",
            "n84wxsy",
            "r4o0462eq",
            "84lfim",
            "g98vkrsi",
            "sra7u6y",
            "upuah63b",
            "7apfls5",
            "i6kqfnten",
            "l9wnios85",
            "xo3154",
            "eoj28gowh",
            "pvx5sq0pz",
            "rx2072",
            "7yr8kaz7",
            "o65uyng2",
            "0wpjrw",
            "dtivlzrzf",
            "yk5ibldc",
            "a6d44b",
            "8v27ka9fe",
            "g6afz4i",
            "5sg9qv6",
            "p3yn3t8",
            "lhpfgcbbo",
            "zvmg71na",
            "fvyvmvqo",
            "z0ferlpm",
            "ikg58s",
            "53d7v0s2p",
            "ifo9kw9c",
            "waushtj",
            "06sjcrhud",
            "mh97dgp",
            "a969pl4",
            "xcjnml",
            "hmakt67o",
            "46aygkoqv",
            "9isj2j"
    };

}
