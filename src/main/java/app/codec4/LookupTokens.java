package app.codec4;

/**
 * Keeps literal string and long constants plus one string array in a final class with a private
 * constructor, so other classes can neither instantiate nor extend it. The constants declared
 * after tokenTable are still compile-time constants, so their position in the class does not
 * change their values during initialization.
 */
final class LookupTokens {

    static final String tokenStr01 = "48yyhkbx";
    static final String tokenStr02 = "xx1pi6eek";
    static final String tokenStr03 = "kcioxxune";
    static final String tokenStr04 = "l3m83tnw";
    static final String tokenStr05 = "fzxd2v37c";
    /**
     * tokenNum01 is negative, and Java's % keeps the sign of the left operand, so tokenNum01 % 10
     * evaluates to -2 rather than 8.
     */
    static final long tokenNum01 = -2091334668874888592L;
    static final long tokenNum02 = 621208580293515970L;
    static final String tokenStr06 = "n7f0v7ig";
    static final long tokenNum03 = -8005061268073181632L;
    static final long tokenNum04 = 9061654474006742800L;
    static final String tokenStr07 = "ox8z1u1oy";
    static final String tokenStr08 = "vj804z";
    static final long tokenNum05 = 9077436793034129278L;
    static final long tokenNum06 = -5666533184124580570L;
    static final String tokenStr09 = "0d2xze";
    static final String tokenStr10 = "fu9oas";
    static final String tokenStr11 = "j520oo";
    static final String tokenStr12 = "ieqthdt";
    static final String tokenStr13 = "lqedmu";
    static final String tokenStr14 = "ljfe13wa1";
    static final long tokenNum07 = 5069699143328072240L;
    static final String tokenStr15 = "c49fsg1";
    static final String tokenStr16 = "tpp9yyd3j";
    static final String tokenStr17 = "mfv8jbcr0";
    static final String tokenStr18 = "paa8ajhhp";
    static final String tokenStr19 = "e5xak4y3";
    static final String tokenStr20 = "yjfpc1";
    static final String tokenStr21 = "lyqi85";
    /**
     * Holds 39 entries at indexes 0 to 38 and is the only field here whose value is built at run
     * time, when the class initializes.
     */
    static final String[] tokenTable = new String[] {
            "bf5v37r", "b5gro9", "vd7yn70b", "l5t6j1q", "iyx6cdjx", "bfug1pi", "cg1zeqpd", "l0ct78hmq", "ns23cm",
            "kijixrf", "u6jyk7", "tz5qngm2", "rf0x7uj", "mnnewju9g", "r8bioh", "qeaym3j", "p6ri5q", "2y58ux", "oyibcmg",
            "dxcrzhp", "nb3ke0nnl", "ryqkjeb", "rmejz6df6", "n6w4hoog", "gldb7fx", "dm9odood", "dpaatmed9", "fvamlai2",
            "55aoqympv", "aukww2fw", "7lsbvs5g", "n4gp962p", "vmh4v2oel", "nkzyn2r48", "1offew28", "blixhkm",
            "eg98gk6zx", "l1uq1rhn", "7h8vubrhb"
    };
    static final String tokenStr22 = "yaowxyaz";
    static final String tokenStr23 = "53vykm5uc";
    static final String tokenStr24 = "9vkehy6";
    static final String tokenStr25 = "n11gdf";
    static final String tokenStr26 = "dowkv7";
    static final long tokenNum08 = 6829463687342585141L;

    private LookupTokens() {
    }
}
