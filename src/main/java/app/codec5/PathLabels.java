/*
 * Groups path label Strings, long seeds and a String array as package-private static constants in
 * a final class whose private constructor prevents instantiation. There is no logic, so each value
 * is fixed when the class initializes, and each scalar value is a compile-time constant.
 */
package app.codec5;

final class PathLabels {
    private PathLabels() {
    }

    /**
     * Because these String fields are compile-time constants, javac inlines their text into the
     * classes that use them, so editing a literal means recompiling those classes too.
     */
    static final String pathAlpha = "o1pp5hsw";
    static final String pathBeta = "rtv6px2";
    static final String pathGamma = "in41wcx3";
    static final String pathDelta = "daivztvzx";
    static final String pathEpsilon = "cs2fos";
    static final String pathZeta = "m952vrq4n";
    static final String pathEta = "yzpcsd8tt";
    /**
     * The five long fields, seedOmega, seedPi, seedTheta, seedPhi and seedChi, are all signed
     * 64-bit literals; four are negative and only seedChi is positive. Names such as pathPi and
     * seedPi, or pathTheta and seedTheta, differ only by prefix: they are separate fields with
     * different types and share nothing.
     */
    static final long seedOmega = -4088710840448819827L;
    static final String pathTheta = "yax1wvjr";
    static final String pathIota = "r7k89gqkj";
    static final long seedPi = -4104340406909850344L;
    static final String pathKappa = "kazetx21";
    static final String pathLambda = "de3sxo57";
    static final String pathMu = "udurutfo";
    static final String pathNu = "0lrhg6qj";
    static final String pathXi = "cvyb1hbi";
    static final String pathOmicron = "xbi3zy8ec";
    static final String pathPi = "l6umknd";
    static final String pathRho = "ha8tfb7j";
    static final String pathSigma = "udbryq";
    static final String pathTau = "dvcvptgd4";
    static final long seedTheta = -4828926381961641982L;
    static final String pathUpsilon = "cnvf2k";
    static final long seedPhi = -7361875146496277075L;
    static final String pathPhi = "xp9sic";
    static final String pathChi = "dkpwwqq";
    static final long seedChi = 2291152074360941889L;
    static final String pathPsi = "ia3y81";
    static final String pathOmega = "ld8gn5";
    static final String pathAux = "8kdfkje";
    static final String pathExtra = "koflorhxe";
    static final String pathTable = "fhpyc5uy";
    static final String pathIndex = "33qm3tap";
    /**
     * pathTable2 holds 36 strings at indices 0 through 35 and is a separate field from the single
     * String pathTable above. As an array it is not inlined, and final fixes only the reference,
     * so its elements can still be reassigned from within the package.
     */
    static final String[] pathTable2 = {
            "f81z3zzb",
            "1222pm",
            "qbyi6kipg",
            "rvlynbfe",
            "cgwtcaax",
            "rq7r61y3d",
            "ppefv49q",
            "1vqfiq5mt",
            "4bkbvwc",
            "fjr7ro4",
            "yd5xtib",
            "ibhlqt",
            "z5kj15oi6",
            "8rg18g",
            "x3eyzzv0w",
            "a1nirm8l8",
            "rchevk2o",
            "cushag",
            "nutzjhwfr",
            "snic0ser",
            "h2lsgmtz",
            "tbbgmf7",
            "zcsmv1l",
            "h6qhiuybg",
            "6r6e965",
            "1qclwcgkh",
            "2ala7cn",
            "bcks1nzl",
            "8l7p6ob4",
            "0dmmnvthm",
            "6kp50aarx",
            "ovlqf4pq",
            "lnh27ujfa",
            "nelgcn",
            "9nuu5g4s",
            "djpuysg90",
    };
}
