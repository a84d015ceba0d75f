/*
 * Holds package-wide constants in static final fields: string arrays read by index, plus String
 * and long scalars. The private constructor means no instance exists, so code in app.codec4 reads
 * every member by class name, such as ConfigTable.keyOne. Scalar String and long fields set from
 * literals are compile-time constants that the compiler copies into each class that reads them, so
 * changing one means recompiling those readers as well; the arrays are instead read at run time.
 */
package app.codec4;

/**
 * Being final with no access modifier, the class cannot be subclassed and only code in app.codec4
 * can name it.
 */
final class ConfigTable {
    /**
     * Holds 31 entries, so valid indices run from 0 to 30 and wordList[31] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so every reader shares this
     * one array.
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
    static final long baseOffset = -1022226497288720332L;
    static final long stepSize = 2911682781040049578L;
    static final long timeoutMillis = 5045027119398354688L;
    static final long retryLimit = -3168380254101112465L;
    /**
     * These longs lie near the ends of the signed 64-bit range, so sums overflow without warning:
     * seedValue plus chunkSize is about 1.14e19, above Long.MAX_VALUE of about 9.22e18, and wraps
     * to a negative result.
     */
    static final long seedValue = 4895285551938122275L;
    static final long chunkSize = 6503545043384740577L;
    static final long buildStamp = 8451083905890048188L;
    /**
     * String literals are interned by the JVM, so equal literals anywhere in the program resolve
     * to the same String instance.
     */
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

    /**
     * Being private, it replaces the public default constructor the compiler would otherwise add,
     * so no code outside the class can create an instance.
     */
    private ConfigTable() {
    }

  /**
   * Reading one of these constants does not initialise ConfigTable, because its value is inlined
   * at compile time; reading an array field such as valueTable does trigger class initialisation.
   */
  static final String keyOne = "p4a06ypd";
  static final String keyTwo = "a26ho6ojz";
  static final String keyThree = "b183p3u";
  static final String keyFour = "sys8mzm2";
  static final String keyFive = "7va2zlyao";
  static final String keySix = "if3zfky";
  /**
   * The seed fields are interleaved with the key fields, yet each series is numbered without gaps,
   * keyOne to keyTwentyThree and seedOne to seedEight, and each field is read by name, so position
   * has no effect.
   */
  static final long seedOne = -8208832556824027961L;
  static final String keySeven = "72beo9x";
  static final long seedTwo = 4795956465396193299L;
  static final String keyEight = "10i3h2g62";
  static final long seedThree = 6007385211343308766L;
  static final String keyNine = "4xxxech";
  static final String keyTen = "bml2y2mi";
  static final String keyEleven = "29ujpb";
  static final long seedFour = 8935218894935241806L;
  static final String keyTwelve = "4qf6hj";
  static final String keyThirteen = "5uiiol21t";
  static final String keyFourteen = "d6fhgvy6a";
  static final String keyFifteen = "p2sr5r";
  static final String keySixteen = "enmlse3m";
  static final String keySeventeen = "qiiuakeea";
  static final String keyEighteen = "acruka";
  static final long seedFive = -7595401414391921578L;
  static final long seedSix = 9107313772061923454L;
  static final String keyNineteen = "pqb7n2132";
  static final long seedSeven = 6564252537357262607L;
  static final String keyTwenty = "slhsti2u9";
  static final String keyTwentyOne = "7uouj0";
  static final String keyTwentyTwo = "2sak34";
  static final long seedEight = -4008732816480642752L;
  static final String keyTwentyThree = "7y0i4ojfo";
  /**
   * Holds 40 entries, valid indices 0 to 39; Java's % gives a negative remainder for a negative
   * int, for example -3 % 40 is -3, which would fall outside that range.
   */
  static final String[] valueTable = {
    "c7qyp8gss","e9sobtw4","ff9il90a3","gxxdoj9","ua9ibw","nreji98q","g6g2wdsw4","d0qm9n","5ir9057g","ibg4bfxtw","kc0u0awh","bwzqt86","zovwkykvz","5ae4t0g","mc4e77mjb","clwoa75dr","d72qkd","pw32tq0ls","fq6jfl0p","nws5331bl","54c18l4","ekudlztl","a1isuz91y","vlwwdxuw7","37k04e","43t3fva5u","y72mc8","hzufqbvw9","q1ke5d","zaj8oki","g2onl3gr","uvqoeu","8j6k03oa","ck3hj13","mw7vbr9wr","9j7gelqe","neg8ye0f","n3dse5","e0mdnvpu","aj38hhcw"
  };

