/*
 * Holds package-private constants in two groups, keyText and seedLong names first and then
 * labelAlpha through labelHe, plus two string arrays, with no methods. The scalar strings and
 * longs are compile-time constants that reading classes copy in when they compile, so an edit here
 * takes effect only once those classes are rebuilt. The arrays are built once at class
 * initialization and shared by every reader.
 */
package app.codec4;

final class LabelTable {
    /**
     * seedLongA to seedLongF are six signed long constants, and arithmetic over them wraps on
     * overflow.
     */
    static final long seedLongA = 4929027027270999345L;
    static final String keyTextA = "t076z0";
    static final String keyTextB = "ppusct3eq";
    static final String keyTextC = "j20w26";
    static final String keyTextD = "k5sp5a";
    static final String keyTextE = "6xwccthr";
    static final String keyTextF = "a8an2m1d";
    static final long seedLongB = 3919394913616896763L;
    static final String keyTextG = "4noqdo";
    static final String keyTextH = "u66z4a";
    static final String keyTextI = "4dhel5umt";
    static final long seedLongC = -6711048094707722725L;
    static final String keyTextJ = "h6agviu";
    static final String keyTextK = "75n0m9umy";
    static final String keyTextL = "r9t4dg";
    static final long seedLongD = 6469156988203729999L;
    static final String keyTextM = "9tcor9d6";
    static final String keyTextN = "yi5v4x6t";
    static final String keyTextO = "gbcpbqs9";
    static final String keyTextP = "t4tnxrk";
    static final long seedLongE = -7730012587697175037L;
    static final String keyTextQ = "dyjyq4g6e";
    static final long seedLongF = 952920283944985163L;
    static final String keyTextR = "vqq0almci";
    static final String keyTextS = "0ll5jgpa";
    static final String keyTextT = "n55bebnz";
    static final String keyTextU = "l3on0pr8";
    static final String keyTextV = "5ttjr7k1";
    static final String keyTextW = "jsbcu7ge";
    /**
     * Holds 36 entries, indices 0 to 35. The final keyword fixes only the reference, so package
     * code can replace an element for every reader.
     */
    static final String[] entryTable = new String[]{
        "6leptqv", "ae2oid", "22hn7l4nu", "hhr5yx5", "f8bwhs", "jelgddf", "8agd6f", "sbmhj7a",
        "f2qdeb1", "28pzx0zp", "9f51pxp", "4reep3q", "ehjsmzpm", "l8vln4zi", "iuiushi", "00xgub9lw",
        "y93vsqshy", "5kab3elj", "us3volck", "4p2jlg53", "xvox2n", "2borqepc", "i3ro5rbm", "eddprdk",
        "lw9szkee4", "9wft3xc", "iuxe17h25", "y2l8e5y84", "9vhurq", "0gnqm7fy", "mtx79k5", "6nlr02qi",
        "qecn66uh", "st8cy6gze", "6o9upgs9k", "ekftyl0e"
    };

    /**
     * The private constructor prevents outside instantiation of this static holder.
     */
    private LabelTable() {
    }

    /**
     * labelAlpha through labelHe form a second group; as in the first, each is a constant that
     * reading classes inline at compile time.
     */
    static final String labelAlpha = "tacyd90lh";
    static final String labelBeta = "4035e3";
    /**
     * seedGamma, seedEpsilon, seedKappa, seedZeta and seedTau are this group's five longs.
     * seedZeta is a separate field from labelZeta, which is a String.
     */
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
     * Holds 39 entries, indices 0 to 38, and any class in the package can write to its elements.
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
}
