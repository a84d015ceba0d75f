/*
 * Holds fixed String and long values and one String array as package-private statics in a class
 * that cannot be instantiated. It has no methods and never reads its own fields, so it serves only
 * as a source of values for other code in app.config.
 */
package app.config;

final class EncodedStringTable {
    /**
     * These String and long fields have constant initializers, so javac copies their values into
     * each class that reads them; editing one here needs those readers recompiled, and reading
     * them does not initialize this class.
     */
    static final String keyAmber = "72ujy4";
    static final String keyAzure = "bm97tz";
    static final String keyBeige = "u65v0d8";
    static final String keyBronze = "ddw0l482z";
    static final String keyCedar = "wwfo0z42";
    static final String keyCoral = "ao643x";
    static final String keyCrimson = "lfm2w9xj9";
    static final String keyCyan = "dvi5id";
    static final String keyEbony = "d1ea8hi";
    static final String keyEmerald = "l20oubdp";
    static final String keyFawn = "6oxhvpuy";
    static final String keyGarnet = "o486ge5o";
    static final String keyHazel = "il037lic";
    static final String keyIndigo = "9djke7s";
    static final String keyIvory = "pw5xblizw";
    static final String keyJade = "l8zz10l";
    static final String keyKhaki = "xrpq1vg6";
    static final String keyLilac = "mlmwq73bb";
    static final String keyMaroon = "0yf6sg";
    static final String keyNavy = "e4wukwa7k";
    static final String keyOchre = "r0y0y8jq";
    static final String keyOlive = "ynabbp1lg";
    static final String keyPearl = "88zltz00";

    static final long valueBasalt = -5048119985663178939L;
    static final long valueCobalt = -7522090685168850882L;
    static final long valueFlint = 2777023470070283382L;
    static final long valueGranite = 655973225542218771L;
    static final long valueMarble = -5640093852339870899L;
    static final long valueQuartz = 7191903308958271277L;
    static final long valueSlate = -8540078905199362034L;

    /**
     * Forty entries, indices 0 to 39; unlike the fields above it is not a compile-time constant,
     * so its first read initializes the class, and final fixes only the array reference, not its
     * elements.
     */
    static final String[] encodedKeys = {"jqyuwq", "dw64cqg0l", "v1idtv0wv", "dal59cqm9", "h3nt6u", "eivh0ljx", "ugkpiu", "3n45b00", "uimistbq", "gn9ngk", "wsmg33", "ervutndv", "0ldntnm", "qikj1r", "jxm380", "5ddgrfvr", "4a3jy8", "wdjfmk5h", "x9hxfaaqo", "qv1170", "8kind1w", "doxsik", "i6ctn4y", "sqaerktzb", "bhyh83", "30p3h7te1", "viqygnk", "jj5io360", "munw8vo", "0f23qt", "rssspf", "bkzygq", "box8mc", "mi8zt5lh", "nld3vu7k", "vr8psh9s", "gwct4i3nt", "xzjzz7dl", "9l8zmue5f", "t84q6poto"};

    /**
     * Private constructor stops instantiation; the class only holds static values.
     */
    private EncodedStringTable() {
    }
}
