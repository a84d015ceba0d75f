package app.codec;

/**
 * Package-private constants with no instances.
 */
final class StringTable5 {

    /**
     * javac inlines compile-time constants like this into the classes that read them. Editing one
     * requires recompiling every class that uses it.
     */
    static final long seed1 = -557135995553284231L;

    static final String text1 = "5pyq0c2s";

    static final String text2 = "352knokp";

    static final String text3 = "67iww8v";

    static final String text4 = "wqi5r1lq6";

    static final String text5 = "wd0r98";

    static final String text6 = "thk7gon4";

    static final String text7 = "9w3u3gb";

    static final String text8 = "zvt1f1k";

    static final String text9 = "8hmqnhj";

    static final String text10 = "wwlaa9vy3";

    static final String text11 = "s8b194z6b";

    static final String text12 = "zzqrep7";

    static final String text13 = "a2l6snxut";

    static final String text14 = "494u207u";

    static final long seed2 = -307377639846455450L;

    static final String text15 = "9lcd72k";

    static final long seed3 = 1062122078276905812L;

    static final String text16 = "5vb08qqqh";

    static final long seed4 = 6602218110360216821L;

    static final String text17 = "fg0guw";

    static final String text18 = "lk0h8nmp";

    static final String text19 = "088hhnks";

    static final long seed5 = 2504629954860822336L;

    static final String text20 = "arsomwdvx";

    static final String text21 = "p6fyovex";

    static final String text22 = "4vhiz258w";

    static final String text23 = "883pawkn7";

    static final long seed6 = -7693505909766642237L;

    /**
     * Final guards the reference only, and the 35 entries are writable and shared. Indexes 0 to 34
     * are valid.
     */
    static final String[] stringTableEntries5 = { "ph21a7r9", "zfu2j9ds", "xo2xukei", "g4ivq9", "jyq4ij9g", "m4jeuif8", "wjs69ax0", "glou2x", "rh066l", "7c8ypgxlx", "senxtf0", "hteii2e", "69y6eu", "1yvi25", "wb3yoyec", "nui8n6gql", "gdlpw1o", "6zc6ai5xl", "s74pox6j", "yyv7yh", "rcjdwyel", "upvo9ioz", "wtgs2mge", "eipqmbls3", "c9zrjj7m3", "47cqq8", "tej5jt8jd", "nm1ndncml", "va7jtb", "9cebgx7og", "t7erduv0", "t0fpmi", "8ha099", "tn5hbcz", "42r13mvu8" };

    private StringTable5() {}
}
