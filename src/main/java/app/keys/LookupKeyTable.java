/*
 * Keeps a fixed table of values for the app.keys package: twenty-seven String constants, six long
 * constants and the keyStrings array of 36 entries. The class has no logic, and code elsewhere in
 * the package reads these static fields by name or by array position.
 */
package app.keys;

/**
 * Package-private and final, so only classes in app.keys can reach it and none can extend it.
 */
final class LookupKeyTable {
    static final String STR_01 = "9abghhe2";
    static final String STR_02 = "pz4wpt3b";
    static final String STR_03 = "6sqdueas";
    static final String STR_04 = "dwt5z7";
    static final String STR_05 = "6ia1o4c";
    /**
     * A compile-time constant whose value is copied into its readers, so a change reaches them
     * only after they are recompiled.
     */
    static final long NUM_01 = 5851948020884809904L;
    static final String STR_06 = "g7uhth1";
    static final String STR_07 = "oshtfmkp";
    static final String STR_08 = "356hjdn5";
    static final String STR_09 = "2az8n3a";
    static final long NUM_02 = -8095531448464314494L;
    static final String STR_10 = "styh13c1i";
    static final String STR_11 = "dcj4ls5";
    static final String STR_12 = "gqonsp";
    static final String STR_13 = "i33nm4";
    static final String STR_14 = "v3aye7co";
    static final String STR_15 = "sr8d8mrh";
    static final long NUM_03 = -6269701880182164376L;
    static final String STR_16 = "paen4xwop";
    static final String STR_17 = "8yeeidapm";
    static final long NUM_04 = 7977824784513870781L;
    static final String STR_18 = "jq4op3";
    static final String STR_19 = "1mgqcw";
    static final String STR_20 = "01im0r";
    static final String STR_21 = "jipd28";
    static final String STR_22 = "4po7jk03";
    static final String STR_23 = "h9x2kxgm";
    static final long NUM_05 = 8617827243639936491L;
    static final String STR_24 = "4exbvdqz";
    static final String STR_25 = "fdf5nl";
    static final long NUM_06 = -5318418187953736185L;
    static final String STR_26 = "l0i9majgr";
    static final String STR_27 = "0wygfa";

    /**
     * Positions 0 to 35; the static initializer builds this array once, on the first read of
     * keyStrings.
     */
    static final String[] keyStrings = {
        "rfp3p11g",
        "tmhnd97",
        "rjo0aez3q",
        "k7ev00",
        "3k6ezj",
        "2rxc16uyo",
        "0sl1mdkg",
        "jrpp7et21",
        "vmdz10w7",
        "1hqka3xr",
        "vgqf48m",
        "vuwiaeg09",
        "1tnc96",
        "5hjys836e",
        "426gnxk",
        "2lg6a8gb",
        "hotzxgxk",
        "youuezm1s",
        "0w6xoqre",
        "18mpa2e",
        "j1ccpnw",
        "e4h7ln",
        "jxnfflc3k",
        "1kg6aq28",
        "1flgvq",
        "wjteiq1",
        "mxzqmd9",
        "hj5uswtc",
        "2txl6i",
        "usf99x6j",
        "kche1qw",
        "sdwhpt",
        "8tisg7",
        "9he9gxg5",
        "p06qztu",
        "9y3t13",
    };

    /**
     * The only constructor is private, which also stops the compiler from adding a default one.
     */
    private LookupKeyTable() {
    }
}
