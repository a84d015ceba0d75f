/*
 * Declares twenty-eight String constants, four long constants and a forty-two-entry String array
 * as package-private statics. No method reads or transforms them; the class is final and cannot be
 * instantiated, so other classes in app.support use it purely through its field names.
 */
package app.support;

final class KeyConstantsD {
    /**
     * As constant variables, these Strings are copied into referencing classes at compile time,
     * and those classes must be recompiled to pick up a changed value.
     */
    static final String keyText1 = "aswicbtxr";
    static final String keyText2 = "13zi2tmy";
    static final String keyText3 = "efjrfqah7";
    static final String keyText4 = "xvnbden";
    static final String keyText5 = "outmce1a0";
    static final String keyText6 = "zwzyzo";
    static final String keyText7 = "s4at74o";
    static final String keyText8 = "nb49z7cxt";
    static final String keyText9 = "922u99";
    static final String keyText10 = "lyyi78";
    static final String keyText11 = "ctoi49cxx";
    static final String keyText12 = "pzhf12";
    static final String keyText13 = "qp9ezg1";
    static final String keyText14 = "byhe89cj";
    static final String keyText15 = "yrevnrkt";
    static final String keyText16 = "jvdw2d2";
    static final String keyText17 = "9xzy7z";
    static final String keyText18 = "p7isrpc";
    static final String keyText19 = "43jtll";
    static final String keyText20 = "yqsoww";
    static final String keyText21 = "wgikuhsva";
    static final String keyText22 = "kl9yll";
    static final String keyText23 = "r123weie";
    static final String keyText24 = "ravrjjjn";
    static final String keyText25 = "tcn7cg7t5";
    static final String keyText26 = "kj8vxvx";
    static final String keyText27 = "tcl5o5u";
    static final String keyText28 = "927d7ui4";
    /**
     * These four literals exceed int range, which is why the L suffix is required.
     */
    static final long keyLong1 = 1564667562164594284L;
    static final long keyLong2 = -7955697991261024203L;
    static final long keyLong3 = 2945844038080547777L;
    static final long keyLong4 = -1574179395117130314L;
    /**
     * Forty-two elements with valid indices 0 to 41; any other index throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final, and there is one shared
     * instance, so an element written by any class in this package is seen by every reader.
     */
    static final String[] lookupTable = new String[]{"ddl5yp7", "madsgdz5", "1xjr81m", "9mlyn1v22", "s8g6yi", "13s8c00tl", "ub2g8r", "rpcad0u", "tk1lsink", "36uzcd", "b87e3q", "yoh1ia9", "aq6xatfnb", "9ot7rpa", "8nonjxvr", "4eemio6j", "v2pyhd", "h2vggbc7", "dtkta0d", "1or3ot", "m0i0sy", "8pdkq3r", "bcwp3yib", "xl10i7", "8sem0l6f", "86qamgxgo", "axbjfn7oo", "yzw91tl59", "zo3okld1", "habd5q", "yizu91cuw", "fx8zv7u", "t4q14zqm", "u9hd1n388", "icrr8cxj", "0t6a2up", "q4g0d4nk", "pqt2ywiy", "1kwqpp", "xxlmx1", "9ifead", "9tzfsu0"};

    /**
     * Private and empty, which stops any instance from being created.
     */
    private KeyConstantsD() {
    }
}
