package app.codec5;

/**
 * Constant holder with static finals only. It is package-private and never instantiated, thanks to
 * the private constructor. Values are compile-time constants copied into referencing classes, so
 * edits need those classes recompiled.
 */
final class SeedTable {
    static final String tokenA = "ilo5cwc4u";
    static final String tokenB = "sc7kkct8m";
    static final String tokenC = "1xj8sy";
    static final String tokenD = "lf3c70vxf";
    static final String tokenE = "8bqt69rt";
    static final String tokenF = "c2zwfu";
    static final String tokenG = "gpq26jg";
    static final long keyLongA = 1541898201946556775L;
    static final long keyLongB = -2905901360468497546L;
    static final String tokenH = "wlpgjz";
    static final String tokenI = "yi61ia";
    static final long keyLongC = 1430455520331489609L;
    static final String tokenK = "bjsb9xv";
    static final String tokenL = "uaajen";
    static final long keyLongD = -2052194500943554421L;
    static final String tokenM = "hu8ufldhv";
    static final String tokenN = "dezjiatz";
    static final String tokenO = "qp0pii";
    static final String tokenP = "hs52c2o0";
    static final String tokenQ = "8nx9dsoba";
    static final String tokenR = "i3dg86yd";
    static final String tokenS = "732hvxt7d";
    static final String tokenT = "s60roy";
    static final long keyLongE = 708516040166067710L;
    static final String tokenU = "w7me5f1";
    static final long keyLongF = 5062350733611824633L;
    static final String tokenV = "t3henfjn";
    static final String tokenW = "tnazidg8b";
    static final long keyLongG = -4991698486732640662L;
    static final String tokenX = "rxgwb5x";
    static final String tokenY = "b3ttj3";
    static final String tokenZ = "z8adzihz";
    static final String tokenAA = "zc04sn";
    /**
     * Declared after tokenAA, but as a compile-time constant its position has no effect on
     * initialisation or use.
     */
    static final String tokenJ = "smyp8k3vj";
    /**
     * Only the array reference is final, so elements can be replaced from within the package. It
     * has 42 entries, indexes 0 to 41.
     */
    static final String[] tokenArray = new String[]{
        "tz3t9ug4",
        "hhln7jm52",
        "utg96y4",
        "ktum7u1os",
        "g2sr6i",
        "pvpeob5",
        "72x4663",
        "wyj9w3",
        "3ahumj",
        "tfxkyel7",
        "ike5s9njs",
        "0hclddj",
        "c3jel38",
        "sp2c9op",
        "ulkn32",
        "2v3eiftf0",
        "mbfd2vwcz",
        "gchzbrsdf",
        "ile42x7",
        "rkgrnq1",
        "vm3b8mj",
        "0j7d3f7",
        "travhjw",
        "xxo21o",
        "nqr36vyzb",
        "20z1ilg",
        "p8cp6szgi",
        "k8le6j",
        "x9cphx",
        "v81zdy59",
        "2y1boi",
        "c51p1xazq",
        "w0psq4",
        "2xs291p",
        "8q6ec6ee",
        "8kku3cn5m",
        "8mkk4v",
        "lgkk1d4z",
        "3o5pxe",
        "89r6bqj",
        "w4txmxl2t",
        "l7gs8m56"
    };

    private SeedTable() {
    }
}
