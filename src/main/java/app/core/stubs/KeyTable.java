/*
 * Collects a large set of fixed String and long constants and three String arrays in a holder
 * class with no behavior. Code elsewhere in the package reads these members directly by class
 * name. The scalar constants are folded into their readers at compile time, while the arrays are
 * created once, when the class initializes.
 */
package app.core.stubs;

/**
 * final plus a private constructor means the class can be neither subclassed nor instantiated;
 * with only static members, there is no instance state.
 */
final class KeyTable {
    static final String keyAmber = "bn3p0cj";
    static final String keyBirch = "sdk47zgc";
    /**
     * Names such as seedBasalt and seedCopper also appear in ChunkTable and LookupTable with other
     * values. Each is a separate field, so a reference must use the right class qualifier.
     */
    static final long seedBasalt = -3810842067736360953L;
    static final String keyCedar = "31qvp1z";
    static final String keyDelta = "1jfh1h";
    static final String keyEmber = "cuq699";
    static final long seedCopper = 7172698775031865032L;
    static final String keyFjord = "k3uj9xyi";
    static final String keyGarnet = "0u0cnxtv";
    static final long seedFlint = 2422667266937450249L;
    static final String keyHarbor = "03x4txus";
    static final String keyIris = "9km1d32";
    /**
     * Holds 30 entries, indices 0 through 29. final stops the field from being reassigned, but it
     * does not stop entries from being replaced.
     */
    static final String[] keyNames = { "fohsptc", "kaz3ui", "hvmplyyr9", "cqmvvmu", "bibg0sa7d", "wasmn2", "agomkdv8", "qcr32vx", "4zhjzbz", "ksgxa82", "xpglcrqt4", "ssm6dp4fj", "ywxlk0myg", "p02tim3", "9p7c1zn9g", "oz9xu6fjg", "yz571oof3", "ppuhtg", "a44qe6l6", "ji1f8p9", "gwljvd74j", "124szrm3a", "fr7wmre", "gah95zeq", "pfpcot", "ez4t8319", "qdp6iencd", "v94wdkwti", "tr69bl", "mba5uutv8" };
    static final String keyJuniper = "w0cpe3kjb";
    static final String keyKestrel = "rdzwl0i24";
    static final String keyLantern = "537no8dg5";
    static final String keyMaple = "o8td6v";
    static final String keyNectar = "4pnsns3t";
    static final String keyOnyx = "bypawf7";
    static final long seedGranite = -4172371318820237099L;
    static final String keyPebble = "scme8qzc";
    static final long seedMarble = 1002079886554280724L;
    static final String keyQuartz = "dc0l75b";
    static final long seedSlate = 869174839592092434L;
    static final String keyRaven = "09k60oyp";
    static final String keySaffron = "ab8vcvrdi";
    static final String keyThistle = "bo4rlbz";
    static final String keyUmber = "a8hicn9o";
    static final String keyVelvet = "znv63fzq";
    static final String keyWillow = "ua4njopz";
    static final String keyYarrow = "mc0adx";
    static final String keyZephyr = "2fno0pz";
    static final String keyCobalt = "ywxt7b7rf";

    /**
     * No code outside this class can create an instance. Reading a String or long constant below
     * does not even initialize the class, because its value is inlined; only reading an array
     * does.
     */
    private KeyTable() {
    }

