/*
 * Supplies string and long constants plus one string array to classes in this package, with no
 * behaviour of its own.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; members are read
 * statically.
 */
final class KeyTable12 {
    /**
     * Static final fields initialized from literals are compile-time constants that javac copies
     * into the classes using them, so changing one needs those classes recompiled.
     */
    static final long seedLongA = -5000865429316456042L;
    static final String keyTextA = "zr1jmu";
    static final String keyTextB = "9lan2fh";
    static final String keyTextC = "3ftdjm";
    static final String keyTextD = "6j6nazleg";
    static final long seedLongB = 3472522633659826281L;
    static final String keyTextE = "0w904p0";
    static final String keyTextF = "bwmqxe";
    static final String keyTextG = "9ipfv8o1q";
    static final String keyTextH = "8bawq7";
    static final long seedLongC = -8023490541274077049L;
    static final String keyTextI = "0ic03jufb";
    static final String keyTextJ = "lxo3oz";
    static final String keyTextK = "6dxjsat9";
    static final long seedLongD = 6280564742007325301L;
    static final String keyTextL = "xq0h1jk";
    static final String keyTextM = "72915k4";
    static final long seedLongE = 3080163106285611942L;
    static final String keyTextN = "7imn9mo";
    static final String keyTextO = "p68q0j";
    static final String keyTextP = "mx3vy71r";
    static final String keyTextQ = "9hycyy";
    static final String keyTextR = "fe2ke1";
    static final long seedLongF = 8725841143997637525L;
    static final long seedLongG = 743637773296995093L;
    static final String keyTextS = "9es61kn";
    static final String keyTextT = "jmbcbz3p";
    static final String keyTextU = "7torsq";
    static final String keyTextV = "p9xa902wr";
    /**
     * Built at class initialization, with only its reference final; its 30 entries take indices 0
     * to 29, so keyList[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {"kg7ujx0", "ikfio7ly9", "hh9rb7gy7", "4p1dkksr", "zn31huz", "wuoxxbx6", "ckernjd", "qle4i8mm", "iu7s09f87", "fm31ubj4", "sekkvceh", "kxi26i34", "ogwrqo", "nias0zk5c", "arujnwod3", "y9sk9ovy1", "bnh1yk47", "ox9v6oit", "40i2uybz", "884881x4", "4vyzujc6", "ttmr6o", "d3v6349i", "ckr9zt", "lfigxvy", "6chtrx", "kxh3ttw", "6wume0", "4z92k1r9n", "8a58iz"};

    private KeyTable12() {}
}
