package app.codec3;

/**
 * Constant holder that is final and has a private constructor, so it is never subclassed or
 * instantiated.
 */
final class WordTable2 {
    /**
     * The seeds and the keys below are compile-time constants, so their values are compiled into
     * every class that reads them; changing one requires recompiling each of those classes.
     */
    static final long seedA = -7146264153458488651L;
    static final long seedB = -5246905718748087041L;
    static final long seedC = -6841281529854920038L;
    static final long seedD = -3290706668212601653L;
    static final long seedE = -3126630569556819915L;

    static final String keyA = "3jbbg9nq6";
    static final String keyB = "4jcivqr";
    static final String keyC = "2gkzj33";
    static final String keyD = "3zwlldb7";
    static final String keyE = "63j9oj7g";
    static final String keyF = "z093c7fw";
    static final String keyG = "9ciq271hd";
    static final String keyH = "ohn5it00g";
    static final String keyI = "3kseyw";
    static final String keyJ = "8jzj6ry5";
    static final String keyK = "aa24lmf";
    static final String keyL = "hi29w7";
    static final String keyM = "earqbod9";
    static final String keyN = "c0w5yb";
    static final String keyO = "txelcrkli";
    static final String keyP = "ybn9f0nn";
    static final String keyQ = "whzg63";
    static final String keyR = "t9v3wiulr";
    static final String keyS = "px0zsy";
    static final String keyT = "3phs6s5l";
    static final String keyU = "yw6ycbg9e";
    static final String keyV = "fpck453";
    static final String keyW = "k3lvsxxr";
    static final String keyX = "n4phqjog";
    static final String keyY = "uxorft1u";
    static final String keyZ = "yhhtmfkic";
    static final String keyAA = "u8t8yls";
    static final String keyAB = "4f969u0";

    /**
     * This array is not inlined, so all readers share it at run time. Valid indices are 0 to 38.
     * Final fixes only the reference, so elements can still be replaced.
     */
    static final String[] entries = new String[]{
            "39isho",
            "ruuafmm",
            "pob28z0w2",
            "czky3r5",
            "m5tu7ip",
            "05ifec67",
            "w04xesgq",
            "o8gzefuz",
            "zik0tjgu",
            "uw0pkfu",
            "ur9xeme",
            "w4a89geb",
            "5jn1kfs63",
            "uecmxd",
            "z6837vea",
            "6ztu2t3f",
            "jfumbli",
            "86ca2k9jv",
            "7wetet",
            "9b95f3",
            "srd84hhp",
            "wgwbpp4",
            "jfok82h",
            "swcxg4",
            "ijdixghbg",
            "2w6ozovz",
            "ux8w6cq",
            "qkbp87",
            "vx6u3s4",
            "j9ic8xjo",
            "eo0n7pvd",
            "i0zokzh",
            "8mfz68db",
            "r4l6cbhe1",
            "mwfy3w",
            "dq9jlo",
            "1secb9n7",
            "a2umiqp",
            "euuj7v"
    };

    /**
     * Prevents instances, since there is no instance state.
     */
    private WordTable2() {}
}
