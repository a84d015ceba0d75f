/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-four String
 * constants configKeyA to configKeyX, five long constants configSeedA to configSeedE, and one
 * String array. Nothing here computes or checks a value; users read fields by name or the array by
 * index.
 */
package app.codec4;

final class ConfigTables {

    /**
     * The constructor is private so no instance can exist; every member is static and is reached
     * through the class name.
     */
    private ConfigTables() {
    }

    /**
     * Each String here is a compile-time constant, so the compiler copies its value into every
     * class that uses it, and reading one does not initialize this class. After changing a value,
     * recompile those users too.
     */
    static final String configKeyA = "7osfh2i";
    static final String configKeyB = "tub1bu6ij";
    static final String configKeyC = "7f7h7822j";
    static final String configKeyD = "1jocsbu";
    static final String configKeyE = "qkp4nu";
    static final String configKeyF = "kdp2cw";
    static final String configKeyG = "lhqgdp5d";
    static final String configKeyH = "04gn7j";
    static final String configKeyI = "ofbi2s3";
    static final String configKeyJ = "6s744cyh";
    static final String configKeyK = "ywccbkc";
    static final String configKeyL = "6p43n8tql";
    static final String configKeyM = "oe7ogi";
    /**
     * This literal needs its L suffix because the value lies outside int range, and the same holds
     * for every configSeed constant.
     */
    static final long configSeedA = -467018548070758081L;
    static final String configKeyN = "20sxcz";
    static final String configKeyO = "4ihktss";
    static final String configKeyP = "kmh9qdaod";
    static final String configKeyQ = "vmi6kyn";
    static final String configKeyR = "402of4em";
    static final long configSeedB = -7941061763687406971L;
    static final String configKeyS = "efo0ij5";
    static final String configKeyT = "x81tscr90";
    static final String configKeyU = "jbj58rm";
    static final long configSeedC = -526976214390153304L;
    static final String configKeyV = "kylgwzas";
    static final String configKeyW = "se4fho";
    static final String configKeyX = "lsxgakow";
    static final long configSeedD = 5916737241416290340L;
    static final long configSeedE = -725489746229233917L;

    /**
     * A static final array is not a compile-time constant, so reading it initializes the class.
     * static final fixes only the reference: code in the package can still reassign entries. There
     * are thirty-six entries, so valid indices run from 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] configTable = {
            "9yqn48j",
            "in7uu2kw",
            "977i6pwu",
            "ouwfjhb8",
            "80vvezz",
            "eizie242",
            "bvibvi6",
            "7rpjbg",
            "7jzudei9q",
            "o8tuukie",
            "2ztsnjm9k",
            "shf8y9m",
            "8ffy0fp",
            "a33u70",
            "kkl3ir7o9",
            "snwqd9",
            "onlpyt2i8",
            "8u51te20",
            "bbm5eaga",
            "tvl9uwp",
            "ly1h3s",
            "smhyeeuq",
            "6d0gk1",
            "j4nw0rg0",
            "hpgzcb",
            "1k9ze9",
            "2skevg",
            "3jr2k9vu3",
            "be4xixho",
            "x4hbhz8",
            "9boi7flt",
            "j1kkrq",
            "05etpz4u",
            "gnalz9",
            "p5iuk4",
            "xcg6k0e"
    };
}
