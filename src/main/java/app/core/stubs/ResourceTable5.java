package app.core.stubs;

/**
 * Holder for static constants; it cannot be instantiated, because the constructor is private, or
 * extended, because the class is final.
 */
final class ResourceTable5 {
    private ResourceTable5() {}
    /**
     * Every key exceeds int range, so each literal must keep its L suffix.
     */
    static final long keyK6 = 5711572512329223826L;
    static final long keyP6 = -6163989734711735420L;
    static final long keyJgj = 6840039738120615022L;
    static final long keyN1 = 1432769671817505461L;
    static final long keyAgc = 3806252126005654516L;
    static final long keyDe8 = -3713217304417614065L;
    static final long keyL8 = -6366879906445579292L;
    /**
     * String constants are inlined at compile time into their users, which must be recompiled when
     * a value changes.
     */
    static final String tokenQsm = "nsrqtzkpg";
    static final String tokenN8 = "hhfvj1k";
    static final String tokenTav = "rxr4mx";
    static final String tokenB0k = "0s01xu";
    static final String tokenBuf = "ff53h3ni0";
    static final String tokenPc = "453npa";
    static final String tokenMter = "2c2qgs";
    static final String tokenNvf = "v6w7c5yfn";
    static final String tokenZwml = "h928am";
    static final String tokenN5 = "nqln5d41i";
    static final String tokenTyv = "fj6yqu";
    static final String tokenTfc = "9kq0us";
    static final String tokenS6u = "jpnigabyv";
    static final String tokenY1 = "izjb5uxbd";
    static final String tokenFoa = "82q1c2";
    static final String tokenAkm = "had788s";
    static final String tokenUjh = "85v9sv5";
    static final String tokenC6 = "qzy22ig0";
    static final String tokenLzx = "nfmktipzf";
    static final String tokenT1 = "667vgm8e";
    static final String tokenK3 = "t22gjao";
    static final String tokenB9 = "gqvym96tr";
    static final String tokenOgl = "ogunsuzz";
    static final String tokenHtw = "fo43xsuu8";
    static final String tokenA8 = "kxq91s";
    static final String tokenEul = "8qj1yl";
    static final String tokenEdi = "vyxkphlw4";
    static final String tokenJomx = "61pwwdhq";
    /**
     * Thirty-seven entries, indexes 0 to 36; the array is created at class initialization.
     */
    static final String[] tokenTable = {
            "uwo6z3kct", "91xsjuew9", "m7kl66ar", "an5ed2p35", "93yplzp",
            "6dqpc9", "qkppc77", "46styys", "o1nwpofdi", "sde9s8qnl",
            "2joxwd", "74a592oom", "b1utxf1bw", "nyjiefxco", "6vl1vzi",
            "qz02lok", "0m9letk0", "8o8cj5lgo", "40qfwzpfs", "dmbrlr",
            "d3261ocn8", "9lwnuuu", "f46bp1n3", "xmp6ps9t", "7s2caa8",
            "n8xqe1", "98zbu7k5", "oo2vf0", "1a65ydw", "16vfk1y3b",
            "bx6me8", "acbqiv13", "1jl1q0p", "po1irx29i", "6cppp8kx",
            "yodovprq", "cm9o4g02"
    };
}