    /**
     * STR1 to STR24 and LONG1 to LONG4 are further compile-time constants under the same inlining
     * rule, and the STR series runs from 1 to 24 without gaps.
     */
    static final String STR1 = "5abc3cldn";
    static final String STR2 = "xeh5yg3";
    static final String STR3 = "mgego2xy";
    static final String STR4 = "q0z7zsp";
    static final String STR5 = "64nm6zbgz";
    static final String STR6 = "te3zct6qf";
    static final String STR7 = "il950dg3";
    static final String STR8 = "rqje4go";
    static final String STR9 = "ez8g7q9nh";
    static final String STR10 = "o2ylp1";
    static final String STR11 = "cm0i5fx";
    static final String STR12 = "952zhco";
    static final long LONG1 = 1347518010781264816L;
    static final long LONG2 = -7369661267138076757L;
    static final String STR13 = "8ri22wgu";
    static final long LONG3 = 4400763345173575014L;
    static final String STR14 = "rc3sy7c";
    static final String STR15 = "tmo589om";
    static final String STR16 = "5hagbn6xa";
    static final long LONG4 = 8230771609877446055L;
    static final String STR17 = "trna4i";
    static final String STR18 = "bta0d3y6";
    static final String STR19 = "zk975i";
    static final String STR20 = "wz166cs";
    static final String STR21 = "tdq447h";
    static final String STR22 = "5rm6mjp";
    static final String STR23 = "1btyh5";
    static final String STR24 = "73b6a7d";
    /**
     * Holds 34 entries, indices 0 to 33; the comma after the last element is permitted by Java and
     * adds no extra slot.
     */
    static final String[] STRINGS = {"rxl6kct85", "jfu7h10", "2a09pp1rs", "rei5wco", "wko76h0", "t2agtmt",
            "k1tn58nvw", "gvmm78", "0iglxuq63", "am4xe2u1c", "0lz94ua", "5ug10m", "fidgwctnz", "wwi6ycaj",
            "gtiz95ju", "6gdqwwac", "rqpo2lxlw", "hg5rgwjl", "etx4wp", "8wqo2c", "ynpxkhagr", "bxvpbv", "pom9b6",
            "bfnaeu", "ln36q51yq", "wz8aqanq", "g85703", "fdqac28", "hax1n4z", "yoikrwut", "m9xtjw", "hii4xbgm",
            "nxe0kem11", "1zh8q5ay",};
	/**
	 * configText1 to configText28 and configNum1 to configNum6 follow the same pattern as the
	 * blocks above, each name appearing once.
	 */
	static final String configText1 = "ik1zjtnn2";
	static final String configText2 = "3u7v9c6v";
	static final String configText3 = "4seque";
	static final String configText4 = "2zop9z";
	static final String configText5 = "b8azgd";
	static final String configText6 = "4st3r4";
	static final String configText7 = "048737i";
	static final String configText8 = "5vlmi40g6";
	static final String configText9 = "k6vtzw";
	static final String configText10 = "9jzvt5ep";
	static final String configText11 = "serppr";
	static final String configText12 = "5kt04qj";
	static final String configText13 = "1wsemv7";
	static final String configText14 = "28g2b92pv";
	static final String configText15 = "644dutr";
	static final String configText16 = "4p3hc75r";
	static final String configText17 = "quo6mudo";
	static final String configText18 = "vo0vkz";
	static final String configText19 = "pbloccv1";
	static final long configNum1 = -8028717943165509339L;
	static final long configNum2 = -1289301820207066789L;
	static final String configText20 = "mggonv3h4";
	static final long configNum3 = -4915313025531669315L;
	static final long configNum4 = 8169642825656912520L;
	static final String configText21 = "3c0p5d";
	static final String configText22 = "0wutsfvk";
	static final String configText23 = "vf51mwy6a";
	static final String configText24 = "gsdqmxrnk";
	static final long configNum5 = -4725415313097405440L;
	static final long configNum6 = 121362976164124612L;
	static final String configText25 = "fwy6zp9";
	static final String configText26 = "rfvgq8wf";
	static final String configText27 = "1nuoj9";
	static final String configText28 = "dwh93bb";
	/**
	 * Holds 39 entries, indices 0 to 38, one fewer than valueTable, so index 39, valid there,
	 * throws here.
	 */
	static final String[] configWords = new String[] { "tt7hjy", "f6y4yxu", "1x45s0", "enbvey", "qfv6mgfiv", "9ne7wrha",
			"p9vbo1tge", "qe7zfb", "6xscx4y", "34e9smf", "x16xe2", "w5tojz", "u4qczi2pq", "k7k3xbdiy", "b81oy3o4b",
			"he07tf6qr", "af63u2fk", "y1wcslzi", "ez01f13", "0nr609g2s", "bhm25d9", "eg00guye7", "0m9968r9e", "anrycv",
			"co263deh", "bnklsgce", "u02tz7a8", "a15e7a72", "7t586ooe4", "27o8r2tz", "gw8a2129", "1apii9il", "aptq6jx1",
			"k3l7oq", "c0v7rxkx9", "gca7kud5", "9kiu0kuv", "eorm0z", "73w8ot" };
}
