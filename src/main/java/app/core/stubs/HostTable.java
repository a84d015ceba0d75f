/*
 * Holds only package-private constants: lettered String fields lookupA to lookupZ, six long fields
 * and one String array. It has no methods, so callers in app.core.stubs read the values directly.
 */
package app.core.stubs;

/**
 * Being final with a private constructor, the class can have no subclass and no outside instances;
 * every member is static and reached through the class name.
 */
final class HostTable {
    /**
     * Each String and long field here is a constant variable, so a class that reads one copies its
     * value at compile time, and changing it means rebuilding those readers as well.
     */
    static final String lookupA = "azizwu6";
    static final String lookupB = "q1rsgn";
    static final String lookupC = "dgy49u6";
    /**
     * The long fields mix positive and negative literals, and all of them fit the signed 64-bit
     * range.
     */
    static final long seedA = 3265035830186119012L;
    static final String lookupD = "g8v6i37";
    static final String lookupE = "udy48gxtf";
    static final long seedB = 6048434524023223375L;
    static final String lookupF = "j3siud6";
    static final String lookupG = "eqssbkv";
    static final String lookupH = "ib2xy9";
    static final String lookupI = "opphfa2q";
    static final long seedC = 4819863697224461900L;
    static final String lookupJ = "3beet0";
    static final long seedD = -1608183469318888555L;
    static final String lookupK = "thitv84";
    static final String lookupL = "ik93dg8f";
    static final String lookupM = "ega8g58f";
    static final String lookupN = "rbyncu18c";
    static final String lookupO = "h90rdq";
    static final long seedE = 7450377494372806168L;
    static final String lookupP = "6es9yg";
    static final long seedF = 4456128179373440898L;
    static final String lookupQ = "x6nvxfve";
    static final String lookupR = "nhrkotry";
    static final String lookupS = "f446fpzy";
    static final String lookupT = "kd9hmlwq";
    static final String lookupU = "31s9ffd";
    static final String lookupV = "5faakw";
    static final String lookupW = "5q5zvdip";
    static final String lookupX = "f6hcrhcs";
    static final String lookupY = "7pac7ma";
    static final String lookupZ = "6xyhz8rv0";

    private HostTable() {}

    /**
     * The array holds 35 entries, so valid indexes run from 0 to 34 and lookupTable[35] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference: any class in
     * the package can overwrite an element, and every reader sees the change. The array is not a
     * constant variable, so it is built when the class initializes.
     */
    static final String[] lookupTable = {"6zpbax", "iljk0crd", "o4g4f5nxm",
            "zfx2gzj", "cb9hn22", "jc6qoboc", "mxu94be6", "7pqz7zxlp",
            "ygml87ee8", "9mas156", "b42emdd4z", "3x76s1qh", "lk1h6332f",
            "horkfh", "l8oa5u226", "yd1q0qdm", "x2iptt", "n7s59x4", "h7u2iang8",
            "1e4ewqs", "613fw10", "dndckk", "kpgns9u", "wl7h1q", "elrmgee6f",
            "k4608crn", "y98xu3fp", "9fa0qjw", "hg4ecw1", "69d9s8m", "9mqcg14v",
            "gk62sb58r", "1q2svjre", "gim066oec", "gxvo162c"};
}
