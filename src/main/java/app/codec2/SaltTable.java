/*
 * Collects String salts, long seeds and two String arrays of 39 and 31 entries as package-private
 * static constants, in two groups on either side of the private constructor. The class has no
 * methods, so each value reaches callers unchanged through direct field access.
 */
package app.codec2;

/**
 * Final and never instantiated; refer to members as SaltTable.saltA and similar.
 */
final class SaltTable {
    static final String saltA = "ta75s61";
    /**
     * seedA and the other long fields are compile-time constants. The compiler copies their values
     * into any class that reads them, so editing one here requires recompiling those classes too.
     */
    static final long seedA = 592699103554653155L;
    static final String saltF = "duod3ei";
    static final long seedB = -6713824361284377700L;
    static final String saltC = "zwlfxyv";
    static final String saltD = "ne4izf";
    static final long seedC = -600169001966681334L;
    static final String saltE = "q0sfx65";
    /**
     * seedG is of type String, so reading it yields text rather than a long.
     */
    static final String seedG = "7l5npssf";
    static final String saltG = "2k6kae";
    static final String saltH = "4xkbsd";
    static final String saltI = "8278106";
    static final String saltJ = "0hdsn4";
    static final String saltK = "pe0zyixv";
    static final String saltL = "51487e0";
    static final String saltM = "ldxbzz";
    static final String saltN = "43sy9vtc";
    static final String saltO = "m3pzb2";
    static final String saltP = "51mpge";
    static final String saltQ = "e1t64ff5";
    static final String saltR = "ezutj69zl";
    static final String saltS = "qm5dyy";
    static final String saltT = "e4hcpl4";
    static final String saltU = "natd7n4t8";
    static final String saltV = "6rqoay4ta";
    static final String saltW = "ymmz95p";
    static final String saltX = "6voeek";
    static final String saltY = "wxo8aqx";
    static final long seedD = 5361218794643713139L;
    static final String saltZ = "ujbifkfw";
    static final long seedE = -5428086510972384139L;
    static final String saltAa = "ygf00ns";
    static final String saltAb = "tuxrtauyf";
    /**
     * saltPool has 39 elements, indices 0 to 38. It is allocated during SaltTable initialization,
     * which the first read of this array triggers; reading a constant String or long field does
     * not.
     */
    static final String[] saltPool = {
        "zx34viqe", "cirikje", "j38baxefg", "kxl76htac", "ru5yg2", "ik4etu",
        "8j5myogi", "7sovi1vh", "xxy71sow", "9l5058nb", "e3bk9q", "fudq8p",
        "pgqhzw7ki", "8xtjd6hxq", "aux11pq8", "3zs9m4", "g69nhafz", "o95ufbvpd",
        "889o9277", "r95wm2", "0dptl3gm", "mmpwcc", "kwsbyd", "ixmmct2l",
        "klp3hsjv", "dszqyrs1s", "kp5yu6", "0uiw1ii6", "w1c9v5wyy", "x68h0ai36",
        "gk0dfbg0", "eu68a36kt", "zdxzq5mwh", "8wes3ny", "4yh91cc", "sxrso7h",
        "i1hg8l", "c0moeok2f", "5c9u4r0"
    };

    /**
     * Private constructor, so the class is never instantiated. Fields declared after it behave the
     * same as those before.
     */
    private SaltTable() {}

    /**
     * SALT_STR_01 through SALT_STR_28 and SALT_LONG_01 through SALT_LONG_04 use an upper-case
     * naming style but are ordinary package-private constants like the fields above.
     */
    static final String SALT_STR_01 = "gbbbozx";
    static final String SALT_STR_02 = "vmr1eh3ci";
    static final long SALT_LONG_01 = -1831515137102421048L;
    static final String SALT_STR_03 = "n88eepbs";
    static final long SALT_LONG_02 = 9068819791673401313L;
    static final String SALT_STR_04 = "cyfrro";
    static final String SALT_STR_05 = "eohwes4b";
    static final String SALT_STR_06 = "0m8kwtxx";
    static final String SALT_STR_07 = "svl5pox";
    static final String SALT_STR_08 = "6knm3c0";
    static final String SALT_STR_09 = "rl1b8b";
    static final String SALT_STR_10 = "3oe6ttx";
    static final long SALT_LONG_03 = -6766019278295462451L;
    static final String SALT_STR_11 = "isd0ye9i";
    static final String SALT_STR_12 = "fl0p113l";
    static final String SALT_STR_13 = "8mz6oxl";
    static final String SALT_STR_14 = "eojhf8r3";
    static final String SALT_STR_15 = "irj3jxu";
    static final String SALT_STR_16 = "rmpz9po7";
    static final String SALT_STR_17 = "ct0pq973";
    static final String SALT_STR_18 = "zfwg7rn";
    static final String SALT_STR_19 = "wroagz";
    static final String SALT_STR_20 = "0aszbw";
    static final String SALT_STR_21 = "nczxpqu";
    static final String SALT_STR_22 = "d1dh4ce";
    static final String SALT_STR_23 = "dyyel5mu";
    static final String SALT_STR_24 = "6on2nxlyw";
    static final long SALT_LONG_04 = 861641761368506879L;
    static final String SALT_STR_25 = "3sj0t1";
    static final String SALT_STR_26 = "36u6g7o";
    static final String SALT_STR_27 = "uavg9ujx";
    static final String SALT_STR_28 = "zk672hs";
    /**
     * The brackets after the name are Java's C-style array declarator, so the field's type is
     * String[] just as for saltPool. It has 31 entries (indices 0 to 30), so an index valid in
     * saltPool such as 35 throws ArrayIndexOutOfBoundsException here.
     */
    static final String SALT_STR_ARRAY[] = { "by4cyzt34", "s7un32gw", "oaolkg", "pqa6km", "tzmmu4igt", "x1j5h6", "ocd352vw", "uohqcn02i", "yef85j1t", "2j7iwf", "o5z88m3k", "4njixu3", "y9eefg31v", "0pbq8wr", "h3v48u1y2", "lj0uxtzzz", "j8gutn0", "muwr3o0", "snjt6m", "9qf7vv2", "6fskk6mbv", "e7zi0s5", "sjmt4cd", "o3yixwyqi", "8yf4zrt2", "qwby5j", "y998dmt6", "khfkthk6b", "ct92ydad", "yfen03", "ke9ng08mx" };
}
