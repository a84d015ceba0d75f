package app.codec4;

/**
 * Holder of string and numeric constants used within the package.
 */
final class ConfigTable {
    /**
     * Private so this holder of constants cannot be instantiated.
     */
    private ConfigTable() {}

    /**
     * Compile-time constants are inlined into each reading class; recompile those classes after
     * changing any value.
     */
    static final String STR1 = "5abc3cldn";
    static final String STR2 = "xeh5yg3";
    static final String STR3 = "mgego2xy";
    static final String STR4 = "q0z7zsp";
    static final String STR5 = "64nm6zbgz";
    static final String STR6 = "te3zct6qf";
    static final String STR7 = "il950dg3";
    static final String STR8 = "rqje4go";
    static final String STR9 = "ez8g7q9nh";
    static final String STR10 = "o2ylp1";
    static final String STR11 = "cm0i5fx";
    static final String STR12 = "952zhco";
    static final long LONG1 = 1347518010781264816L;
    static final long LONG2 = -7369661267138076757L;
    static final String STR13 = "8ri22wgu";
    static final long LONG3 = 4400763345173575014L;
    static final String STR14 = "rc3sy7c";
    static final String STR15 = "tmo589om";
    static final String STR16 = "5hagbn6xa";
    /**
     * Less than 1e18 below Long.MAX_VALUE, so adding 1e18 wraps to a negative value.
     */
    static final long LONG4 = 8230771609877446055L;
    static final String STR17 = "trna4i";
    static final String STR18 = "bta0d3y6";
    static final String STR19 = "zk975i";
    static final String STR20 = "wz166cs";
    static final String STR21 = "tdq447h";
    static final String STR22 = "5rm6mjp";
    static final String STR23 = "1btyh5";
    static final String STR24 = "73b6a7d";
    /**
     * Final reference only: package code can overwrite any of the 34 elements, indices 0 to 33.
     */
    static final String[] STRINGS = {"rxl6kct85", "jfu7h10", "2a09pp1rs", "rei5wco", "wko76h0", "t2agtmt",
            "k1tn58nvw", "gvmm78", "0iglxuq63", "am4xe2u1c", "0lz94ua", "5ug10m", "fidgwctnz", "wwi6ycaj",
            "gtiz95ju", "6gdqwwac", "rqpo2lxlw", "hg5rgwjl", "etx4wp", "8wqo2c", "ynpxkhagr", "bxvpbv", "pom9b6",
            "bfnaeu", "ln36q51yq", "wz8aqanq", "g85703", "fdqac28", "hax1n4z", "yoikrwut", "m9xtjw", "hii4xbgm",
            "nxe0kem11", "1zh8q5ay",};
}
