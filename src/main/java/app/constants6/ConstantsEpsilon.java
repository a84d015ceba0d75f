/*
 * Supplies twenty-two string constants, four long constants and a 41-element string array as
 * package-private static fields within app.constants6. Callers read the values directly; with no
 * methods there is no control flow and no required order of calls.
 */
package app.constants6;

final class ConstantsEpsilon {
    /**
     * The private constructor prevents instances, so the members are reached only through the
     * class name.
     */
    private ConstantsEpsilon() {}

    static final String epsilonText01 = "c4crn8";
    static final String epsilonText02 = "fxtz8tj";
    static final String epsilonText03 = "ntu3oupo";
    static final String epsilonText04 = "wws4x6q";
    static final String epsilonText05 = "6xzuzq27";
    static final String epsilonText06 = "rdhdez";
    static final String epsilonText07 = "8jtfkt1";
    static final String epsilonText08 = "hej61kd";
    static final String epsilonText09 = "4l4s0nlk3";
    static final String epsilonText10 = "d64cclh";
    static final String epsilonText11 = "p8vw15q";
    static final long epsilonSeed01 = -4688312093926211606L;
    static final String epsilonText12 = "lzaom4a";
    static final long epsilonSeed02 = -7179260987001176716L;
    static final String epsilonText13 = "rkxp39";
    static final String epsilonText14 = "56rzzn";
    static final String epsilonText15 = "5j8yxsiw";
    static final String epsilonText16 = "lttnvzo";
    static final String epsilonText17 = "09v2ehsxv";
    static final String epsilonText18 = "3vkz63rq";
    static final String epsilonText19 = "yibxhlprs";
    /**
     * This value is 489,803,477,922,151 below Long.MAX_VALUE. A long sum that goes past that limit
     * wraps to a negative number without throwing.
     */
    static final long epsilonSeed03 = 9222882233376853656L;
    static final long epsilonSeed04 = 2034519430511810392L;
    static final String epsilonText20 = "1sz3q480z";
    static final String epsilonText21 = "18h085";
    static final String epsilonText22 = "p96kiot";
    /**
     * The array holds 41 entries, at indices 0 through 40. Its contents are set once, during class
     * initialization.
     */
    static final String[] epsilonTable = new String[] {
            "k68d8hh", "hzhdpoy", "w09oka", "kbwq6j", "s715dxz8d", "9h7qn6hhm", "e2s6p063", "6ptt2w2n", "mxdwobpm", "g9e7cn8a", "6gl0tuhy", "tlx36gx",
            "ckfwo9d", "lrw72e3", "0kh3f9t", "mizh7y", "01b2ikx", "vk3rbmng", "0jse8nhw", "8ishclzl8", "2f2i6hp", "e2iq94vf", "mfb1d8n", "op0mu3e",
            "8w69dbn0h", "gmzmw8ru", "gwl79gm", "i4szizqq9", "0r60abke", "lchoya8", "ckd3vh", "nihdtt", "5c73daf1x", "4wjtt8", "awlojv8b", "1nxgb1en",
            "4uvn7gy", "huokcea", "fk34z78", "kn09sdt", "8rnfku"
    };
}
