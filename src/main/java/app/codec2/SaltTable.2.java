package app.codec2;

/**
 * Holds package-private constants; the private constructor blocks instantiation, and the class
 * declares no methods to read them.
 */
final class SaltTable {
    /**
     * These literal fields are compile-time constants that javac inlines into reading classes.
     * Changing one without recompiling those classes leaves them with the old value.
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
     * Only the array reference is final. Its 31 elements, indices 0 to 30, can be reassigned by
     * any class in the package.
     */
    static final String SALT_STR_ARRAY[] = { "by4cyzt34", "s7un32gw", "oaolkg", "pqa6km", "tzmmu4igt", "x1j5h6", "ocd352vw", "uohqcn02i", "yef85j1t", "2j7iwf", "o5z88m3k", "4njixu3", "y9eefg31v", "0pbq8wr", "h3v48u1y2", "lj0uxtzzz", "j8gutn0", "muwr3o0", "snjt6m", "9qf7vv2", "6fskk6mbv", "e7zi0s5", "sjmt4cd", "o3yixwyqi", "8yf4zrt2", "qwby5j", "y998dmt6", "khfkthk6b", "ct92ydad", "yfen03", "ke9ng08mx" };

    private SaltTable() {
    }
}
