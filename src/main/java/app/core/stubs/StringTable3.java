/*
 * Keeps package-private long, string and string-array constants for other classes in
 * app.core.stubs. It defines no methods, and as a final class with a private constructor it is
 * never instantiated.
 */
package app.core.stubs;

final class StringTable3 {
    private StringTable3() {}

    /**
     * Static final longs and Strings initialised from literals are compile-time constants, so
     * their values are baked into each class that uses them. Such classes must be recompiled
     * whenever a value here is edited.
     */
    static final long seedLongA = -1460784699101914533L;

    static final String keyStrA = "ht88z6l";

    static final long seedLongB = 3854539472026952167L;

    static final String keyStrB = "i13aq3mh";

    static final String keyStrC = "pu4s2hz4";

    static final String keyStrD = "mvuody";

    static final String keyStrE = "j7b30xfc";

    static final long seedLongC = 3822336985268238915L;

    static final String keyStrF = "8dbpnzktd";

    static final String keyStrG = "7395g5d3";

    static final String keyStrH = "0tacrzr4";

    static final String keyStrI = "pf43xwfno";

    static final long seedLongD = 6795587885013471345L;

    static final String keyStrJ = "daod0hczq";

    static final String keyStrK = "f0iucouu";

    static final long seedLongE = 6422097972857957531L;

    static final String keyStrL = "ifpepoa";

    static final String keyStrM = "rklymwf";

    static final long seedLongF = 3693793169161407065L;

    static final String keyStrN = "p1sh3n";

    static final String keyStrO = "2eequet";

    static final String keyStrP = "60x2zc4ei";

    static final String keyStrQ = "bqxoee";

    static final String keyStrR = "a442r6by";

    static final String keyStrS = "ak7mm8";

    static final String keyStrT = "gu6lr5w";

    static final String keyStrU = "f6d5i21";

    static final String keyStrV = "253ycv";

    /**
     * The array holds 37 strings at indexes 0 to 36; any index outside that range throws
     * ArrayIndexOutOfBoundsException. final protects only the array reference, so element writes
     * from anywhere in the package are visible to all readers.
     */
    static final String[] tokenTable = {"1fgpgwm", "5lc35q", "rfz3x6ygu", "a7xityh1l", "b9jr2no", "k2556s", "cz3t2t", "ufqb22v", "hkzajb", "rri997yb", "41mzf4", "i8tos4ip", "3ca94sd31", "6te7bph", "qxse790nh", "eochgy0g", "s1unnvz0u", "pz6jagw", "nh2nldvb", "k1d8dluh", "q0vo5y0", "p52cyrco", "nlzuujj", "pxe592u38", "6310l0s", "qgcdt8dtu", "m8khg7", "6xcba1", "6kj3d3c", "4zglrwd", "k1qu0ouly", "vvws6l", "3nkmt0v9d", "t71n1n4", "g66i4u7", "jkcmoo6pg", "biaxr7"};
}
