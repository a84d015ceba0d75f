/*
 * Supplies twenty-three string keys, eight long seeds and a 37-element string array as static
 * final members for code in app.core.stubs; the class declares no methods, so it only stores these
 * values and enforces no call order or shared state.
 */
package app.core.stubs;

/**
 * Final with a private sole constructor, so no subclass or instance can exist and every member is
 * used statically.
 */
final class StringTableSix {

    private StringTableSix() {}

    /**
     * Static final Strings set from literals are compile-time constants that the compiler copies
     * into each reading class; changing one requires recompiling those readers.
     */
    static final String keySix1 = "ybxgpn8";
    static final String keySix2 = "j0twafs";
    /**
     * Seeds with the L suffix are long constants, also copied into readers, and reading one does
     * not trigger initialization of this class.
     */
    static final long seedSix1 = -165706308529451924L;
    static final String keySix3 = "md0scl";
    static final long seedSix2 = -2467089233351059782L;
    static final long seedSix3 = 5222293781807964725L;
    static final String keySix4 = "2ewx5a4o";
    static final String keySix5 = "mf60cjix1";
    static final String keySix6 = "hjrldi3";
    static final long seedSix4 = 6212144529873329998L;
    static final long seedSix5 = 6752361415646649376L;
    static final long seedSix6 = -4836040735103000611L;
    static final String keySix7 = "sp702ne";
    static final String keySix8 = "h6hdww8o3";
    static final String keySix9 = "dofdmuk";
    static final String keySix10 = "dph1za";
    static final String keySix11 = "f3s6e09";
    static final String keySix12 = "9jn16m";
    static final long seedSix7 = -8880386701087997714L;
    static final String keySix13 = "q8wc489d";
    static final String keySix14 = "enasappwf";
    static final String keySix15 = "tvwamg3";
    static final String keySix16 = "utqqrp2ui";
    static final String keySix17 = "9bygq42h4";
    static final String keySix18 = "t9j34x1tu";
    static final String keySix19 = "ns6ueb";
    static final long seedSix8 = 8706464735527175116L;
    static final String keySix20 = "qjnnn6";
    static final String keySix21 = "nw9h7m";
    static final String keySix22 = "aoi0xot";
    static final String keySix23 = "8gf9hq";
    /**
     * Holds 37 entries, indices 0 to 36; built when the class initializes, and only the reference
     * is final, so individual elements stay writable by package code.
     */
    static final String[] encodedTableSix = {
        "wsmlyn1p", "9q6xm4tmn", "xfociq5vb", "oy2jp3", "dsn11s", "sjyz69tp5", "tupyn8v", "sm12yx",
        "ij63vlkt", "jipd7v", "2el4ko", "h906i8w0", "0fs8u4", "tifqpti", "lbinks9ys", "0z5w78",
        "gghcwp0", "b5jv31gl", "9mg1q8c", "lwh76qe1a", "2qzp1ztse", "2sy6gmp", "fh9hqz6uu", "y3unusvw",
        "ds6bkjva", "lwuigz", "53ph3v4rb", "k5qht2lx", "do18qj", "c0eodq", "tdqfxt35", "wr8ls1",
        "cwyhj57c", "a7z8bdc2", "sy8jlbl4", "qa2n9h", "q34mjh3dl"
    };
}
