/*
 * Groups String and long constants and one String lookup array, all package-private and static,
 * for use by classes in app.codec3. The class is final with a private constructor, so it has no
 * instances and no subclasses, and every field is read as IndexTable2.name. Names such as
 * tokenAlpha recur in sibling tables but refer to different fields there.
 */
package app.codec3;

final class IndexTable2 {
    /**
     * These literals are compile-time constants that javac inlines into each reading class, so
     * callers must be recompiled after a value changes; reading them does not trigger
     * initialization of this class.
     */
    static final String tokenAlpha = "jffs0lwzp";
    static final String tokenBeta = "6f2cvktu6";
    static final String tokenGamma = "4xtbofzw";
    static final String tokenDelta = "49kd0qs";
    /**
     * Needs the L suffix because the literal does not fit in an int.
     */
    static final long seedAlpha = 3798531831856029087L;
    static final String tokenEpsilon = "rceh7i";
    static final String tokenZeta = "4i7dkb0j";
    static final String tokenEta = "eu8x7h";
    static final long seedBeta = -12764078350745365L;
    static final long seedGamma = 8800859599127588434L;
    static final String tokenTheta = "za1izsji";
    static final String tokenIota = "zj6yv3";
    static final String tokenKappa = "2mth5mzk";
    static final long seedDelta = -4842519151304919835L;
    static final long seedEpsilon = 503462102208270877L;
    static final String tokenLambda = "snz6hsv";
    static final String tokenMu = "8zyqx6iq";
    static final String tokenNu = "qfx63yvm";
    static final long seedZeta = 5372554729117496432L;
    static final String tokenXi = "7c44go9ri";
    static final String tokenOmicron = "hsh11d6";
    static final String tokenPi = "rd4roc";
    static final String tokenRho = "7tqf3af";
    static final String tokenSigma = "l0h2x3q";
    static final String tokenTau = "llynnvn";
    static final long seedEta = 9163027725085460257L;
    static final long seedTheta = 4406512385042951754L;
    static final String tokenUpsilon = "m4kf5kl0n";
    static final String tokenPhi = "xmmu76";
    static final String tokenChi = "movar43";
    static final String tokenPsi = "4cb24hwjt";
    /**
     * Holds 38 entries, indices 0 through 37, and is created during class initialization, which
     * the first read of this field triggers.
     */
    static final String[] lookupValues = new String[] {
        "zxqp4d", "6lrk6pz2", "iuwr91nri", "6o8him", "u94ry3dxs",
        "ppv2rqa", "7p9wl8", "yd4mwa2r2", "y6tfbapjy", "4jhjnv",
        "ewogbj", "ghegdu", "phhbcl7k", "p3f7hag", "xty7p0e5j",
        "lrr0gn9k3", "mpze5mtz", "154pd0oz", "qpmnz42x", "ja3r5e7d",
        "7hlzp525c", "0hmcg3w", "xvslc10pw", "y47urg6yh", "4e5i77",
        "vbp6o700o", "aaraqs", "s5ple5y9", "vl3lxsojq", "wtquj5d",
        "kit6bx", "4troisdl", "6q57olf", "m7e6s7", "4tpi6x",
        "5lare3s4q", "ay9rpkl", "3t84s8"
    };

    private IndexTable2() {
    }
}
