package app.codec4;

/**
 * Holds constants only. Each static final String or long set from a literal is a compile-time
 * constant and is inlined into the classes that read it, so changing a value here needs those
 * classes recompiled too.
 */
final class LabelTable {

    static final String labelAlpha = "tacyd90lh";
    static final String labelBeta = "4035e3";
    static final long seedGamma = -1191362715535913285L;
    static final String labelDelta = "xf671q0ws";
    static final long seedEpsilon = -5545003136919761504L;
    static final String labelZeta = "de8hlms";
    static final String labelEta = "19u941jyz";
    static final String labelTheta = "blgbtmv3";
    static final String labelIota = "a63mwqi";
    static final long seedKappa = 3193589432025588522L;
    static final String labelLambda = "i52cdftz";
    static final long seedZeta = 361857511357369346L;
    static final String labelNu = "x8avkjbc";
    static final String labelXi = "llaq68g8x";
    static final String labelOmicron = "0drxmle";
    static final String labelPi = "1wxcla";
    static final String labelRho = "t6t20l";
    static final String labelSigma = "du5y4h";
    static final long seedTau = -6274147137633064264L;
    static final String labelUpsilon = "he1sra";
    static final String labelPhi = "xg1bnls82";
    static final String labelChi = "xjdowe8";
    static final String labelPsi = "kbe3wcuvg";
    static final String labelOmega = "vls7kqynj";
    static final String labelSampi = "9izyt4z4";
    static final String labelBet = "cz60zc6k";
    static final String labelGimel = "po5njr";
    static final String labelDalet = "fo6nn7";
    static final String labelHe = "k3f9gp70";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38. Only the array reference is final; its
     * elements are not.
     */
    static final String[] wordTable = new String[]{
        "57rax6rd", "javc09e5", "7h0qmm", "ji4c1p5", "nou7jxf",
        "0d3t1d", "4t4rdv", "9lerf7rl", "44d4tdwu", "6ld8b4jn",
        "2stmjs", "k352vd6", "4ieojzipt", "tg77eyv", "548677dn0",
        "j87j0fx7", "0gk9dj1g2", "pumg9se", "3lprei0", "ukhxv8rr",
        "p5z0v46cb", "esmmvwb", "hbd672wfr", "n60vbyiwm", "8jyuoh7k0",
        "kg0vb5e", "70xri3", "6hwme3ot", "vw8qip5", "k0zzw2",
        "kyu582a79", "7sdd60gy", "7o3s5or", "qqw9lmt", "1thlxrnj",
        "hlvlyqhm9", "7dc09p", "cu1akrii", "hcnb137x"
    };

    /**
     * The private constructor means no instance can be created outside this class; members are
     * reached statically.
     */
    private LabelTable() {}
}
