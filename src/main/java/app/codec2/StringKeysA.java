/*
 * Holds fixed string and long values as static members of a holder that can be neither
 * instantiated nor extended; nothing here transforms or checks them, and any class in app.codec2
 * can read them by qualified name.
 */
package app.codec2;

/**
 * Declared final, so no subclass can exist, and package-private, so the constants are visible only
 * inside app.codec2.
 */
final class StringKeysA {
    /**
     * Each static final String with a literal initializer is a compile-time constant, so the Java
     * compiler copies its value into every class that uses it, and any class referencing one must
     * be recompiled after a value changes.
     */
    static final String encodedTokenA = "4l8dlj6x";
    static final String encodedTokenB = "8dnwjdo";
    static final String encodedTokenC = "jp6p4t";
    static final String encodedTokenD = "uqmg3qy";
    static final String encodedTokenE = "q4ifqhh";
    static final String encodedTokenF = "o5u2l70";
    static final String encodedTokenG = "88jzmv";
    static final String encodedTokenH = "aqpk3kyf";
    static final String encodedTokenI = "dsaklltu";
    static final String encodedTokenJ = "u0efg846";
    static final String encodedTokenK = "8suu5pm3h";
    static final String encodedTokenL = "mecq2j";
    static final String encodedTokenM = "slhtqzfq";
    static final String encodedTokenN = "awwbyb20";
    static final String encodedTokenO = "w0632spx";
    static final String encodedTokenP = "tivc7hg";
    static final String encodedTokenQ = "qf7rt9";
    static final String encodedTokenR = "d4453rj";
    static final String encodedTokenS = "n4jxxrmu";
    static final String encodedTokenT = "tsis7vk";
    static final String encodedTokenU = "7b5lzcpz7";
    static final String encodedTokenV = "y9l0qshh";
    static final String encodedTokenW = "ei3qn9";
    static final String encodedTokenX = "9ktxl752g";
    static final String encodedTokenY = "boc4g7";
    static final String encodedTokenZ = "o2lsxgn";
    /**
     * The array is not a compile-time constant: it is built once when the class initializes, and
     * final fixes only the reference, so any class in the package can still overwrite its
     * elements.
     */
    static final String[] encodedTokenList = {"5hxgml", "8qkra2", "fv8t45a26", "lcqvzm", "lzq8wj", "y1gte7uqv", "rxofxar7",
            "iehqph1j", "m6yh6r5dk", "1cqsl096", "hip05wce", "s9lvnbzns", "x86jjoj", "b8z2oiuld", "gpkx2pov",
            "aix7m72pq", "lwt5ouu0", "kdmaavvf7", "ismoon", "rdnbo2kt", "jl62xw", "ggst3fkec", "www8a6", "xs1aatnx",
            "pbjlpgif8", "skhcot", "l2aif7sj", "jer2cdi", "ki9qanpf", "7lcn4m", "f7foi1", "ibkj1xqi0", "szeyv296",
            "tnb00x", "uc0buk5", "a8ssj7", "n1cnwhp", "f4d9i6hj0", "uz4thgr07", "8v4dur0e", "3689q9", "5ywgoa1"};
    /**
     * These long literals carry the L suffix because they fall outside int range; negative ones
     * keep their sign as written.
     */
    static final long seedLongA = 7795959042485937067L;
    static final long seedLongB = -6975130188369443158L;
    static final long seedLongC = -3371128720498416053L;
    static final long seedLongD = 3421091603198216947L;

    /**
     * A private, empty constructor stops other classes from creating instances, so the members are
     * reached only statically.
     */
    private StringKeysA() {
    }
}
