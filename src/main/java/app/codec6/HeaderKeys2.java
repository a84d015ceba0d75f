package app.codec6;

final class HeaderKeys2 {
    /**
     * Private and empty, so the class cannot be instantiated from outside and is used only for its
     * static fields.
     */
    private HeaderKeys2() {
    }

    /**
     * A negative long literal like this keeps its sign bit. As a constant it is inlined into each
     * reader, so editing it requires recompiling those readers.
     */
    static final long headerSeedA = -2471719039236636468L;

    /**
     * Constant string parts are inlined at compile time wherever they are read.
     */
    static final String headerPartA = "dhc7mo";

    static final String headerPartB = "q56nswoon";

    static final String headerPartC = "d7c8cjva1";

    static final String headerPartD = "s4np09px";

    static final String headerPartE = "cabwibxr";

    static final long headerSeedB = 8728031685317906540L;

    static final String headerPartF = "l8ctvge0";

    static final String headerPartG = "wminb3";

    static final long headerSeedC = -110395596069875969L;

    static final String headerPartH = "7z0fue";

    static final String headerPartI = "du42oviq0";

    static final String headerPartJ = "0cryp8n2";

    static final String headerPartK = "9atfm2rk";

    static final String headerPartL = "3uuir2ee";

    static final String headerPartM = "e34fffz";

    static final String headerPartN = "s7kdlwzck";

    static final String headerPartO = "lzb4zaygf";

    static final long headerSeedD = 4188418093683833129L;

    static final long headerSeedE = -2184250035715735855L;

    static final long headerSeedF = 5974853805803707058L;

    static final String headerPartP = "d438yts";

    static final String headerPartQ = "dx2hl4ge";

    static final String headerPartR = "1tyglxj";

    static final String headerPartS = "leba12y1p";

    static final String headerPartT = "0hn2pjfoz";

    static final String headerPartU = "gt4jbio7";

    static final long headerSeedG = -9194633389853927899L;

    static final String headerPartV = "3m7w5v";

    static final String headerPartW = "addno51jf";

    /**
     * Contains 37 entries, indexed 0 to 36, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is built once when the class initializes, and its
     * elements stay assignable because final covers only the reference.
     */
    static final String[] headerTable = new String[] { "cmobuytm", "rycmqduz", "y5jcfnh", "e7btj9rlu", "iypcdizo",
            "jvhxu8lx", "vowarl", "h6pp2gw", "phshhgkp", "njbxge8tx", "58bpwe", "9dzqjq1ye", "s7pfy9n", "xh5961ls",
            "ujz7m74", "1jx676gr7", "lb7z6ul", "mm85tfs", "pdvp27n", "ua54rqk7r", "strgfnpp", "6kosjt8", "dm59j4fbc",
            "1uluxuyw", "iamwxy43s", "vjwpmz7o", "1ixlwd", "9e6r34gvz", "gy2g35", "vc24nt5c", "1hbkpugm", "yimk12axq",
            "35ffzjg9", "ghb39uyop", "8hl4q9u", "v496jpek", "purhqq11r" };
}
