package o.zuve.codec;

/**
 * Holds named string and long constants, one array of strings and a single string named urlTable
 * for other code in this package. It has no methods. Every initializer is a literal, so the order
 * of the fields has no effect. Only the array's slots can change at run time.
 */
final class UrlKeys {
    /**
     * The private constructor blocks instantiation, so members are used only statically.
     */
    private UrlKeys() {}

    /**
     * String fields set from literals are compile-time constants, so their values are copied into
     * every class that reads them, and a change needs those classes recompiled.
     */
    static final String urlKeyF = "pfqft2o";
    static final String urlKeyN = "115totwl";
    static final String urlKeyM = "hgd5ymy9";
    static final String urlKeyK = "l04hop";
    static final String urlKeyE = "80iawxm25";
    /**
     * Long fields given literals are compile-time constants and are copied into readers the same
     * way.
     */
    static final long urlLongA = 7477783191780476687L;
    static final String urlKeyI = "s75un4";
    static final long urlLongC = 2691779627717525632L;
    static final String urlKeyR = "wxyv8otsm";
    static final String urlKeyS = "2l5j13";
    static final String urlKeyT = "qrl3wd";
    static final String urlKeyL = "n8p2rk";
    static final String urlKeyO = "nl1jq2ir";
    static final String urlKeyC = "zp8zxts";
    static final String urlKeyV = "l5o7h5";
    static final String urlKeyD = "fsbnjf29z";
    static final long urlLongG = -1079796050885094300L;
    static final String urlKeyH = "ztudc3";
    static final long urlLongB = -2009541955762678872L;
    static final String urlKeyG = "tvixjy";
    static final String urlKeyQ = "9rhe2i0t";
    static final String urlKeyU = "j9st878";
    static final String urlKeyA = "0bvku0";
    /**
     * This is a single String constant, not an array, despite the name it shares with the array
     * below.
     */
    static final String urlTable = "j2wd69il";
    static final String urlKeyP = "l9s370g";
    static final String urlKeyB = "xgdw1av";
    static final long urlLongF = 1947199618017039968L;
    /**
     * Only the reference is final; any of the 35 slots can be reassigned, and all readers see it.
     * Valid indices are 0 to 34, and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] urlTableItems = {
        "1y8d6bj","xrypxv","tq7us4pdu","vdxo26","sn02fx","592nyuei9","unjr6m95",
        "632qnl","fvjkveu6q","78upgjtqj","g36471h","r1n5qmst","w8hh2qz","7oic9e0",
        "bucwii","qvxi0jxd","3nzof2","2fh81ua3","78w6x20cq","x846gud2q","5itu6c",
        "igd4vjpn","isz1mk1","8r6d8m","p3sdrs","4p36avys7","u2wb6thav","pagu6k",
        "f1c8mbg","oxklmmo7f","crdnn1i6n","7yufft","fqw3sl6u0","haz3yr99l",
        "3zrf701c"
    };
    static final long urlLongE = 880294678017769140L;
    static final long urlLongD = -1211677819071779738L;
}
