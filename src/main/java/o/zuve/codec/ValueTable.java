/*
 * Collects String and long literal constants and two String arrays in package-private static
 * fields, with no methods or instances. Scalars are constant variables inlined into referencing
 * classes at compile time, while the arrays are created once when ValueTable is initialised and
 * shared by every reader.
 */
package o.zuve.codec;

final class ValueTable {
    /**
     * Private constructor: the class exists only as a namespace for its static fields.
     */
    private ValueTable() {
    }

    /**
     * seedA, seedC and seedE are negative; all seeds are signed 64-bit values needing the L
     * suffix.
     */
    static final long seedA = -7467423145687979409L;
    static final String tokenB = "dovmjt4t";
    static final String tokenC = "1m7wi903d";
    static final long seedB = 645514354360182422L;
    static final String tokenD = "1hkzmzuan";
    static final long seedC = -4696146962665340066L;
    static final String tokenE = "58nhs1j";
    static final String tokenF = "rqy63i";
    /**
     * Declaration order changes no value here: each initialiser is a plain literal referencing no
     * other field.
     */
    static final String tokenA = "fl9r1c";
    static final String tokenH = "pq1q2nx0";
    static final String tokenI = "xf3pdk";
    static final String tokenJ = "h19nf2";
    static final String tokenK = "gvjrcy";
    static final String tokenL = "eext78l0";
    static final String tokenM = "ev8js3";
    static final String tokenN = "grtiu07k";
    static final String tokenO = "v0ngn6r";
    static final String tokenP = "1pghey1n1";
    static final String tokenQ = "ab0umtk";
    static final String tokenR = "4ncsw1qod";
    static final long seedD = 5885707957732667361L;
    static final String tokenS = "p7kgvklq";
    static final String tokenT = "w5rq8f";
    static final String tokenU = "uojugk";
    static final long seedE = -5565476737859600098L;
    static final String tokenV = "0o2487ch";
    static final String tokenW = "f5etpjp5";
    static final String tokenX = "5kl427";
    static final String tokenY = "zcblck";

    /**
     * Forty elements, indexes 0 to 39, the longest array in this class; entries[39] is the last.
     */
    static final String[] entries = {"rdut18","nddusur9","yoxv7c","httjfb","31o5vqqhd","5gd2jaz","ohhhil","bvsmdif","i4f8s388s","k8vk3qj4","bnyvrogl","p09p61","obhtfb9","ni8stgn6v","uobu8h","sl9udq","r4f3tqkwz","pfxa3afjs","pvg7v9","16bqrun","koxc5j","vpay18dwk","hxarr6n6x","n34jsumdh","nff2ci","v0xjfqq","mdo3kf1vn","a8br4cjs8","mawbwg","wsepjchi","jrxkutxw","1svhxhbp5","z665k1n","7noqub","kd8pnh","nkv4yggb","r6el9n","p6ld1p","ssi26su63","glm05m8mw"};

    /**
     * The named String fields that follow are ordinary literals; their names imply nothing the
     * code enforces, and none is read from configuration at runtime.
     */
    static final String aliasTag = "zt2sbq";
    static final String portLabel = "9rhcws";
    static final String tokenPrefix = "q6ppfifjk";
    static final String saltValue = "uor044jc";
    static final String rootName = "uyite18";
    static final String userLabel = "tf1t4tl";
    static final String pathSuffix = "qau5jui6m";
    static final String bufferTag = "d6fyqzt16";
    static final String regionCode = "xzxxhc";
    static final String clientTag = "lywbf1tmj";
    static final String sessionMark = "sbl8m9f8d";
    static final String nodeLabel = "dpkg0gkm";
    static final String cacheHint = "nfgdzzp";
    static final String lookupKey = "s9wlim";
    static final String retryTag = "2pgcru4";
    static final String authLabel = "7qnmfoy";
    static final String sourceKey = "znplpu9i";
    static final String outputTag = "8qx2sh";
    static final String channelKey = "kquny1";
    static final String frameTag = "zzwxutl";
    /**
     * seedOne and seedThree are negative; these longs are interleaved with the Strings but
     * independent of them.
     */
    static final long seedOne = -5368063694214022924L;
    static final String queueKey = "q890nod";
    static final long seedTwo = 4086894340530200496L;
    static final String indexTag = "4alf7n";
    static final String modeKey = "ggvsnvhk";
    static final long seedThree = -855786370951807417L;
    static final String stepTag = "2ebi6f";
    static final String levelKey = "ck8tru";
    static final String groupTag = "91prxfy";
    static final long seedFour = 2965649173446856421L;
    static final String routeKey = "t67wjq";
    static final String phaseTag = "u88zql68";
    /**
     * Thirty-three elements in eleven rows of three, indexes 0 to 32; the column alignment is
     * cosmetic, and wordTable[32] is the final element.
     */
    static final String[] wordTable = {
        "c9vetwmz",      "mzw2v6g",       "npji6e4gk",
        "6l17gwrkb",     "lvtndc",        "1mxqpg",
        "cqki7xfy",      "7cg2djmc",      "mzpsqfb",
        "aak802aq",      "6pvgnkvqb",     "1p9pnm",
        "zr6woy",        "i16wx6ryd",     "a0xy4ya8f",
        "el43bv6",       "vpbk5tcz",      "w4a1ntdv",
        "ryaquszx",      "n8aoxp",        "targm9",
        "b58oqev",       "z4sqkkq7",      "gfarp8",
        "e5mgzo7n",      "cw7aghs",       "u98nkx",
        "000yady79",     "2j4b5f",        "uhyhnz",
        "jhaa45lpf",     "0pf0685tn",     "1hdfval8"
    };
}
