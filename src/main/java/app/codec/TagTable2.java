/*
 * Exposes string constants, a string array and long constants as package-visible static fields;
 * the class is final and its constructor private, so it has no subclasses or outside-created
 * instances and serves only as a holder read from app.codec.
 */
package app.codec;

final class TagTable2 {
    /**
     * These strings are compile-time constants, so each reading class carries its own copy and
     * must be rebuilt when a value here is edited.
     */
    static final String wordA = "fol0qi";
    static final String wordB = "8t971p7p2";
    static final String wordC = "aoaqfywxf";
    static final String wordD = "rnl92vd";
    static final String wordE = "dy01s5j";
    static final String wordF = "7b7yc6";
    static final String wordG = "3bmmfp";
    static final String wordH = "63qmh5h";
    static final String wordI = "739p2468v";
    static final String wordJ = "9c5i7s";
    static final String wordK = "pnx4nn10j";
    static final String wordL = "4mmzrrmur";
    static final String wordM = "d84qhft8";
    static final String wordN = "ojbbj3d";
    static final String wordO = "kqovqq6i";
    static final String wordP = "s4ph28s";
    static final String wordQ = "lw01ah2";
    static final String wordR = "zw4va5erb";
    static final String wordS = "rq4j0s42";
    static final String wordT = "0gqqktqw";
    static final String wordU = "yip56n";
    static final String wordV = "hkms9mcj";
    static final String wordW = "hw6ndwzb";
    static final String wordX = "1a9x7hup";
    static final String wordY = "bhimh8";
    static final String wordZ = "jcnq4teoz";
    static final String wordAa = "y2cd1q";
    /**
     * Has 39 entries, so indices run 0 to 38 and index 39 throws ArrayIndexOutOfBoundsException;
     * only the reference is final, so an entry written by any code in app.codec is seen by every
     * reader.
     */
    static final String[] wordTable = {"k3pdpc2","i0p2882ya","7a204ckv","ys2m00","es1rg4mkc","najtg9i","mn57bv","2lqx3d25o","zpph7aj","s29spuj9g","ry0zfy0et","36u9ekxqn","3azmaod1","4yo1xtb","zlpqt5","xk0m6cer","db18afl","m6mm3v4","8wlas1iat","qn472ji7","bn4g5fc1w","szbi23","w11o8g57","iwm141e","ds34nhcs","qtkziihf","3jia4dj","srmrzq","b5fkdp","7qjyub","2adoozq","62dgr8s","n0f6ze","5g9vmpwpa","ieqvkk","6zgz97c7","6my5m33h","tu3pdc","ntx605"};
    /**
     * Each literal keeps its L suffix because it lies outside int range; longSeedH, though the
     * smallest in magnitude, still exceeds it, and five values are negative.
     */
    static final long longSeedA = 930726134001442112L;
    static final long longSeedB = -7953126848037977176L;
    static final long longSeedC = 1961976277975224730L;
    static final long longSeedD = -7217796500502238700L;
    static final long longSeedE = -8777344346148956918L;
    static final long longSeedF = 5435590966383583557L;
    static final long longSeedG = -4610074654753280741L;
    static final long longSeedH = -11098590033940900L;
    private TagTable2() {
    }
}
