package app.codec5;

/**
 * Holds only static final constants and cannot be instantiated. The strings and longs are constant
 * expressions, copied into users at compile time. After changing one, recompile every class that
 * reads it.
 */
final class LookupTable {
    static final String tokenA = "d0p67y8ii";
    static final String tokenB = "6r8oi8587";
    static final long keyLongA = 5677457113946022289L;
    static final String tokenC = "9drrgw3c9";
    static final String tokenD = "6en4kw";
    static final long keyLongB = 5019336774188376634L;
    static final String tokenE = "tgy8dye";
    static final long keyLongC = -3311880966157179826L;
    static final String tokenF = "aj570im";
    static final String tokenG = "s98lxtzo";
    static final String tokenH = "xp0lr3u3";
    static final long keyLongD = -3623795126532513125L;
    static final String tokenI = "rwugu4st2";
    static final String tokenJ = "axis4r";
    static final String tokenK = "gr02f4jd";
    static final String tokenL = "deqbubqs";
    static final String tokenM = "4l98ociu";
    static final String tokenN = "xb7347";
    static final String tokenO = "g9x5hzb8";
    static final String tokenP = "rymvbs";
    static final long keyLongE = -697691312639907041L;
    static final String tokenQ = "yw7dh0t";
    static final String tokenR = "vypnts";
    static final String tokenS = "1lcnflx";
    static final String tokenT = "j2kb8r8";
    static final String tokenU = "ixu95gf";
    static final long keyLongF = -2400624501761753835L;
    static final String tokenV = "ouyxrmz";
    static final String tokenW = "ug9t1pt";
    static final String tokenX = "gokuxco";
    /**
     * Final applies to the array reference alone, so elements can still be reassigned within the
     * package. It has 34 entries, indexes 0 to 33.
     */
    static final String[] tokenArray = new String[]{
        "qa3dhqyk",
        "jha8k6ua",
        "ze8x6lmt",
        "m5wyyds",
        "w7e4cjntd",
        "365fm7f",
        "rh5oplg76",
        "4m489mgg0",
        "pun2tao8v",
        "5etbhjq20",
        "hfgogkckb",
        "y6lsdqux3",
        "sk75zizqj",
        "51o97w",
        "nby9fs",
        "0eb79r6",
        "4omnhd6el",
        "045wf4",
        "yjs8p9q",
        "p0dzp5bf",
        "mm2tla",
        "l4muom",
        "21z9xi",
        "c5ttc8",
        "o56fakwg6",
        "ocmn8u3",
        "bf97f1jg",
        "5xcspr7",
        "cf7pzkvn",
        "tf2txb",
        "99x869a",
        "a4lio2to",
        "ow53qwh",
        "m5tsmyjf8"
    };

    private LookupTable() {
    }
}
