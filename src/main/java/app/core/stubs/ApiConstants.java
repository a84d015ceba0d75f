/*
 * Keeps fixed strings, a 30-entry string array and seven long values for classes in app.core.stubs
 * to read by static reference. There are no methods, and the array's contents are the only state a
 * reader can change.
 */
package app.core.stubs;

/**
 * Never instantiated or subclassed, and reachable only from app.core.stubs, since neither the
 * class nor its fields have an access modifier.
 */
final class ApiConstants {

    private ApiConstants() {
    }

    /**
     * Each String here is a compile-time constant, so a reader gets the text copied into its own
     * class when compiled. Changing a value means recompiling those readers, and reading one does
     * not initialize this class.
     */
    static final String refererName = "oqq84d";
    static final String hostHeaderName = "6dzon2";
    static final String originName = "s3zjtt0";
    static final String acceptValue = "ugloye";
    static final String contentTypeValue = "fd1ro5";
    static final String encodingName = "k3z0hkeu5";
    static final String languageName = "cu09yx";
    static final String cacheControlName = "y8445prn5";
    static final String pragmaName = "4c33isn4";
    static final String etagName = "u8sj8ge";
    static final String locationName = "bdzxyfmdp";
    static final String varyName = "t3icn0";
    static final String varyValue = "x8b40a";
    static final String rangeName = "v9wcys";
    static final String dateName = "pmeit5q";
    static final String connectionName = "ypemed";
    static final String refreshName = "huimw8y1";
    static final String expiresName = "mt4s5afen";
    static final String authorizationName = "xuhfzmdr";
    static final String userAgentValue = "o34d9eu";
    static final String retryAfterName = "913rr5";
    static final String hostValue = "d5j0mw";
    static final String pathValue = "zcjedl";

    static final String cookieName = "btpi8g";
    static final String sessionPrefix = "ar5oare7";
    static final String primaryKeyName = "6xr64eueq";
    static final String secondaryKeyName = "i8y17rq";
    static final String tokenHeaderName = "ugolpwblj";

    /**
     * Final fixes the reference but not the 30 slots, so package code can overwrite an entry and
     * every reader sees the change; indexes run 0 to 29.
     */
    static final String[] endpointNames = {
            "vv5f8iu4d",
            "vi9jus737",
            "yblxbs",
            "h2iiq36x",
            "sawn91i1r",
            "82to3upx",
            "ks37qyd",
            "h9y6sk",
            "vb7301i",
            "33g0nw6",
            "glxi2yxja",
            "we1q8xj7",
            "wh66og4ia",
            "bambgzhq",
            "nlddqv",
            "oowj70",
            "xz36i7",
            "3ndc15q",
            "eba14j",
            "lpiew0nrm",
            "g1i66rw",
            "y4zfly1",
            "g2d6hi1",
            "rbchk84h6",
            "twzs9c",
            "4pkjop1",
            "9ldaqrl2",
            "xfh1roi",
            "q4dzecp",
            "m84l1d"
    };

    /**
     * The L suffix is required because these values lie outside int range; 7914969600980914997L is
     * far above Integer.MAX_VALUE, 2147483647.
     */
    static final long primarySeed = -7011337641281503404L;
    static final long secondarySeed = -5028826864357253565L;
    static final long tertiarySeed = -3656445347625847826L;
    static final long quaternarySeed = 7914969600980914997L;
    static final long quinarySeed = 4546776271895811741L;
    static final long senarySeed = 8544913362801890517L;
    static final long septenarySeed = -2691463060773782571L;
}
