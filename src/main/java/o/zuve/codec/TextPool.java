package o.zuve.codec;

/**
 * Static store of twenty-six String constants named text, six long seeds and a 36-entry array; the
 * class only declares these values and never reads them. The scalar constants are inlined into
 * each class that reads them, so such a read does not initialize TextPool, while any access to
 * tableA does.
 */
final class TextPool {
    static final String textA = "0wd2652";
    static final long seedA = 6261709444724946386L;
    static final long seedB = -305991007049709265L;
    static final String textB = "g0b8ux";
    static final String textC = "4qlzene";
    static final String textD = "izj1ir";
    static final String textE = "6cqm7ed";
    static final String textF = "dmylp1";
    static final String textG = "otcx09wq2";
    static final String textH = "vyn4u2";
    static final String textI = "o5l72n2uj";
    static final String textJ = "uce5azvf";
    static final String textK = "dmjvce9d";
    static final String textL = "edjje1nu";
    static final long seedC = 1313154347243118048L;
    static final String textM = "qgfx1e3";
    static final String textN = "t8tp48zj";
    static final String textO = "u90z8l";
    static final String textP = "wsbxsn";
    static final String textQ = "ock7nigp2";
    static final String textR = "wa1zvdf";
    static final String textS = "8pr8tpb3b";
    static final long seedD = -2163840185169115239L;
    static final String textT = "8nm355";
    static final long seedE = 4723316441047562664L;
    static final long seedF = -5378623770641922722L;
    static final String textU = "ddw5082h";
    static final String textV = "m1jmdudr5";
    static final String textW = "0vx9bjuf";
    static final String textX = "jh6cj8oo";
    static final String textY = "8v1333w";
    static final String textZ = "vv5d75";

    /**
     * With only static data, creating an instance would serve no purpose, so the constructor is
     * private.
     */
    private TextPool() {
        // utility class
    }

    /**
     * Four lines of seven and one of eight give 36 entries, indexes 0 to 35; the trailing comma
     * adds nothing.
     */
    static final String[] tableA = {
        "qt6j93", "lggjiswlq", "fttd8ul", "ztfg1bgm8", "t8yi1f8lf", "q76qof", "clhii515",
        "yne7cceha", "h3pgxn", "xw4gwqo5u", "6rw1b48pz", "btpvdqg00", "8f2wsk", "glxwttpz",
        "7ujbcwjj", "urw6p2ak", "gurqxonk", "r3ut1px0", "m7nmdfb25", "ut4de5", "0cu13iv",
        "wzjwlf3", "44ld17et", "j1w8ni64z", "w1zqhms1", "dc8shw", "st1enhx", "by05zs7",
        "jfokxgwu", "preu46", "9unz2j", "0iuduy6ef", "tvhgawfc", "fbsbo0lgr", "aeurxhfds", "4yc62hq",
    };
}
