package o.zuve.codec;

/**
 * Holds only constants and cannot be instantiated. keyA, seedA and valueList are names shared with
 * other tables, so uses depend on the LabelTable qualifier.
 */
final class LabelTable {
    private LabelTable() {}

    /**
     * These are compile-time constants that get inlined into every reader. Recompile all users
     * after editing one.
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

    static final String keyAa = "8p3vk19om";

    /**
     * The long seeds are inlined at use sites just like the keys.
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
     * Only the reference is final, so elements stay assignable within the package. There are 30
     * entries, indices 0 to 29. The bracketed positions must stay in step with any insertion or
     * removal.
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
