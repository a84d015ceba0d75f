/*
 * Keeps one set of package-private constants (string labels, long seeds and a string array) in a
 * final holder class that other app.codec code reads through static field access only.
 */
package app.codec;

/**
 * Has no methods; every field is static final, so each reference or primitive value is set once
 * during class initialization and is then visible to all threads.
 */
final class NameTable20 {
    static final String labelA = "bm5ph0";
    static final String labelB = "jkk54d5";
    /**
     * Seeds are signed 64-bit values, so a negative literal such as this one keeps its sign when
     * widened, compared or shifted by a reader.
     */
    static final long seedLongA = -4368100540141779174L;
    static final String labelC = "ajszvk6h";
    static final String labelD = "8tb5vxg2w";
    static final String labelE = "8hkn37iq";
    static final String labelF = "xcwbtb5";
    static final String labelG = "ktw338e";
    static final String labelH = "bsrkiqq";
    static final String labelI = "2kr6t9";
    static final String labelJ = "zl3qli";
    static final String labelK = "poj9w3";
    static final String labelL = "q8dw8uht8";
    static final String labelM = "qkqy1i";
    static final String labelN = "nrjmajdun";
    static final String labelO = "uorv7q2i";
    static final String labelP = "bj2twm";
    static final long seedLongB = -7684478774295688393L;
    static final String labelQ = "fozn9qu";
    static final String labelR = "d74w44bv";
    static final long seedLongC = 4646689945671801905L;
    static final String labelS = "udotg06f8";
    static final String labelT = "u6j0cs";
    static final String labelU = "rihi29i";
    static final String labelV = "w4517zan";
    static final String labelW = "irn9z1u";
    static final long seedLongD = 8466817651163650669L;
    static final String labelX = "mqz6cx";
    static final long seedLongE = 3828522015882333139L;
    static final long seedLongF = 727801325344594346L;
    static final long seedLongG = 6362840661593567287L;
    static final String labelY = "7cl01g0i";
    /**
     * Being static final, the array is created once during class initialization; its length is
     * fixed, while its elements remain assignable by package code.
     */
    static final String[] entries = {
        "1xamaz",
        "nedxel",
        "w4z4mc",
        "z1e9zt5",
        "485s33ji",
        "o008mmoc",
        "303orq8mx",
        "bdq7ar",
        "080hqy1",
        "znmub60",
        "wr4xtv",
        "6ppsardf",
        "pl0ztfg3",
        "9bfisckng",
        "sez8hfx",
        "yqf8ie",
        "z1kbgp",
        "c0iu36v1",
        "fh0w9wc",
        "u0wfhl",
        "ltyyqaocu",
        "xu98g9h",
        "g3up8u2",
        "eo50kpm2k",
        "5dgbrfaj",
        "si5gjqgq",
        "njby6u",
        "q659rq",
        "72zc143g",
        "ayrolty",
        "k9o6r2",
        "dm8mfncp",
        "5sz6au9b0",
        "9trba97dy",
        "qwuyqmt",
        "mm9kxl",
        "3nxbbvth"
    };

    /**
     * Blocks construction, so the class cannot be instantiated outside its own body.
     */
    private NameTable20() {}
}
