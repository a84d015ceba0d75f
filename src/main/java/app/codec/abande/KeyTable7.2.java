package app.codec.abande;

/**
 * Constants-only class that is never instantiated. Field order carries no meaning because no
 * initializer refers to another field.
 */
final class KeyTable7 {
    /**
     * Compile-time constants are copied into callers by javac, so changing one requires
     * recompiling every class that reads it.
     */
    static final long seedA = 7671407635141959625L;
    static final String textKeyA = "xc2a8t";
    static final String textKeyB = "8ut18ur";
    static final String textKeyC = "cqqoig";
    static final String textKeyD = "ajggx7";
    static final String textKeyE = "yeraq6i7";
    static final String textKeyF = "it7e4kvnr";
    static final String textKeyG = "bppep7scw";
    static final long seedB = -6203607394501375508L;
    static final String textKeyH = "bv2xblius";
    static final long seedC = 8858668261870385049L;
    static final String textKeyI = "fm0dvs";
    static final String textKeyJ = "t0mbrl";
    static final String textKeyK = "4u0chk6";
    static final String textKeyL = "ctulgun";
    static final String textKeyM = "emq4qc35";
    static final String textKeyN = "lvgebpmz";
    static final long seedD = 6802512307050305275L;
    static final String textKeyO = "pdcjhv";
    static final long seedE = 7299621684493246701L;
    static final String textKeyP = "v1gzz8";
    static final String textKeyQ = "bx55ur";
    static final String textKeyR = "ooyyds5dm";
    static final String textKeyS = "tdler8ej";
    static final String textKeyT = "6h2rpjq";
    static final String textKeyU = "sq35ul";
    static final long seedF = -6408963999102429392L;
    static final String textKeyV = "ve5zwzgni";
    static final String textKeyW = "dmqlfm7zm";
    static final String textKeyX = "hvtl2pb2";
    static final String textKeyY = "lgkjtd885";
    static final String textKeyZ = "xquhsqvv";
    /**
     * Forty-one entries, so valid indexes run 0 to 40. The final modifier fixes the reference
     * only; the elements can still be reassigned.
     */
    static final String[] wordTable = new String[]{"3a1bja", "flhfcyn1", "m1qevxg", "k00mf5", "asgvo6q", "qx45vevvr", "bbi53l", "091rvjj", "8bch5sv", "demf244", "8k9ky76", "5zwupj0u", "js9gukkat", "ug9bxvcs", "so5uador", "2gjgs6", "nnyr3a8u", "i1q0qzmxe", "0dazq8", "6sf1jh2cu", "09lmnz41q", "7v8mftu4e", "cynnaor2m", "qyruti", "drbi8c", "sz2qel", "vac62k3", "blbt7pxx", "h4f0ow", "db6ijdqk", "wk79ek", "qwevp1", "la0bqszmc", "wif3ms", "xhni2jhwx", "ogwkkpfo", "i6v3g7ro", "v194b5g", "no7bybep", "1s87lezjq", "wmzjij"};

    private KeyTable7() {
    }
}
