/*
 * Stores String keys, long seeds and two independent String arrays, values and wordList, as static
 * members of a final class with a private constructor. With no methods present, nothing here looks
 * up or combines these entries; other classes in o.zuve.codec read them directly.
 * Literal-initialized String and long fields are compile-time constants inlined into their users,
 * while both arrays are created at class initialization in source order, and neither initializer
 * reads the other.
 */
package o.zuve.codec;

final class WordTable {
    /**
     * Separate from wordList. Indexing follows the usual range of 0 to values.length - 1, and
     * elements stay reassignable because final covers only the reference.
     */
    static final String[] values = {
            "r871i5w",
            "j5jeshq",
            "ij0zx4v",
            "yhhfvibj",
            "7zf8j8d7",
            "4gsvq0n",
            "t5m6qtd2",
            "z8h4b5b2",
            "m6e4mk",
            "eocpzbd",
            "vy8tv8n",
            "4sgqxdx",
            "5k3zdvmo",
            "5rv2v55qc",
            "wd0dsv",
            "0t69k55",
            "zyayjflb",
            "cti0vq",
            "7zxkvhj5h",
            "4wl4xgjqq",
            "3b62ix4l3",
            "6csepohst",
            "fn9bb6fmu",
            "c48zeie0",
            "mxlz31yf",
            "jm4i2uk4d",
            "z3auum0",
            "x2s3qc",
            "wsgupu6",
            "bh9l6sn",
            "qyhpijjv",
            "441x60",
            "xtfjxq8",
            "z8yp3fb",
            "fvadn3",
            "rk3z9els",
            "ocgnpi",
            "vl4rixg",
            "6orcefhw"
    };

    /**
     * These compile-time constant keys are set before any static initializer runs, so placing them
     * after the array does not delay them.
     */
    static final String keyKlcvty = "d2kx2l8";
    static final String keyNxy = "fj074co";
    static final String keyZ90 = "z3t7h9li";
    static final String keyDtnu0 = "4jgwdtdsy";
    /**
     * The L suffix is needed because every seed in this block lies outside int range; negative
     * ones are plain two's-complement longs.
     */
    static final long seedFuxd = -4347076395008119450L;
    static final String keyJhuz74 = "jyghds3b";
    static final String keyU9h = "6mqxiz9p";
    static final String keyNbawu = "juutu0f";
    static final long seedU6dw3 = -3244058945542277858L;
    static final String keyB2q7lm = "jyyf3u";
    static final String keyGo662j = "xmjhc45dw";
    static final String keyIyt = "oo4jmvzyo";
    static final String keyS1vjo = "6yfxlqijx";
    static final long seedC6uy6 = 960296200231331726L;
    static final String keyApm = "lynvhs";
    static final String keyTl0zu4 = "b7lae7plm";
    static final String keyGxie9x = "e5exav6m";
    static final String keyUqi3p = "bxn68m";
    static final String keyK08 = "59t4pv2wx";
    static final String keyN8ax = "j84ak83";
    static final long seedC3ugv = -2442367505968984754L;
    static final String keyJo4 = "dk6xhgg";
    static final String keyFjc0w = "9nl43yan0";
    static final String keyF3u = "a9nfqqq5f";
    static final long seedIv1 = -3319476710362282456L;
    static final String keyB804k = "n227ptl";
    static final String keyWds6f = "il1nb5ah";
    static final long seedFbms7u = -1734142636255957963L;
    static final String keyY7242d = "1uqbnyr";
    static final String keyNcni = "gzssho";
    static final String keyHzu8d4 = "ylzhgwvj";
    static final long seedN7kk5k = -7449498048025159863L;
    static final long seedUn2rsm = 595210823527870704L;

    /**
     * Prevents instantiation; the members declared below the constructor are still static and
     * reachable as WordTable.fieldName.
     */
    private WordTable() {
        // no instances
    }

    /**
     * Second block of String key constants; like the earlier keys they are inlined into callers,
     * so a changed value only takes effect in recompiled classes.
     */
    static final String keyAlpha = "40v32l";

    static final String keyBeta = "8vg8ihkkm";

    static final String keyGamma = "xhxp6qo";

    static final String keyDelta = "ymc87uv6";

    static final String keyEpsilon = "rg4809pgy";

    static final String keyZeta = "sktxh3";

    static final String keyEta = "ahnapaa";

    static final String keyTheta = "83lf2qt2d";

    static final String keyIota = "y4f04plc";

    static final String keyKappa = "4kgg9pp1";

    static final String keyLambda = "ggd2uiq8i";

    static final String keyMu = "7aqy3ye5";

    static final String keyNu = "x510kd";

    static final String keyXi = "de6zrny";

    static final String keyOmega = "x2li6w";

    static final String keyPi = "2ktj3z";

    static final String keyRho = "wdnj9twb6";

    static final String keySigma = "z5ygkkf74";

    static final String keyTau = "igrjo7qy";

    static final String keyUpsilon = "zhewo1xs";

    static final String keyPhi = "igl87d";

    static final String keyChi = "zo9c6tuop";

    static final String keyPsi = "d3f11vd4e";

    /**
     * Second block of long seed constants; negative values such as seedBeta are ordinary signed
     * longs.
     */
    static final long seedAlpha = 7466918387914367319L;

    static final long seedBeta = -3414830825332523437L;

    static final long seedGamma = 207850629216975036L;

    static final long seedDelta = -4271357148896394254L;

    static final long seedEpsilon = -9123595238431065386L;

    static final long seedZeta = -8476082254631208562L;

    static final long seedEta = -4877855414142932093L;

    /**
     * Entries are indexed 0 through 39, as the trailing comments mark, so wordList.length is 40:
     * wordList[0] is the first string, wordList[39] is the last, and wordList[40] throws
     * ArrayIndexOutOfBoundsException. When an entry is added or removed, the index comments must
     * be kept in step.
     */
    static final String[] wordList = new String[] {
        "sx53rk9x", // [0]
        "9zz8anj", // [1]
        "uyk4nc", // [2]
        "2dy2nai3", // [3]
        "3moax32", // [4]
        "ajzg2q9f", // [5]
        "8977o77n", // [6]
        "mtnb97c", // [7]
        "1it70umls", // [8]
        "rhsf4qfls", // [9]
        "tui2ww16y", // [10]
        "rmi3xi5", // [11]
        "59turw0", // [12]
        "4mjmy4eei", // [13]
        "h20ju3s", // [14]
        "e8qteuf", // [15]
        "mksg1uw9", // [16]
        "958dnc", // [17]
        "wlay5f0", // [18]
        "t7n3ka91o", // [19]
        "8czrwan09", // [20]
        "yyjlmnp7", // [21]
        "1q58qakd", // [22]
        "25rqf8y4", // [23]
        "2bt5viy3", // [24]
        "mhebtia1", // [25]
        "uhc3fm", // [26]
        "2938n5lp", // [27]
        "xmaf4x6d4", // [28]
        "8lhg31o", // [29]
        "fl1ib5", // [30]
        "u8gzy2kc4", // [31]
        "2mvdjm68", // [32]
        "y9hn6ly", // [33]
        "ildm2dw", // [34]
        "pwa5vvk7", // [35]
        "zy3wkua2o", // [36]
        "ghovcnzse", // [37]
        "kx98x1", // [38]
        "wy2udd05" // [39]
    };
}
