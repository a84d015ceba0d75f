/*
 * Holds named long and String constants plus one String array, with no methods or instance state.
 * Many of the same names, such as AMBER through XYLEM, ORION and LYRA, also appear in NameTable10,
 * SeedTable6 and WordTable3 with different values. References must therefore stay qualified by the
 * class name, since static-importing two of these tables would make the shared names ambiguous.
 */
package o.zuve.codec;

final class KeyTable14 {
    /**
     * The private constructor prevents instances, so every member is reached through the class
     * name.
     */
    private KeyTable14() {}
    /**
     * Each long and String field is a compile-time constant, so javac copies its value into any
     * class that reads it. After changing one, recompile those readers as well.
     */
    static final long ORION = -1303003860055306329L;
    static final long LYRA = -5194597213239644182L;
    static final String AMBER = "eikl44";
    static final long VEGA = -3256580931082002292L;
    static final long DRACO = -8388927746898160205L;
    static final String BIRCH = "2eik6lcvs";
    static final String CEDAR = "yhce45a0w";
    static final String DUNE = "zyz6ct0h0";
    static final long CYGNUS = -3201385030708824128L;
    static final long ARIES = -6521709824026034375L;
    static final String EMBER = "l93sn3686";
    static final String FERN = "3pm5wwim3";
    static final String GARNET = "pc94sr40";
    static final String HAZEL = "cp4nlaxak";
    static final String IVORY = "lv7heqc";
    static final String JADE = "ytwg9mabn";
    static final String KELP = "k9n3bvhli";
    static final String LINEN = "in8xiz3l";
    static final String MAPLE = "4x7gjoph";
    static final String NUTMEG = "h78md5t";
    static final String OCHRE = "sf3256ax";
    static final String PEARL = "3zukjilu";
    static final String QUILL = "r1lsnt";
    static final String RAVEN = "rj0sjpz4p";
    static final String SAGE = "bovhr9";
    static final String TEAL = "lx8qx7du";
    static final String UMBER = "rtjz4u6ie";
    static final String VELVET = "uqj1jf1";
    static final String WILLOW = "yulr2wgg";
    static final String XYLEM = "4xf8zlr9";
    static final String YARROW = "23jefsc3v";
    static final String ZINC = "ke71sgylb";
    /**
     * ENTRIES has 36 elements at indices 0 to 35, so ENTRIES[36] or ENTRIES[-1] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is built when the
     * class initialises. The final modifier fixes only the reference, so an element reassigned
     * anywhere in the package is seen by every reader.
     */
    static final String[] ENTRIES = {"pvxlpqp", "su6tge", "vo2yp0", "rax36y0", "w0w08ao", "q5fmdgg", "h0unf296j", "0mv6u7qa", "fg70kusr", "qbqcw4z", "g8xtr3qq", "wk8eor96z", "hkjcrex9", "u2a4knz", "vx7o0019v", "7hhdpbfo3", "ooajemg8r", "segu8s", "qnmlevly", "j25ifspy", "oa540jb4s", "rsd7e8", "39zfd7a2", "qkdxs1", "92ug1g", "csy343k9", "jtobt35c2", "azr63bz", "e1sm4r4q5", "07t2wih", "q1uua1a0", "tvugk9zhx", "ahsn7912r", "q6cxuzyk", "bc23x4s", "1ufxfotfc"};
}
