/*
 * Holds fixed string tokens, long seeds and one string array as static constants, with no
 * behaviour of its own. The fields are package-private, so only classes in app.codec5 can refer to
 * them, by class name.
 */
package app.codec5;

final class ConfigTokens {
    /**
     * The private constructor stops the class from being instantiated, since every member is
     * static.
     */
    private ConfigTokens() {
    }

    /**
     * Each long and String field here has a constant initializer, so it is a compile-time constant
     * that javac copies into every class using it. Changing a value means recompiling those
     * classes as well.
     */
    static final long seedOne = -2392293110435399512L;
    static final long seedTwo = 3466011461518165942L;
    static final String tokenAmber = "oxypa73";
    static final long seedThree = -1381874028951501029L;
    static final String tokenBasil = "3nslu0";
    static final String tokenCedar = "5bb2lyy";
    static final String tokenDune = "bj0uu4";
    static final String tokenEmber = "fj3d81";
    static final long seedFour = 4884235123132841359L;
    static final String tokenFern = "cxuwbgx";
    static final String tokenGarnet = "cos3nz";
    static final long seedFive = -2761827769097582889L;
    static final String tokenHarbor = "mm7nz6";
    static final String tokenSlate = "1aeiww";
    static final String tokenTopaz = "d2uato3";
    static final long seedSix = -1368053563366493303L;
    static final String tokenRidge = "56zmrx";
    static final String tokenLilac = "he0s3ae55";
    static final String tokenMaple = "s48va9e";
    static final String tokenNectar = "35oc2ju3";
    static final long seedSeven = 7934884774780866861L;
    static final String tokenOnyx = "fz6gfmk";
    static final String tokenPebble = "dpvy64kw";
    static final long seedEight = 8643223862415830114L;
    static final String tokenQuartz = "dffsc2";
    static final String tokenReed = "n19zofu";
    static final String tokenSage = "qzx1cjf7";
    static final String tokenThistle = "r5fvg5";
    static final String tokenUmber = "85r3yv3vk";
    static final String tokenVelvet = "t13qmi1g";
    static final String tokenWillow = "fkirekh";
    static final String tokenYarrow = "nlkx3d2k3";
    /**
     * final fixes only this array reference, so any class in the package can still reassign its
     * elements. lookupPool.length is 33, so index 32 is the last valid one, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupPool = new String[]{
        "zru6acn2",
        "bbc1qk250",
        "0kjuemq4",
        "5xjjld",
        "3o1eun7",
        "sdt49zn",
        "gw5oy0u8",
        "dl1kltyy",
        "kljgl3",
        "i2t0tl3u2",
        "1tlck1bm",
        "9aratd2",
        "2zatvn",
        "r96kvc2",
        "vdjmcsg0",
        "jcsk2fb",
        "jhvtat0",
        "5a3jxfdr",
        "5l5sk8",
        "izizkgml",
        "sunnj12",
        "p6i5ap",
        "rfe2ry",
        "a1fybgp",
        "f6y1se",
        "gql7stl",
        "p1eenk",
        "zxnqwt1",
        "ygdkear",
        "6w41tz3ns",
        "7w46a8",
        "ayj3po22",
        "044n5w3fu"
    };
}
