/*
 * Stores String and long constants and a 37-element String array as static members of a
 * package-private final class used by code in app.constants6. The String fields are literals and
 * therefore interned, and the long fields are compile-time constants. Code that reads the String
 * or long fields never causes this class to be initialized; only access to the array does.
 */
package app.constants6;

final class HashedStringTable {
    /**
     * Identical literals share one interned instance, but a String built at run time from input or
     * concatenation is a separate object, so compare against this field with equals, not ==.
     */
    static final String URA = "q7jqcjsf";
    static final String WOG = "0wmi80";
    static final String LEX = "7zzxpmj";

    /**
     * The long values span the full signed range: this one is negative and the next is positive.
     */
    static final long HDG = -4470269089668726537L;

    static final String BXB = "ny9fs0t3v";

    static final long VN = 7642110548176928712L;

    static final String DGU = "6jo2n8z";
    static final String QVB = "9phvn3ex";

    static final long CT = 5741236382030831727L;

    static final String TOD = "xs0xi02";
    static final String PT = "88oosni";
    static final String ULZ = "7kzobrjs";

    static final long KUH = 6732148008015659215L;

    static final String PPS = "ekemj7";

    static final long NEN = -2083919564040109946L;

    static final String SH = "suq3rd0fe";
    static final String IWX = "apa2kt";
    static final String IVW = "zog6gf";
    static final String QAB = "i91dpf";
    static final String CSY = "qspubcdyh";

    static final long LIF = 181200236471301349L;

    static final String BZV = "8b49vib";
    static final String ZN = "oyufihr";
    static final String XRQ = "9tzi6lo6";
    static final String UV = "qcetjohca";

    static final long AOE = -8769443480932422372L;

    static final String IL = "giq1mb9zm";
    static final String AET = "qqepeces";
    static final String INX = "icvz5169v";
    static final String SB = "tyugjehy";
    static final String BSR = "tnfie1";

    static final long KH = 7728241559803178372L;

    static final String HH = "9n7jv9gph";

    /**
     * 37 elements, at indexes 0 through 36. Iterating with length rather than a hard-coded count
     * keeps loops correct if entries are added or removed.
     */
    static final String[] ENTRIES = {
            "86lw8grua", "5lvv9g", "wor1i4hr", "stwloslc",
            "s1nsi1oiy", "1kf4ss63v", "ls3dd9cix", "wy61g0",
            "hnvqzk2qq", "upmqox", "bwusg1", "qzsifhx7",
            "qqxsjbce6", "vs9aey", "r03q6mq", "707s1qftd",
            "km4i7s793", "ljjxozov", "fq8xja", "oqcbdsbp",
            "jennb6nw", "22waydwtm", "npi01hzku", "ps8fv64d9",
            "ge0ljya", "kgxrd4t", "82ilgd", "7vadhfy0i",
            "nltdk283", "zeb8ed2t", "efin6u01", "prbygx97",
            "57tui60gz", "72vai3", "qhbqregg", "clfvv6gq",
            "b5g4aki90",
    };

    /**
     * Keeps the class from being instantiated.
     */
    private HashedStringTable() {}
}
