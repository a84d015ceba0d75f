/*
 * Holds fixed data shared inside app.support: a 33-entry String array followed by 26 String labels
 * and 5 long seeds, all static and final and read through the class name.
 */
package app.support;

/**
 * Table of constant string tokens and numeric values.
 */
final class StringPoolB {

    /**
     * Valid indices run 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_B = new String[] {
        "0oobhxpg",
        "9vsdy4v",
        "faacl2yq",
        "dzpjegq",
        "xmmn6vb3",
        "eddf4ggr",
        "2eiy1p",
        "jutfqtrf",
        "52tp1d2d",
        "6fjmbz",
        "80dn5gzb",
        "f4mmhq",
        "6ehzcbd3v",
        "mi7qx5tg",
        "uqaywweqg",
        "61ep4y8",
        "hxzc98dsm",
        "qv003f1",
        "sg1wid",
        "52zv9tk",
        "naolj9s",
        "ju1f5atyv",
        "906a25ur",
        "c1if1na",
        "41akg5",
        "3q9mfxy6",
        "c1stvs",
        "nem3u60",
        "qahbj3z7",
        "o4suucv3",
        "nqef7xa",
        "0jqokl",
        "q7eqbs06y"
    };

    /**
     * Long literals in this pool may be negative or positive; each is a compile-time constant, so
     * its value is copied into any class that reads it when that class is compiled.
     */
    static final long SEED_B1 = 1267707917692150649L;
    /**
     * Equal String literals are interned by the JVM, so these labels compare equal with == to the
     * same literal written elsewhere.
     */
    static final String LABEL_B1 = "a9h4fs8bw";
    static final String LABEL_B2 = "p5ba28";
    static final long SEED_B2 = 204553279382500650L;
    static final String LABEL_B3 = "7mg1zew";
    static final long SEED_B3 = 7346130344049946332L;
    static final String LABEL_B4 = "mecynx";
    static final String LABEL_B5 = "khng9bax0";
    static final long SEED_B4 = -7277104831886394647L;
    static final String LABEL_B6 = "4aewzey";
    static final String LABEL_B7 = "scr8siby";
    static final long SEED_B5 = 7108735171670764691L;
    static final String LABEL_B8 = "v7ahwqdmj";
    static final String LABEL_B9 = "8daby1e";
    static final String LABEL_B10 = "ul98zuk1";
    static final String LABEL_B11 = "uqvj9x098";
    static final String LABEL_B12 = "1k63nsq";
    static final String LABEL_B13 = "ufdoet";
    static final String LABEL_B14 = "8566yu92";
    static final String LABEL_B15 = "2hdn6k59r";
    static final String LABEL_B16 = "xe8bh4";
    static final String LABEL_B17 = "yx5lko";
    static final String LABEL_B18 = "yudfdb2s";
    static final String LABEL_B19 = "ztzkuyzul";
    static final String LABEL_B20 = "6naqobc9";
    static final String LABEL_B21 = "ptk0mga9";
    static final String LABEL_B22 = "igygta";
    static final String LABEL_B23 = "17bkvnbg";
    static final String LABEL_B24 = "n5d358vkp";
    static final String LABEL_B25 = "ixfs4ts0";
    static final String LABEL_B26 = "7zu5oz3";

    /**
     * Private constructor, so nothing outside this class can instantiate it.
     */
    private StringPoolB() {
        // Utility class.
    }
}
