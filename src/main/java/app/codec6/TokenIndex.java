/*
 * Holds fixed text tokens, eight long seeds and a 33-entry tokenTable as static members of a
 * final, non-instantiable class read only as TokenIndex.field.
 */
package app.codec6;

final class TokenIndex {

    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private TokenIndex() {}

    /**
     * Being compile-time constants, these values are copied into every reading class at compile
     * time, so edits require recompiling those classes as well.
     */
    static final String tokenA = "6qeefytc";
    static final String tokenB = "9t26wbf2";
    static final String tokenC = "rxrzzpps6";
    static final String tokenD = "abubmxj";
    static final String tokenE = "3yzq1s2er";
    static final String tokenF = "fnrjgu9gh";
    static final String tokenG = "e4myz5g";
    static final String tokenH = "4a6qd4i";
    static final String tokenI = "8jdwvji7";
    static final String tokenJ = "mqj29d2a";
    /**
     * Seeds are declared interleaved with the tokens; the long literals need the L suffix because
     * they exceed int range.
     */
    static final long seedA = -7647289935173861360L;
    static final String tokenK = "f4unplee7";
    static final String tokenL = "75a5x9";
    static final long seedB = -2887982733211396002L;
    static final String tokenM = "o8qn7u";
    static final long seedC = -2596915515770082841L;
    static final String tokenN = "il9d3ae98";
    static final String tokenO = "5s30ynrc";
    static final String tokenP = "chw45z";
    static final long seedD = 9048165969342425241L;
    static final long seedE = 7552987241652333244L;
    static final long seedF = -284498764661450512L;
    static final String tokenQ = "1w6mnu";
    static final String tokenR = "pcmbp8l";
    static final long seedG = -922413753643580063L;
    static final String tokenS = "dkn9az0n";
    static final long seedH = 7769454268882078398L;
    static final String tokenT = "1kuzja";
    static final String tokenU = "k89ezux";
    static final String tokenV = "1o8721qxg";

    /**
     * 33 entries, so valid indices are 0 to 32; TokenIndex.tokenTable[33] throws
     * ArrayIndexOutOfBoundsException, and elements remain assignable because final covers only the
     * reference.
     */
    static final String[] tokenTable = {
        "bvauipr",
        "3cg1ub1g",
        "289csusxd",
        "g8wz7p",
        "7iyuczk6",
        "f3pmbc",
        "nuzhzwtld",
        "uqtnci",
        "h2pcx0q2",
        "x1z11n3",
        "o3nl6in",
        "o5tl9gt3",
        "uqyztmpv",
        "y4zrlbvo",
        "nnniap16p",
        "y6fdxaic1",
        "mfhdunyt",
        "ktcrcglq4",
        "3bvyyqcdw",
        "fcsmvy",
        "prond72",
        "7mhqn6ru7",
        "bm4jjxv5p",
        "ikd8ru1e5",
        "iiscjl",
        "ktb5fu9",
        "a33lhw8",
        "vfgi1ire",
        "ebmzxg",
        "wb8x39w",
        "lhchj2f7",
        "7o8ze1n",
        "3pxqktk7",
    };

}
