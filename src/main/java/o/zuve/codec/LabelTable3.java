/*
 * Holds constants only: twenty-seven String and four long static fields plus a thirty-entry String
 * array, in a class that cannot be instantiated.
 */
package o.zuve.codec;

/**
 * The final modifier and the private constructor leave static access, such as
 * LabelTable3.labelTable[0], as the only use.
 */
final class LabelTable3 {
    /**
     * Each static final String or long set from a literal is a compile-time constant that javac
     * copies into reading classes, so changing a value here needs those classes recompiled too.
     */
    static final String keyAlpha = "5u2nd6s4";
    static final String keyBeta = "9klvbtjiz";
    static final String keyGamma = "jnfebj84";
    static final long seedFive = 6773307068843292204L;
    static final String tagDelta = "ktgg6y";
    static final String tagEpsilon = "tbe8g5";
    static final String tagZeta = "dijwi65";
    static final String tagEta = "ag97map1";
    static final String keyTheta = "zi2usvwoh";
    static final String keyIota = "ymfzv6fwv";
    static final String keyKappa = "6znom41ih";
    static final String tagLambda = "7cs158x";
    static final long seedSix = -1891282531175682903L;
    static final String tagMu = "71416tnw";
    static final String keyNu = "q9rv0z";
    static final long seedSeven = 1208213696087776946L;
    static final String keyXi = "q65tyb4y";
    static final String tagOmicron = "zwp3ozaui";
    static final String keyPi = "qhtoc6";
    static final String tagRho = "y9bmt0z";
    static final String keySigma = "6g3ow448";
    static final long seedEight = -1573210429391950600L;
    static final String keyTau = "wbopq3";
    static final String tagUpsilon = "2jtkonmk";
    static final String keyPhi = "po2nr0ni";
    static final String tagChi = "bx473a87";
    static final String keyPsi = "kmu3yf";
    static final String tagOmega = "y68fvqq9";
    static final String keyAlt = "oiddor";
    static final String tagAlt = "62nrvi1i";
    static final String keyFinal = "5sd7ep";
    /**
     * The final modifier pins only the array reference, not its contents, and entries are read at
     * run time rather than inlined; valid indexes run 0 to 29, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "n6hsq8nx",     "2eidyg4",
        "ven43wzyi",    "8b9qqe1yd",
        "r0istgwx6",    "19v6aj",
        "efrtkragz",    "cnivc7w",
        "ns6d7y",       "gzwfhs966",
        "xgj4ki0",      "097u6g1",
        "f5lvwf",       "7zlgjcvvk",
        "zk251t",       "xzd06z7",
        "bbfb8g8e",     "pipuyba",
        "b97viigi",     "1r4vhz4",
        "k20iempag",    "1z0mie3o",
        "imz22u",       "oqbzt682b",
        "do88954",      "fdl79c",
        "49etv0m",      "9drq6i",
        "1s1wcb",       "6iapwibos"
    };

    private LabelTable3() {
    }
}
