/*
 * Holds shared String and long constants and one String array for this package, with no methods.
 * Scalar fields are compile-time constants that javac copies into their readers, while the array
 * is built at class initialization and shared by reference, so readers see the same array object.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it exists only for static access.
 */
final class NameTable2 {

    private NameTable2() {
    }

    static final String bufferTag = "cqefo5jy";
    static final String weekCode = "guq81q";
    static final String yieldCode = "hls3x2";
    static final String viewHash = "hiro4a";
    static final String zoomCode = "hoszow";
    /**
     * The L suffix is needed because the value lies outside int range.
     */
    static final long pickSeed = -7481870889316727141L;

    static final String jobCode = "5k07xhm9";
    static final String yankTag = "mhxnf6";
    static final String dataCode = "uc3kmsi";
    static final String yearSeed = "fxys25gjy";
    static final String zeroTag = "ifigxhku";
    static final long syncSeed = 3346505345647474491L;

    static final String rowTag = "r5pqtq4kw";
    static final String originTag = "t7wu2wbf";
    static final String xrefTag = "t46vhb";
    static final String outCode = "ve8lierwo";
    static final String bodyTag = "n6h85il";
    static final String jumpTag = "gxvdky";
    static final long zoneSeed = -1411697119301977090L;

    static final String keyGroup = "xxawwdh";
    static final String zipTag = "3gjfmknv";
    static final String nameCode = "1fj3awwb";
    static final String rootCode = "xw0nb7qw";
    static final String keyHint = "f8iybeyij";
    static final String versionTag = "6hlqb3z";
    static final long loadSeed = 7129250895728685029L;

    static final String xrayCode = "2rb4uodjt";
    static final String envTag = "scpwj17";
    static final long lagStamp = 1343907740684313339L;

    /**
     * Has 31 entries, indices 0 to 30; the reference is fixed but elements can be reassigned by
     * any class in the package.
     */
    static final String[] namePool = {
            "ksq3rl",
            "9029bnd",
            "nrquc7tsa",
            "9j4ix8b",
            "auvrorj",
            "aaak13d6",
            "dljecpxh8",
            "uc61cy",
            "d8opg5",
            "21kj12vq0",
            "jey0bugqq",
            "ie9pg2",
            "h3bp4p",
            "mjwmkdmje",
            "l4vytd759",
            "w6nsj0p0d",
            "x3r14ei",
            "bn04msgu",
            "ockj3iwzd",
            "rzp1kbi",
            "acddxf",
            "dult01f",
            "e07rre8",
            "vtont50h",
            "51dipuhyj",
            "jx5wv4",
            "2a75js3r",
            "xpsvvvnf",
            "ucxzr0btg",
            "21mrj1u",
            "iedvt59"
    };
    /**
     * Being compile-time constants, these fields get their values regardless of appearing after
     * the array in the source.
     */
    static final String slotTag = "4n6rr1o";
    static final String nodeTag = "k32z1e";
    static final String xmlCode = "8pc2g9";
    static final String errorTag = "5i30xt7z";
}
