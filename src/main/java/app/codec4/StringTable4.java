package app.codec4;

final class StringTable4 {
    static final String tokenAsk = "zviwnyvdz";
    static final String tokenAz9 = "vstc62w15";
    static final String tokenB6t = "ly3nnx8z";
    static final long seedLongA = -1045399916946669612L;
    static final String tokenBmo = "5isswmtwv";
    static final String tokenEbz = "spgzn7";
    static final String tokenFqw = "40eifq2ox";
    static final long seedLongB = -1544196910568179153L;
    static final long seedLongC = -1477828382200469793L;
    static final String tokenHlh = "3mdo9j";
    static final String tokenHo4 = "bu8cf67";
    static final String tokenKeu = "2hny7vzu6";
    static final String tokenLib = "6yo7wv8ig";
    static final long seedLongD = 6677373700064145370L;
    static final long seedLongE = 8542634702253071406L;
    static final String tokenOsq = "10xkpwu8";
    static final String tokenPyb = "s1i2dco";
    static final String tokenQ46 = "q9e7lk";
    static final String tokenS14 = "pu8kckk3s";
    static final long seedLongF = -2000978295209090805L;
    static final String tokenT82 = "ntofsa5";
    static final String tokenUdeyb7 = "x6hr4h";
    static final String tokenVve = "qnlq3eq";
    static final String tokenW8p = "q84rzv2bf";
    static final String tokenW99 = "0ubomm2v";
    static final String tokenWmt = "9djqi64";
    static final String tokenXlv = "3ljllb566";
    static final String tokenY9v = "pawr5q5t";
    static final long seedLongG = -2837611430213870674L;
    static final String tokenYxj = "tf2h4zp";
    static final String tokenZ1s = "74ke5va";
    static final String tokenZjk = "8g7ql7ck";
    /**
     * Holds 32 entries at indices 0 to 31. Because 32 is a power of two, masking any int with & 31
     * lands in range; for example, -1 & 31 is 31 and 45 & 31 is 13, whereas index 32 throws. The
     * final modifier fixes only the reference, so every reader shares the same elements.
     */
    static final String[] tokenTable = {
        "fsj1n5", "r539w6dk6", "ncjdjt3", "68gmtyn", "azaskm8ks", "2n07g2m7", "knd6om7fm", "8u53ch2n",
        "bkcgzbex", "f2kjqy", "5uoy4ix", "hpmjcwz6j", "dlkwaez7", "mdy9z3c", "emmy7s", "p0p41wtsp",
        "lv8ugw", "qjheqxplm", "pm0wl5", "9wcxnw", "ru0cxrc5n", "3jm6pcz55", "awqhl4tw", "ghojnr",
        "vt6rba", "nlrcxw", "schkuvz", "yth2rqy", "ff8l7myj", "3077nus2d", "90gl71", "4p3hocle"
    };

    /**
     * Private constructor so the class, which only holds static members, cannot be instantiated
     * from outside.
     */
    private StringTable4() {
    }
}
