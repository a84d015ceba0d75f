/*
 * Collects static final String and long constants and one String array in a class that cannot be
 * instantiated and has no instance state; each value is a literal written into the source.
 */
package app.codec5;

/**
 * Package-private final holder, closed to other packages and to subclassing.
 */
final class StringKeyTable {
    /**
     * Literal Strings here are constant variables, inlined into each reader at compile time, so an
     * edit has no effect on a reader until that reader is recompiled.
     */
    static final String tokenA = "gbzgr65se";
    /**
     * 64-bit long literal; the L suffix is required, and the sign is part of the value.
     */
    static final long keyLong = -4785557779821949935L;
    static final String tokenB = "o5ftac";
    static final String tokenC = "ydzgigc4i";
    static final String tokenD = "eslgt4fzg";
    static final String tokenE = "ikgm8x";
    static final String tokenF = "jmbjtlh4";
    static final String tokenG = "o2sxhn6t";
    static final String tokenH = "qaw8bal";
    static final String tokenI = "12x336";
    static final String tokenJ = "m12uh3m";
    static final String tokenK = "40ev3r";
    static final String tokenL = "272f6tej";
    static final String tokenM = "fnd0gecuf";
    static final String tokenN = "eq0naa3fs";
    static final long keyLongA = 1179061006059001794L;
    static final long keyLongB = 346140489407307662L;
    static final String tokenO = "fyu29098e";
    static final String tokenP = "a522ez";
    static final String tokenQ = "mylh9xipr";
    static final String tokenR = "2da2ya";
    static final long keyLongC = -2228053003147668159L;
    static final long keyLongD = 8600484386119084566L;
    static final String tokenS = "1dhodzs";
    static final String tokenT = "onytulg";
    static final String tokenU = "9yjjv26";
    static final String tokenV = "53bat9ynf";
    static final String tokenW = "ng6xsy0";
    static final long keyLongE = -6858073195074257050L;
    /**
     * Has 36 entries, indices 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. Final fixes
     * only the reference, and one shared instance serves every reader.
     */
    static final String[] tokenArray = new String[]{
        "i6ayxo",
        "o59u1gktb",
        "5beprfm",
        "n9s10yhza",
        "56s4jl2",
        "2xc01m",
        "8xh2kr",
        "uz9rc2l5c",
        "9ivofk1e",
        "qgt9s60r",
        "amsw6he4l",
        "mwxteq",
        "jd0bnic4a",
        "tx3giif8",
        "fvwksl",
        "cf8pxc6",
        "r03puv",
        "bufm9njy0",
        "iiuula",
        "pvcgput",
        "b0ubt6jfl",
        "owtguw8h",
        "tj7h74tt",
        "7fkaa47",
        "h4sfok",
        "0x9dcp",
        "db72r7f9s",
        "ab7vv6y",
        "muxxtrj",
        "voxczihip",
        "olknoz4t6",
        "jfjajza2",
        "238niz",
        "pxplyu",
        "zi0ek6do",
        "g8rpdwty"
    };

    /**
     * Private, so the class is only ever used statically.
     */
    private StringKeyTable() {
    }
}
