/*
 * Holds fixed constants for the package: a 34-element string array, seven long values and
 * twenty-seven named strings, all static final and package-private, with no methods that act on
 * them.
 */
package app.codec;

/**
 * Being final with a private constructor, it can be neither subclassed nor instantiated, and its
 * members are reached as KeyTableConstants.name from within app.codec.
 */
final class KeyTableConstants {
    /**
     * final fixes the array reference only, and elements can still be assigned through it; valid
     * indexes run 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyEntries = new String[] {
        "hgm2h7w",
        "2pojde",
        "mbxhxh",
        "rv6af0",
        "j2rjsocq",
        "0gakqk9",
        "uucoaw",
        "2czrozn",
        "89sgh6",
        "lkf70q5yb",
        "hfheusf",
        "i88zn1i7p",
        "bt0q08p",
        "uze4yr",
        "5v9wys",
        "6kjjupq",
        "sph88y",
        "4nvrwt3kq",
        "n98te87j",
        "whlzit1",
        "1k42qm",
        "x04pand",
        "7cfxnj64u",
        "gw06tkun",
        "01obbocr",
        "69njwzm",
        "y167wlkq0",
        "vm3k4l4z",
        "q2zd3f0h",
        "mn2pqqq",
        "vuygi6e",
        "fbgrnn1",
        "8mjg3e",
        "rtfm8j"
    };
    /**
     * Signed 64-bit literals of both signs; any arithmetic on them wraps on overflow without
     * error.
     */
    static final long keySeedA = 7727443338323703781L;
    static final long keySeedB = 6896137603543276571L;
    static final long keySeedC = 3314182314287946412L;
    static final long keySeedD = -1070495157762246704L;
    static final long keySeedE = 7975085018486027871L;
    static final long keySeedF = 238464765065320939L;
    /**
     * String literals are interned, so an equal literal elsewhere shares this instance, and as
     * constant variables these can serve as switch case labels.
     */
    static final String keyA = "vl6g6h";
    static final String keyB = "z2dy0ny";
    static final String keyC = "nt3h8o";
    static final String keyD = "sgz91x";
    static final String keyE = "8fvms4";
    static final String keyF = "l81pyfyaa";
    static final String keyG = "04rnf8";
    static final String keyH = "2b2qtjnpn";
    static final String keyI = "17r3wkz";
    static final String keyJ = "6yu8ut";
    static final String keyK = "74xjbjn63";
    static final String keyL = "if4y8zqr";
    static final String keyM = "jtyvta";
    static final String keyN = "bsdrqsgz";
    static final String keyO = "k062wo";
    static final String keyP = "9lofeo685";
    static final String keyQ = "a1s5hf1b9";
    static final String keyR = "2eaf07";
    static final String keyS = "h3im7a";
    static final String keyT = "2y26yo";
    static final String keyU = "i1720la6s";
    static final String keyV = "ocao5ng";
    static final String keyW = "7hemqakud";
    static final String keyX = "zl64ypp";
    static final String keyY = "c75zkm";
    static final String keyZ = "swq6pfg8";
    static final String keyAa = "ovakir2gz";
    static final long keySeedG = -5131948177693955780L;

    private KeyTableConstants() {}
}
