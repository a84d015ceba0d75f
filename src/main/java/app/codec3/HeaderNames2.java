/*
 * Defines fixed header strings, long seeds and a string lookup table as static constants for the
 * app.codec3 package. Every value is a literal, so nothing depends on declaration order or
 * run-time input.
 */
package app.codec3;

final class HeaderNames2 {
    /**
     * The constructor is private and the class is final, so the class exists only as a holder for
     * static members.
     */
    private HeaderNames2() {}

    static final long seedA = 3995381391406864238L;
    /**
     * String literals are interned, so a field here is the same instance as an equal literal
     * elsewhere. Strings built at run time still need equals rather than == to match it.
     */
    static final String headerA = "ige2za8";
    static final String headerB = "oochdjt";
    static final String headerC = "g5443g4";
    static final String headerD = "umau9jbxj";
    static final String headerE = "22jgf8";
    static final String headerF = "8t0itck1";
    static final String headerG = "ws0cn8xo";
    static final String headerH = "wiu0ui";
    static final String headerI = "ham16nmat";
    static final String headerJ = "ku6zip4i";
    /**
     * Seeds are declared between the strings, but because no constant refers to another,
     * reordering the declarations changes no value.
     */
    static final long seedB = -6324145659858559637L;
    static final String headerK = "7ydsvz";
    static final String headerL = "zbupyv67";
    static final String headerM = "7i6p70q";
    static final long seedC = 3088383814053248707L;
    static final String headerN = "38baovm";
    static final String headerO = "57qvdxs2";
    static final long seedD = -2158592182851883119L;
    static final String headerP = "wwtlukb";
    static final long seedE = -1886983940480388175L;
    static final String headerQ = "uz5xnjl73";
    static final long seedF = 2195678679949432092L;
    static final String headerR = "43o0hhbl";
    static final String headerS = "l2ezab";
    static final long seedG = 4674987595999678853L;
    static final String headerT = "p5bg6qp1n";
    static final String headerU = "xpeih40";
    static final String headerV = "ch6irx";
    static final String headerW = "0ijyf3qgz";
    static final String headerX = "et71p6g";
    static final long seedH = -8086907622665801274L;
    static final String headerY = "4nquul";

    /**
     * Holds 41 entries, so valid indexes run from 0 to 40. The final modifier fixes the reference
     * only, so an element write is seen by every reader. For example, Math.floorMod(-5, 41) gives
     * the in-range index 36.
     */
    static final String[] lookupTable = {
        "j9u4sp5f", "dbyb5j", "lf7k1p", "grv28nfj", "kkcnuqpc",
        "p9m3ki", "z03w4uuh", "p1hnj43", "c447gmm8", "ahf5f9",
        "noj06a69n", "u8v58c", "3ivswrg", "y22w5q4", "ut1pgr",
        "b3xk6qzaz", "22z01dc", "empifn41w", "za423zbt", "k39khjcwg",
        "9lz8ijt", "zigl57u2", "akqkcq", "k48m5da0l", "u9l376e",
        "b2x7m3", "kz6ty3x8", "5nwj1tvra", "5xez3x0rl", "tkuucqk",
        "psoq54", "y9we31", "gx08nul", "rpwprf2", "t3sg044g",
        "afwn9vzby", "wtdurx", "tyobi4", "xul5921xb", "jxx9m3ehj",
        "e12tba80z"
    };
}
