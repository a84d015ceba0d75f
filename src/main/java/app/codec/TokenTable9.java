/*
 * Keeps fixed string fields, six long seeds and a string array as package-private static constants
 * with no methods. Code elsewhere in app.codec uses them by direct field reference, and the class
 * is never instantiated.
 */
package app.codec;

final class TokenTable9 {
    /**
     * Private so no instance can exist; with final, the class is purely a static holder.
     */
    private TokenTable9() {}

    /**
     * String literals in static final fields form constant variables, inlined into readers without
     * initializing this class; changing one needs the readers recompiled.
     */
    static final String stringKeyA = "l40rlex";
    static final String stringKeyB = "xsebp2m5j";
    /**
     * Each seed here lies outside the int range, so its literal requires the L suffix, and
     * negative values such as seedLongB stay signed 64-bit numbers.
     */
    static final long seedLongA = 1706485653620723366L;
    static final String stringKeyC = "emdd2ct";
    static final String stringKeyD = "yk3bgq1d";
    static final String stringKeyE = "iq9npr";
    static final String stringKeyF = "5o818m";
    static final long seedLongB = -5807691374682453226L;
    static final String stringKeyG = "r0tsqn1";
    static final String stringKeyH = "8td2n3";
    static final String stringKeyI = "kvw36wf52";
    static final String stringKeyJ = "4nc0v7g6";
    static final String stringKeyK = "udlx0y";
    static final long seedLongC = -4740446287840619979L;
    static final String stringKeyL = "kuezk3gv6";
    static final String stringKeyM = "3qp6ks";
    static final long seedLongD = 2854609168507596764L;
    static final String stringKeyN = "6utxon27";
    static final long seedLongE = 8028334462000002140L;
    static final String stringKeyO = "hoazezip";
    static final String stringKeyP = "3xtv5bb8";
    static final String stringKeyQ = "c03g6s1";
    static final String stringKeyR = "4m5o92n";
    static final String stringKeyS = "ekg1et";
    static final String stringKeyT = "7ywqr3gji";
    static final String stringKeyU = "4hvidev";
    static final String stringKeyV = "ojw4keud";
    static final String stringKeyW = "9vq7b8p0a";
    static final String stringKeyX = "9psty4";
    static final String stringKeyY = "6zh7kw4";
    static final String stringKeyZ = "a7cxvflv7";
    static final String stringKeyAA = "z0cfm23i5";
    static final String stringKeyAB = "axnhluk";
    static final long seedLongF = -9100902830739477994L;
    /**
     * Created during class initialization. Its 30 entries use indices 0 to 29, and index 30 or
     * above throws ArrayIndexOutOfBoundsException. Only the reference is final, so any class in
     * the package can reassign an element and every reader of the shared array sees it.
     */
    static final String[] valueArrayG = {
        "8spczdr", "x3p15218", "f0hzt1vl", "f3sxoq63", "eafato6n",
        "apkuv6k2s", "1zxf72", "bqjykx", "8zjxinm6", "7f7r5x066",
        "8pjio1d", "ycpx6uc", "ctrlhi", "9tfewmh", "g2xrr3",
        "tfn2koo", "sbecdi4i", "e6m7o4v6", "xq8zflp", "y3sj8b",
        "jbw9qni", "2k4gr0nt", "lo1eh9i", "vg61nl", "98jzopj",
        "ppazufsw8", "l2j00g", "7rp4w7k", "bt4ezliw", "vagz4g"
    };
}
