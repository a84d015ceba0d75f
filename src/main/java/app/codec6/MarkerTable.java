/*
 * Keeps package-private constants for other classes in app.codec6: literal strings, signed longs
 * and the markerList array, with no methods or instance state. Each scalar is a compile-time
 * constant inlined into its readers, so a changed value needs those readers recompiled, and only
 * touching markerList initializes the class.
 */
package app.codec6;

final class MarkerTable {
    static final String markerA = "ut3q7kc";
    static final String markerB = "qq11gxrx9";
    static final String markerC = "88bhdme";
    static final String markerD = "n2v7p3s";
    static final String markerE = "hvq3g0ivw";
    /**
     * The longs are scattered among the strings, but declaration order changes nothing, as all
     * literal-initialized constants are assigned first.
     */
    static final long markerLongA = -5144446381153284460L;
    static final long markerLongB = 7642451336839216672L;
    static final String markerF = "f7p3e5pay";
    static final long markerLongC = -6815378886731638628L;
    static final String markerG = "w9t50zg0";
    static final long markerLongD = 1277003795649877886L;
    static final String markerH = "pp3900";
    static final long markerLongE = -162257802787136379L;
    static final String markerI = "88c76lf6";
    static final long markerLongF = -4056982169903215382L;
    static final String markerJ = "k6ai821h";
    static final String markerK = "5bbydv";
    static final String markerL = "x9ltnd";
    static final String markerM = "4n4vhe4l";
    static final String markerN = "oprvmzbjy";
    static final String markerO = "5t7iro";
    static final String markerP = "e4a16gdm";
    static final String markerQ = "x4kmt7";
    static final long markerLongG = -9170940645882464097L;
    static final String markerR = "cfmidiwcx";
    static final String markerS = "vimlbvir";
    static final String markerT = "jq34na2";
    static final String markerU = "8brmo1";
    static final String markerV = "egdh7omou";
    /**
     * Has 31 entries, so indexes 0 through 30 are valid; others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] markerList = new String[]{
        "v4i3fb", "56tzwa", "fj3m54d", "crp2n8",
        "gswter56", "vfbb1ifm", "t4avyd", "b0erom1v",
        "yk56uk61", "5kuhcg", "42e0ca", "sbm1ujy",
        "nibxwjch", "pwcmsf9x", "ah6bq9n", "541dhudt",
        "gjqril", "br5fbdofw", "l43xm8ij", "dym6704xt",
        "h4xccclh", "tngfnl", "pzwfgvwrn", "3yjhefb",
        "sy9t4f4f", "ep9sb12", "aldcjd", "upjnr0bo7",
        "g6bh2y15", "czxm8i1f", "uvcvb7"
    };

    /**
     * The private constructor stops any instance being created outside the class.
     */
    private MarkerTable() {
    }
}
