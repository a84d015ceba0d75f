/*
 * Holds two groups of package-private constants. The first is upper-case PATH_ strings and KEY_
 * longs with a VALUES array; the second, declared after the private constructor, is lower-case
 * path strings and offsetPath longs with a pathList array. All scalar fields are compile-time
 * constants copied into the classes that read them. Only the two arrays are built at class
 * initialization, VALUES before pathList in textual order, and neither refers to the other.
 */
package app.codec6;

final class PathTable {
    static final String PATH_A = "bf52go";
    /**
     * KEY_ longs need the L suffix because most lie outside int range; as constant variables,
     * their placement among the strings changes nothing.
     */
    static final long KEY_A = 6789360227530692222L;
    static final long KEY_B = -1065324269686318069L;
    static final String PATH_B = "azfurcvid";
    static final long KEY_C = 5327752432087901536L;
    static final String PATH_C = "rl36e0tm";
    static final String PATH_D = "uu3kaz";
    static final String PATH_E = "2b8vp3i5x";
    static final long KEY_D = 3845520826864706333L;
    static final String PATH_F = "9yw4un";
    static final String PATH_G = "c68mcd";
    static final String PATH_H = "u0lfud7y9";
    static final String PATH_I = "ql3709p";
    static final String PATH_J = "e0iwly";
    static final String PATH_K = "cqodwvy8a";
    static final String PATH_L = "aokcoc";
    static final long KEY_E = 8012400719133114858L;
    static final String PATH_M = "kgc8ytttv";
    static final String PATH_N = "7f8sgjy";
    static final String PATH_O = "i42pj11ba";
    static final String PATH_P = "553cqrpt";
    static final String PATH_Q = "phtirou";
    static final String PATH_R = "dw3irn";
    static final String PATH_S = "mimv9y61";
    static final String PATH_T = "cf8iuhn84";
    static final String PATH_U = "d8qwy0z4";
    static final String PATH_V = "fsncrpn";
    static final String PATH_W = "7i4qjnc";
    static final String PATH_X = "f2dppvev3";
    static final String PATH_Y = "99hlt7oe9";
    static final String PATH_Z = "secmfa5zt";
    static final long KEY_F = 4456851195109671353L;
    /**
     * Reading VALUES makes PathTable initialize, which also builds pathList. final guards only the
     * reference, so any code in app.codec6 can overwrite entries and every reader sees it.
     */
    static final String[] VALUES = new String[] {
"80327n", "wf5qmcngm", "qm6ogs", "gjy95xw6k", "3jtlcjs3", "czswp6nb", "d2jpb4", "guo4ymom", "nteuav5", "zdr8vk", "apgazm", "bayrjtu", "25lqesr6b", "54tfakjx", "m91uvt0t", "apv5lav5", "o2vm57e3", "tblli7k9m", "epr52sd6", "ldq6ck3", "hin7t4e", "hvdgmn", "1ac7wcl3", "7qgl7o", "qllvrg6", "vxyibz", "dny0hmby", "s44x6s3", "jhu6hzf", "u6buzyxvs", "7p6n4v5e", "35p8yx8", "vzrohr", "2vb6q6", "hsxvikc", "g37bdv", "nr2fs2cl", "evnv7s9", "1dalfxfc"
    };

    /**
     * Private and empty, so PathTable works only through its static fields and is never
     * instantiated.
     */
    private PathTable() {}

    /**
     * Fields after the constructor behave exactly as those before it; member order in a class body
     * does not affect constant variables.
     */
    static final String pathAlpha = "4yu42bmf7";
    static final String pathBeta = "4hgok7v1";
    static final String pathGamma = "jl3jf6wdi";
    static final String pathDelta = "7h04ufsp";
    static final String pathEpsilon = "pmg25fux";
    /**
     * These offset longs are constant variables like the KEY_ longs, inlined into readers at
     * compile time, so changes need those readers recompiled.
     */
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
     * The short initializer form without new String[] is allowed only in a declaration. The array
     * shares PathTable's single class initialization with VALUES, and its elements stay writable
     * from the package.
     */
    static final String[] pathList = {"f2kch8r", "io3ftl2", "dqgpgued8", "2uftzuo9", "mulcxw8fu", "18m0dykc", "izacgq5i", "7x1jfhwv", "r7cfql", "foxfnca", "5nvmik6j", "ph6l3f9j", "17ctd2ol", "huwp3oi", "q0wzt6t6t", "m52parar", "h6dhxy", "k24a4w", "2xfgkdf", "z01c17", "e5x118uf", "i5kt1x7zt", "4tek2ifw", "l8wu6x", "xc38kgk", "qblwnfwn0", "qvbtg2", "pp6u8t", "l315q66a", "5cahvo8m", "kqrvz2", "3gh37r", "1kyn56s", "nwwismq", "5zykx6s", "i75km2", "ae1fi409c", "vwd1fcx"};
}
