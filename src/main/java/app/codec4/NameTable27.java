/*
 * Keeps String keys, eight long seeds and a 41-element String array as package-private static
 * constants in one static-only holder. It has no methods or mutable fields of its own, so its
 * whole role is to supply these fixed values to code in app.codec4.
 */
package app.codec4;

/**
 * Final with a private constructor: it cannot be extended, and outside code cannot make an
 * instance, so fields are read as NameTable27.keyOne and so on.
 */
final class NameTable27 {
    /**
     * Literal String constants like this one are copied into the bytecode of each class that reads
     * them, so changing a value here requires recompiling those readers to take effect.
     */
    static final String keyOne = "6yvaym80n";
    /**
     * seedOne is a positive long literal while seedEight is negative. Like the keys, each seed is
     * a compile-time constant, so reading one does not initialize the class.
     */
    static final long seedOne = 6056336466091311503L;
    static final String keyTwo = "aai0li";
    static final String keyThree = "fs9fjm";
    static final String keyFour = "occlb3eq";
    static final String keyFive = "ocanss";
    static final String keySix = "bs8i9m";
    static final long seedTwo = -6701266999238529226L;
    static final String keySeven = "fedo2ibp3";
    static final String keyEight = "ywlb43pf";
    static final String keyNine = "mcqrmy0";
    static final String keyTen = "lv6xbo";
    static final String keyEleven = "oba8sj64";
    static final String keyTwelve = "3otjz6";
    static final String keyThirteen = "z94po2t";
    static final String keyFourteen = "u8e9o12";
    static final String keyFifteen = "7224x7xcv";
    static final String keySixteen = "dj229x3lv";
    static final String keySeventeen = "rwwa0h";
    static final long seedThree = 2368338916191741460L;
    static final long seedFour = 4047969034911919200L;
    static final long seedFive = 7435464369230355178L;
    static final String keyEighteen = "urm5eqg";
    static final long seedSix = 2070259523615634279L;
    static final long seedSeven = -3800266321492156233L;
    static final String keyNineteen = "e3e6mn";
    static final String keyTwenty = "apdz11x";
    static final String keyTwentyOne = "si4s63g";
    static final String keyTwentyTwo = "yecvv6";
    static final String keyTwentyThree = "3dasme";
    static final long seedEight = -8861892314428387397L;
    static final String keyTwentyFour = "hf5tomdh";
    static final String keyTwentyFive = "gjvf5wwzf";
    static final String keyTwentySix = "q3jqwz";
    static final String keyTwentySeven = "zgfhox0";
    /**
     * Forty-one entries means indices 0 to 40 are valid and entries[41] throws
     * ArrayIndexOutOfBoundsException. Reading this field, unlike the constants, runs the class's
     * static initializer first.
     */
    static final String[] entries = {"peo7x9x", "czkvyg", "sp1q56tv", "ycdere", "2g9wbkr", "wxfk0i70", "fkm7te49q", "c12r91i", "ghex4h", "mwqyzz", "uvq7x9mr", "m9mx6jik", "2f5yzmlq", "47ryfrrk", "z1m5ggclm", "jrh4vccas", "c4bx6z", "4qre2z7z", "oj57mgq5", "3f8ieh", "f4zvpcs8y", "g9i6dsj", "sy6yjfmv", "jxpqi7qqi", "54azcsh", "2k5dw08k", "7qa33u", "w5ivywc7", "8zj8sz08d", "5vigimg", "ph4znq", "4047il", "07vs1x", "7zzwxyuag", "v83voyrm", "dct1hb", "xpmrd7ge", "534m64", "cba0shs05", "pjotuu", "xfyy7m"};

    /**
     * Empty private constructor that only blocks instantiation from outside the class.
     */
    private NameTable27() {}
}
