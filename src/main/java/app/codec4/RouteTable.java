/*
 * Provides 23 string tokens, six long seeds and a 38-entry string array as package-private static
 * constants. The type carries no logic or instance state, so its only role is to be read from.
 */
package app.codec4;

final class RouteTable {
    /**
     * The private constructor together with final prevents both instantiation and subclassing.
     */
    private RouteTable() {}

    static final String token01 = "2qkdsk4j";
    /**
     * The L suffix is needed because the value exceeds int range. As a constant variable, it is
     * inlined into every class that reads it.
     */
    static final long seed01 = 8333567504990484319L;
    static final String token02 = "uvkc4r";
    static final long seed02 = 3333789080793370558L;
    static final long seed03 = 7568966023251510900L;
    static final String token03 = "u16hnsu";
    static final String token04 = "zr6osmuth";
    static final String token05 = "6hehf0fpz";
    static final String token06 = "0ivdu0";
    static final String token07 = "x89djzgbo";
    static final String token08 = "r0mrxwj7z";
    static final String token09 = "fe20wr1f2";
    static final long seed04 = 2954738084717670172L;
    static final String token10 = "hx35qx8";
    static final String token11 = "o4p7djyn";
    static final String token12 = "3kfrxab9";
    static final String token13 = "1rjoz5j7a";
    static final String token14 = "u5tmkh";
    static final String token15 = "gci2vnp";
    static final String token16 = "lxfg48ehs";
    static final String token17 = "sjmwj7";
    static final String token18 = "q2w7bdjht";
    static final String token19 = "8s9kf3";
    static final String token20 = "9942kbow";
    static final String token21 = "qkarn8xit";
    static final String token22 = "lwg7a2n";
    static final long seed05 = -7049861073294148850L;
    static final String token23 = "5az0vu";
    static final long seed06 = -947507561648344405L;
    /**
     * This is the largest array in the package, with 38 entries and indices 0 to 37. Its slots
     * remain assignable despite final, and every reader shares them.
     */
    static final String[] tokenTable = {
        "yd2xjc70h", "8k2gir", "jlskflq", "zqppr4", "e6lxuip18", "tqmuwv", "ymdfaunl", "znni7e2",
        "p8laxt", "4a3jjg", "2lknf82", "j1qo0h", "qol82j", "nc5h0r", "y474nx5p", "ji9886",
        "ezvw2umye", "hrob3npzn", "t7clfwvw4", "1q793185", "0rmq3m6r", "a1331qv", "olor4v", "s5t1vcudz",
        "ummxauvh", "krtcfv", "qvyltp", "81ortgslf", "5bvnl5", "3875fv", "6zfm1yx", "ve6s85rj",
        "6jmwgvble", "yjf8gzxw", "6tuuvxim", "yvx1p8o", "ulimpw", "hlxa0u678"
    };
}
