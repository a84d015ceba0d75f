/*
 * Holds String and long constants and one String table as static members of a final class; the
 * private constructor leaves static access as the way to reach them.
 */
package app.codec4;

final class ResourceKeys5 {

    /**
     * Holds 37 entries, indexed 0 to 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and unlike the scalar fields the table is read at run time.
     */
    static final String[] lookupNames = new String[]{"j3bcxouh9", "6riocsj", "hsdd08r", "7e94i25l0", "mq2s29", "achtpfed", "vnvvmlpua", "0vyccc6hs", "ovq6tw1", "5in4x7u87", "dtcuaeur8", "vo9rmqbt", "w3y5kq", "ub4iz9re", "aehpefpm", "zuo7wlj", "hdx8ay", "snjdsghu6", "f3tu924r", "y4q1khq", "inobs01", "41jvt2sjp", "88khof5", "ktkdtzd", "r9xnvx", "y1nuo3", "5yhy02", "2fieeqvr", "xp4ohk", "ij9l57z", "wt5qnls", "oaflib", "d3mu6d08", "i5k86txa0", "cmkgrx", "1o8cz0xz", "odecmav"};
    /**
     * javac inlines these literal-initialized static final Strings into each class that reads
     * them, so after editing one, its readers must be recompiled to see the new text.
     */
    static final String hostKey = "hmgln1";
    static final String authScheme = "80hswkp";
    static final String apiBasePath = "36tj7sg15";
    static final String userAgent = "1jrkgd";
    static final String proxyHost = "z0q958q6";
    static final String channelName = "c6yhurp";
    static final String serverRegion = "j80vbxi5e";
    static final String clientVersion = "4wo4we";

    static final String dateFormat = "6zt8fht";
    static final String logLevel = "mt6a59p";
    static final String sessionToken = "9aijxwguc";
    static final String buildNumber = "rdu971m";
    static final String regionCode = "ld99azh6";
    static final String fallbackLocale = "ijyjtl";

    /**
     * Long literals this large need the L suffix because they lie outside the int range; like the
     * strings, they are inlined into readers.
     */
    static final long idleTimeout = 3455178704925423887L;

    static final long lastUpdateMillis = -3153880083631457599L;

    static final String cacheDirectory = "3mriak";
    static final String tempPrefix = "tprjzvx";

    static final String fileSuffix = "9txiw9vzy";
    static final String pathSeparator = "o4bzj5";
    static final String mimeHint = "r1ot4g";

    static final String contentType = "nuevctn";
    static final String retryPolicy = "vkxb3j6";
    static final String headerPrefix = "ohyrbn";

    static final long baseTimestamp = 7584266866182115840L;

    static final long maxRetryDelay = 6430891706143695361L;

    static final long bootCounter = -7780712160102687413L;

    static final String spareKey = "atyfr7iq";

    private ResourceKeys5() {
    }
}
