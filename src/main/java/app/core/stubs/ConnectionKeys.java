/*
 * Holds package-wide constants in a final class that cannot be instantiated or extended: long and
 * String values plus one String array. The scalar fields are compile-time constants, so javac
 * copies their values into each class that reads them, and editing one means recompiling those
 * readers. The array is instead read at run time, and reading it initializes this class.
 */
package app.core.stubs;

final class ConnectionKeys {

    /**
     * Private, so the class serves only as a namespace for its static members.
     */
    private ConnectionKeys() {}

    /**
     * Negative, as are retryDelay and pollInterval, so code reading these long values cannot
     * assume they are non-negative.
     */
    static final long expiryMillis = -1053144926643383571L;

    static final String mimeType = "iodbbi";
    static final String charsetName = "f5q8j9";
    static final String hostName = "tnycp4u";
    static final String portNumber = "37kjbf";
    static final String protocolLabel = "0lv8ung6c";
    static final String routePrefix = "66lxao";
    static final String authScheme = "2oruz6yy";
    static final String tokenPrefix = "xo9uz1d";
    static final long retryDelay = -8270231339307485162L;
    static final String sessionKey = "fu3uj9";
    static final String cacheKey = "sf4kp4";
    static final String userAgent = "qwkx5iz";
    static final String clientSecret = "o2kz5w85";
    static final String apiVersion = "6uuzk7605";
    static final String altKey = "8pfelxj";
    static final String refreshToken = "a2x124lot";
    static final String regionCode = "hjmmd0z7";
    static final String localeCode = "j70oquy";
    static final String headerName = "ftfwfybc";
    static final long timeoutMillis = 2456333394159345227L;
    static final long batchLimit = 1579696872148119157L;
    static final long maxSize = 353974633997303566L;
    static final String queueName = "5izav1vy";
    static final long sequenceOffset = 8662245846617454907L;
    static final String scopeName = "ii1b5pp5";
    static final long pollInterval = -4046309804480345195L;
    static final String bucketName = "z9wkas";
    static final String pathSeparator = "xq054xv";
    static final String fileSuffix = "sxtae6h";
    static final String deviceTag = "8una19i";
    static final String sourceLabel = "71ih64";

    /**
     * Thirty entries, valid indexes 0 to 29; a final array field fixes only the reference, not the
     * elements.
     */
    static final String[] fallbackHosts = {
        "3dsr1o56x", "ovb4oio8", "cld2jd", "7zbpepwg", "befynb",
        "j56t4h", "i3aegst4", "3tj1n3d", "2ugnpmm", "4k29zmz",
        "ck2y2yf", "fwytt5y", "vgf1yr", "xotl7yam", "lnss3fh",
        "46cqtb", "o95yv5", "nb6b5v", "sreejyxhj", "olhnulea",
        "l1nzjkq", "z1zxnpfbi", "mpny82fu", "z6i8dfoo0", "kp5bnn2",
        "ctzqt9", "odcilt", "8t2mcqud6", "ibp1gl", "59ttpwea"
    };
}
