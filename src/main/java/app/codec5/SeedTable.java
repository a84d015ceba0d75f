/*
 * Holds many static final String and long constants and two String arrays in a non-instantiable
 * class: a token group with tokenArray, then a string and long seed group with encodedTable after
 * the constructor. Every value is a literal, and the class has no instance state or methods.
 */
package app.codec5;

/**
 * Final and package-private, so it is neither extendable nor reachable outside app.codec5.
 */
final class SeedTable {
    /**
     * Each literal-initialised String is a compile-time constant copied into reading classes, so
     * changes need those classes recompiled. Reading one does not initialise this class.
     */
    static final String tokenA = "ilo5cwc4u";
    static final String tokenB = "sc7kkct8m";
    static final String tokenC = "1xj8sy";
    static final String tokenD = "lf3c70vxf";
    static final String tokenE = "8bqt69rt";
    static final String tokenF = "c2zwfu";
    static final String tokenG = "gpq26jg";
    /**
     * The long constants use the L suffix, which every 64-bit literal of this size requires.
     */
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
     * tokenJ sits after tokenAA, out of letter order; fields are looked up by name, so placement
     * changes nothing.
     */
    static final String tokenJ = "smyp8k3vj";
    /**
     * Has 42 entries, indices 0 to 40 plus 41, so the last valid index is 41. First access to it
     * runs class initialisation, which builds the array once for all readers.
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

    /**
     * Private, so the class cannot be instantiated.
     */
    private SeedTable() {
    }

    /**
     * The seed Strings behave like the tokens above: inlined constants that readers see only after
     * recompilation.
     */
    static final String stringSeedA = "csfev9zzi";
    static final String stringSeedB = "bmwckpj";
    static final String stringSeedC = "862woga";
    static final String stringSeedD = "x74rjj";
    static final String stringSeedE = "2nr11r3f";
    static final String stringSeedF = "9c2sd6";
    /**
     * Has 37 entries, indices 0 to 36, laid out six to a source row, so index k sits at row k / 6,
     * column k % 6. For example, index 13 is row 2, column 1, which is "z0zf8a6on". The array is
     * built after tokenArray, in textual order.
     */
    static final String[] encodedTable = {
            "7fhd5cf", "gu9ex4", "dxizpmd", "dkmsoftmw", "4zykloss", "t51tudg7",
            "lgg4y5hc3", "qoiuuo03p", "8zzu18d", "f3vj9e65m", "z9euta", "bpxy4v",
            "y6qaft4vw", "z0zf8a6on", "h2hto3awl", "nihs72v", "2qb4f6sz", "6pqz2j5",
            "sk1xih", "8p13qq96", "3clqhce", "hsp7id", "s4wmdbd5", "yqplhouf",
            "f7gx28", "o970fn9j", "sa7b3ai", "d69xpv6", "96qmwt6bi", "tak2rcsc6",
            "d0e3dn", "t87gbt", "zs0a8wqi", "beu4ll2", "7k0o47", "qg19tq",
            "xsiy5f"
    };
    static final String stringSeedG = "i8irihv4a";
    /**
     * The long seeds are 64-bit constants whose L suffix and sign must be kept when editing.
     */
    static final long longSeedA = -737678347421111684L;
    static final long longSeedB = 3310511202755060118L;
    static final String stringSeedH = "ix3i3jq8";
    static final String stringSeedI = "t974inp9b";
    static final String stringSeedJ = "1wcvm8x";
    static final String stringSeedK = "qb7g0dv8k";
    static final String stringSeedL = "r565y0j45";
    static final String stringSeedM = "ugi32k";
    static final String stringSeedN = "4x7qro";
    static final long longSeedC = -736526678073102638L;
    static final String stringSeedO = "uduqtwqqn";
    static final String stringSeedP = "18uoty";
    static final String stringSeedQ = "8wbxcset7";
    static final String stringSeedR = "f8jtsczf2";
    static final String stringSeedS = "mxn4zkstk";
    static final long longSeedD = -8670802738888117153L;
    static final String stringSeedT = "wxfukwt";
    static final String stringSeedU = "letk7n9e";
    static final String stringSeedV = "kwfrc1";
    static final String stringSeedW = "eo3z5axg";
    static final String stringSeedX = "g8qj079x6";
    static final String stringSeedY = "c9048ujpj";
    static final String stringSeedZ = "b7e8dg";
    /**
     * Last constant in the class; adding members after it needs no other change, because member
     * order does not matter.
     */
    static final String stringSeedAa = "8aaxn503";
}
