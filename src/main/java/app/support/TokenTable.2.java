package app.support;

/**
 * Holds only static constants, and the private constructor stops instances. Every field except the
 * array is a compile-time constant, so javac copies its value into each class that reads it. Those
 * classes must be recompiled when a value changes.
 */
final class TokenTable {
    static final String tokenA = "vw5pg6q";
    static final String tokenB = "o43tumc7";
    static final String tokenC = "k1tddch4e";
    static final String tokenD = "9yecqkrr";
    static final String tokenE = "28u1jp";
    static final String tokenF = "fahhh618";
    static final String tokenG = "9lev6s2h";
    static final String tokenH = "z8y6nrig5";
    static final String tokenI = "4vfzyc4i";
    static final String tokenJ = "y45sg7o2";
    static final long checksumA = -4753006520988181451L;
    static final String tokenK = "cqovbej46";
    static final String tokenU = "ot63ijex0";
    static final String tokenM = "mq1xmkr";
    static final String tokenN = "xi0kqkmcp";
    static final String tokenO = "nheg7flih";
    static final String tokenP = "6c4yfea8";
    static final long checksumB = -8228569989073796482L;
    static final String tokenQ = "91ul6ivtn";
    static final String tokenR = "90wtcvlf";
    static final String tokenS = "yw05a2u";
    static final String tokenT = "qwqyivut0";
    static final String tokenL = "5wfan28p";
    static final String tokenV = "8ch3pjg6";
    static final long checksumC = 47433642213003655L;
    static final String tokenW = "n03uz1";
    static final String tokenX = "moen36";
    static final String tokenY = "kx7rt6t";
    static final String tokenZ = "7khh43dj";
    static final long checksumD = -8788979592487772729L;
    static final String tokenAa = "xuj38hyzi";
    /**
     * The array reference is final, but its elements are not. Any class in this package can
     * overwrite an entry, and every reader sees the change.
     */
    static final String[] tokenList = new String[]{"q5ay2scb", "spr5mu", "3f26pjw", "44heb9p", "xhl44r", "8ev1xjjdn", "x6doyl", "mc37v32u", "yohhqjmsx", "ympil8mxr", "2h86g1", "u1kd087f", "pspbhuu", "k0dk3uuzh", "r8d2w071", "9gz77o28m", "bxao5iib", "tvhuft", "j7o3uw12r", "bjdjmp", "y3a041kso", "43yo1ckz2", "5sq4iov", "b51gbd", "ps2v12p9", "kdo02xttt", "n2osie", "tsm3rg", "m7z0wi", "qjxzfo", "7v54as"};

    private TokenTable() {
    }
}
