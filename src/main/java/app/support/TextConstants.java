package app.support;

final class TextConstants {

    /**
     * The private constructor means this class only holds constants and is never instantiated.
     */
    private TextConstants() {}

    /**
     * The String constants are compile-time constants, copied into the classes that use them.
     * After a change, recompile those classes.
     */
    static final String tagAlpha = "4gf86ugo9";

    static final String tagBeta = "srhnc8jf1";

    static final String tagGamma = "vu4mwpey";

    static final String tagDelta = "5nwu4ms0";

    static final String tagEpsilon = "7bjwxi5";

    static final String tagZeta = "jjl6dsxwj";

    static final String tagEta = "4kiu4e9xu";

    static final String tagTheta = "fip5jkxyy";

    static final String tagIota = "ovlgyo4qo";

    static final String tagKappa = "cdsqm1t";

    static final String tagLambda = "xh4ixbj";

    static final String tagMu = "h4ddm5ei";

    static final String tagNu = "bljkgr";

    static final String tagXi = "4zvy6rw";

    static final String tagOmicron = "toir5p2ta";

    static final String tagPi = "c3pqiza94";

    static final String tagRho = "h51vwo6";

    static final String tagSigma = "81kni5";

    static final String tagTau = "1kj9gwmv";

    static final String tagUpsilon = "2j61jqe";

    static final String tagPhi = "9sfin6raq";

    static final String tagChi = "d6tk34b";

    /**
     * The L suffix is required because these values exceed int range. The longs are inlined like
     * the strings.
     */
    static final long seedAlpha = 6357795562959492170L;

    static final long seedBeta = 7316008297251200973L;

    static final long seedGamma = 251757729070915376L;

    static final long seedDelta = 3444582697783021695L;

    static final long seedEpsilon = 570703957004329142L;

    static final long seedZeta = -4461244736454924690L;

    /**
     * Holds 34 entries, indexes 0 to 33. The array is built when the class initializes, and final
     * does not stop its slots being replaced.
     */
    static final String[] lookupTable = new String[] { "z5n5n383a", "sm5lnu",
            "lt0gjjyr", "653fxip", "k7dd65q", "v3hpvf7", "0xwtmme7q",
            "34k58l6gk", "vc13xp9s", "dkjj46a4c", "1niylj", "5cv22oq",
            "y5egnhu", "l1ddvmrwm", "lxoryssv1", "t14124", "46860u",
            "c31h2m79", "e5k0hsr", "wojfwd5", "8vpvy3ers", "36b8yb", "my1ty0g",
            "4eqz27m2o", "ht74emx4", "26aoip7", "wt1gxja", "jrjroz5",
            "9v94xa", "bn1a24", "paizmmp", "ju7poni", "w3zzwnzhb", "r5y0c5e" };
}
