/*
 * Groups fixed label Strings, long keys and a String array for app.support code. It has only
 * static members and a private constructor, so other classes cannot instantiate it, and it holds
 * no behaviour.
 */
package app.support;

final class LabelTable {

    private LabelTable() {}

    /**
     * The 22 label Strings are compile-time constants, inlined into each reading class when that
     * class is compiled. An edit here takes effect there only after those classes are recompiled.
     */
    static final String labelAlpha = "3murr1";

    static final String labelBeta = "w49il5h2";

    static final String labelGamma = "9cg6zyx";

    static final String labelDelta = "c0c88hmz9";

    static final String labelEpsilon = "g5ldosp";

    static final String labelZeta = "8tbatojq2";

    static final String labelEta = "2d2q77";

    static final String labelTheta = "2okr74oo";

    static final String labelIota = "l9yzv1tx";

    static final String labelKappa = "ea3302";

    static final String labelLambda = "sphs5zbtm";

    static final String labelMu = "7in2n6";

    static final String labelNu = "jltkwj";

    static final String labelXi = "c3e1sv6i";

    static final String labelOmicron = "95kwfn";

    static final String labelPi = "mniki6yz";

    static final String labelRho = "dnivlqs";

    static final String labelSigma = "znr2w3";

    static final String labelTau = "dy1ctul";

    static final String labelUpsilon = "pixcl228";

    static final String labelPhi = "rsw7bo1";

    static final String labelChi = "tevfncdr";

    /**
     * The eight long keys are inlined in the same way as the labels.
     */
    static final long keyAlpha = -5846155611191041857L;

    static final long keyBeta = -2852627378699048193L;

    static final long keyGamma = -2525090554429634202L;

    static final long keyDelta = -6274617317107005857L;

    static final long keyEpsilon = 407172459967626687L;

    static final long keyZeta = 7072658302908404933L;

    static final long keyEta = -1335728438605311276L;

    static final long keyTheta = 5859318664015135440L;

    /**
     * Holds 34 entries, so valid indices run 0 to 33 and lookupTable.length - 1 is 33. Its
     * elements remain assignable despite final, and reads go through the array at run time.
     */
    static final String[] lookupTable = new String[] { "3dtiiej", "tgnq8tw",
            "vwzvbc7u", "nuwjku", "9owdorgc7", "7o693b8c", "0sm1jonn9",
            "9pf936u", "i1ngdb", "1hzc95", "er5u1s5d", "qh0igcydw", "vhgol2m",
            "2sybm8ul3", "1ddv177c1", "sfvgfub", "o9kfqkr", "emfnynw8",
            "0woy00z", "bnmf5qxdp", "x5c9f1p", "u44o05v", "o9ldm4x8", "4o8gaz",
            "ztvyg1", "djxtoq", "ml6gw4r2m", "hph5j255m", "b4u9nqqs",
            "ye3j7y2x", "7qdfigl", "52ajh7", "a2ijte", "ie4qdgl" };
}
