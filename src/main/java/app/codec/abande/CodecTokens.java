/*
 * Holds String and long constants and a 42-entry String array in a final class closed by a private
 * constructor; the class has no methods and only supplies static fields. The scalar fields are
 * copied into reading classes at compile time, while tokenTable is fetched from this class at
 * runtime.
 */
package app.codec.abande;

final class CodecTokens {
    static final String tokenAlphaOne = "kwdvmp";

    static final String tokenBetaOne = "cx2atjz7";

    static final String tokenBetaTwo = "3rtgwhar";

    static final String tokenGammaOne = "s8l32a";

    static final String tokenGammaTwo = "u85i19zx7";
    static final long tokenLongAlpha = 6854445804711143070L;
    static final String tokenDeltaOne = "c7ie7470x";

    static final String tokenDeltaTwo = "rh3tnhqql";

    static final String tokenEpsilonOne = "y1ongs7";

    static final String tokenEpsilonTwo = "nws5832e";

    static final String tokenZetaOne = "kt08m9hy";
    static final String tokenZetaTwo = "bvq043l";

    static final String tokenEtaOne = "ic3pw0";
    static final long tokenLongBeta = 6081021873784550069L;
    static final String tokenThetaOne = "nnfj551";
    /**
     * A negative long literal is unary minus applied to the literal. The magnitude here is past
     * int range, so the L suffix is mandatory.
     */
    static final long tokenLongGamma = -6613773087395024451L;

    static final String tokenIotaOne = "n2rtxyu";
    static final String tokenIotaTwo = "abfy8e";

    static final String tokenKappaOne = "caai62";
    static final String tokenKappaTwo = "jx9lxnz7";

    static final String tokenLambdaOne = "wky83zzs6";

    static final String tokenMuOne = "3dgc83p";
    static final long tokenLongDelta = -1748034051854454354L;
    static final String tokenNuOne = "tr4k6y2";

    static final String tokenXiOne = "6tlr03gz";

    static final String tokenOmicronOne = "vjh4660dq";
    static final long tokenLongEpsilon = -8446284129354615322L;
    /**
     * Has 42 entries, so indexes run from 0 to 41. That is more than keyTable's 31, TEXT_TABLE's
     * 37, labelValues' 36 or symbolTableValues' 38.
     */
    static final String[] tokenTable = new String[] {
        "1biw9g1",
        "blyiz6",
        "y30iald1",
        "lvvvb01f4",
        "ag8zs9fb",
        "fs31js25",
        "7956uvv7m",
        "c9ttxln",
        "fqqy37f",
        "i7pdsvgfs",
        "9hgwx3rsc",
        "q5v0n5xl",
        "i3qcvj1",
        "lkamqp",
        "n233i6xad",
        "3ackjjm",
        "kwwa8zg",
        "mvn7dkvmt",
        "1tc3b80n2",
        "0a6iwnei",
        "548bafpf",
        "9i3tcqtc7",
        "qswkslq39",
        "n5okxb3u",
        "sjuot4l2",
        "xn90sokvb",
        "pzced4ili",
        "tkfffisg6",
        "tp7yin4c",
        "1hr47k6",
        "34igvyn",
        "s8tyd6yz7",
        "vd1v8ml7",
        "2umn657",
        "qnernhr1",
        "3fxlvs4",
        "d0ixo7or",
        "2s2kho",
        "ooll7rfay",
        "qf0t3rzx",
        "kev3gdji",
        "i8l7k15b"
    };

    /**
     * These fields are declared after tokenTable, but as constant variables they are initialized
     * before it, so their position in the source does not affect their values.
     */
    static final String tokenPiOne = "8sgzy7lc";

    static final String tokenRhoOne = "0iwzi5v";

    static final String tokenSigmaOne = "wrfxby19";

    static final String tokenTauOne = "zt7cf15";

    static final String tokenUpsilonOne = "utjtansf";

    static final long tokenLongZeta = 345184045103242720L;
    static final String tokenPhiOne = "78ri0ep1";

    /**
     * This is the sole constructor and it is private, so instances cannot be created from other
     * classes.
     */
    private CodecTokens() {
    }
}
