/*
 * Gathers package-private static final constants: String values, long values and three String
 * arrays, in a final class with a private constructor. The class has no methods, so any lookup
 * into these arrays is done by other classes in the package, which read the fields by name.
 */
package app.codec.abande;

final class LookupKeys {
  /**
   * The long and String fields with literal initializers are compile-time constants, so the
   * compiler copies their values into each class that reads them; after changing a value,
   * recompile those readers too.
   */
  static final long seedZ6y = -2717102775750953380L;
  static final String tokenWyv = "1skjez1";
  static final long seedYgm = -2996021564617154273L;
  static final String tokenXe4 = "htcrja";
  static final String tokenB9 = "qduwlfk";
  static final String tokenNj8 = "f6nmvbq";
  static final String tokenGcs = "ouio6l5";
  static final String tokenUpn = "a891mnt4";
  static final long seedRsv = -8557332758484837195L;
  static final String tokenQfd = "re4fcck2z";
  static final String tokenRti = "f6ac1dg5i";
  static final String tokenQo3 = "q5mvony";
  static final String tokenFfd = "euj1xeen";
  static final String tokenMkm = "yvuk8l";
  static final long seedG9g = -2764181123142386187L;
  static final String tokenBz2 = "q4bn2wxjr";
  static final String tokenWwy = "xu22wbg";
  static final String tokenVkn = "l3lsuh9aj";
  static final long seedI8w = -2454882766903144023L;
  static final String tokenMvn = "hz20yc";
  static final String tokenDc2 = "e0sfssdv";
  static final String tokenIqg = "m9uwq1sx";
  static final String tokenAqw = "pm16wrne";
  static final String tokenT2c = "qiw893i";
  static final String tokenLb6 = "zcwtexlxe";
  static final long seedKqa = 5165975585401905271L;
  static final String tokenAz9 = "h2nils";
  static final String tokenErz = "k3bo69hp";
  static final long seedEx1 = -3197518996476027365L;
  static final String tokenV65 = "9pyzjz9hd";
  static final String tokenQm6 = "q9okry547";
  static final String tokenPnc = "75v0084py";
  static final String tokenQ0c = "77fwljid";
  /**
   * The final modifier fixes only this array reference; its entries stay writable by any class in
   * the package, and because the array is shared, a write is visible to every reader.
   */
  static final String[] tableK3 = new String[]{"bi60mcbnp", "9xga4hd19", "3nzaeb", "nufxpq8us", "74rr2dgg", "w1drkd7", "j40h4bjq", "580u6wyw", "hj1le4v6", "raawx0r", "1du8yxnaz", "qu36dc", "q4sh6t27m", "x4lazzkv", "hphsxbb", "02wowhjt", "ggzbvumcy", "tay9z1", "91972hwp5", "rw0df6u2", "35v0r4drf", "tzp6a8q", "5if8dysps", "f3a6sdke9", "ghvif465b", "iassax", "ttfjd8zss", "s1ls4xd", "u7bro8x", "7tw8d9va", "5mnjo21", "v474az", "mzjaprg", "x48d3sxx6", "vni52gm", "125shh0h", "j7fl92", "rc34uddd"};

  /**
   * Being private, this constructor stops the class from being instantiated anywhere else, and
   * final blocks subclassing, so only the static members are ever used.
   */
  private LookupKeys() {
  }

    /**
     * These String constants are declared with deeper indentation, but they are ordinary members
     * of this class, with the same package-private access and compile-time-constant inlining as
     * the fields above.
     */
    static final String keyAlpha = "7xtfk9";
    static final String keyBravo = "yvrpg9jv";
    static final String keyCharlie = "sw7yccur";
    static final String keyDelta = "gs10e61";
    static final String keyEcho = "wpq0y9";
    static final String keyFoxtrot = "gtl6gv4z";
    static final String keyGolf = "m5aftgp";
    static final String keyHotel = "whww54";
    static final String keyIndia = "urgnfn";
    static final String keyJuliet = "u4rcn8s2";
    static final String keyKilo = "7uhq4u7";
    static final String keyLima = "mrf081kg";
    static final String keyMike = "opor8ba9";
    static final String keyNovember = "eao1yp0nu";
    static final String keyOscar = "5lcr5c2u";
    static final String keyPapa = "ja5824";
    static final String keyQuebec = "6854fb";
    static final String keyRomeo = "8s8alcfxf";
    static final String keySierra = "wuvx5m971";
    static final String keyTango = "8dzntz";
    static final String keyUniform = "x1wzo84u0";
    static final String keyVictor = "gii7s0f";
    static final String keyWhiskey = "3ltn2l";
    static final String keyXray = "ucekp8";
    static final String keyYankee = "jbmpau8";
    static final String keyZulu = "y4g9t3";

    /**
     * These long fields, like the earlier ones, are compile-time constants whose values are
     * inlined into each reading class.
     */
    static final long seedDelta = -4820520200723330163L;
    static final long seedEcho = -3630337869190290518L;
    static final long seedFoxtrot = 2171956638034601682L;
    static final long seedGolf = -4012369678288150094L;

    /**
     * The shorthand brace initializer is valid here because it sits in a field declaration; as
     * with the other arrays, final pins only the reference, so code in the package can still
     * replace individual elements in place.
     */
    static final String[] lookupTable = {
        "kqp14b",
        "v0ssmz4a0",
        "dvsbpmr",
        "o6eu0zek",
        "zgun8w3",
        "7t7pio",
        "n3fpwjxl",
        "rgmlie",
        "ruo02a03",
        "b75sa9se8",
        "lrrpqhuv7",
        "91ocbifm",
        "domi8kfbr",
        "bvob9cs",
        "a4a2byvol",
        "muz8qhh",
        "j9kd2mleq",
        "32or4j61c",
        "oty4jiz2",
        "k9bxk1wue",
        "44syv7",
        "51fwdcw",
        "ynumhfdk5",
        "5wc78nem",
        "ywlg8tq4",
        "w6k1tpv3",
        "vapdtddu",
        "vvxiea2x",
        "9jky432",
        "t03p8es",
        "zuyekjxm",
        "tubdgf",
        "lrhwent",
        "imo9amoee",
        "jntne7hex",
        "zqjjki8c",
        "s6dmb1nk",
        "kge05u3ux"
    };
}
