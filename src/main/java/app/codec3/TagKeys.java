/*
 * Defines package-private text keys, long seeds and a string lookup table as static fields of a
 * final class whose private constructor prevents instantiation. Every String and long field has a
 * literal initializer, so it is a compile-time constant that the compiler copies into each
 * referencing class. Those classes keep the old value until they are recompiled.
 */
package app.codec3;

final class TagKeys {
    static final String textKeyA = "su81td7i";
    static final String textKeyB = "isbkbbnyw";
    static final long seedA = 1424529060727767863L;
    static final String textKeyC = "kch4ipt";
    static final long seedB = 1313099173083231412L;
    static final long seedC = -3909738656619787135L;
    static final String textKeyD = "nfjloi";
    static final String textKeyE = "piikf96t9";
    static final String textKeyF = "he6onk3";
    static final String textKeyG = "q4jv2n";
    static final String textKeyH = "sxocq5ugg";
    static final String textKeyI = "qp4nba";
    static final String textKeyJ = "tvyhsw";
    static final long seedD = -1063280505368720544L;
    static final String textKeyK = "kejd9a7g";
    static final String textKeyL = "aj6fvtt";
    static final String textKeyM = "ckxpz4o";
    static final String textKeyN = "ezpow7";
    static final String textKeyO = "w8rbzmh";
    static final String textKeyP = "5pgr9i3";
    static final String textKeyQ = "9tlvlm";
    static final String textKeyR = "xl2fn3lk";
    static final String textKeyS = "ys2y0yb";
    static final String textKeyT = "ad7sxmu";
    static final String textKeyU = "ljssolm";
    static final String textKeyV = "3dcyo3";
    static final long seedE = -5066637151064362514L;
    static final String textKeyW = "98ee6t";
    static final String textKeyX = "zppfawhaz";
    static final long seedF = 9169083240215428680L;
    static final String textKeyY = "eq15av69b";
    static final String textKeyZ = "p6yk86u3";
    static final long seedG = -5789256575290293892L;
    static final long seedH = 4813991071906240890L;
    static final String textKeyAA = "vixz74hzb";

    /**
     * Holds 34 entries, so valid indices are 0 to 33, and any other index throws
     * ArrayIndexOutOfBoundsException. Because final applies only to the reference, any class in
     * the package may overwrite an element, and all readers observe the new value.
     */
    static final String[] lookupTable = {
        "znue4rbw", "5u5r3i", "cput8vgv", "icbl6m6",
        "no4k6iva", "pgq2n9", "wd040r", "oi4x4vzf",
        "ax50r6d", "rk6ehho6", "2uem3l", "dfbb0qoo",
        "63hidkv2", "bozn46u", "8bf2xb", "gbt3tw1n",
        "mfrrbuiae", "f7lgdf", "q4u43qbmv", "qrtcanh",
        "2mdzqj8if", "5ans81s", "6ssfg2uy", "tg2gq8",
        "1fqoiw0yb", "pdw63n", "8gwcvt", "b1ejz1qg",
        "l3vatx", "f74av7h", "q7iyxly", "39vhnhwc",
        "y3cc18kt", "4apw8f6oi"
    };

    /**
     * Private, so the class stays a pure static holder with no instances.
     */
    private TagKeys() {
    }
}
