/*
 * Holds fixed String and long constants and one String array for static access by code in
 * app.codec6. There are no methods and no state beyond these values, so there is no call order to
 * keep.
 */
package app.codec6;

final class ChannelTable {
    static final String channelAlpha = "odjwekt";
    static final String channelBeta = "wfrj6cafw";
    /**
     * A compile-time constant, so classes that reference it inline its value and must be
     * recompiled if it changes. Long arithmetic wraps silently: adding anything above
     * 2112259574856043054 to it passes Long.MAX_VALUE and turns negative.
     */
    static final long offsetAlphaCh = 7111112461998732753L;
    static final String channelGamma = "63woey5om";
    static final String channelDelta = "jmvvv5";
    static final String channelEpsilon = "9p5x5e9";
    static final String channelZeta = "44ezbwly";
    static final String channelEta = "tejexb";
    static final String channelTheta = "0ldk1m8";
    static final String channelIota = "xcey6wyx";
    static final long offsetBetaCh = 3132781267716620895L;
    static final String channelKappa = "ccad58pb";
    static final String channelLambda = "2wpi9mg1";
    static final String channelMu = "9n4x22ta";
    static final String channelNu = "02cx9f";
    static final String channelXi = "3pzqun";
    static final String channelOmicron = "1bheshbdd";
    static final String channelPi = "b7rqggc62";
    static final long channelAlphaTwo = -1094027983341644704L;
    static final String channelRho = "vovsnli6e";
    static final long offsetDeltaCh = -2157209723494253082L;
    static final String channelSigma = "bj4e5i";
    static final String channelTau = "xe7rkss";
    static final String channelUpsilon = "l1b4y8h";
    static final String channelPhi = "inq0m2f7f";
    static final String channelChi = "t8azxf8v";
    static final String channelPsi = "k84exoyl";
    static final String channelOmega = "621uyb";
    static final String channelFinal = "c02oqh6k";
    static final String channelExtra = "o4prs30";
    static final String channelLast = "u3r3f8";
    /**
     * Has 34 entries, so valid indices run 0 to 33 and channelList[34] throws
     * ArrayIndexOutOfBoundsException; final fixes the array reference, not its elements.
     */
    static final String[] channelList = {"j31u5pto", "jmwenp", "9d5fhppu", "fpyodr59j", "1dsf1b", "q4y5cp99x", "n1z2pzd", "p2qeivpk", "pmd7wg", "9ex4vdi9y", "j13pdk", "c1kxao6h", "1yw3ep5", "3yh7pazgm", "zd3ri6znr", "wj8lt9wm", "rpjuj0me", "dyg55jhs", "h9rkxo4e", "9a94q8uwn", "siltkt", "s805n88", "8op8sz3", "5xg377vq", "4v7iwr38i", "ohc4z1a87", "s4fm8b", "po967m", "i1apojl", "rhzh3k", "3rn07p", "om9ot6w3", "aj9dy3zu", "c4zmnb7t"};

    /**
     * Private and empty, so the class cannot be instantiated; together with final it cannot be
     * subclassed either.
     */
    private ChannelTable() {
    }
}
