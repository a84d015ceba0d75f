/*
 * Keeps eight long constants, twenty-four string constants and a 34-entry string array (indices 0
 * to 33) as package-private static finals. With no methods, every use is a direct field read from
 * code in this package.
 */
package app.codec.abande;

final class NameTable11 {
    // --- Long fields ---
    static final long seedA = 7831804954579506297L;
    /**
     * Each seed is a constant variable, so javac substitutes its value at every read site; callers
     * compiled against an older value keep it until they are rebuilt.
     */
    static final long seedB = 7890375823821811627L;
    static final long seedC = 7255608748288381513L;
    static final long seedD = 4954112757339788480L;
    static final long seedE = 8909855321347239087L;
    static final long seedF = 711213653327518970L;
    static final long seedG = 7727882826085816327L;
    static final long seedH = 8614845982553148907L;

    // --- Text fields ---
    static final String textA = "rh59w1a";
    /**
     * Literals such as this one are interned, so any equal string literal elsewhere in the program
     * is the same object as this field.
     */
    static final String textB = "005eewv";
    static final String textC = "25h8bc8ex";
    static final String textD = "qd2a3i2y";
    static final String textE = "gtyc3vhom";
    static final String textF = "36zp1uw";
    static final String textG = "7tp197";
    static final String textH = "grmjduzub";
    static final String textI = "vzrvxz0t1";
    static final String textJ = "j9ai8brz";
    static final String textK = "ugyutj";
    static final String textL = "w0vvppx";
    static final String textM = "y1t7zwil2";
    static final String textN = "ppvyh8";
    static final String textO = "5d34xwug";
    static final String textP = "5lkorxh";
    static final String textQ = "27w1rqlya";
    static final String textR = "nsz6gwgpi";
    static final String textS = "4boarv6i6";
    static final String textT = "9oi927k4z";
    static final String textU = "kr28rc";
    static final String textV = "ne3shbr3";
    static final String textW = "iuuq75";
    static final String textX = "2t2c0sbzw";

    // --- Array fields ---
    static final String[] textArray = {
            "mgawef05",
            "207l2a9",
            "qq3vwvll",
            "2ozqyclm",
            "tm1s8tqe",
            "ahvz0r4",
            "ajmxkbfrv",
            "a01vfi4y4",
            "vz7ve3",
            "w6ezj07u",
            "s36tggc",
            "7osr85yf",
            "80cpxwc",
            "yidueff56",
            "qtggiqpjg",
            "9jio6ca",
            "hsbh0a2c",
            "6d9wzq8",
            "m3emkt",
            "trvw879",
            "9paqs2wi",
            "9vasax3",
            "69wiwalmn",
            "b7npaku9",
            "2rwn15t7",
            "ybz1h0n6u",
            "c9d10zt6",
            "yrqtl8e",
            "xfsp1co",
            "i5dnhcfdr",
            "938cjg",
            "n4j9yqm",
            "1n798b9",
            "nkk8jrve"
    };

    /**
     * Private and the only constructor, so outside code cannot create an instance; access is
     * through the class name alone.
     */
    private NameTable11() {
        // prevent instantiation
    }
}
