package app.constants;

final class ValueTableThree {
    /**
     * Private so that no code outside the class can construct an instance; every member is static.
     */
    private ValueTableThree() {
    }

    /**
     * Indices 0 to 39 are valid. The array is allocated once during class initialization and
     * shared, and its elements are not protected by final.
     */
    static final String[] tokens = new String[]{
        "1659ny",
        "0hn5f5ljy",
        "p76wkq7",
        "3mv2pn1",
        "qevk9o1js",
        "wdj6o1",
        "yhkiokxp9",
        "geothng4",
        "ju6lshr",
        "brvyp8ghy",
        "z9swa1l",
        "xky2zcm5o",
        "3ddh8lw",
        "i4f04j",
        "zcbnl4j4i",
        "lnldxa",
        "c6ukqmmnc",
        "mox7kzckd",
        "ysu361pq",
        "6cs9xazx",
        "e010x372",
        "dpmsyr9w",
        "akujf0z",
        "bq5c1qb5x",
        "z7kke2",
        "fou8jtc8h",
        "banuv98b",
        "i9ygtqyt",
        "lpthbs1b",
        "mfgukc",
        "v2ehsjz",
        "ye9li8p",
        "dn6kfi",
        "muiapnqs",
        "saiw57i",
        "lji923",
        "7x3eb3tn",
        "7ub4da4",
        "z72dkdx",
        "yu1gvpmc"
    };

    /**
     * A negative long constant; the unary minus on an in-range literal keeps it a constant
     * expression that is inlined at each use.
     */
    static final long code1 = -280777505861945420L;
    static final String token1 = "dn0vzqwbd";
    static final String token2 = "m5fmzax1";
    static final String token3 = "j26tnw8";
    static final String token4 = "hu5yh51ry";
    static final long code2 = 4474593970835142262L;
    /**
     * code3 is positive and much smaller than its neighbors but still needs the L suffix, since it
     * is outside int range.
     */
    static final long code3 = 54672347858616999L;
    static final String token5 = "668gs4y8";
    static final String token6 = "024ojll";
    static final String token7 = "g30ayu";
    static final String token8 = "g85m0ly";
    static final long code4 = -738409186608156711L;
    static final String token9 = "yjezc7j41";
    static final String token10 = "qpf6wg4";
    static final String token11 = "he6oga1n";
    static final String token12 = "lklwn0qw";
    static final String token13 = "bl5j4umj";
    static final String token14 = "vtgw5fw0";
    static final long code5 = -736462389803759983L;
    static final String token15 = "bouz75n7";
    static final String token16 = "8o8vwb";
    static final String token17 = "5l08mj";
    static final long code6 = -2505929587018643323L;
    static final String token18 = "wfwwqu13";
    static final long code7 = 8010657439191275654L;
    static final String token19 = "duugug";
    static final String token20 = "pkyg70sw";
    static final String token21 = "8o8z4fo6e";
    static final long code8 = -4408350237280763626L;
    static final String token22 = "o2xnehzz";
}
