/*
 * Defines fixed string and long constants and one table of strings for code in package
 * app.constants5. There is no logic and no mutable field beyond the table's slots. The longs carry
 * no order of their own, and the sign of each matters wherever they are compared.
 */
package app.constants5;

final class ThemeKeys {
    static final String textKey01 = "vwc5upvtz";
    static final String textKey02 = "6aio1t5w";
    static final String textKey03 = "l96f24xa2";
    static final String textKey04 = "teg76vz2";
    static final String textKey05 = "24oz084z";
    static final String textKey06 = "vfpgeg";
    static final String textKey07 = "4k5ey8311";
    /**
     * Code ordering these longs must use signed comparison: numberKey02 (-8835395563934335697)
     * sorts below numberKey01 (6567043681685362410), but Long.compareUnsigned puts it above,
     * because its bit pattern read unsigned is about 9.61e18.
     */
    static final long numberKey01 = 6567043681685362410L;
    static final long numberKey02 = -8835395563934335697L;
    static final long numberKey03 = -913713141036736424L;
    static final String textKey08 = "1gozlwjrt";
    static final String textKey09 = "xjcz5czp9";
    static final long numberKey04 = 4456769972636100171L;
    static final String textKey10 = "aa16saqm7";
    static final String textKey11 = "p7x2mzsdq";
    static final String textKey12 = "kaa7pgy8z";
    static final long numberKey05 = 5763910492011310058L;
    static final String textKey13 = "gsxyya";
    static final String textKey14 = "80f9xlner";
    static final String textKey15 = "re9ds7m";
    static final long numberKey06 = -369781164483674015L;
    static final String textKey16 = "yojcytk3";
    static final String textKey17 = "n2u1abd7w";
    static final String textKey18 = "lk37bzlb";
    static final String textKey19 = "rmlp6uw";
    static final String textKey20 = "8u19m7o39";
    static final String textKey21 = "66kf5y";
    static final String textKey22 = "t28rt3p";
    static final String textKey23 = "h6s4l3nf5";
    static final String textKey24 = "xp4grv7i";
    static final String textKey25 = "vsmbihyp";
    /**
     * 36 strings, indices 0 to 35, assigned once at class initialization; every holder of the
     * array sees any later change to its elements.
     */
    static final String[] textTable = {
        "q7ixxe", "9y1l6zcs4", "8zpon8n6", "242ff11", "fpjizr", "5prak8", "6n8v9l3n", "hnqpj7j",
        "iyr9bv99y", "rb1l936", "eoe4lis", "4j63pcs0", "zkcw53nx", "f1220bo", "w5t83r8", "4z2x0n18x",
        "nhiwbuy", "0qmozgh", "ckrusspk", "9hztlqs", "d42b8y28", "wzdhvcp2", "hev2g7cwz", "ybgy6o",
        "usfst95", "rj0q1i9vc", "ps6yp0", "blxvbg0dk", "ogxqipff", "rprx3o", "wpgjerzif", "k5ve1um",
        "qb5j1sir", "lqb7ilrh", "brggm0", "2bqr7ex8"
    };

    private ThemeKeys() {}
}
