/*
 * Holds static, package-private lookup data with no methods: a 31-entry lookupStrings array, 26
 * textKey constants, 6 seeds, a mixed group of 24 token strings and 6 more longs, and a 35-entry
 * lookupTable. The values do not reference one another. Because the string and long fields are
 * compile-time constants, their declaration order does not affect their values.
 */
package app.codec3;

final class StringTable {
    /**
     * The private constructor and final class leave static access as the only use.
     */
    private StringTable() {
    }

    /**
     * The array has 31 entries, so valid indices are 0 to 30. Elements can still be reassigned
     * within the package, because final covers only the reference.
     */
    static final String[] lookupStrings = new String[] {
            "fldwff0",
            "k3pffdb67",
            "1qg3mzgjh",
            "g1txi719g",
            "hax5cig0j",
            "9zs6k10hd",
            "zhmua58p",
            "tgspd32z8",
            "0qu4vrjms",
            "74yrvayp1",
            "c8wl14exd",
            "7tlykd",
            "7l6xg1uzl",
            "l0mlzl0",
            "2e31kpfr",
            "h6o71sdcr",
            "m2gxv3w6",
            "n63camtu",
            "oiynrifb",
            "6h06pf",
            "henlvck",
            "g4craq030",
            "95szlxq",
            "fqjxzbahv",
            "4kvzbhso",
            "uwv3dpoe",
            "ls1jirhrv",
            "yb0k8bmz",
            "k7gzah0",
            "6hl81ckr",
            "ilp1zp35z",
    };

    /**
     * These are compile-time constants, so code that reads them keeps the value it was built with
     * until that code is rebuilt.
     */
    static final String textKeyA = "4ppaom";
    static final String textKeyB = "0r16ztu";
    static final String textKeyC = "n8b8u55";
    static final String textKeyD = "acze5hjf";
    static final String textKeyE = "bqqaz41ow";
    static final String textKeyF = "oko4bkbl";
    static final String textKeyG = "wclqh998";
    static final String textKeyH = "qpu5r2ftk";
    static final String textKeyI = "h27ayd4gr";
    static final String textKeyJ = "ij8zcjbnh";
    static final String textKeyK = "cgoa7sjcw";
    static final String textKeyL = "bymmkj";
    static final String textKeyM = "clp9d2";
    static final String textKeyN = "a0c1j8q90";
    static final String textKeyO = "ycbuii8";
    static final String textKeyP = "43el1ha";
    static final String textKeyQ = "se4r94l";
    static final String textKeyR = "cdov26ob";
    static final String textKeyS = "0bxbzhvig";
    static final String textKeyT = "eyw16vie";
    static final String textKeyU = "q4inqpamn";
    static final String textKeyV = "j9msozc";
    static final String textKeyW = "t9ztww6";
    static final String textKeyX = "dvae8q4sm";
    static final String textKeyY = "y3fpjs5";
    static final String textKeyZ = "gohykcq80";

    /**
     * seedC, seedE and seedF are negative and the other three are positive. For the negative ones,
     * % yields a remainder of zero or below, so an index taken from them needs Math.floorMod or an
     * equivalent.
     */
    static final long seedA = 3736032208908305040L;
    static final long seedB = 4195281365291081721L;
    static final long seedC = -2584770033126425463L;
    static final long seedD = 317974137318048732L;
    static final long seedE = -5149639400201656278L;
    static final long seedF = -486474691651767226L;

    /**
     * String token constants are interleaved with six long seeds, and the field names follow no
     * letter sequence. They can therefore be looked up only by their exact names, not by position.
     */
    static final String tokenR87 = "6obv90";
    static final String tokenD6to6n = "hqsbn62";
    static final String tokenFjo = "zi2t5g";
    static final String tokenBbhkp = "tbbgyn3r";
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

    /**
     * All three of these seeds are compile-time long constants. Sums still wrap: seedQ8u9 +
     * seedC1z9n4 falls below Long.MIN_VALUE and becomes 2868958104410892711.
     */
    static final long seedQ8u9 = -8713011615708848494L;
    static final long seedCtxs = -5739749967674083096L;
    static final long seedI9w0rz = 6744993766689461562L;
    static final String tokenYy6kp = "jundlcq6t";

    /**
     * The array initializer without new String[] is legal only in a declaration like this one.
     * There are 35 entries, indices 0 to 34. That is four more than lookupStrings, so indices 31
     * to 34 are valid here but throw an exception there.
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
