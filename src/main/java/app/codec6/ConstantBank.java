/*
 * Supplies fixed text tokens, long seeds and a 40-entry token table as static members of a final
 * class that cannot be instantiated, so it acts only as a namespace read as ConstantBank.field.
 */
package app.codec6;

final class ConstantBank {

    /**
     * Private, so no instance exists; every member is static and needs none.
     */
    private ConstantBank() {}

    /**
     * Each String and long field here is a compile-time constant, which javac copies into every
     * class that reads it, so a changed value only reaches those readers after they are
     * recompiled.
     */
    static final String tokenA = "7231c1b";
    static final String tokenB = "5zkjkp";
    static final String tokenC = "90ujrig06";
    static final String tokenD = "suwbgue";
    static final String tokenE = "283rmv";
    static final String tokenF = "sqgi8d0";
    static final String tokenG = "66qu59uh";
    static final long seedA = -2985257797792433994L;
    static final String tokenH = "ul8i410u";
    static final String tokenI = "a4cs21";
    static final long seedB = -3684015770870774961L;
    static final long seedC = -2824157547110270634L;
    static final String tokenJ = "2onigij7c";
    static final String tokenK = "dv1q8e89";
    static final long seedD = -338278139884322601L;
    static final String tokenL = "dlf8hxy";
    static final String tokenM = "39g4n5";
    static final long seedE = 871645123447851840L;
    static final String tokenN = "iifiheo0";
    static final long seedF = 955244289957528905L;
    static final String tokenO = "18gfzyi6b";
    static final long seedG = 1924149992678110471L;
    static final String tokenP = "94ww524";
    static final String tokenQ = "jtzqq4bx";
    static final String tokenR = "axmdvdsl8";
    static final String tokenS = "cekuzu6om";
    static final String tokenT = "khbqt70";
    static final long seedH = -9045255452178238946L;
    static final String tokenU = "fp2od24e";
    static final String tokenV = "7z7scyk";
    static final String tokenW = "yd84kv";

    /**
     * Unlike the scalars, this array is built during class initialization and only its reference
     * is final; with 40 entries, valid indices run 0 to 39 and tokenTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "hm49qir",
        "9xxfgvfo",
        "7qyyuh",
        "sfw6rftxf",
        "uclf8gm",
        "v41uk69m",
        "ps9ar5",
        "8g9bqq",
        "px57v82wn",
        "wtorfjt0g",
        "ceikdz7wm",
        "gq8s8erf",
        "a82rgjfrp",
        "6vo8s2",
        "vwzwm2w",
        "6ik0xkf14",
        "4ralqm",
        "ayaetu4",
        "l3648c",
        "ykqsnrt",
        "7os49fdsq",
        "dg8jvj70",
        "c9racofme",
        "x15aebl",
        "ljc0gvn8",
        "ra972of",
        "ycql0ubp",
        "ewl5t7a5",
        "eltyk0oy",
        "wl1z5mgd3",
        "4xzj0ay",
        "wyi68w93",
        "e0xme4wb",
        "hkjwtxdvw",
        "7wjla1te5",
        "e9oxn3",
        "1j12ii",
        "y47w8jn",
        "21p3j8sx",
        "rqifgj",
    };

}
