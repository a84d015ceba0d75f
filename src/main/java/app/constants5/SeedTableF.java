/*
 * Defines static final data only: 23 String keys, 6 long keys and a 30-entry String array. The
 * class is package-private and has no methods, so code in app.constants5 reads the fields
 * directly.
 */
package app.constants5;

/**
 * Because the class is final and its only constructor is private, it can never be subclassed or
 * instantiated.
 */
final class SeedTableF {
    static final long longKey1 = -4259572334712990665L;
    static final String textKey1 = "lvnwfg";
    static final String textKey2 = "d9jdtszc";
    static final String textKey3 = "wptdbb";
    static final String textKey4 = "lum9ogm";
    static final String textKey5 = "p2shrks";
    static final String textKey6 = "yulkdkck";
    static final String textKey7 = "tpuy4r";
    static final long longKey2 = 937755538129938318L;
    /**
     * Sits 241149349988620041 below the largest long, so adding any larger amount wraps silently
     * to a negative value.
     */
    static final long longKey3 = 8982222686866155766L;
    static final String textKey8 = "gbocbdx07";
    static final String textKey9 = "3qbepe";
    static final String textKey10 = "1b8wtb9n";
    static final String textKey11 = "sia25fxi6";
    static final String textKey12 = "tycoue";
    static final String textKey13 = "ntq833u";
    static final String textKey14 = "6tthzvk";
    static final String textKey15 = "a92amha7";
    static final String textKey16 = "3pv6go8f";
    static final String textKey17 = "hk29qtzbe";
    static final String textKey18 = "jjdrdgje";
    static final String textKey19 = "h7av6hrxo";
    static final long longKey4 = 1867315467692014897L;
    static final long longKey5 = 2469344108282009804L;
    static final String textKey20 = "jux255a";
    static final long longKey6 = -1650637324669073452L;
    static final String textKey21 = "epbckqts";
    static final String textKey22 = "it5zs04";
    static final String textKey23 = "l8x4xpm";
    /**
     * Valid indexes are 0 to 29, and any index of 30 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[] { "5myscp91w", "62n1bu", "ydm05ym9j", "h1ngaup", "kh6p7tf95", "fzp8xl97", "i8ruyyx", "j199rue", "3puo9q7", "rgbkfor", "q36a5t", "48uper7gr", "m8wlow", "xjdpbk", "tu3im72c3", "pe13vta5a", "tepuh7i", "uw464vk", "qsk17s15l", "5ifhhx", "c1luka8q", "9pw42lz", "w0kssh6e", "by37qzmhp", "glop3e", "bx9u02d", "ppdz0hwv6", "ofwd0y3", "dswuck", "itj9u7m8" };

    /**
     * An empty private constructor, so the class has no instances.
     */
    private SeedTableF() {
    }
}
