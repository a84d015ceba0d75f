package o.zuve.codec;

/**
 * Holds constants only. It is final and its constructor is private, so it can be neither
 * subclassed nor instantiated.
 */
final class ValueTable {
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them. After changing one, recompile those classes as well, or they
     * keep the old value.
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
     * A plain long constant, inlined into readers like the strings around it.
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
     * Only the reference is final. Any class in this package can still overwrite the 33 elements,
     * and the change is visible to every reader.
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

    /**
     * Private, so no instance of this table is ever created.
     */
    private ValueTable() {
    }
}
