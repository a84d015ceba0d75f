/*
 * Defines package-private constants: String keys, seven long seeds from seedAN to seedAT, and an
 * array of path key strings. Access is through static fields only, because the class cannot be
 * instantiated or subclassed.
 */
package app.codec6;

final class PathTable5 {
    /**
     * Private constructor: the class exists only to hold the static constants and is never meant
     * to have instances.
     */
    private PathTable5() {
    }

    /**
     * SymbolTable4 also declares a seedAN with a different value, so a reference from outside
     * either class must say which class it means; the two never collide because each lives in its
     * own class.
     */
    static final long seedAN = 3074733594108036677L;
    static final long seedAO = 5971564756961383467L;
    /**
     * Literal String constants are copied into the classes that read them at compile time, so
     * after editing any key, recompile its readers to pick up the new text.
     */
    static final String keyRoot = "m2gyadv75";
    static final String keyLeaf = "91fse2";
    static final long seedAP = 3113873024550362345L;
    static final String keyFile = "2hnqbn";
    static final String keyDir = "xmp6d7da";
    static final String keyBase = "jplldt";
    static final String keyExt = "x5lqa3i";
    static final long seedAQ = 3447898732856405938L;
    static final String keyMount = "l51xykoi9";
    static final String keyTemp = "ib97flt";
    static final String keyRelative = "c2r2ou";
    static final String keyAbsolute = "dtkxdxoh";
    static final String keyCanonical = "aih926w";
    static final String keySeparator = "336opl6";
    static final String keyPrefix2 = "9qka7r";
    static final String keySuffix2 = "scies3j";
    static final String keyGlob = "y1ghbnk0";
    static final String keyWildcard = "m26fsl2";
    static final String keyStem = "eik7vvis";
    static final long seedAR = 8817623652356189924L;
    static final String keyPathSegment = "sj3hg70qh";
    static final String keyVariant = "131mnmcc";
    static final String keyLinkTarget = "2a96tee";
    static final String keyResolved = "fxla4lyp";
    static final String keyNormal = "aqp38p3z9";
    static final String keyBasePath = "5z7qajtr9";
    static final String keyHome = "m5q1hg";
    static final String keyWorking = "o6nagei";
    static final String keyTarget = "2ubns1";
    static final long seedAS = -6194824979714532229L;
    static final long seedAT = 418940357576028644L;

    /**
     * keyPaths holds 32 strings, indices 0 to 31; the array is built at class initialization, and
     * final protects only the reference, not the elements.
     */
    static final String[] keyPaths = {
        "usm2c46o5",
        "p2oc0v",
        "loscwa",
        "72q89dcpa",
        "ubfmoec",
        "lss9z5c3r",
        "klrcywg",
        "ho8zh89",
        "auwhvn2",
        "i8dkmcy",
        "sujhqj",
        "6dh09f",
        "qdf5thdom",
        "mzs2wh",
        "vyv69svau",
        "ys4zf6p",
        "h4abn2e",
        "0mvjisb",
        "0xcrndi",
        "t5fa5y9n",
        "scp12vwl",
        "xbaitxpjr",
        "3rukgm6",
        "ko3k0t0v",
        "az78mifd9",
        "1uxxjw",
        "adlglktx",
        "p6c5g4e8f",
        "7lk81fl",
        "eqjykh",
        "r29nzl",
        "7fs4g9"
    };
}
