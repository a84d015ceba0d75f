/*
 * Provides 23 String constants, 7 long constants and one String array as package-private static
 * fields of a final class. The class has no behaviour; callers read the values directly.
 */
package app.tables;

final class TokenKeys {
    static final String tokenKey1 = "2ct2sjrda";
    static final String tokenKey2 = "7961d47h";
    static final String tokenKey3 = "5llfol";
    static final String tokenKey4 = "xsoqy1cp5";
    /**
     * Every long here is a compile-time constant, so code that reads it receives a copy of the
     * value and needs recompiling if the value changes.
     */
    static final long tokenSeed1 = 3833203483026718967L;
    static final String tokenKey5 = "exgbubdm";
    static final String tokenKey6 = "zk0lukfi";
    static final long tokenSeed2 = 2476603257593088468L;
    static final String tokenKey7 = "pnq1g2";
    static final long tokenSeed3 = 7396445561678602440L;
    static final long tokenSeed4 = -1350833072100587538L;
    static final String tokenKey8 = "uvh7mac";
    static final String tokenKey9 = "7nl9mes7";
    static final long tokenSeed5 = -5705789920638121393L;
    static final String tokenKey10 = "pmgx3fo";
    static final String tokenKey11 = "7toofi";
    static final String tokenKey12 = "za69wj";
    static final long tokenSeed6 = 9119102724751456321L;
    static final String tokenKey13 = "2lqlhahe";
    static final String tokenKey14 = "ag3ur1";
    static final String tokenKey15 = "8cbyjlz";
    static final long tokenSeed7 = 5013860584126632138L;
    static final String tokenKey16 = "mx3dc5c1";
    static final String tokenKey17 = "bhf1e589g";
    static final String tokenKey18 = "hy91v8";
    static final String tokenKey19 = "m35ol0gp";
    static final String tokenKey20 = "fssb4c";
    static final String tokenKey21 = "2cgdd2w46";
    static final String tokenKey22 = "80fzkku";
    static final String tokenKey23 = "cqavqw2hl";
    /**
     * The array has 35 entries, with valid indexes 0 to 34. A write to an element changes it for
     * all readers, because only the field reference is final.
     */
    static final String[] tokenKeys = new String[]{"0bdlklr8", "1sigisav9", "wksi5smak", "13qjnp", "z5x33x", "h0ka136", "n1fug0", "ju7wctqi", "dsrc74qd", "ndpocc", "gslsed", "8jhrv43", "py9vno", "3emsc61", "n7ejjdov9", "hwzaljd6", "hsv8fw", "ig29idv7", "lhtzcs", "yy81ethy", "8frewu1ex", "194d8zr2", "tqdh6jx8p", "96micw6", "vuammq", "ggoujjr7e", "205v1gf8a", "wi97p9", "3b3hk2", "6i386dg", "e0ip78", "djn5mff1", "b84s28r82", "ek8bs4", "3lxcl3y"};

    /**
     * The private constructor prevents both instantiation and subclassing of TokenKeys.
     */
    private TokenKeys() {
    }
}
