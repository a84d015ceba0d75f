/*
 * Gathers string tokens, signed long seeds and a string table as static members that code in
 * app.core.stubs reads by class name; the class has no behaviour of its own.
 */
package app.core.stubs;

/**
 * final stops subclassing, and the private constructor further down stops instantiation, so this
 * type serves only as a namespace for constants.
 */
final class ConfigStringsB {
    /**
     * These are constant variables, so their values are compiled into each class that uses them;
     * changing one means recompiling those classes too.
     */
    static final String tokenA = "taimq5b";
    static final String tokenB = "5cled0";
    static final String tokenC = "2jry2gfr";
    static final String tokenD = "qumkx5d";
    static final String tokenE = "1fnqnjce";
    static final String tokenF = "wxb9qu";
    static final String tokenG = "d4n5tt9";
    static final String tokenH = "lwejykm";
    static final String tokenI = "4cmfj8j7";
    static final String tokenJ = "3cvqbz";
    static final String tokenK = "n4tcqfuy";
    static final String tokenL = "il1xz8e5";
    static final String tokenM = "2ro9qj";
    static final String tokenN = "cqdq9uqh";
    static final String tokenO = "vjfo4tt";
    static final String tokenP = "mf0cct";
    static final String tokenQ = "ei29n897";
    static final String tokenR = "1irnv6ebt";
    static final String tokenS = "l0zj0h";
    static final String tokenT = "twu2a92";
    static final String tokenU = "5t7llvl0d";
    static final String tokenV = "yh76k7x";
    /**
     * Seeds take any signed 64-bit value, including negative ones such as seedA; the trailing L is
     * needed because each exceeds int range.
     */
    static final long seedA = -2204844974976360873L;
    static final long seedB = 2252602087531884536L;
    static final long seedC = 1598565333578068947L;
    static final long seedD = -1868385425811546903L;
    static final long seedE = 564030209181457943L;
    static final long seedF = 8454430859021440237L;
    static final long seedG = -6974293914313272212L;
    static final long seedH = -456520109054457197L;
    /**
     * Unlike the tokens above, the table's contents are not compile-time constants: the final
     * modifier protects only the reference, so elements can be overwritten at run time by code in
     * this package.
     */
    static final String[] valueTableA = {"5w52o9uzt", "r0pox4zp", "px1ho1pw", "lr7hvb", "013p41im", "051dn5", "fh5als", "cdwbdpy", "ulp91b40o", "fu81s1b", "drn38p16", "3978joyb", "gsifl6tkd", "og9uqq", "s9lql21", "ho2k7z6c", "epvo775v", "jngbgky3", "bvxa2d", "mh8nk2k", "tkbkj8t", "1g89z9smz", "jdekqh", "b8oddvl", "zq9oia5", "xaottpq", "uq7xfo3", "e0c3jtvx", "m9umnh74", "fw4gry", "87bqcne3", "rdqsgd", "jdp6my0"};

    /**
     * Declaring this constructor suppresses the default one, so not even classes in the same
     * package can create an instance.
     */
    private ConfigStringsB() {}
}
