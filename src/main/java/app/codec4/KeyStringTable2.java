/*
 * Stores named String and long constants and one String array as static fields of a final,
 * package-private class with no methods and no public way to create an instance. Code in
 * app.codec4 reads the values straight from the class, with no call order required.
 */
package app.codec4;

final class KeyStringTable2
{
    /**
     * These literal-initialised static final fields are compile-time constants, so javac inlines
     * them at each use; editing one means recompiling every class that reads it.
     */
    static final String keyAlpha = "h98kpw0";
    static final String keyBeta = "236w18";
    static final String keyGamma = "38lbqxj9";
    static final String keyDelta = "5xo3pvw";
    static final String keyEpsilon = "w1e94g";
    /**
     * The long seeds are full signed 64-bit values, some negative, so arithmetic on them can
     * overflow and wrap.
     */
    static final long seedGamma = -1161237432967819804L;
    static final String keyZeta = "iikl12j";
    static final String keyEta = "u78d3ib";
    static final String keyTheta = "1a4oyr";
    static final String keyIota = "i3w1imj";
    static final long seedIota = 7423861303732512907L;
    static final String keyKappa = "t5ebmi";
    static final String keyNu = "engh7ulg";
    static final String keyXi = "ve0rar";
    static final long seedNu = -3229395656126693575L;
    static final String keyOmicron = "7to34bh2k";
    static final long seedOmicron = -7862847073115818246L;
    static final String keyPi = "dck8rnz";
    static final String keyRho = "8l3egav";
    static final String keySigma = "1g44kg";
    static final long seedRho = -1719787736857520532L;
    static final long seedSigma = -9125075592801026286L;
    static final String keyTau = "ri5v2zhfb";
    static final String keyUpsilon = "nz9m7w1";
    static final String keyPhi = "e7vx1u";
    static final String keyChi = "7jqipw";
    static final String keyPsi = "he4634336";
    static final String keyOmega = "wprfqfsv";
    /**
     * Contains 39 entries, indexes 0 to 38, so index 39 already throws
     * ArrayIndexOutOfBoundsException. final guards only the reference: elements stay writable from
     * within the package.
     */
    static final String[] keyList = new String[] { "rc3o8k7m4", "oimer9", "g9gp2md", "o5lw2wnb", "jezmwd3", "ig4wa4sql", "40fvubq", "owy50u", "yv0zm2jyx", "mtbcnec", "fxgu1di8", "u4oeoq", "685veiv", "esbodbq", "hrpemw78p", "geq9wjpw", "c28vwgq", "gg5obduu", "em8jk3", "6fheg0", "nv7jag6", "o12dcg8", "a9xrp1bgg", "u6e1zpy", "sfydup4", "xfgjlell", "jartjpvq3", "725bm6", "h47erc", "c2w8fo", "y2r8urf", "yp0xe8hq5", "xgia8klf", "kxdfit", "gkrlhv", "2rbu6h9ta", "uhj8gy", "hq1cxfzeh", "udz50jrmi" };

    /**
     * The private constructor blocks instantiation, so the class serves only as a home for
     * constants.
     */
    private KeyStringTable2()
    { }
}
