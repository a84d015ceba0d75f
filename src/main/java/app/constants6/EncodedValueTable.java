/*
 * Offers String and long constants and a 37-element String array to code in app.constants6 through
 * static fields of a final class that cannot be instantiated. No member depends on another, so
 * fields can be read in any order. The array is the only member whose contents can change after
 * class initialization.
 */
package app.constants6;

final class EncodedValueTable {
    static final String NVX = "31r4i8r";
    static final String LTA = "8ys4vo";
    static final String YJD = "kppaktq";
    static final String AG = "owhdxh";
    static final String OWK = "e432t1";
    static final String MAA = "23mr82";
    static final String YFQ = "xc495bk";
    static final String OBV = "88duag";
    static final String ARW = "g3z67ye0";
    static final String NHU = "zqpvoedw";
    static final String TN = "roy1xxvd";

    static final long ASI = 388834759929013970L;

    static final String EFU = "9an2249f";

    static final long EAH = -3228444142638703053L;
    /**
     * StringLookupPool also has a field named PO, but that one is a String while this one is a
     * long, so code that switches between the two classes by name alone will not compile or will
     * change type.
     */
    static final long PO = -7161230726017082866L;

    static final String XPS = "nfchp7l";

    static final long WIP = -5693366559471500412L;
    static final long KQX = -863562847808795968L;

    static final String KNT = "nbmaeli2q";
    static final String CR = "x5eemv1vg";
    static final String AIY = "3046j7dj";

    static final long TJQ = 7823257604952364450L;

    static final String HKC = "s44t3xa";
    static final String NCB = "5lwhptvd6";
    static final String XWT = "bc2xwbrcj";
    static final String UTV = "v71ilz";
    static final String RXX = "e8mpcl";
    static final String YUP = "4r1x9e";
    static final String HFW = "vvk0eb";
    static final String OFT = "kc1bjqq";
    static final String TZG = "upfpcfr";
    static final String FSW = "y8og0oyn1";

    static final long CKC = -6270777248908950028L;

    /**
     * 37 elements, at indexes 0 through 36. Any class in the package can overwrite a slot, and
     * every later reader then sees the new value.
     */
    static final String[] ENTRIES = {
            "v1xn69vrq", "d7bgtyhk4", "ye95h4", "zxwshijp",
            "edhmd1ny", "dinong", "246amyi", "9tqppyq",
            "9em113l3", "muqk6uo", "yn1qg1", "2ey4gd38i",
            "dpym61", "lfvn4j", "ezuepmnv", "wkb3isj",
            "eo6t4v", "f6rxjxy6o", "xjrg9wimn", "qsadgolv0",
            "2kqmny6", "0g08ee1b", "shxl9ibhw", "zl9xm7u9",
            "fgjgc54gv", "qdvs9o", "7pfj35", "k8ipx1o2j",
            "fqik4bd", "6j37fwe", "54ezwv6g1", "c1yezlc7",
            "9aewtpq", "6z85fx", "qjxjzlp", "lmcsjl3",
            "69sws074",
    };

    /**
     * Private constructor, so the class is never instantiated from outside.
     */
    private EncodedValueTable() {}
}
