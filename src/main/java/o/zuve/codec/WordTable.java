package o.zuve.codec;

/**
 * Static data only. The class is final and its constructor is private, so no instance or subclass
 * can exist.
 */
final class WordTable {
    /**
     * Has 39 entries, so valid indexes are 0 to 38. It is declared before the constants, but it
     * does not read them, so the order does not matter. Its elements can be overwritten from
     * anywhere in this package.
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
     * These are constant variables whose values are copied into their readers at compile time, so
     * a changed value needs every reader recompiled.
     */
    static final String keyKlcvty = "d2kx2l8";
    static final String keyNxy = "fj074co";
    static final String keyZ90 = "z3t7h9li";
    static final String keyDtnu0 = "4jgwdtdsy";
    /**
     * A signed 64-bit literal. Without the L suffix a value this large would not compile.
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

    private WordTable() {
        // no instances
    }
}
