package app.core.stubs;

/**
 * A constant holder. Being final with a private constructor, it can be neither extended nor
 * instantiated.
 */
final class ConfigKeys8 {
    /**
     * These long and String literals are compile-time constants, inlined into every class that
     * reads them, so editing one means recompiling those readers.
     */
    static final long keySeedAlpha = 6727353259709527902L;
    static final long keySeedBeta = -2345401417120777224L;
    static final long keySeedGamma = -4820910753620596445L;
    static final long keySeedDelta = 7971671497317906856L;
    static final String keyAlpha = "v1wp4yaw";
    static final String keyBravo = "dvu4vfq10";
    static final String keyCharlie = "6kskn0h";
    static final String keyDelta = "pj5hnlzo";
    static final String keyEcho = "83q63j8";
    static final String keyFoxtrot = "1sffy0";
    static final String keyGolf = "m6co92jb3";
    static final String keyHotel = "733h6d";
    static final String keyIndia = "29aepm";
    static final String keyJuliett = "3ycn6f";
    static final long keySeedEpsilon = 868453674772981613L;
    static final long keySeedZeta = 2568333514499394442L;
    static final String keyKilo = "helacnz";
    static final String keyLima = "ylud7ztl";
    static final String keyMike = "553kdz9";
    static final String keyNovember = "50396qt";
    static final String keyOscar = "91h87evk";
    static final long keySeedEta = 2522910499621913422L;
    static final String keyPapa = "e2b2ct1g";
    static final String keyQuebec = "lm3zpknh";
    static final String keyRomeo = "lufsp2xc";
    static final String keySierra = "384vkkjl";
    static final String keyTango = "r1xrxy4";
    static final String keyUniform = "gdfd7w";
    static final String keyVictor = "t33l02xh";
    static final long keySeedTheta = -7475736371959684206L;
    static final String keyWhiskey = "ecr39q2i";
    static final String keyXray = "dufasnrt8";
    static final String keyYankee = "o3abdlreg";
    static final String keyZulu = "mxakkw";
    /**
     * final fixes only the array reference, so any class in this package can still overwrite
     * elements. It has 41 entries, indexes 0 to 40.
     */
    static final String[] keyTable = new String[]{"65xojg3", "8hj1y5hux", "qd4dk2aps", "mnx2ryo", "iw1v8b6", "h41abyk7", "jkz78h", "3uhduy", "x9pj3ws", "3shvqtqi", "bocffo", "n6d8jxz", "cnrfiglot", "v6idz9jzw", "j4qsrs", "wm64kwh", "q88l5cdf", "my07cc", "rwot67onp", "f7sdr2", "lgds9a6ba", "uydj12", "9is2jup", "7g7v8fxaw", "zwzapn6vm", "j6uepoo", "otfqar0", "5tcywmhc", "0b0imhmhe", "j6bqgs", "i2z1bbhjf", "s3jikgw", "vw9vxsvh", "w8m32r5gl", "j5zwvs0nm", "a6l0fhe6", "14sq0078", "1kwkjk7", "s0dbzniz3", "bp0wek", "3ih9rayc"};

    private ConfigKeys8() {
    }
}
