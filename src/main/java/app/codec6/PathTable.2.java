package app.codec6;

/**
 * Constants only. It is final with a private constructor, so it is never subclassed or
 * instantiated.
 */
final class PathTable {
    /**
     * Literal static final String and long fields are compile-time constants that javac inlines
     * into readers. After editing one, rebuild every class that reads it.
     */
    static final String pathAlpha = "4yu42bmf7";
    static final String pathBeta = "4hgok7v1";
    static final String pathGamma = "jl3jf6wdi";
    static final String pathDelta = "7h04ufsp";
    static final String pathEpsilon = "pmg25fux";
    static final long offsetPathAlpha = 6747839453311838736L;
    static final long offsetPathBeta = 1972375134108067733L;
    static final String pathZeta = "qvins7";
    static final String pathEta = "nyqw065";
    static final String pathTheta = "bjf1yxost";
    static final String pathIota = "0c982l7fz";
    static final String pathKappa = "hrxm8rkd";
    static final String pathLambda = "ietbk0";
    static final long offsetPathGamma = 1035195359507225027L;
    static final String pathMu = "z9behz7hm";
    static final long offsetPathDelta = 4887325413085550508L;
    static final String pathNu = "fk599913";
    static final String pathXi = "zkh2pmkw";
    static final long offsetPathEpsilon = -3934616768100348611L;
    static final String pathOmicron = "n7wy01hw3";
    static final String pathPi = "0mrmb5fa";
    static final String pathRho = "2qr9pznx";
    static final String pathSigma = "3ymut2q";
    static final String pathTau = "xqntzb9g1";
    static final String pathUpsilon = "33smcc";
    static final String pathPhi = "uzjn14";
    static final long offsetPathZeta = 5946707332144231543L;
    static final String pathChi = "h9x41as";
    static final long offsetPathEta = -1418397114471416178L;
    static final String pathPsi = "gruothk";
    static final long offsetPathTheta = 874377473254104150L;
    static final String pathOmega = "zuu3mda";
    static final String pathFinal = "4d75s6";
    /**
     * The array contents are mutable: final guards only the reference, so any package class can
     * change entries others read.
     */
    static final String[] pathList = {"f2kch8r", "io3ftl2", "dqgpgued8", "2uftzuo9", "mulcxw8fu", "18m0dykc", "izacgq5i", "7x1jfhwv", "r7cfql", "foxfnca", "5nvmik6j", "ph6l3f9j", "17ctd2ol", "huwp3oi", "q0wzt6t6t", "m52parar", "h6dhxy", "k24a4w", "2xfgkdf", "z01c17", "e5x118uf", "i5kt1x7zt", "4tek2ifw", "l8wu6x", "xc38kgk", "qblwnfwn0", "qvbtg2", "pp6u8t", "l315q66a", "5cahvo8m", "kqrvz2", "3gh37r", "1kyn56s", "nwwismq", "5zykx6s", "i75km2", "ae1fi409c", "vwd1fcx"};

    /**
     * Private, so no instance can be made.
     */
    private PathTable() {
    }
}
