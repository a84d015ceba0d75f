/*
 * Serves as a package-private holder of constant data: 11 labelStr and 13 tagStr String fields,
 * six long fields and one String array, all static final. Names that differ only by prefix, such
 * as labelStrX and tagStrX, are separate constants with different values, and no method here
 * combines or checks them.
 */
package app.core.stubs;

final class KeyTable21 {
    static final String labelStrG = "hjd3l9jqc";
    static final String labelStrX = "3ipbn9";
    static final String labelStrT = "0ny04u";
    static final String tagStrW = "hykeyji";


    static final String tagStrJ = "uoqxvaf";
    /**
     * The long fields are constant expressions, so reading one does not trigger initialization of
     * KeyTable21.
     */
    static final long seedLongA = -8927947396966197911L;
    static final String tagStrQ = "qe8dq5t";
    static final long seedLongV = 8102199342671660016L;
    static final String labelStrO = "rf2a2nj";
    static final String tagStrI = "vpkq0wn";
    static final String tagStrS = "dqiafhc";
    static final String tagStrK = "869ochgi2";
    static final String tagStrC = "doaszrvi";
    static final String labelStrL = "cn1nqas";
    static final String labelStrH = "imxb1u54";
    static final long seedLongY = 7458857685136222920L;
    static final String tagStrD = "0mledwe";
    static final String tagStrX = "6jpn5mb7";
    static final long seedLongN = -8962192505057862812L;
    static final String labelStrQ = "shdghe8g";
    static final long seedLongC = -1518577177374880687L;
    static final String labelStrF = "gipvusvpo";
    static final String labelStrV = "vuv6jw8";
    static final String labelStrE = "6xrl09xs9";
    static final String labelStrYe = "8izz2nqw";
    static final String tagStrYr = "f2ocfi0z";

    static final String tagStrO = "jfb531c9";
    static final long seedLongU = -3164978669226211661L;
    static final String tagStrZ = "16q3wma";
    static final String tagStrB = "emwhuy";


    /**
     * Holds 37 entries; the comma after the last one is allowed by Java and adds no element, so
     * tableArray.length is 37 and the last index is 36.
     */
    static final String[] tableArray = {"96b5dvp6",
        "bqh52sov", "4yhzob", "6b4pht2g", "alho5wsv", "02kujuq", "7auy8qv",
        "fir5ewwe", "zqqm0uoo", "j8dj4cv", "bfzoa0", "wwcvkv1dx",
        "c6tgfe7", "k3v6idzz", "595i3it", "21s8qo", "do31rg", "x2odwq50p", "ded8o7", "k7io6aw",
        "za3pbozg", "ty243pq", "p21sctg", "64txzuxty", "skle9gqes", "w0dsqajv", "rf8em87", "81c04um",
        "cz9v4l2a", "3cf9mcdp", "gvhddx", "pb2wakbz", "0fobhj",
        "q7potxa", "3ifs8fiki", "eiezv4vn", "08mykp8",
    };

    /**
     * Private so the class is never instantiated and cannot be subclassed; all access goes through
     * its static fields.
     */
    private KeyTable21() {}
}
