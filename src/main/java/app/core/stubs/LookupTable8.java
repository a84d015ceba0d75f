/*
 * Supplies package-private constants, strings, longs and one string array, to code in
 * app.core.stubs. The class is final, and its private constructor blocks instantiation, so it
 * works purely as a static namespace.
 */
package app.core.stubs;

final class LookupTable8 {
    private LookupTable8() {}

    /**
     * Each literal-initialised static final String or long is a compile-time constant that javac
     * copies into referencing classes. Editing a value here has no effect on those classes until
     * they are recompiled.
     */
    static final String keyStrA = "6wtscb3";

    static final String keyStrB = "guou52";

    static final String keyStrC = "edltqxde";

    static final String keyStrD = "ofs019";

    static final String keyStrE = "o3cec3rtw";

    static final String keyStrF = "n0mfvm9xg";

    static final String keyStrG = "s6u9k4";

    static final String keyStrH = "5nu68jk";

    static final String keyStrI = "2fdcblmi";

    static final String keyStrJ = "0dw7ja";

    static final String keyStrK = "5t5wlo";

    static final String keyStrL = "pkkj4ucgi";

    static final String keyStrM = "ycuug9h";

    static final long seedLongA = 2929618788004118359L;

    static final String keyStrN = "j2sv7i";

    static final String keyStrO = "sw4rsydmh";

    static final String keyStrP = "m8a9dfwc1";

    static final String keyStrQ = "ds2c86yv";

    static final String keyStrR = "nhfilx";

    static final String keyStrS = "zomnrv";

    static final String keyStrT = "caanj3";

    static final String keyStrU = "ep2jdy8";

    static final long seedLongB = -1033303022600090118L;

    static final String keyStrV = "uxzg7r";

    static final String keyStrW = "fzxc1ggvw";

    static final String keyStrX = "fggn5s";

    static final String keyStrY = "87uthnw";

    static final long seedLongC = 6957587616899789348L;

    static final long seedLongD = 6300983635047159476L;

    /**
     * There are 36 entries, so the last is tokenTable[35], and index 36 or a negative index raises
     * ArrayIndexOutOfBoundsException. The reference is final but the elements are not, so a write
     * from any class in the package is shared by all readers.
     */
    static final String[] tokenTable = {"ngpn9r8zi", "y4psrwwyu", "2og4fi", "z2s2elj61", "aulmols", "8rnrn27a", "z305yew3", "hm0yshdzy", "xnu1loi", "1j7rp3k7", "90wn3tj", "gbe2vy1", "kymw4xp", "0zurbt", "i9uyaxw", "lp8bw1", "90pvz5j0r", "lhe91bwhj", "ki091yn", "vm645302h", "z4nlm5f", "nrl1y1nl", "0y0k6f", "emleszvw", "bj4nkj5", "0hfuepwst", "50wy2xfps", "m2vxj901a", "bhiuuw", "2vgku59", "tv7jpxku", "cwnncrje0", "d62709eq", "d31ykxfap", "hniazzvpy", "lob1vc7k"};
}
