/*
 * Holds two groups of static final constants in a non-instantiable class: token and keyLong fields
 * with tokenArray, then TEXT and NUMBER fields with VALUES placed after the private constructor.
 * Every member is a literal or an array of literals, and the class has no instance state or
 * methods.
 */
package app.codec5;

/**
 * Package-private final holder; no other package can read it, and it cannot be subclassed.
 */
final class LookupTable {
    /**
     * These Strings are compile-time constants, so readers hold inlined copies, and an edit
     * reaches them only after recompilation. Equal String literals are interned, so equal values
     * share one object.
     */
    static final String tokenA = "d0p67y8ii";
    static final String tokenB = "6r8oi8587";
    /**
     * Negative and positive 64-bit values alike must keep the L suffix to compile.
     */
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
     * Has 34 entries, indices 0 to 33; tokenArray.length - 1 gives 33. Final fixes only the
     * reference, so any element write is visible to every reader.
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

    /**
     * Private, so instances are never created.
     */
    private LookupTable() {
    }

    /**
     * Members declared after the constructor behave the same as those before it, because member
     * order in a class body does not affect constant values or lookup.
     */
    static final String TEXT_1 = "lrvelpi";

    static final String TEXT_2 = "s3gijq5iq";

    /**
     * The NUMBER fields are 64-bit long constants, inlined into reading classes like the TEXT
     * fields.
     */
    static final long NUMBER_1 = 5665121375651730090L;

    static final String TEXT_3 = "ipef8b";

    static final String TEXT_4 = "tq5d7dw14";

    static final long NUMBER_2 = -7731181736600193731L;

    static final long NUMBER_3 = 363413065579437141L;

    static final String TEXT_5 = "5ftnyjza";

    static final String TEXT_6 = "abz3bzw8";

    static final String TEXT_7 = "hcu7t9";

    static final String TEXT_8 = "xzc9wz6";

    static final String TEXT_9 = "vi0g18r";

    static final String TEXT_10 = "y5b5o35";

    static final long NUMBER_4 = 4009401996624950740L;

    static final String TEXT_11 = "a2bguxe";

    static final long NUMBER_5 = 3449960022968893387L;

    static final String TEXT_12 = "fqzeks";

    static final long NUMBER_6 = -6646843037694326980L;

    static final String TEXT_13 = "8f4htb4k";

    static final String TEXT_14 = "q9m2gmz0";

    static final String TEXT_15 = "70hm2dvpa";

    static final String TEXT_16 = "algc5tsc";

    static final String TEXT_17 = "ptlc4y";

    static final String TEXT_18 = "4oaw19";

    static final long NUMBER_7 = -7683807574335730041L;

    static final long NUMBER_8 = 4004981760107952855L;

    static final String TEXT_19 = "2nqxt5";

    static final String TEXT_20 = "w5lx1d";

    static final String TEXT_21 = "0rxs5s";

    static final String TEXT_22 = "rl5vnqu9";

    static final String TEXT_23 = "zsblu9vy";

    /**
     * Has 42 entries, indices 0 to 41. Static array initialisers run in textual order during class
     * initialisation, so tokenArray is built before VALUES; neither reads the other, so that order
     * does not change their contents.
     */
    static final String[] VALUES = {"zcg8vm6m", "tpu3ody", "zc3129g5r", "zo88hh", "uy9cynky", "qjrgjj", "w00pyqndu",
            "y39ehd0", "axmsec", "fvagt3eh", "nhlm6ci", "ln6yno", "711twvgm", "3lmf0d3ic", "jkmqh6u", "58jcmxsl",
            "ck9kfnok", "5j3oh0uf8", "mmq7882", "nrx7tr", "0li7cg52", "tcvkb7", "petv6pvba", "q1lp5zdk", "unggw7g8",
            "5zc7mw", "pzacud2", "g6d79z399", "mwi5h6e", "kv5f976m", "f375cx", "18ffilg", "go827j36s", "gzgysc",
            "lj3jay", "hlcpu0", "b8hulz", "sehicfm", "on6qh3q9", "7990ov01f", "2dzwem3l", "hjigq5"};
}
