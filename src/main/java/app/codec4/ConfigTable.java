package app.codec4;

/**
 * Holds constants only; the private constructor stops instances from being made, and final stops
 * subclassing.
 */
final class ConfigTable {
    /**
     * The array reference is final but its 31 elements are not, so code in the package can
     * overwrite an entry. Valid indices run from 0 to 30.
     */
    static final String[] wordList = new String[] {
        "iyuhohp2", "edscpu", "ulaccm0wp", "uy1ssn", "cgysldw1",
        "ci4jbgw", "ruv3qt", "tkbx9ysf", "s634loq", "ivhccl2ez",
        "rgfwksz", "r4pkbk", "rlly06t", "v9pbtd", "jic6dds",
        "awng2zia", "zylqkikee", "qmhxya", "ys8apv", "c9t0avzd5",
        "rkpdc0", "6tlglpi", "yfadoabax", "cdzlo117k", "sspau9",
        "sti1liu", "j8lp97p", "s1qx7b", "jif2gvff7", "ahgwbmln",
        "ugpremy"
    };
    /**
     * These longs and the strings below are compile-time constants, so classes that read them get
     * the value inlined and must be recompiled if one changes.
     */
    static final long baseOffset = -1022226497288720332L;
    static final long stepSize = 2911682781040049578L;
    static final long timeoutMillis = 5045027119398354688L;
    static final long retryLimit = -3168380254101112465L;
    static final long seedValue = 4895285551938122275L;
    static final long chunkSize = 6503545043384740577L;
    static final long buildStamp = 8451083905890048188L;
    static final String cacheTag = "qrssep7";
    static final String routePrefix = "cnz7hc6";
    static final String originHost = "h9prwmb73";
    static final String mimeKind = "iaq8yg";
    static final String tokenType = "05lam08dh";
    static final String versionCode = "0529y8x36";
    static final String realmName = "cgpx8fc";
    static final String brandName = "ks9ny7";
    static final String userAgent = "gxnl9g2hq";
    static final String keyLabel = "1yiuh7";
    static final String pathTag = "22wqy7v";
    static final String cacheKey = "6mwgu3pa";
    static final String domainSuffix = "zhfvbab";
    static final String profileName = "bvl9hiq7";
    static final String schemeName = "l2hii0p9";
    static final String sourceLabel = "mwtx8y2zd";
    static final String hostLabel = "zni7fwqi";
    static final String pathRoot = "zcxpev";
    static final String channelId = "aoqo8x4o";
    static final String queryField = "m33ulwshh";
    static final String sortOrder = "ts2utity";
    static final String aliasName = "1andy5vgl";
    static final String encodingName = "ihcno0";
    static final String acceptType = "q88ahl";
    static final String formatName = "5hfrjm";
    static final String headerName = "c9fy8wh";

    private ConfigTable() {
    }
}
