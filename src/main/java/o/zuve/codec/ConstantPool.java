/*
 * Supplies fixed String and long constants plus one String array to other classes in o.zuve.codec.
 * Being final with only a private constructor, it is never instantiated and serves as a static
 * namespace. Each static final String or long field set from a literal is a compile-time constant
 * that Java copies into the classes reading it, so changing a value here needs those classes
 * recompiled, and such reads do not initialise this class.
 */
package o.zuve.codec;

final class ConstantPool {
    static final String tokenAlpha = "wca8vzma";
    static final String tokenBeta = "7xbgydkt";
    static final String tokenGamma = "gxpfyu";
    static final String tokenDelta = "c5hq6h9t1";
    static final String tokenEpsilon = "uf6ux6fa";
    static final String tokenZeta = "lm3re3p4b";
    static final long seedEta = 4019339652852363845L;
    static final long seedTheta = 1752364297450387237L;
    static final String tokenIota = "seyfqsi";
    /**
     * Declared long like the seed fields, despite its token prefix.
     */
    static final long tokenKappa = -6211094692274393362L;
    static final String tokenLambda = "spq6eq";
    static final String tokenMu = "l495sfrzq";
    static final String tokenNu = "w7ldf70p8";
    static final String tokenXi = "9kqt22ew6";
    static final String tokenSpare7 = "w9ylajv";
    static final String tokenPi = "lkse7gxr7";
    static final long seedRho = 374226061280254554L;
    static final String tokenSigma = "wr40yj";
    static final String tokenTau = "3zj6ktm";
    static final String tokenSpare8 = "iibnpce";
    static final long seedPhi = 5179817782947830722L;
    static final String tokenChi = "whqhmc8";
    static final String tokenPsi = "m8csgn";
    static final String tokenOmega = "21e0cszz";
    /**
     * Distinct from tokenChi; the shared suffix does not link the two fields.
     */
    static final long seedChi = 715909413413550461L;
    static final String tokenRho = "6n4j2ofag";
    static final String tokenSpare1 = "1x3okds";
    static final String tokenSpare2 = "i9mx97";
    static final String tokenSpare3 = "6e7mz2";
    static final String tokenSpare4 = "kk32d097d";
    static final String tokenSpare5 = "6zyqyik5";
    static final String tokenSpare6 = "1441ea7c";

    /**
     * Holds 32 entries, so valid indices run 0 to 31 and any other throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is not a compile-time constant,
     * so reading it triggers this class's initialisation.
     */
    static final String[] lookupTable = {
        "7m525sj0", "e7o0yzrc", "6umwpg19", "3o1tll", "gy26hrqv", "n2a8ck", "pz5edojo", "7j0vy1fcw",
        "orgn1bsa", "7jicfa8hn", "r6qy6f", "7mexth66a", "n3nlfi3", "ppf3yf0", "ddda43slx", "wsvol1hm",
        "npby33q7", "h5pw7p", "ns2adzh", "wtv5o0rpw", "t712k61q", "p739d5f4", "b90qfq6iq", "ss840elbp",
        "8ckk62ei", "k50x1wqrv", "0dlad3ws", "e0tzvd9", "e6rvo9h66", "uqxr034t", "f5tymw", "h15zjr5h6"
    };

    private ConstantPool() {
    }
}
