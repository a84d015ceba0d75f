/*
 * Supplies package-private constants to app.codec3: twenty-six strings, eight longs and a
 * thirty-six-entry array, with no methods and no instance state. The private constructor means the
 * class is used only through its static fields. String and long fields initialized from literals
 * are inlined by the compiler into each using class, so after a value changes those classes must
 * be recompiled. The array is not inlined; it is allocated at class initialization and read
 * directly.
 */
package app.codec3;

final class PathLabels {
    private PathLabels() {}

    /**
     * Eight fields are long: pathTwo through pathEight, plus pathEleven. pathNine and pathTen are
     * strings, so the numeric suffixes do not indicate the type.
     */
    static final long pathTwo = -1843323576399461256L;
    static final String pathAlpha = "xqw11p";
    static final String pathBeta = "ma5mbmm";
    static final String pathGamma = "eejizm46q";
    static final String pathDelta = "xlhhef";
    static final long pathEleven = -3664527950631437798L;
    static final String pathEpsilon = "48xjmbux";
    static final String pathZeta = "ud5d5l";
    static final String pathEta = "dw4fzo7";
    static final String pathTheta = "eifovs9";
    static final long pathThree = 6890052326601581865L;
    static final String pathIota = "6ca1o7290";
    static final long pathFour = 310997338129861906L;
    static final String pathKappa = "fj3x7oro";
    static final long pathFive = -58556955354534506L;
    static final String pathLambda = "f7ech7vr";
    static final String pathMu = "msuvo25fn";
    static final long pathSix = -1908596880665203332L;
    static final String pathNu = "ztgheywlz";
    static final long pathSeven = 553358233010387077L;
    static final String pathXi = "qhp31dq82";
    static final String pathOmicron = "k0ephn1wl";
    static final String pathPi = "d9zv4t1hf";
    static final String pathRho = "4malhc";
    static final String pathSigma = "vo5psiy";
    static final String pathTau = "zs6ug23gc";
    static final String pathUpsilon = "ztjfhn33";
    static final long pathEight = -6316520631380819751L;
    static final String pathPhi = "g8a16f9";
    static final String pathChi = "0vwvbux";
    static final String pathPsi = "p5gxo8y1";
    static final String pathOmega = "jpc6775w";
    static final String pathNine = "b0zp1kq4b";
    static final String pathTen = "fqo6qhr";

    /**
     * Holds 36 entries, so valid indexes are 0 through 35 and others throw
     * ArrayIndexOutOfBoundsException. final does not freeze elements; a write here changes the
     * value every reader sees.
     */
    static final String[] lookupPaths = new String[] {
        "4xix99e",
        "qcylz102",
        "uayqjyz8",
        "4dh5a97",
        "3lzavsk18",
        "08qxx4syo",
        "1uoh6xur",
        "bdfzlp6",
        "h94c9tf",
        "4ju1mi8",
        "yezhfwdc",
        "la38da",
        "clu2xxjm",
        "6shdxqb",
        "l9kc3h",
        "73qlvw60d",
        "q71pkk6",
        "09pd5lx",
        "kzcssal2w",
        "65acwu",
        "alhzxye8",
        "b8v0lun",
        "b7y2go",
        "gw8e21",
        "tjrf9ht9w",
        "zlum9wuj",
        "jzugw8",
        "66e9tb4",
        "46tfvrvo",
        "ybchbqj",
        "drgtye083",
        "mv26ongao",
        "xphbbi",
        "dzq3e02yk",
        "mkdy9diwu",
        "q1wkts"
    };
}
