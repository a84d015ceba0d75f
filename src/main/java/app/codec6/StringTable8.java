/*
 * Offers four long seeds, String keys from keyAmber to keyXenon and a String array as static
 * fields for app.codec6. The seeds are declared first, which has no effect on their values because
 * all scalar fields are compile-time constants copied into the classes that use them.
 */
package app.codec6;

/**
 * The final class and private constructor allow static access only.
 */
final class StringTable8 {
    private StringTable8() {
    }

    /**
     * As with the other seeds, the L suffix makes this a long literal; without it the value would
     * not compile.
     */
    static final long seedNorth = 1363846921903783279L;

    static final long seedSouth = -5274243230839171319L;

    static final long seedEast = 4939899127861360363L;

    static final long seedWest = 6360366670166361579L;

    static final String keyAmber = "984c26y5";

    static final String keyBasil = "vp75b5x";

    static final String keyCoral = "4qk901y";

    static final String keyDune = "36f9we78";

    static final String keyEmber = "6rw6u9";

    static final String keyFern = "utxefu";

    static final String keyGlade = "dhg6n62";

    static final String keyHazel = "pvjr567hc";

    static final String keyIris = "r5bapmt7";

    static final String keyJade = "f1l1y9dp";

    static final String keyKelp = "3ngt3dk";

    static final String keyLotus = "ncktg2ylz";

    static final String keyMaple = "q1raw6";

    static final String keyNectar = "h0jtwr7";

    static final String keyOlive = "l12dne";

    static final String keyPine = "yxvit12";

    static final String keyQuartz = "pgv6v8";

    static final String keyRaven = "0t55s4";

    static final String keySage = "wdjzxt";

    static final String keyTide = "z9u47tbm";

    static final String keyUmber = "zdlduojmo";

    static final String keyVine = "iw4fk7";

    static final String keyWillow = "8wk7ky5k";

    static final String keyXenon = "zqhxpw2";

    /**
     * Thirty-nine entries, indices 0 to 38, so keyList[38] is the last element. Final does not
     * stop element writes.
     */
    static final String[] keyList = new String[] {
            "3xjsmpe", "1i87p44", "qtq5z8a2", "6td88ioh",
            "27x81evx", "ajo15ku7", "zhy1fs0", "afj7chno",
            "nwawqyd", "iv1d1ods", "8a8syje", "mt80s4",
            "ue5m3k", "ogc5we7ub", "rcofh70", "41on3b9cn",
            "ywvyn47m", "oqwr2sr4s", "p4o0vm2", "d9bggre",
            "cp0iq4", "73g6ec", "o9gira0bc", "mk6cpq",
            "degax0", "17mahlh", "mbmbpv32", "flitotz",
            "a07c8p", "46z95adar", "1hd7w1u", "v007wt",
            "qdjgdzi4", "c5sodxa3", "algjo7", "4kfdftrf",
            "e9lxeexhv", "0jfgcot", "t1prg84a"
    };
}
