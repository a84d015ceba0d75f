package app.codec3;

/**
 * Holds constants only. The class is final and its one constructor is private, so it cannot be
 * subclassed or instantiated from outside.
 */
final class StringTable {
    private StringTable() {
    }

    /**
     * Only the array reference is final; its 31 slots are not, so code in this package can still
     * overwrite an entry. Valid indexes run 0 to 30.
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
     * These are compile-time String constants, which get inlined into the classes that read them.
     * Editing one means recompiling those classes as well.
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
     * The same inlining rule applies to these six long constants.
     */
    static final long seedA = 3736032208908305040L;
    static final long seedB = 4195281365291081721L;
    static final long seedC = -2584770033126425463L;
    static final long seedD = 317974137318048732L;
    static final long seedE = -5149639400201656278L;
    static final long seedF = -486474691651767226L;
}