    /**
     * Like the seeds above, these longs are constant variables, so an edit here reaches classes
     * compiled earlier only after they are rebuilt.
     */
    static final long keyVp = 2916627004152013937L;
    static final long keyD9 = -6395764757874945308L;
    static final long keyWc = -1252188539517854102L;
    static final long keyScc = 8224413731398876804L;
    static final long keyNlv = -6866406845322978186L;
    /**
     * These token constants are separate from LookupTable's token fields. Identical string
     * literals in different classes still refer to one interned String at run time.
     */
    static final String tokenNdo = "srlbg7a";
    static final String tokenZfy = "ntm2p5jp";
    static final String tokenM6 = "k26jq7";
    static final String tokenT5 = "nlccml";
    static final String tokenWsh = "vobiajair";
    static final String tokenWt = "aiexous5";
    static final String tokenS6 = "ct7tp67k";
    static final String tokenQwi = "g4gc3bj";
    static final String tokenZr = "5hcytf";
    static final String tokenL5 = "k6s1wz";
    static final String tokenI0 = "nxga41zs";
    static final String tokenGpt = "eqgx0lf61";
    static final String tokenNfl = "tg5w19";
    static final String tokenM9 = "umv6hihvl";
    static final String tokenEbh = "fwajh5ka";
    static final String tokenJ2 = "xe568v44";
    static final String tokenQ1 = "awovhjc0o";
    static final String tokenD0 = "zxd2j3sz";
    static final String tokenNe = "6iyjk5ue";
    static final String tokenGds = "0gkeuj";
    static final String tokenHpb = "1rcopn";
    static final String tokenC1 = "repxoq";
    static final String tokenMg = "dfoy2qt4u";
    static final String tokenP3 = "255dsw805";
    static final String tokenNym = "c61aotfea";
    /**
     * Holds 39 entries, indices 0 through 38: seven rows of five, then four in the last row. The
     * array is allocated and filled once, during class initialization.
     */
    static final String[] tokenTable = {
            "pwvva0w", "oolzk6an", "erdl21", "hvjove", "sk1kvq",
            "gkrr2s", "adu6r5", "kjge56f6", "oxopvdc7", "abyzz3n",
            "pk422x", "a80nwvg", "1c50or", "lejsjkm1y", "0oxny3",
            "nkddtu24", "oul9lfni", "b7aa0rwr", "q9r9l61a", "4kkbp67n",
            "j7h2u3iw", "yudpsbxq2", "4mvwzliu", "6toz1x7", "fhksx9",
            "bzo07wt", "wgfx4tk0", "z8afn3", "bjwxsozvr", "qdn4cs",
            "7yfo5uhkm", "ao972kapt", "pmucijdl", "h3rue6mv", "i5jm8ssoa",
            "vg8enk", "xbmmsiysm", "8iwtmutt", "hrb96rf4a"
    };
   /**
    * The text and number constants from here on follow the same inlining rule as those above. Text
    * and number fields are numbered separately, in declaration order.
    */
   static final String textConstant01 = "9kbgnk";
   static final String textConstant02 = "cjf8pgds";
   static final String textConstant03 = "fcstwde";
   static final long numberConstant01 = -7232237010152943804L;
   static final long numberConstant02 = -4742186427516475303L;
   static final String textConstant04 = "mph6nzp";
   static final String textConstant05 = "engcx6av";
   static final String textConstant06 = "3rx5gi";
   static final String textConstant07 = "cmzqutswn";
   static final String textConstant08 = "zzeodk";
   static final String textConstant09 = "gioahat18";
   static final long numberConstant03 = 7821722077688356119L;
   static final long numberConstant04 = 2976893859314715796L;
   static final String textConstant10 = "2qsrxynj";
   static final String textConstant11 = "3nu5u4nt";
   static final String textConstant12 = "23jmta";
   static final long numberConstant05 = 7130065469194764915L;
   static final String textConstant13 = "gvcqjj33";
   static final String textConstant14 = "fjqz2xcc4";
   static final long numberConstant06 = -5033628730215092979L;
   static final String textConstant15 = "vv52bd";
   static final String textConstant16 = "iexvo8d6";
   static final String textConstant17 = "28eibyed";
   static final String textConstant18 = "sji4rtw89";
   static final String textConstant19 = "wczftate";
   static final long numberConstant07 = 1328028528190488621L;
   static final String textConstant20 = "2ogy00";
   static final String textConstant21 = "up9wot";
   static final String textConstant22 = "qgw1grw1y";
   static final String textConstant23 = "bdvlzqq";
   static final String textConstant24 = "h4p99g";
   static final String textConstant25 = "47q57c6u1";
   static final String textConstant26 = "itie1lgv";
   static final String textConstant27 = "grzdqncdk";
   static final String textConstant28 = "a5kj03";
   static final long numberConstant08 = -2671585609491011173L;
   /**
    * Holds 39 entries, indices 0 through 38, spread over five source lines of 7, 9, 9, 9 and 5.
    * Every reader shares this one array instance, so a change to an entry is seen by all of them.
    */
   static final String[] encodedTextTable = {"3gyfln", "6njvfck2", "u0llpu", "odh3vs3g", "kxqqc0v", "tqvexvos", "0nlwx8p3f",
         "bn1u4yczb", "rnk9our7", "bemrs4", "5vlma6", "hgnj5x", "8qgvicunf", "rv3zzx", "qd86h33ke", "ff9huc",
         "k7t42q1", "8o7knhfu", "sxwwys1", "5nmufsqv", "3zu4me1l", "3r1voz", "drjs9jkb", "lxaaoc1e8", "osv2w2pj",
         "nf57x7iz", "3afnkr2", "uk9vvirx", "5r2rymm", "04kmrrk39", "yx2glj6", "1ge4tm1n", "oq45yzvf", "gmil2hpz",
         "j3b7ba", "uoyhwt7w", "ibquf2iff", "54qmenv", "42u41gyu"};
}
