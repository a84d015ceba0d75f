package app.codec2;

/**
 * Holds only constants. The private constructor blocks any instance, so members are reached
 * statically.
 */
final class TokenTable {
    private TokenTable() {}

    /**
     * These are compile-time constants, so the compiler inlines them into every class that reads
     * them. Changing a value means rebuilding those classes too.
     */
    static final String token01 = "nceb753s";
    static final String token02 = "6k2laze1";
    static final String token03 = "yy4p8b5";
    static final String token04 = "iprwbvgm";
    static final String token05 = "es2b5eog";
    static final String token06 = "r2wnuq64w";
    static final String token07 = "vmk6xjaoj";
    static final String token08 = "ikpj3u";

    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long seed01 = -6852423181786018406L;

    static final String token09 = "aw0jlss";
    static final String token10 = "z94v52ztc";
    static final String token11 = "7g6of0";

    static final long seed02 = -8652690312100551080L;

    static final String token12 = "z8758d7qk";
    static final String token13 = "woukyu9sy";
    static final String token14 = "xyy2adsag";
    static final String token15 = "q9ur02pzs";
    static final String token16 = "ui8pc2";
    static final String token17 = "c4dchdp";
    static final String token18 = "f330bsy42";
    static final String token19 = "v89tm5y";
    static final String token20 = "kpgybcw";

    static final long seed03 = -1938817275234306538L;

    static final String token21 = "ck0an4tc";

    static final long seed04 = -404336897956382979L;
    static final long seed05 = 493624809019149306L;
    static final long seed06 = 1434758461867982836L;

    static final String token22 = "p7rucjk";
    static final String token23 = "bzneok";
    static final String token24 = "9p60ehw";
    static final String token25 = "5ab9a9k2z";
    static final String token26 = "fwoi332";

    /**
     * 42 entries, so indices run 0 to 41. final fixes only the array reference: code in the
     * package can still overwrite elements.
     */
    static final String[] tokenList = new String[]{
            "jo29p9k7t", "xg4quvj7r", "ihn676wi", "npm7ga", "kmivzs", "rak4wamo", "ejv7ig7mz",
            "c3az5vb", "atnqz8f", "pgqj3s", "slf9cw21", "pqj35f", "99kf58gs", "impysd", "nbaqqle",
            "p0d2qth2", "rl5hq1j", "jr42w0h9", "174dmg78", "mx8oat", "r61l9sbva", "59zrlhoho",
            "ix41sp78j", "sr7ai9", "av4oed157", "hyscz2h", "995ux8", "yp0xsnul5", "8p7rhi3az",
            "l4qw3qy7", "5txx2fr", "lnxk7nv", "vln27cx6", "ijm48suu", "7pd7w7pnz", "iwmoxszv",
            "ha2oq5clu", "0e4tc7p", "baw7docl", "9tdmg5", "k3uzyb4", "9b9w87"
    };
}
