package app.config;

/**
 * Declares package-private long and String constants interleaved, plus one String array; no code
 * computes or checks any of them.
 */
final class StringPoolF {

    /**
     * The private constructor prevents instantiation, so every member is used through the class
     * name, as in StringPoolF.text22.
     */
    private StringPoolF() { }

    /**
     * Long literals with L are compile-time constants, copied into each class that references them
     * at compile time.
     */
    static final long key01 = -5158187776291000514L;
    /**
     * String constants behave the same way, so readers compiled before an edit keep the old text
     * until they are rebuilt.
     */
    static final String text01 = "injtnlkru";
    static final long key02 = 2133337010933490026L;
    static final long key03 = 3107156954853221815L;
    static final String text02 = "nlssatrc";
    static final String text03 = "bwwxl8mf";
    static final String text04 = "quislqd";
    static final String text05 = "upfz9c5rl";
    static final String text06 = "wgg9up";
    static final String text07 = "hubh0h";
    static final String text08 = "ojn8rza";
    static final String text09 = "54aiw3tr";
    static final String text10 = "t3dysx28";
    static final String text11 = "7qk9esw";
    static final String text12 = "obu8lm";
    static final String text13 = "nl69ld";
    static final long key04 = 6009010665361818053L;
    static final long key05 = -8633362249114395457L;
    static final String text14 = "kqvnm50";
    static final String text15 = "ezgkpk";
    static final long key06 = 5680523651047649972L;
    static final String text16 = "5s7vwr646";
    static final String text17 = "8u65uw";
    static final String text18 = "zojxyak4";
    static final String text19 = "fhiiy1f";
    static final long key07 = 3710370202859474935L;
    static final String text20 = "0zk2goay";
    static final String text21 = "zchsx1iw";
    static final long key08 = 4025257288237972253L;
    static final String text22 = "zjby4drv";

    /**
     * The array is created during class initialisation and read through this class rather than
     * inlined; its valid indices are 0 to 37.
     */
    static final String[] encodedTable = {
        "0xyg75", "2pdqnfk0j", "s7cusf", "o50f3aj", "uttpjk8tn",
        "ps57sx8t0", "haf84bjuo", "unuxnja", "tw0x96yqh", "r18h59ib4",
        "opqlh98", "oubfje15", "mjh33q4", "r55vt2", "8oregy5z",
        "ickwj9", "xsnwmepaf", "uu2nt8m", "th11wmp7", "3qogjqws",
        "eyxu6uoh", "jxs3x8elq", "91to6z0q", "wagnou", "8cxrdqcb",
        "uvu58mh", "tjtc1zwb", "6gbmu1u", "cb1jja", "8epae8",
        "0kyx1iy", "zs4vihb2", "3hz0mb", "2k8ainpvp", "zn9sph",
        "fg3ehg2", "lugf75o", "r25rb45"
    };
}
