/*
 * Collects static long and String constants plus one string array for use within app.lookup, with
 * no methods beyond a blocked constructor.
 */
package app.lookup;

final class CacheKeys {
    /**
     * These scalar constants are inlined at compile time into the classes that use them, and
     * reading one does not initialize CacheKeys, so changing a value means rebuilding its readers.
     */
    static final long seedCeb = -7905147665499166631L;
    static final long seedDrb = 1751303980713432149L;
    static final String keyEbw = "0f028z6";
    static final String keyEtb = "der32vs";
    static final String keyEts = "kpugjv7";
    static final long seedF5s = -3455512342277716566L;
    static final String keyFd4 = "n6qsu7b";
    static final String keyGlu = "nzzrpl";
    static final String keyHeh = "4d5je221";
    static final String keyHov = "smyot2f";
    static final String keyI28 = "vp29k8nvq";
    static final String keyIwu = "e4vn0mp";
    static final long seedIzs = 6349724507616015009L;
    static final String keyL69 = "tg6ulbap";
    static final String keyLlw = "e54ouez";
    static final String keyMgh = "280o292";
    static final String keyMwt = "d0hk5z0m8";
    static final long seedNaz = -4732070891420037463L;
    static final String keyNwu = "e1eaj27e";
    static final String keyOp0 = "ajtm09c";
    static final String keyOuv = "uafs3q";
    static final String keyQ4t = "aznepvlo";
    static final String keyR9k = "zz9zyu0";
    static final String keyStm = "ttixjh";
    static final String keyT1x = "b7a6soik8";
    static final String keyUln = "g2s2qg";
    static final String keyVxv = "fl5ph7bu";
    static final String keyW38 = "ccxlb6a";
    static final long seedWbf = 3994628260738371688L;
    static final String keyYth = "nrat65hvd";
    static final String keyZs3 = "i0cgd8e9g";
    /**
     * The array is built during class initialization, which happens on the first access to
     * keyList; its elements can be reassigned, and every reader sees the change.
     */
    static final String[] keyList = new String[] { "tgzd4m3d", "0vzf4ct", "x634r5i8", "z16ios4l", "xrjmktn", "4bm0k9p75", "cohb291", "8r4ipjb", "sz9bu8cmh", "3dibjoa", "5c2yuhw", "iszma4", "edl1kq8b", "s2f4tg", "41wnd76aa", "icy8mrj2r", "9ku1h9p", "rncx8x2n", "1hmtcn3i", "h6rqu0uki", "qumikw4", "tybvu0", "s62s9dbn", "al2x1fee", "18cjd1o", "7j62cd0", "s4d1qw", "r5j2xg5t0", "gn0uibzk", "l60rmcgw8", "a222ks", "1dmr0u1b3", "n3d6ab0e", "ih54h78", "07lq1q", "s637s3n", "opvnmui", "2kwskt", "olpjdl4l", "gwyopk2", "9v6pwmab", "csw3k1q2m" };
    
    /**
     * Private constructor in a final class, so no instances or subclasses exist.
     */
    private CacheKeys() {
    }
}
