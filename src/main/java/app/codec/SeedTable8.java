/*
 * Gathers fixed string fields, four long seeds and a string array as static constants with package
 * access. Classes in app.codec read the fields directly; nothing here executes except creating the
 * array when the class is initialized.
 */
package app.codec;

final class SeedTable8 {
    /**
     * No instances can be made because the constructor is private, and final prevents subclasses.
     */
    private SeedTable8() {}

    /**
     * Needs the L suffix since the value is outside the int range. Literal-initialized static
     * final longs and Strings in this class are constant variables, inlined into the code that
     * reads them.
     */
    static final long seedLongA = 7864203098066953743L;
    /**
     * Reading an inlined constant like this does not initialize the class, and a changed value
     * takes effect only after the reading classes are recompiled.
     */
    static final String stringKeyA = "yh3x3jd5";
    static final String stringKeyB = "lg9gs84";
    static final String stringKeyC = "tpm8zf8p6";
    static final String stringKeyD = "fgftqd";
    static final long seedLongB = -8856432298697754236L;
    static final String stringKeyE = "ne1unvx";
    static final String stringKeyF = "30rn20t";
    static final String stringKeyG = "s7pyurr";
    static final String stringKeyH = "dyr5ld";
    static final long seedLongC = -9054638527840875407L;
    static final String stringKeyI = "zap3srj67";
    static final String stringKeyJ = "yyq1neyh";
    static final String stringKeyK = "e4705ah1a";
    static final String stringKeyL = "ilrl2csbn";
    static final String stringKeyM = "nlwcp3";
    static final String stringKeyN = "udrnvwj";
    static final long seedLongD = -2586972922613766087L;
    static final String stringKeyO = "coezg0";
    static final String stringKeyP = "0o1zam6";
    static final String stringKeyQ = "ky4z8ifi4";
    static final String stringKeyR = "q8se4wa";
    static final String stringKeyS = "88z3uro5u";
    static final String stringKeyT = "v4lu0v8";
    static final String stringKeyU = "spizds";
    static final String stringKeyV = "xdz8xko";
    static final String stringKeyW = "tknfw7";
    static final String stringKeyX = "uienlgnys";
    static final String stringKeyY = "cerb9fz3";
    /**
     * The array has 38 entries, indices 0 to 37; an index of 38 or more throws
     * ArrayIndexOutOfBoundsException. It is created at class initialization, and since only the
     * reference is final, its elements can be reassigned and the change is seen by every reader.
     */
    static final String[] valueArrayA = {
        "o85cope9", "zut508", "41ucc7mg", "czjnbha5z", "ka6cnel",
        "kqhwyrmf", "5fd2fqq1f", "jm6av5", "daa0wcjj", "dfzc1u3nw",
        "cb32un1", "lki8ia9w", "rnvg242", "r6vq60ejd", "lfmepfed",
        "icdfz7", "bejows", "096gws86", "j2uyko", "wiool4x",
        "3ocje5ex9", "ob56ix", "306z0se", "g6eikmlt0", "phg04o2",
        "xa8v64", "kzml7xyx", "ljtal4", "t2qf0bk", "bu1ddpd",
        "adtmgj96g", "w0rd8n", "14tk4r", "lke75fxm6", "wp0sxaf1",
        "tzt0x30g5", "rz5gkmon6", "o5ayk3ss"
    };
}
