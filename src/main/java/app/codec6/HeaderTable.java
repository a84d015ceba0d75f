/*
 * Holds fixed String and long constants and one String array for static access by code in
 * app.codec6, with no methods and no state beyond these values. The scalar fields are compile-time
 * constants, so any class that uses them copies the values in at compile time and must be rebuilt
 * if they change.
 */
package app.codec6;

final class HeaderTable {
    /**
     * Long arithmetic wraps silently: adding anything above 1170412747719413503 to this value
     * passes Long.MAX_VALUE and yields a negative result.
     */
    static final long headerOffsetAlpha = 8052959289135362304L;
    static final long headerAlphaTwo = 7315200618222187091L;
    static final String headerAlpha = "4gi5mmxy";
    static final String headerBeta = "nt7herpl";
    static final String headerGamma = "1zkvmn";
    static final String headerDelta = "gw8gvex";
    static final String headerEpsilon = "npad8vc";
    static final String headerZeta = "fchyszhq";
    static final String headerEta = "35g3y0v";
    static final String headerTheta = "j8nr6cqls";
    static final String headerIota = "aor5his";
    static final String headerKappa = "owniav25i";
    static final long headerOffsetGamma = -3642244992841914228L;
    static final String headerLambda = "epalk8p3b";
    static final String headerMu = "695u6p";
    static final String headerNu = "kmi5tt4p5";
    static final String headerXi = "g3kfdy6h4";
    static final String headerOmicron = "h3r08n78y";
    static final long headerOffsetDelta = -5302814040272313311L;
    static final String headerPi = "7qt9p8y";
    static final String headerRho = "97n9rjk7";
    static final long headerOffsetEpsilon = 3438946194512233773L;
    static final String headerSigma = "rv7dg2p";
    /**
     * Despite its name this is a single String, not an array; the array of entries is
     * headerEntries.
     */
    static final String headerList = "inv8gk";
    static final String headerTau = "wbuk0xf14";
    static final String headerUpsilon = "7raou8s";
    static final long headerOffsetZeta = -2290735247957396775L;
    static final String headerPhi = "f18t8tk";
    static final String headerChi = "qumdyva9t";
    static final long headerOffsetEta = -884678057149236793L;
    static final long headerOffsetTheta = 1838325290479692948L;
    static final String headerPsi = "g9qn5m0";
    /**
     * Has 35 entries, so valid indices run 0 to 34 and headerEntries[35] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
     */
    static final String[] headerEntries = {"3pbdtm", "rqiez0df", "zh5d6q5e", "kqjm7cj0n", "nhmuzt3j", "kgsazc", "fjfftbc8", "hieo2a", "yhpejp6ag", "3c37dl", "j22bqvj7w", "i4c7yyzg0", "7ztc3f", "496olv", "1vp7j6b7", "n7pegufl3", "qfri43qa", "qdi8ps", "moxnll", "zoc4ih", "j5fwrn1i", "qxkoxk17h", "yobixmbk", "k7nfbkjof", "nwdgrb3u1", "9f7hknq7u", "1yfe80r", "wv0caem", "gpdrs0", "83tt7lyx", "7em6ev", "o0h40h4n2", "3brgit", "zidw2nzez", "j7a1il26"};

    /**
     * Private and empty, so the class cannot be instantiated and, being final, cannot be extended.
     */
    private HeaderTable() {
    }
}
