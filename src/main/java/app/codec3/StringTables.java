/*
 * Gathers package-private constants for app.codec3: twenty-five strings, eight longs and a
 * thirty-one-entry array, with no methods and no instance state. As compile-time constants, the
 * string and long fields are copied into every class that uses them, so those classes keep old
 * values until recompiled. The array is the one field read from this class at run time; it is
 * created at class initialization and shared by all readers.
 */
package app.codec3;

final class StringTables {
    private StringTables() {}

    /**
     * seedOne through seedEight are the only long fields. tokenNine, like the Greek-named tokens,
     * is a String.
     */
    static final long seedOne = 9083047992459463610L;
    static final String tokenAlpha = "dfdznd";
    static final String tokenBeta = "wvzyz2sc";
    static final String tokenGamma = "aqoutf";
    static final String tokenDelta = "bhh4tcfq";
    static final String tokenEpsilon = "3vti3n85";
    static final String tokenZeta = "7tdjm6t";
    static final String tokenEta = "pt7wd38";
    static final String tokenTheta = "kr9f0nw";
    static final String tokenIota = "uyr7dl";
    static final String tokenKappa = "uix7n6d";
    static final String tokenLambda = "dy1td6";
    static final String tokenMu = "pokmsio";
    static final String tokenNu = "e5xhbi";
    static final String tokenXi = "n20epq4";
    static final String tokenOmicron = "0n2vl5bk";
    static final long seedTwo = 6989263923821258910L;
    static final long seedThree = 3055865553125160107L;
    static final String tokenPi = "oj3bfdd";
    static final String tokenRho = "p1ixaayl";
    static final long seedFour = 7656658544277898836L;
    static final String tokenSigma = "pqchp8y5";
    static final long seedFive = 7299771553049240615L;
    static final long seedSix = -3089040811528358207L;
    static final String tokenTau = "jxb3sgmcx";
    static final String tokenUpsilon = "3b7ssnc6r";
    static final String tokenPhi = "ksvjvb0i";
    static final long seedSeven = 164645752429231134L;
    static final String tokenChi = "e5evmeh10";
    static final String tokenPsi = "ryf2xzl";
    static final String tokenOmega = "udw2gxfw";
    static final long seedEight = 5301624331453525876L;
    static final String tokenNine = "ee7hti2h";

    /**
     * Holds thirty-one entries at indexes 0 through 30, and anything outside that range throws
     * ArrayIndexOutOfBoundsException. final binds only the reference, so assigning an element
     * changes it for every reader.
     */
    static final String[] lookupStrings = new String[] {
        "br1slm",
        "tadkyf",
        "dy3e9d",
        "4eg30xu",
        "eqopveijx",
        "rdgifi6g",
        "kx6c3ofv",
        "qt5lrgm6o",
        "35fcl7ax",
        "kxbm6v2",
        "t5hd5h",
        "6ytl3lxb",
        "tge8ljerw",
        "e43i0f",
        "ephoxgy",
        "h0vb7e41",
        "0uioo2",
        "3u7axi",
        "joprdnn",
        "60tybzu8",
        "h0w3wlypd",
        "30ktvyrn",
        "j6huqzcc",
        "u7og2kufr",
        "l7z5kz3ga",
        "f6kiqvpyp",
        "5avkmnq7p",
        "xu6uhtarf",
        "e1sm070l",
        "25plpvi9",
        "ltz6j3r7"
    };
}
