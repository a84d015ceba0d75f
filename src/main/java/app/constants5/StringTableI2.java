/*
 * Collects String and long constants and one String array as static members for the app.constants5
 * package. The single-value fields are constant variables that javac inlines into referring
 * classes, so reading them doesn't initialize this class, and changing them calls for recompiling
 * callers. The array is built by the static initializer when tokenTable is first accessed.
 */
package app.constants5;

/**
 * Package-private and final, it acts only as a static holder.
 */
final class StringTableI2 {

    static final String token01 = "4axhetit";

    static final String token02 = "9l900gv";

    static final String token03 = "u09qolr";

    static final long key01 = 2027459171251271405L;

    static final String token04 = "4s3xst3k7";

    static final String token05 = "f7eppfv5";

    static final String token06 = "1yj122";

    static final String token07 = "7y72xpjo";

    static final String token08 = "201is6k";

    static final String token09 = "0hdulfvy9";

    static final String token10 = "b6rn5og";

    static final String token11 = "y9w359";

    static final String token12 = "p1ob1jocs";

    static final String token13 = "z1o9zrq";

    static final String token14 = "4wmfui0";

    static final String token15 = "tpnu3ekk";

    static final String token16 = "y5nklgd";

    static final long key02 = 2471265205284226484L;

    static final String token17 = "bgnxudquo";

    /**
     * Negative and beyond int range, so the sign bit is set and the L suffix is needed.
     */
    static final long key03 = -3898654229934018357L;

    static final long key04 = -400848192800938833L;

    static final String token18 = "trc4lh";

    static final long key05 = -5608862798671052591L;

    static final String token19 = "oxph5ep";

    static final String token20 = "f57f9p";

    static final String token21 = "vhlim6yf";

    static final String token22 = "htm0xhyjg";

    static final String token23 = "4mqt778qv";

    /**
     * 32 entries, indexed 0 to 31; tokenTable[31] is "hsz9e5k".
     */
    static final String[] tokenTable = {
        "c4qy6acyg",
        "pl7yjjd6f",
        "5xugwz6",
        "4hys15",
        "akgox8bz",
        "ovm74wnog",
        "eqru4rq",
        "pngliw",
        "e99j7ik",
        "qapvqjpw",
        "4ovnhblz",
        "1wakx1",
        "t2ch5foea",
        "2chvc4",
        "87wb9a",
        "j8iia0y",
        "czozs13",
        "bjtrrl84",
        "40nf0kd",
        "6aka2eav",
        "z7vy1g5b",
        "d7jl2a6mf",
        "93t6cg0",
        "2d799t",
        "qjz1f1",
        "4bye7e",
        "xzqrk8u",
        "33chl1fxy",
        "srj81w",
        "n5tvej4w",
        "puqwsclf",
        "hsz9e5k"
    };

    /**
     * Private constructor, so callers can't make instances.
     */
    private StringTableI2() {}
}
