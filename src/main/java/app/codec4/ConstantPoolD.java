/*
 * Groups twenty-two string fields, six long fields and a thirty-six-element string array as
 * package-private static constants in a final class with no methods. Its only constructor is
 * private, so the values are reached solely as ConstantPoolD plus the field name. The strings and
 * longs are constant variables inlined by javac into every class that reads them, so those classes
 * must be recompiled after any edit. encodedTable is instead built at class initialization and
 * read at run time.
 */
package app.codec4;

final class ConstantPoolD {
    /**
     * Private so that no instance can be created; with no constructor at all, javac would supply a
     * default one with package access.
     */
    private ConstantPoolD() {
    }

    static final String poolTextD01 = "nedevuwt";
    static final String poolTextD02 = "fc8y63";
    static final String poolTextD03 = "chwi14u";
    static final String poolTextD04 = "nk712w8sy";
    static final String poolTextD05 = "6u83ltd";
    static final String poolTextD06 = "dpyk0aho";
    static final String poolTextD07 = "zcw452";
    static final String poolTextD08 = "g0wl5d";
    /**
     * The L suffix is required because this literal exceeds the int range.
     */
    static final long poolSeedD01 = 1439350770491178426L;
    static final long poolSeedD02 = -1302695741382187765L;
    static final String poolTextD09 = "4kl61zdwx";
    static final String poolTextD10 = "u9xzzq";
    static final String poolTextD11 = "3buygmvkq";
    static final String poolTextD12 = "h12t5mys";
    static final String poolTextD13 = "4ni81xjx";
    static final String poolTextD14 = "lsjwrb8";
    static final long poolSeedD03 = 8494722667674401341L;
    static final String poolTextD15 = "fshoxyfx";
    static final String poolTextD16 = "mk62ju5";
    static final String poolTextD17 = "pqnloa7d3";
    static final String poolTextD18 = "oq4g0n";
    static final long poolSeedD04 = 5224953702735499638L;
    static final String poolTextD19 = "zpzhbklsa";
    static final long poolSeedD05 = 296461900331346530L;
    static final long poolSeedD06 = -4959286502228376986L;
    static final String poolTextD21 = "xtx3btt";
    static final String poolTextD22 = "yiz7n8x";
    /**
     * Placed after poolTextD21 and poolTextD22 rather than in numeric sequence. Each field has a
     * literal initializer, so the declaration order changes no value.
     */
    static final String poolTextD20 = "5hsq942";
    /**
     * Thirty-six entries, four fewer than the other pools' tables, so valid indexes stop at 35 and
     * index 36 already throws ArrayIndexOutOfBoundsException. The trailing comma adds no element.
     */
    static final String[] encodedTable = {
            "hhyf4lkg",
            "0doldz",
            "qdrem44gl",
            "11324erj",
            "0xi3ylhs",
            "wtbx1e9h",
            "rd28ky48r",
            "l45yzqmg",
            "6v27nsrc",
            "hegh7njk",
            "zd2xjks",
            "7jurz9",
            "6rwi61k",
            "jcndo5my",
            "52z15ed",
            "dyo79hye",
            "f1gfh5",
            "9rrtjkt7",
            "xpagk6",
            "6bqepeuz",
            "2890p7v9j",
            "i69u17lq",
            "sehww737z",
            "pdjcjeg",
            "w6qaxs51",
            "37elomj",
            "ho82ifakj",
            "xaewc6",
            "iee60f",
            "4g4pqco",
            "eus94udm",
            "a1q9jw",
            "im3csn4af",
            "rk04k1sd",
            "7k754rz",
            "lgdegu2v",
    };
}
