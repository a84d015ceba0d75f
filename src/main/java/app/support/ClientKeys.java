/*
 * Holds fixed string tags, long seeds and one string table as static members of a class that
 * cannot be instantiated, so code in this package reads them by name. The String and long fields
 * are compile-time constants that javac copies into every class that reads them, so changing one
 * means recompiling those classes too. clientTable is an array, so it is not inlined and is read
 * at run time.
 */
package app.support;

final class ClientKeys {

    /**
     * Private, so the class serves only as a holder for its static members.
     */
    private ClientKeys() {}

    static final String accentTag = "tdq2yw8";
    static final String arcTag = "mzwr4pgnl";
    static final String atlasTag = "ye8cbm";
    static final String axisTag = "tdqrm6mc";
    static final String baseTag = "arfm7nv";
    static final String bladeTag = "2d42cjw";
    static final String boltTag = "scrgdju";
    static final String boundTag = "6d28rhbas";
    static final String bridgeTag = "6lm21y";
    static final String cableTag = "yhmopho12";
    static final String canvasTag = "nmxazl2";
    static final String chainTag = "dfz0z684i";
    static final String circleTag = "ltbvzl1";
    static final String coilTag = "xbl9wmdgf";
    static final String cornerTag = "783tfks";
    static final long primarySeed = -2455309364789145769L;
    static final String courseTag = "xcknpq";
    static final String cradleTag = "zxr942";
    static final String curveTag = "3rx339r";
    static final String deltaTag = "aykpoms";
    static final long secondarySeed = -8803915728764182105L;
    static final String depotTag = "7otozcbm";
    static final long tertiarySeed = -8220173310675728695L;
    static final long quaternarySeed = 2528494407953539548L;
    static final String dockTag = "cq50s7j";
    static final String driftTag = "3e1urox2";
    static final String echoTag = "27mohn";
    static final String emberTag = "msaow7";

    /**
     * Reads by index must stay below the array's length, or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] clientTable = {"5b05z8bb", "ettz746e", "zcvp0w", "h3jjthga", "plktcum2j", "1x4s5zh", "d4goi6sl", "6xksx9y5", "nsxutu7", "l87bsytl0", "wao6kiu8", "cl2hjko", "acg12i", "07pnj3z8", "n6ui47", "7qj2dpz", "xhmf0s1of", "uz6vyonx2", "6s9ubj1", "wfjgqw", "r737ki", "pd2n868", "4fxnox", "bmz3kplp", "nwemvyrwd", "8hn7684", "q3fzr5", "wl8wz2i", "b2yulc", "6ojo4uro", "8ifnl3q", "p6fyxc0x", "nm427bc8k"};
}
