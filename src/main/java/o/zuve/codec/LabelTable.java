/*
 * Holds constant data only and has no methods. Its members are 26 string and 8 long constants, a
 * 41-entry string array, a second group of 27 strings and 8 longs, and a 30-entry string array.
 * The class is final with a private constructor, so it is never instantiated, and every member is
 * read statically from elsewhere in the package. Scalar fields are compile-time constants that
 * Java inlines into their readers, so changing one needs those readers recompiled. The two arrays
 * are created once when the class initializes.
 */
package o.zuve.codec;

/**
 * Only silences an IDE spelling inspection; javac ignores unrecognized suppression keys, so
 * behavior is unchanged.
 */
@SuppressWarnings("SpellCheckingInspection")
/* package-private */ final class LabelTable {

    /**
     * TEXT_n and SEED_n are numbered independently of each other and of declaration order. The
     * number in a name is a label, not a position.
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
    /**
     * Negative literals such as SEED_2, SEED_3 and SEED_7 are ordinary signed longs; code using
     * any SEED must not assume a non-negative value.
     */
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
    /**
     * TEXT_24 is declared here and TEXT_17 further down, swapped against the numbering. Because
     * both are plain constants, their place in the listing has no effect on their values.
     */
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
     * 41 elements with indexes 0 to 40; any other index throws ArrayIndexOutOfBoundsException. The
     * reference is final but the elements are not, so package code can still overwrite an entry at
     * run time.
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
     * Private and empty: nothing outside the class can create an instance.
     */
    private LabelTable() {

    }

    /**
     * Begins a second group, keyA through keyZ and then keyAa, 27 strings in all, followed by
     * seedA through seedH. Placing these fields after the constructor has no effect, because they
     * are constants and Java runs static initialization in textual order only for non-constant
     * fields.
     */
    static final String keyA = "wxlv6u";

    static final String keyB = "beajz1xca";

    static final String keyC = "nmpmohj6";

    static final String keyD = "be5m0if";

    static final String keyE = "j4hc4tt";

    static final String keyF = "q18q6g";

    static final String keyG = "bgqg1sl";

    static final String keyH = "jlzp0j6t";

    static final String keyI = "sesv3f8";

    static final String keyJ = "u0gna7v6n";

    static final String keyK = "x60ivobf";

    static final String keyL = "gu2f71l";

    static final String keyM = "zd7j2u";

    static final String keyN = "3ehgv5i";

    static final String keyO = "5x85nes";

    static final String keyP = "arfkfqs";

    static final String keyQ = "hmhcfv";

    static final String keyR = "x7q5s5j2";

    static final String keyS = "w7jrrc";

    static final String keyT = "us5vewdv";

    static final String keyU = "nwex7br87";

    static final String keyV = "7v369vvyg";

    static final String keyW = "6nr51i";

    static final String keyX = "5f215mu";

    static final String keyY = "eujf2sh";

    static final String keyZ = "n1j65m73";

    /**
     * keyAa follows keyZ as the twenty-seventh key. The letter suffix is only a label and matches
     * no array index.
     */
    static final String keyAa = "8p3vk19om";

    /**
     * Five of seedA to seedH are negative: seedA, seedC, seedD, seedE and seedH.
     */
    static final long seedA = -7841364583330171412L;

    static final long seedB = 4458976224164340454L;

    static final long seedC = -8399856183385578852L;

    static final long seedD = -8002312468962975990L;

    static final long seedE = -2520140343565061952L;

    static final long seedF = 8584295645906854341L;

    static final long seedG = 5872026367743689849L;

    static final long seedH = -1854919796908215426L;

    /**
     * 30 elements. The trailing bracket comments give each index from 0 to 29 and must be kept in
     * step if entries are inserted or removed. The array is initialized after TEXT_TABLE, but
     * neither array reads the other, so that order does not matter.
     */
    static final String[] valueList = new String[] {
        "g8f6o3tk", // [0]
        "bppq7r92h", // [1]
        "guttv5i", // [2]
        "no93utt", // [3]
        "6b4jivtcp", // [4]
        "3mzgfx", // [5]
        "8n2s71ts", // [6]
        "2b3t03", // [7]
        "wggb56wcq", // [8]
        "4s45p1tpr", // [9]
        "olhhxqc", // [10]
        "uxl0zne", // [11]
        "h3tx30m9p", // [12]
        "6lf5objcc", // [13]
        "r4fwd2f1", // [14]
        "9ccoc3e", // [15]
        "0b4la5", // [16]
        "56i54vu", // [17]
        "uk3dpo5h0", // [18]
        "7clnu1fgv", // [19]
        "tlr549po", // [20]
        "dmonut", // [21]
        "kaea6ypq", // [22]
        "nuj1djl", // [23]
        "9y8iob", // [24]
        "0vals2sq", // [25]
        "pg4ud2e4", // [26]
        "aw75ijo", // [27]
        "jnlout2", // [28]
        "pij403" // [29]
    };
}
