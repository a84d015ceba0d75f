/*
 * Holds fixed string keys, long seeds and a string lookup table as package-private constants in a
 * final class that cannot be instantiated, so code in app.codec3 reads them statically. Each
 * String and long field has a constant initializer, which makes it a compile-time constant. The
 * compiler copies such values into the classes that reference them, so changing one here also
 * requires recompiling those callers.
 */
package app.codec3;

final class ConfigKeys5 {
    static final String textKeyA = "x6xd8u";
    static final String textKeyB = "gdsfvja";
    static final long seedA = 6214866462262294469L;
    static final String textKeyC = "apyp7spj";
    static final String textKeyD = "9vxrtc";
    static final String textKeyE = "3kizmepr";
    static final long seedB = 3972445695518774631L;
    static final String textKeyF = "3vpveupad";
    static final String textKeyG = "6e32xu2y";
    static final long seedC = 5649804891156518210L;
    static final String textKeyH = "qwb4u6";
    static final String textKeyI = "mck820ug";
    static final String textKeyJ = "9dw4jdv6";
    static final String textKeyK = "f1papa5ky";
    static final String textKeyL = "92txwlfqc";
    static final String textKeyM = "k81wee2k5";
    static final long seedD = -1609651056825158880L;
    static final long seedE = 7116896382323657733L;
    static final String textKeyN = "3h938tp5g";

    /**
     * Has 39 entries, so valid indices run from 0 to 38 and anything outside throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so any
     * class in the package can still overwrite an element, and every reader sees that change.
     */
    static final String[] lookupTable = {
        "hetexj", "6pks3m61", "7w9jn9", "7iy1bl7y9",
        "9iz3wbg6", "6oekd7o77", "pvr9am", "pzhwaxpr",
        "v4rxix5", "6q25vd3", "pjjp6hk7", "tptpdnsi",
        "0tg695ys", "j5xgldv9n", "tx4b6tj", "jaopugtrg",
        "klqnakse8", "tp6grtqq6", "g71h0xn1c", "o510x796",
        "nv4bviwqn", "ipj7yz8", "14lzhaa8j", "o8qmd4qbn",
        "qg89xx8w", "u20rkmt9", "spmnqsddo", "10lrp2",
        "et34wea", "o53mi0ze", "1ap89rhg", "rh4azh",
        "bc36vf", "cxxbbbi4", "zdqp5zj6", "urq8thcq",
        "pufo9lj", "n3deo29", "bale7zwq0"
    };

    static final String textKeyO = "2gjn0j9";
    static final String textKeyP = "06f9fh9g9";
    static final String textKeyQ = "ryjoc6";
    static final String textKeyR = "0n411uf6";
    static final long seedF = 7390060310083501543L;
    static final String textKeyS = "msbvuf2";
    static final String textKeyT = "z98vsf";
    static final long seedG = -8216635864311377485L;
    static final String textKeyU = "msx463";
    static final String textKeyV = "nsi5m0d8";
    static final String textKeyW = "v99zn3az0";
    static final long seedH = -4322430383353947491L;
    static final String textKeyX = "jwsx6ut";
    static final String textKeyY = "6wxsxcbi";

    /**
     * Private, so the class is never instantiated and serves only as a static holder.
     */
    private ConfigKeys5() {
    }
}
