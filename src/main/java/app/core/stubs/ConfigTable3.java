/*
 * Holds package-private string, long and string-array constants for other code in app.core.stubs,
 * with no behaviour of its own. Being final with a private constructor, the class cannot be
 * instantiated or subclassed, so callers only read its static fields.
 */
package app.core.stubs;

final class ConfigTable3 {
    private ConfigTable3() {}

    /**
     * A static final String or long set from a literal is a compile-time constant, and javac
     * copies its value into every class that reads it. Changing one therefore needs those reading
     * classes recompiled as well.
     */
    static final String keyStrA = "qxb75q";

    static final String keyStrB = "2b9mjee3";

    static final long seedLongA = 7997828914257822674L;

    static final String keyStrC = "j45x00v5";

    static final String keyStrD = "t0syz29v4";

    static final String keyStrE = "h28ayxf";

    static final String keyStrF = "3c77tsh";

    static final String keyStrG = "hyyo48";

    static final long seedLongB = 2570337045105143541L;

    static final long seedLongC = 829693360799833297L;

    static final String keyStrH = "9gbicmm";

    static final String keyStrI = "yiiv79kau";

    static final String keyStrJ = "ndjb79";

    static final String keyStrK = "0rwrqi";

    static final long seedLongD = 1141432277459305306L;

    static final String keyStrL = "va64ps";

    static final String keyStrM = "j14nccz";

    static final String keyStrN = "lfmxqjzwj";

    static final long seedLongE = 5573093357703889238L;

    static final String keyStrV = "4l8fc7kw";

    static final String keyStrP = "sblwkb8lm";

    static final String keyStrQ = "tcrooco7";

    static final long seedLongF = -7329481607249781469L;

    static final String keyStrR = "sot4wdp";

    static final String keyStrS = "hn9ymh";

    static final String keyStrT = "j3skxm";

    static final String keyStrU = "zmoohkf5l";

    static final long seedLongG = 8234278586162465607L;

    static final long seedLongH = 9179087491168973661L;

    static final String keyStrO = "ukp7nqzkb";

    static final String keyStrW = "wjlk3qys";

    static final String keyStrX = "0wgm5ph";

    static final String keyStrY = "rzbpax4q2";

    /**
     * The array has 37 entries, so valid indexes run 0 to 36; tokenTable[37] or any negative index
     * throws ArrayIndexOutOfBoundsException. final fixes only the reference, so any class in the
     * package can still overwrite an element, and every reader sees that change.
     */
    static final String[] tokenTable = {"9suvnt", "fo21afch", "3oldi04lt", "arphq3yx", "bsoijovr", "dovloq", "qddop3mgb", "dnovq81zu", "sdltzdslz", "te1kx6c", "j2qv7bqr", "mvj3vq", "vt94mhk", "ycm3qea3b", "tf0j3jwp", "ad2ts1gle", "lrectmi5", "r81gv8", "m8imyk", "a8tarpz", "n7c5vet", "h9305d", "2j86x7", "btb3y9yx", "nu3zksva0", "fqygqm9", "5zyoh7d", "q4bxwre", "vbh58mzs", "kr0zf5", "y80gjrfh", "nf1ulgw", "y4okc5e7x", "720q4h6t3", "ofh1v6", "ydd2zj", "dw1o6w"};
}
