/*
 * Collects opaque text and long constants in a static-only holder, which app.codec2 code reads by
 * name or by position in textList. Reading a constant such as textFieldA or numberKeyA does not
 * initialize the class, because the compiler inlines the value. The first read of textList does
 * initialize it, and builds the array at that point.
 */
package app.codec2;

final class ConstantTable6 {
    /**
     * Holds 42 entries, so indexes 0 through 41 are valid and textList.length is 42. The final
     * modifier fixes the reference, not the contents.
     */
    static final String[] textList = new String[] { "xk0581xfn", "c6z980t", "ckr087", "x2qoeubl", "rhy843zz", "qy6bio", "picio4", "p19z2ge8h", "7piuizo", "genhock", "hihoxjvk0", "5nj7b63v7", "m00qx4", "e5n1gft", "46unt3dmc", "ifhxia4x", "sggtejt", "uj5v9loj", "1wjxy9", "m4w01g3", "r7zur7c", "0kjlr76v", "ptzpeh2c", "d4nf2fag", "ts7rnqm48", "0smzbr0", "fbj8u4z", "o0jkxw", "qa1chv", "v2e3r8", "iqpp61mxl", "k4crmvi", "jtbns1e", "nxm87g6l", "1zesgb1r", "30ke038", "3f0xv5h", "x6kj29", "qt2f3byx", "3ylp44m4", "xlro84n", "ka8zew8" };
    static final String textFieldA = "t68jqg2h";
    static final String textFieldB = "0i8tgxmw";
    static final String textFieldC = "lx4mjm";
    static final String textFieldD = "suei9nky";
    static final String textFieldE = "jyh76dyw";
    static final long numberKeyA = 3228530251918103579L;
    static final String textFieldF = "bsxkpg";
    static final String textFieldG = "sdqgykt";
    static final String textFieldH = "n8msitrmb";
    static final String textFieldI = "mc8s52ge";
    static final String textFieldJ = "blh1hn";
    static final String textFieldK = "vk00jdy";
    static final String textFieldL = "etdo8di";
    static final String textFieldM = "t1gd4za";
    static final String textFieldN = "4nkjhi7f";
    static final String textFieldO = "2171rpatc";
    static final long numberKeyB = -1474554843002718327L;
    static final long numberKeyC = -1574159297225449561L;
    static final String textFieldP = "rbh28f";
    static final String textFieldQ = "y2rgig";
    static final String textFieldR = "0p17dd9xv";
    static final String textFieldS = "diingw";
    static final String textFieldT = "0nuxbke";
    static final String textFieldU = "eexqsvrzg";
    static final String textFieldV = "tkmgcju";
    static final String textFieldW = "9rvrhz";
    static final String textFieldX = "xe9ttqpsy";
    static final String textFieldY = "7l2bp942";
    static final long numberKeyD = -5299332751474029295L;
    /**
     * The private constructor keeps other classes from creating instances, and nothing in this
     * class calls it.
     */
    private ConstantTable6() {}
}
