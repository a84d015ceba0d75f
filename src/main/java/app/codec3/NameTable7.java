package app.codec3;

/**
 * Defines eight long seeds, twenty-three String keys named keyA to keyW, and a
 * thirty-eight-element String array, all static. Nothing is computed; other code reads these by
 * name.
 */
final class NameTable7 {
    /**
     * Every seed here is a compile-time constant, so it is copied into classes that use it; edits
     * take effect there only after those classes are recompiled.
     */
    static final long seedA = 6474636252660456704L;
    static final long seedB = 1419837526245881182L;
    /**
     * Several of these seeds are negative, and seedH is close to Long.MIN_VALUE, so negating or
     * adding to it can overflow and wrap around.
     */
    static final long seedC = -7481206253865087558L;
    static final long seedD = 6546764375926180102L;
    static final long seedE = -8915635315135931333L;
    static final long seedF = -8356100813576020895L;
    static final long seedG = -7256408217976301996L;
    static final long seedH = -9071376853741173996L;

    /**
     * The keys are String literals, so equal literals elsewhere resolve to the same interned
     * instance.
     */
    static final String keyA = "oju25m2ab";
    static final String keyB = "qcnawirr";
    static final String keyC = "gz9mkt4hj";
    static final String keyD = "kgf0wv4zt";
    static final String keyE = "helpal59";
    static final String keyF = "dkdegdp";
    static final String keyG = "asxwvq";
    static final String keyH = "d2fkivs";
    static final String keyI = "kadgpc";
    static final String keyJ = "yotmh9c";
    static final String keyK = "k3jilhrb";
    static final String keyL = "lvnpzp80e";
    static final String keyM = "eu3zo1";
    static final String keyN = "hauwf8n4k";
    static final String keyO = "4lp5zhl9";
    static final String keyP = "wn7n5mt";
    static final String keyQ = "vgr31rdco";
    static final String keyR = "4dfj4j3p";
    static final String keyS = "c8iz7l0w";
    static final String keyT = "hyp2hjcy";
    static final String keyU = "3t7d3su5";
    static final String keyV = "6xobckq";
    static final String keyW = "4bixkqw";

    /**
     * final pins only the reference: the 38 elements, indices 0 to 37, can be reassigned, and
     * entries[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "ztsvk1z",
            "t69m23kb",
            "1z04nl7ts",
            "w9l3yw5xe",
            "ujxnzhe",
            "ntbbqc",
            "rtmk88rc9",
            "dtl87n",
            "bxxlzntr4",
            "jrmrgm",
            "1rutfm",
            "0r8dc9ir0",
            "s82ijt6",
            "dwvpp0on",
            "ub252id",
            "oewrtd",
            "he7fzjhth",
            "32vz9t4",
            "d1le7ecn",
            "rqje79",
            "zl3fy2pi",
            "howwpilo",
            "ltok9pi",
            "rosp6d",
            "k5vvq0jq",
            "lzhtf4r5q",
            "fqtuxsq2t",
            "gwfencu",
            "3t1vbo",
            "b2tv2hsqs",
            "u51av7vp8",
            "kj5u281",
            "a0zt9c",
            "szgw4u4e",
            "a5spbc81",
            "2o3cvi",
            "fl3168b5",
            "s6tc35fk"
    };

    /**
     * A private constructor prevents instances, and with final on the class, nothing can subclass
     * it either.
     */
    private NameTable7() {}
}
