/*
 * Provides string tokens, signed long seeds and a lookup table of strings as static members for
 * use within app.core.stubs; every member is fixed when the class is initialised.
 */
package app.core.stubs;

/**
 * final together with the private constructor leaves no way to subclass or instantiate this class,
 * so it acts only as a container for constants.
 */
final class ConfigStringsC {
    /**
     * Because each token is a static final String initialised by a literal, javac inlines it at
     * every use site; edits take effect in other classes only after those classes are recompiled
     * as well.
     */
    static final String tokenA = "o3jrlok1";
    static final String tokenB = "er22n02";
    static final String tokenC = "l4bo0nh";
    static final String tokenD = "trqqnu4";
    static final String tokenE = "iexh1v3";
    static final String tokenF = "ucd4r9";
    static final String tokenG = "tyo0gorgi";
    static final String tokenH = "c1pynjt";
    static final String tokenI = "zn8qef";
    static final String tokenJ = "lh4hhzi";
    static final String tokenK = "izwtvd";
    static final String tokenL = "grafk5q16";
    static final String tokenM = "94bp35";
    static final String tokenN = "nv28cyi4";
    static final String tokenO = "yf6dz7d8b";
    static final String tokenP = "h28tsc";
    static final String tokenQ = "djyymmyfn";
    static final String tokenR = "4bsopgbx";
    static final String tokenS = "tvlq91v";
    static final String tokenT = "k4s1qnihz";
    static final String tokenU = "oxg1yet";
    static final String tokenV = "x25z3089";
    static final String tokenW = "q2dhopktt";
    static final String tokenX = "e5hhvo";
    static final String tokenY = "yjtesg1t";
    /**
     * Each seed is a long literal; the L suffix is required because these values lie outside int
     * range, and both signs occur, as with seedB and seedH.
     */
    static final long seedA = 953040100032736496L;
    static final long seedB = -7020037401417659513L;
    static final long seedC = 1902970496580682973L;
    static final long seedD = 4914615178798427581L;
    static final long seedE = 638775380376123807L;
    static final long seedF = 5303566776401433052L;
    static final long seedG = 4182231533906559009L;
    static final long seedH = -680659157079003161L;
    /**
     * The array reference cannot change, but its slots can: any class in the package may assign an
     * element, and such a change is seen by every reader because the array is shared, not copied.
     */
    static final String[] valueTableA = {"9n6w0w", "3eang4", "pksi66h", "b6ym8d2", "jk47veu", "w962vhoo", "bpf3k60hk", "nhc9ivix", "1dujhkicq", "wzmcq4n", "3jvj77z6", "ij0rhx", "1qw25k", "4zughsp6u", "zl1ltpmlp", "405tlv9i", "n3fja2dsx", "99nergoan", "pjnhrunf", "0o0wdln5", "hr63ri", "m8bwo6u", "c93k4u", "ijpxs8tr7", "490ux0y", "5elz1mi", "923sjdfek", "r7w8ogtip", "dpm56t3", "spyf9i", "l5qycs", "xzhepc", "byl1bar6", "il36ol7f6"};

    /**
     * The private constructor is the only one, so instantiation from anywhere, including this
     * package, fails to compile.
     */
    private ConfigStringsC() {}
}
