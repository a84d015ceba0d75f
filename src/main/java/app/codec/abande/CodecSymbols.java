/*
 * Holds String and long constants and a 38-entry String array in a final class with a private
 * constructor, so the class exists only for its static fields. The scalar fields are compile-time
 * constants that javac inlines into each reading class, so editing one means recompiling those
 * readers too. symbolTableValues is a runtime array that is read through this class.
 */
package app.codec.abande;

final class CodecSymbols {
    /**
     * This value exceeds int's maximum of 2147483647, so the L suffix is required for the literal
     * to compile.
     */
    static final long symbolLongAlpha = 3495757573279699821L;
    static final String symbolAlphaOne = "vixfq2wh";
    static final String symbolAlphaTwo = "ro47q4cqe";

    static final String symbolBetaOne = "g0f08o";

    static final String symbolBetaTwo = "1um1vr9o";

    static final String symbolGammaOne = "qooyhe";

    static final String symbolGammaTwo = "mnzqic";

    static final long symbolLongBeta = 7765988342925750572L;
    static final String symbolDeltaOne = "ajmbjk5";

    static final String symbolDeltaTwo = "fjjq2gk4c";

    static final long symbolLongGamma = -3457129709935957295L;

    static final String symbolEpsilonOne = "16w9g73tb";

    static final String symbolEpsilonTwo = "9wcmod1n";
    static final long symbolLongDelta = -8298255458872066445L;

    static final String symbolZetaOne = "f3gcmtq";

    static final String symbolZetaTwo = "d4nv5v5";

    static final String symbolEtaOne = "62bugl";
    static final String symbolEtaTwo = "p6km5ndt1";

    static final String symbolThetaOne = "tntg8x";
    static final String symbolIotaOne = "e20cg0n3";

    static final String symbolIotaTwo = "zy9b5cby";

    static final String symbolKappaOne = "pti205y2h";

    static final String symbolKappaTwo = "pqgmgsp5f";

    static final String symbolLambdaOne = "46mxbgjrh";

    static final String symbolMuOne = "9akkkkpdm";

    static final String symbolNuOne = "000lspm";

    static final String symbolXiOne = "o9xhesj";

    static final String symbolOmicronOne = "bz6i14hil";
    static final long symbolLongEpsilon = -5442124337142781253L;

    static final String symbolPiOne = "wlb6gjtk";

    static final String symbolRhoOne = "nvh158";
    static final long symbolLongZeta = 1064258771618167933L;
    /**
     * Has 38 entries, so indexes run from 0 to 37; it is created once during class initialization,
     * and no other field here reads it.
     */
    static final String[] symbolTableValues = new String[] {
        "kj7lm9",
        "7xw136e13",
        "a8tho5il9",
        "wodkqpj",
        "iiknf6c0o",
        "bwisg2qnd",
        "zv2kr2j",
        "gxl4vh",
        "91ywiza6w",
        "z7xhpc",
        "kvp3m1o4",
        "kt5hkh27",
        "f0ze7fv3",
        "4fu3or",
        "h8xge5u34",
        "sbe5sfy",
        "tv2ups9n7",
        "0j3x7a3",
        "3fmw1wjx9",
        "0w4wohn94",
        "1bmr1ekze",
        "pcg7lkdr7",
        "k9nwh8",
        "r9vbdam",
        "44mazjh",
        "mptmjb",
        "fn0hdh",
        "uk9m12",
        "6242ez",
        "9pfr2i9c9",
        "otwpwm",
        "ictdtfi7",
        "3fmbpydc",
        "gpj2dje2",
        "k3dr6y",
        "38dhdplvx",
        "77449qx",
        "0583nz5"
    };

    /**
     * This is the sole constructor and it is private; with final on the class, no instance or
     * subclass can be made outside this class.
     */
    private CodecSymbols() {
    }
}
