/*
 * Holds fixed String and long constants and one String array for static access by code in
 * app.codec6, with no methods and no state beyond these values. labelAlpha2 and labelBeta2 are
 * fields separate from labelAlpha and labelBeta, holding values of their own.
 */
package app.codec6;

final class LabelTable3 {
    static final String labelAlpha = "swtcbl";
    static final String labelBeta = "gc3rbq";
    static final String labelGamma = "5t5jl8pse";
    static final String labelDelta = "408k0f";
    static final String labelEpsilon = "ky4wtpu7";
    static final String labelZeta = "uihbhn0o1";
    static final String labelEta = "ytk50om";
    static final String labelTheta = "a4p7zc8g";
    static final String labelIota = "xfqdszefp";
    static final String labelKappa = "1v8by63";
    static final String labelLambda = "36w9p0j7p";
    /**
     * Long arithmetic wraps silently: subtracting more than 3344277171834024456 from this value
     * passes Long.MIN_VALUE and yields a positive result.
     */
    static final long offsetAlpha = -5879094865020751352L;
    static final long offsetBeta = 2917319494980328732L;
    static final String labelMu = "y3it07fo";
    /**
     * Close to Long.MAX_VALUE: adding anything above 2261633538547861550 wraps to a negative value
     * without any exception.
     */
    static final long offsetGamma = 6961738498306914257L;
    static final String labelNu = "thxmbx";
    static final String labelXi = "rb81tw8ps";
    static final String labelOmicron = "oyh5tpre";
    static final long offsetDelta = 5531615786985773888L;
    static final String labelPi = "mjaq8v";
    static final long offsetEpsilon = 2116465484655890722L;
    static final String labelRho = "0pzobiy";
    static final String labelSigma = "otf1pwiy";
    static final long offsetZeta = -7115823712016185192L;
    static final String labelTau = "qg5h0e";
    static final String labelUpsilon = "47owpjbby";
    static final String labelPhi = "fdxf6aui";
    static final String labelChi = "tt6k7ll";
    static final String labelPsi = "4ak5gr";
    static final String labelOmega = "fwj0yniu";
    static final long offsetEta = 5214152599874312397L;
    static final String labelAlpha2 = "m1y42185";
    static final String labelBeta2 = "hxcs53l2m";
    /**
     * Has 42 entries, so valid indices run 0 to 41 and labelList[42] throws
     * ArrayIndexOutOfBoundsException; the final modifier fixes the reference, not the elements.
     */
    static final String[] labelList = {"doedlu", "7seax9ir", "8t5hu6m5h", "qomaunks7", "tjno3440", "idk3b9nxo", "5s02wf", "pa1o10zzr", "3l794j", "fgdcms", "i1e568", "06jjquu", "npxr2sl23", "evjdwfjjt", "7st5e8k02", "lj1p1kj", "s4gzr4", "7i28sx9f", "u9yjvlhob", "ug7irv", "05flm644u", "pqfk51nc", "0lu1ufq1", "9vid89y", "e626lmf", "r7wkuk6", "pmd3w2", "lk2ednq4d", "ni7dmm", "6casqn", "8dt2e3o", "2klm2djms", "0gsx4o1", "621bnvwh", "7rtqc5434", "avnune8t", "6zr0ii", "h912smj", "5uertxv7j", "ckp9iqh6", "17j1lx", "1c7401u5k"};

    /**
     * Private and empty, so no instance can be created; access is through the static fields only.
     */
    private LabelTable3() {
    }
}
