package app.codec6;

/**
 * Holds only constants. It is final and has a private constructor, so it can be neither subclassed
 * nor instantiated.
 */
final class KeyTableOne {
    /**
     * Static final long and String literals are compile-time constants that javac copies into each
     * class reading them. After changing one, recompile every reader.
     */
    static final long seedLongA = 1190505584591987995L;
    static final long seedLongB = 549365072835952851L;
    static final long seedLongC = 1184736666771055398L;
    static final long seedLongD = 838001947035515016L;
    static final long seedLongE = 6563665334046313847L;
    static final long seedLongF = 302534079227629500L;
    static final String keyFragmentA = "g0sc7i";
    static final String keyFragmentB = "rtnyownx7";
    static final String keyFragmentC = "fi4k4wmly";
    static final String keyFragmentD = "93beo5x";
    static final String keyFragmentE = "n7jgg3d9";
    static final String keyFragmentF = "iue9m8rqo";
    static final String keyFragmentG = "kai67ow";
    static final String keyFragmentH = "ruco67";
    static final String keyFragmentI = "t8tkqnk7l";
    static final String keyFragmentJ = "i91g1td50";
    static final String keyFragmentK = "6b5m24";
    static final String keyFragmentL = "hngrt53u2";
    static final String keyFragmentM = "qn4kpv6l";
    static final String keyFragmentN = "lt3r14";
    static final String keyFragmentO = "38osrg019";
    static final String keyFragmentP = "jozicueud";
    static final String keyFragmentQ = "0oqq9w66d";
    static final String keyFragmentR = "ej2jre4c";
    static final String keyFragmentS = "g7zxbjdu";
    static final String keyFragmentT = "4cp6h1zdz";
    static final String keyFragmentU = "ra9hlzfx";
    static final String keyFragmentW = "ccuxwaq0";
    static final String keyFragmentX = "7i37g2";
    static final String keyFragmentTable = "gzib3g";
    /**
     * Thirty-nine entries, indices 0 to 38. Only the reference is final: any code holding the
     * array can overwrite its elements.
     */
    static final String[] keyFragmentTableArray = {
        "fqm6i3", "6q91wy", "0smt8v", "vvidls5s", "1nn5jgas",
        "usfbtczta", "olznwj", "vmfnvdd3", "d9rpu3ay", "1k8r94",
        "r6u8kwuqd", "g4melj", "2i0pql0", "td3dhri", "3b639wc5",
        "9nj6586", "en0766", "lrzh9y7b", "f68cb3", "9u9zbzs",
        "27thjb", "alrozw8", "gztkdb7", "1iat86", "7wlgjqi",
        "69cldb4", "yt1aj03wx", "biwgf68", "n6wdgf", "7a4j53z",
        "rjibjfu6z", "emcxbxkn", "x0x9nt", "d1l6u8", "qtdwxumj",
        "luw9ip2x", "5p0blyz0", "esxrn9a", "wvi47dw"
    };

    private KeyTableOne() {
    }
}
