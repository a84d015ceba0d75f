/*
 * Keeps constant values only: 23 String keys, 4 long keys and a 33-slot String array. All of them
 * are static final fields of a package-private class that has no methods.
 */
package app.constants5;

/**
 * Because the class is final and its only constructor is private, it cannot be subclassed or
 * instantiated.
 */
final class SeedTableB {
    static final String textKey1 = "2ee8xav";
    static final String textKey2 = "g7hm84co";
    static final String textKey3 = "a0jgkptj";
    static final String textKey4 = "dw7dcop";
    static final String textKey5 = "1emcfjsf";
    static final String textKey6 = "a5by19pv";
    static final String textKey7 = "dqf0pyn";
    static final String textKey8 = "ejblujud";
    static final String textKey9 = "180oyq4w";
    static final String textKey10 = "oi06evtgv";
    static final String textKey11 = "f54x02cpy";
    static final String textKey12 = "qz3b9c";
    static final String textKey13 = "v3v1bul3";
    static final String textKey14 = "h28pupjhk";
    static final String textKey15 = "mtn7oc7";
    static final String textKey16 = "36icbk0";
    static final String textKey17 = "jb1sj2h";
    static final String textKey18 = "46x35e6h6";
    /**
     * The magnitude of this literal is beyond int range, so the L suffix is required for it to
     * compile. Arithmetic on it follows Java's two's-complement long wrapping.
     */
    static final long longKey1 = -2072149825132357469L;
    static final long longKey2 = -7887793526153857166L;
    static final long longKey3 = 1502765159964444875L;
    static final String textKey19 = "eivqarfm5";
    static final String textKey20 = "a1f0nu";
    static final String textKey21 = "bj5b9mol7";
    static final String textKey22 = "fv6gilhhq";
    static final String textKey23 = "hcgxc3fj2";
    static final long longKey4 = 908624765979735674L;
    /**
     * Indexes 0 through 32 are valid, and 33 or more throws ArrayIndexOutOfBoundsException.
     * Reading a constant such as textKey1 does not initialize the class, but reading this array
     * does.
     */
    static final String[] textTable = new String[] { "zixgw47pd", "o2usk3mfz", "vt9gqq", "0zt61pva", "1v2g2h", "ekqp0xc", "ga8ege", "gsmgoo94c", "ngqyis", "qcb86s", "wtnid7vu", "mgrxqv", "dkwtet", "dij5xsmm", "z4ac3787b", "dxxkfh7", "ibi8hg", "9j1aq8y6", "zwj2u4yv", "w118pn", "wzvkhwx4y", "ldt5wwz", "53gglq4z", "5y455e", "44vhqoyo", "kyb7kpm6", "nwyryq797", "hk5p64kgn", "3mjhbn", "exfx4z", "3b4ph0lu", "vrrngfx6t", "ymfjao2n" };

    /**
     * Private with an empty body, so no code outside the class can create an instance.
     */
    private SeedTableB() {
    }
}
