/*
 * Holds named constants and one string array for code in this package. The class is final and has
 * a private constructor, so it acts only as a static holder. Its 27 strings and 6 longs are
 * compile-time constants that javac copies into each class that reads them, so a changed value
 * takes effect only after those classes are recompiled. The array is not a constant: it is built
 * once when the class first initializes.
 */
package app.codec.abande;

final class KeyTable14 {
    static final String keyAlpha = "cf066c";
    static final String keyBeta = "wvn6sa";
    static final String keyGamma = "sdswyu4";
    static final String keyDelta = "1vkud1";
    /**
     * The L suffix is required because the value lies far outside the int range of roughly plus or
     * minus 2.1 billion, so the literal would not compile as an int.
     */
    static final long seedEpsilon = -886515616422517304L;
    static final String keyZeta = "t8rmwh";
    static final String keyEta = "qqvfi9";
    static final long seedTheta = 7316435981125512669L;
    static final String keyIota = "p8r4xcdq7";
    static final String keyKappa = "xxbkgyx";
    static final String keyLambda = "5bw9q4v";
    static final long seedMu = 2202393505636968098L;
    static final String keyNu = "7od478q";
    static final String keyXi = "l6ul66";
    static final String keyOmicron = "7jjjyn";
    static final String keyPi = "vdsfux";
    static final String keyRho = "ptl58inh";
    static final String keySigma = "nda7mex";
    static final String keyTau = "ohv2a43i";
    static final String keyUpsilon = "3gdr48ydz";
    static final String keyPhi = "larp3p";
    static final String keyChi = "a5szpom";
    static final long seedPsi = -7675672886888338926L;
    static final String keyOmega = "9iv4eaahh";
    static final String keyAlt = "yc65mue";
    static final long seedAlt = -2021323354288511863L;
    static final long seedBeta = 4480815813347101190L;
    static final String keyAltB = "m3n1rrpo";
    static final String keyAltC = "bpsp2gz6a";
    static final String keyAltD = "n4zpw2q1i";
    static final String keyAltE = "qlwkll501";
    static final String keyAltF = "74d91q2q";
    static final String keyAltG = "6p8nspo";
    /**
     * Holds 37 entries, so valid indexes run from segmentNames[0] to segmentNames[36], and index
     * 37 throws ArrayIndexOutOfBoundsException. The trailing comma after the last element adds no
     * entry.
     */
    static final String[] segmentNames = new String[] {
        "4pq4xdxt",
        "d53cvnk",
        "fhjifqg",
        "j69p3o",
        "urazsf3",
        "vzdvhvq",
        "krxua39h7",
        "hr5tk8",
        "2635e0cg5",
        "0sq86zr",
        "g6fdjfmy",
        "reix10nj",
        "n06p57f2",
        "nl7gx4x5q",
        "9w7lrf",
        "rrpn5b0j",
        "9ipjl1l1",
        "5djxewv",
        "8qaugf4s",
        "lanmh8",
        "d6991j8nz",
        "162mljcz",
        "z17zxx",
        "tjhpwnwml",
        "w08i179lh",
        "0834bf5k",
        "4kzo6hcnj",
        "meakqsfz",
        "0q3lwaqby",
        "yvo3rgg1",
        "ah08tlj2n",
        "0qp20ni1",
        "jbarrfu",
        "zrk7nr",
        "ltrax2cw",
        "1rinjkb0",
        "pxbv69wat",
    };

    /**
     * Private and empty so that no other class can create an instance.
     */
    private KeyTable14() {
    }
}
