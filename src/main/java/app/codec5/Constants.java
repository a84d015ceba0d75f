/*
 * Holds fixed values for the package: a 33-entry string table, 28 named string constants and six
 * long constants. The class is package-private and cannot be instantiated, so code in app.codec5
 * reaches these fields statically by name.
 */
package app.codec5;

final class Constants {

    /**
     * Valid indices run from 0 to 32. The final modifier fixes only the array reference, so any
     * code in the package can still overwrite an element, and every later reader sees that change.
     */
    static final String[] tableStrings = {
        "g2ifn5nf",
        "skadtwl",
        "2vyl14y",
        "8vpo7jyzp",
        "7el30j0b5",
        "9sr06n",
        "tf6qnu",
        "1go384rv",
        "hlnoil",
        "8qd9qufmp",
        "y9nnm9",
        "axydswzo",
        "hv43y6muf",
        "xuuwkh8e",
        "6lciyx",
        "ne5wlrtq",
        "6k2sj6",
        "st6xcxr4u",
        "2irsz7g",
        "iykq9wp",
        "a06n5rs",
        "ot8yh070",
        "5fsxkf",
        "6c3d9ma",
        "sw7s667w",
        "v5sdx2e",
        "3w62x9",
        "mg03lrr",
        "ci1pctgv9", 
        "fna3d46i2", 
        "uwki90s",
        "pnf57m2",
        "bwohbl"
    };

    /**
     * Each label is a compile-time constant, so javac copies its value into every class that reads
     * it. After editing one, recompile those callers, or they keep the old text.
     */
    static final String labelAlpha = "trbl57";
    static final String labelBeta = "iohajk5xl";
    static final String labelGamma = "sofgzc8rd";
    static final String labelDelta = "w17knoo";
    static final String labelEpsilon = "2t3rp6";
    static final String labelZeta = "fc781ma";
    static final String labelEta = "5460h5eo";
    static final String labelTheta = "ivy7n0t";
    static final String labelIota = "azw0a6";
    static final String labelKappa = "qo998p0o";
    static final String labelLambda = "hojvd3ems";
    static final String labelMu = "03j2hwm";
    static final String labelNu = "akcb6p7d";
    static final String labelXi = "7pv7lwd6";
    static final String labelOmicron = "r4yr4cz";
    static final String labelPi = "6g32q2bd";
    static final String labelRho = "wdqz0ys4t";    
    static final String labelSigma = "ptzxilhl";
    static final String labelTau = "kvel9g5";
    static final String labelUpsilon = "ynmb676";
    static final String labelPhi = "jj0kjvx";     
    static final String labelChi = "meusxkg";     
    static final String labelPsi = "hag9ql";
    static final String labelOmega = "u4srh2xl";  
    static final String labelAlphaTwo = "1ximb68";
    static final String labelBetaTwo = "37lgqint";
    static final String labelGammaTwo = "o3zo0r";      
    static final String labelDeltaTwo = "sgydzn60";  

    /**
     * These longs are compile-time constants too and are inlined the same way. As signed 64-bit
     * literals, two of them are negative.
     */
    static final long seedLongA = 8154353445290867632L;
    static final long seedLongB = 3468899848052504143L;
    static final long seedLongC = -604381156678209618L;
    static final long seedLongD = 2596611617107244828L;
    static final long seedLongE = 2050703798083029089L;
    static final long seedLongF = -4905863944589818126L;


    /**
     * The private constructor blocks both instances and subclasses, so the class serves only as a
     * holder for its static fields.
     */
    private Constants() { }
}
