package app.codec3;

/**
 * Holds constants only: the class is final and its constructor is private, so it can be neither
 * instantiated nor subclassed.
 */
final class StringTable {
    private StringTable() {}

    /**
     * These String and long fields are compile-time constants, so the compiler copies their values
     * into every class that reads them. After changing one, recompile every reader, or it keeps
     * the old value.
     */
    static final String tokenR87 = "6obv90";
    static final String tokenD6to6n = "hqsbn62";
    static final String tokenFjo = "zi2t5g";
    static final String tokenBbhkp = "tbbgyn3r";
    /**
     * The L suffix is required because this value is outside the int range; without it the line
     * does not compile.
     */
    static final long seedC1z9n4 = -6864774353589810411L;
    static final String tokenYrnxh = "i1cibl1";
    static final String tokenUstymh = "a8kr1c";
    static final String tokenHgqvnc = "wqt9iyaqt";
    static final String tokenT8ug = "xbu1yog";
    static final String tokenAdie = "e62rx4gb5";
    static final long seedCd2j = 458588906601055515L;
    static final String tokenWuodf5 = "u10dsjyu";
    static final String tokenKrhk44 = "u7vyf1";
    static final String tokenN5buoq = "n97dhtd";
    static final String tokenWtjfy1 = "xqgton";
    static final String tokenQ1o = "xe93nxmo";
    static final String tokenBrjt = "jw65cj";
    static final String tokenEm6 = "7rreng";
    static final String tokenR0yz9 = "6qxb47";
    static final String tokenL0zlcg = "n84145e";
    static final long seedQyz = 767395403340942140L;
    static final String tokenMk3h7 = "906ayws";
    static final String tokenJilf = "3kcbdibli";
    static final String tokenAlh = "oyangig";
    static final String tokenCc64 = "td3j345ey";

    static final String tokenO8nqt = "b8ijyie9";

    static final long seedQ8u9 = -8713011615708848494L;
    static final long seedCtxs = -5739749967674083096L;
    static final long seedI9w0rz = 6744993766689461562L;
    static final String tokenYy6kp = "jundlcq6t";

    /**
     * Has 35 entries, so valid indices are 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can still
     * overwrite an element for every reader.
     */
    static final String[] lookupTable = {
        "75x4bsmul", "n424vz", "ckdnkjv7", "qacaki", "wnj5y9ggl",
        "1ysasd47", "bz937b6v", "yak50382c", "jfgvqq", "l4jcu1s",
        "xj7wrmyk3", "wcjhc5x", "7ldo3y4rn", "2qnyee81m", "6x6q9lp8i",
        "fj386t", "jw8wk7", "5ykisv", "ik4r2n", "hfwtjo44",
        "7etc47", "9pofww", "8dzilvv8", "p96tvq", "7otefof7f",
        "ii1pbg", "hrztgt", "vb28bitw", "lvkyk89", "ywdh7p",
        "a7wmjdn", "k8bylkb", "ad52t9ss2", "4riy2yb", "8tk3hk2cy"
    };
}
