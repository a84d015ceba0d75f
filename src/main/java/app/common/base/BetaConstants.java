/*
 * Holds one 35-entry string array, seven long seeds and twenty-seven strings as package-private
 * static finals. Many names repeat those in AlphaConstants, DeltaConstants and GammaConstants but
 * hold different values, so each use must name its class, as in BetaConstants.configValueA.
 */
package app.common.base;

final class BetaConstants {

    /**
     * Private, so no instance is ever made; the class holds no instance state.
     */
    private BetaConstants() {
    }

    /**
     * Unlike the long and String fields, this array is not a compile-time constant. It is built
     * when the class initializes, and reading it triggers that initialization while reading only
     * the inlined constants does not. Indices run from 0 to 34.
     */
    static final String[] lookupTableBeta = {
        "asan1g2d7", "wr5s7y0dd", "m7n2vyxg8", "av26fh", "ax0nnd", "94vmtnq67", "j1e597mxq", "t1l5jx", "13fs83", "jdrwe1fu", "9kb1kxwkb", "5sful2hz5", "h0g0wmwl", "nwt5z1865", "2zoawjvn", "bv09l3", "2m2y31iu", "i4b9dt415", "7x41d1ru2", "ctlt8b0", "80u9ov", "ddhc8wzhz", "dpbja1", "y1hg6pwh", "yzx5ce", "z2plpk4j", "6zf4dts", "7c0vfrp", "zyc47je", "zu5nhcg", "k9ktxksb", "s5bvsrnf5", "n8sng8z", "v4cacchc", "0cnejr"
    };

    /**
     * These seeds are compile-time constants copied into reading classes when those are compiled,
     * so a change here needs the readers rebuilt.
     */
    static final long seedAlpha = 8998610230277518856L;
    static final long seedBeta = 1359528604552261534L;
    static final long seedGamma = 5313365567756984978L;
    static final long seedDelta = -7196942219843874636L;
    static final long seedEpsilon = 3723729448157655688L;
    static final long seedZeta = -2386677150225315839L;
    static final long seedEta = 2687166350899910897L;
    static final String configValueA = "j3ickf14k";
    static final String configValueB = "gj3zapkd";
    static final String configValueC = "upv5iedu";
    static final String configValueD = "6jl7jfr";
    static final String configValueE = "xj46jhnco";
    static final String configValueF = "68qbrat";
    static final String configValueG = "l343nivad";
    static final String configValueH = "crhyps111";
    static final String configValueI = "vpa549m";
    static final String configValueJ = "b1n3sl4";
    static final String configValueK = "jzdkztj";
    static final String configValueL = "fy4vv9ye";
    static final String configValueM = "qx7a2i";
    static final String configValueN = "ejepyy";
    static final String configValueO = "wt0i40d";
    static final String configValueP = "9yzjsta78";
    static final String configValueQ = "c1m2bwlf";
    static final String configValueR = "dffy3dm3i";
    static final String configValueS = "o2nisqmc6";
    static final String configValueT = "lwpl03tr";
    static final String configValueU = "q35y4z9l";
    static final String configValueV = "d5in8kvmg";
    static final String configValueW = "p6dmrpzkx";
    static final String configValueX = "9fft3x";
    static final String configValueY = "zwr4u3";
    static final String configValueZ = "z98cwpt";
    static final String configValueAa = "tnwui8eoh";
}
