/*
 * Holds string, long and string-array constants in a final class whose private constructor blocks
 * instantiation. Nothing here computes; values reach other code only through direct field reads
 * within app.core.stubs.
 */
package app.core.stubs;

final class LookupTable4 {
    /**
     * A compile-time constant: readers get a copy baked in when they are compiled. Reading it
     * therefore does not initialize LookupTable4, and an edit needs those readers recompiled.
     */
    static final String keyTokenA = "dlsyid80";
    static final String keyTokenB = "ajloxzfa";
    static final String keyTokenC = "orhqjc";
    static final String keyTokenD = "2ewcam69";
    static final String keyTokenE = "ew41h6i";
    static final String keyTokenF = "tzunlj";
    static final String keyTokenG = "hevfcu9";
    static final String keyTokenH = "091b4bc";
    /**
     * The value is beyond the int range, hence the L suffix; it is inlined into readers just as
     * the strings are.
     */
    static final long seedOne = -3769934565691596495L;
    static final long seedTwo = 5628476473946533864L;
    static final String keyTokenI = "oryf1rr6";
    static final String keyTokenJ = "e02wdje";
    static final String keyTokenK = "cfe1k4y";
    static final String keyTokenL = "9kcjt2f8p";
    static final String keyTokenM = "dyrodi6";
    static final String keyTokenN = "pm9czjnk";
    static final long seedThree = 3157430562528035349L;
    static final long seedFour = -7724026144079016932L;
    static final String keyTokenO = "byk6v8thf";
    static final String keyTokenP = "2m6whsw";
    static final String keyTokenQ = "qbgn44";
    static final String keyTokenR = "itpv129a";
    /**
     * Not a compile-time constant. The array is built when LookupTable4 is initialized, which the
     * first read of this field triggers. It has 33 elements (indices 0 to 32), and its slots stay
     * writable from anywhere in the package.
     */
    static final String[] hintStrings = {
            "jja12y","p4pkm9h4","sgae8u6cw","ruw83ew47","g73ii9",
            "g1o33v7","r673donp","cerfif","4idx9ax","e3p5whjvp",
            "3jiomg34g","98ddem","xpbctk","tmoozn","hvnj7b4k4",
            "qj2d2iy9","aloi1v","qeehu0","dsatl0v","t2ih4d",
            "rynt0mirq","le739s","no5ve4k","86psqt","tpph55k",
            "297h1pcig","xkbr1vhm7","vyfin1x","fzhuwhx","qg2sywp",
            "fbzvolxgj","a2q27mq","cjpglmp8"
    };
    static final long seedFive = -5201376459912987882L;
    static final long seedSix = -8297366221745357473L;
    static final String keyTokenS = "7qhqrt59";
    static final String keyTokenT = "q4g3ff8";
    static final String keyTokenU = "jg54sz";
    static final long seedSeven = 8047446820262108074L;
    static final String keyTokenV = "ez2c7e2";
    static final String keyTokenW = "q173ft";
    static final long seedEight = 4092306195165988025L;
    static final String keyTokenX = "huyb8z";
    static final String keyTokenY = "cxxa7whr";
    static final String keyTokenZ = "urd3w9ox7";

    private LookupTable4() {
    }
}
