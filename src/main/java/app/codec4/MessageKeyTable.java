/*
 * Groups String and long constants and one String array as static members of a final,
 * package-private class that offers no methods and no accessible constructor. Code in app.codec4
 * reads them directly as static fields, and since nothing is computed at run time, initialisation
 * order does not matter.
 */
package app.codec4;

final class MessageKeyTable
{
    /**
     * Every static final String and long here has a literal initializer, which makes it a
     * compile-time constant that javac inlines into each reader; recompile those readers after any
     * change.
     */
    static final long seedAi = 1238651286156814951L;
    static final String msgA = "i2mct5tc";
    static final String msgB = "smyflkso";
    static final String msgC = "3nev96st";
    static final String msgD = "lrvmeauq";
    static final String msgE = "cnv7qa";
    static final String msgF = "vmazf4pqa";
    static final String msgG = "vaiwhxu";
    static final String msgH = "hmjg4mfer";
    static final String msgI = "6n18sc";
    static final String msgJ = "vtlaicko";
    static final String msgK = "58ycngu";
    static final String msgL = "gdatipeiz";
    static final long seedAd = 1776427582709353711L;
    static final String msgM = "6e99yz28";
    static final long seedAe = 6911792502487392454L;
    static final String msgN = "j2xlerhv";
    static final String msgO = "1y8a4v92";
    static final String msgP = "l0m0uh";
    static final String msgQ = "hvjw7p1n";
    static final String msgR = "uqebj7x";
    static final String msgS = "ppzjwq";
    static final String msgT = "ztbqu3x";
    static final long seedAf = -3857808996680154794L;
    static final String msgU = "c2lj965c4";
    static final String msgV = "vbhhlolw8";
    static final long seedAg = 1029891568358972968L;
    static final String msgW = "2j1q4i";
    static final String msgX = "2zmlnt1h";
    static final String msgY = "vpkmscf";
    static final String msgZ = "1x2nqj4ot";
    static final String msgAa = "bv9hd7df1";
    /**
     * Holds 42 entries with indexes 0 to 41, and other indexes throw
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written by
     * package code changes what every later reader of msgList gets.
     */
    static final String[] msgList = new String[] { "jqzixj", "mx4yfqf", "sazhh57uv", "rez9mugr", "zl61s7l", "q3mnwd", "ssaju9", "n2r8z4on7", "hmi4x5", "g3y81w", "vb3b0c9", "cote5fsm0", "nosq5u4", "h4fm5op", "ornubc", "duwm4bw", "msgax1crq", "lcib1d07g", "3m0nnx", "ft1504g", "0r52vjw", "qt5nbzq", "154ptl", "48q1lt", "8xn6xoghe", "5fx6zznb", "rf9m4isj", "tgphruqbd", "es86jwlv", "l56hxovim", "erxvjt19", "y6gtdebp", "rm0s7cd", "yfn5bpbqm", "l60nk7r3", "txabii07a", "xovwvx71", "ykbf9uefm", "uqeel5", "ffyj2iv63", "u9cvo5", "i55bcra9r" };

    /**
     * Private, so the class cannot be instantiated, and with final it cannot be extended either.
     */
    private MessageKeyTable()
    { }
}
