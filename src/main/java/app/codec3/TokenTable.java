/*
 * Keeps static, package-private lookup data with no methods: a 31-entry string array, 28 string
 * constants from textKeyA through textKeyAb, and 8 long constants. Four of the longs are negative
 * and four are positive. Nothing here combines or checks the values, so any rule about them is
 * kept by their readers.
 */
package app.codec3;

final class TokenTable {
    /**
     * The private constructor and final class allow only static access, through TokenTable.name.
     */
    private TokenTable() {
    }
    /**
     * The array has 31 entries, so valid indices are 0 to 30. The final keyword fixes the
     * reference, not the elements.
     */
    static final String[] lookupStrings = new String[] {
            "cq5eh6y",
            "hkli00",
            "sup8py5e9",
            "6fq5e0",
            "bvq9z9kg",
            "ifgmp6jx",
            "hgbh4v662",
            "1adiop9pg",
            "k715gd",
            "y5ofeju",
            "0fu9aa",
            "i9zi9we",
            "9735sj0wp",
            "3lk50g",
            "zr8xajy",
            "6amb4di",
            "hozlqc55d",
            "n48mxax",
            "k8uaos",
            "vchmquk60",
            "38qxss6",
            "79s28005",
            "bpbelph",
            "9m0xkf",
            "zo37q4e",
            "4m5etxpw",
            "n920ih5d0",
            "fg5o8pj",
            "sxonjk2jd",
            "fbl40vdq",
            "frat60",
    };

    /**
     * After textKeyZ the naming continues with textKeyAa and textKeyAb. Because these are
     * compile-time constants, readers keep the built-in value until they are rebuilt.
     */
    static final String textKeyA = "nt27qap";
    static final String textKeyB = "m572w8jdt";
    static final String textKeyC = "rru1kt5i";
    static final String textKeyD = "zy8ykv3";
    static final String textKeyE = "o9hi76d9g";
    static final String textKeyF = "grxqy5v";
    static final String textKeyG = "bk3dea1d";
    static final String textKeyH = "uwkau24j";
    static final String textKeyI = "6y3cxyr";
    static final String textKeyJ = "w5z9n1lmx";
    static final String textKeyK = "uywstpnh";
    static final String textKeyL = "ybeqadxql";
    static final String textKeyM = "vx5lwkq";
    static final String textKeyN = "qfxjwqa";
    static final String textKeyO = "ws6vngz";
    static final String textKeyP = "tnyopz";
    static final String textKeyQ = "u3wtefd5o";
    static final String textKeyR = "n5bakf51p";
    static final String textKeyS = "hdj7u57";
    static final String textKeyT = "7sdf9aht";
    static final String textKeyU = "ldafuvk9p";
    static final String textKeyV = "msbmmjx";
    static final String textKeyW = "6348v40";
    static final String textKeyX = "izjudi9qr";
    static final String textKeyY = "1c5cbh6";
    static final String textKeyZ = "y0alptmkw";
    static final String textKeyAa = "le0ue66";
    static final String textKeyAb = "3ez9gls7a";

    /**
     * % keeps the dividend's sign, so seedG % 10 is -9 while Math.floorMod(seedG, 10) is 1. Code
     * that derives a non-negative index from seedA, seedF, seedG or seedH has to account for this.
     */
    static final long seedA = -6583980711273638250L;
    static final long seedB = 7570273511517066104L;
    static final long seedC = 3114156250568995391L;
    static final long seedD = 1624352869206986567L;
    static final long seedE = 2813634546815842363L;
    static final long seedF = -5132931182709848080L;
    static final long seedG = -2287869995920666959L;
    static final long seedH = -2997934755576120679L;
}
