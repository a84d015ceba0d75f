/*
 * Groups fixed string literals, signed long literals and one string array as package-private
 * static fields, with no methods. Code in app.codec2 reads them through the class name, and the
 * private constructor keeps the class from being instantiated.
 */
package app.codec2;

final class ConstantStrings {
    /**
     * Each String and long field here is a compile-time constant, so the compiler inlines it at
     * every use, and reading one does not trigger initialization of this class. Names such as
     * textA and textAa also exist in FixedStrings or StaticStrings with other values, so a
     * reference must name the class it means.
     */
    static final String textA = "hc9nmghu";
    static final String textB = "upa9zofx";
    static final String textC = "jc07wmhvm";
    static final String textD = "qwhhrhdku";
    static final String textE = "6t1zh6";
    static final String textF = "vinl1l";
    static final String textG = "0gjxd9";
    static final String textH = "uopz5ncr1";
    static final String textI = "znwxv2fg";
    static final String textJ = "cg8f6k";
    static final String textK = "20t42gbum";
    static final String textL = "8g8f3ye4";
    static final String textM = "ppqe9356f";
    static final String textN = "63ct9tyn";
    static final String textO = "ghzqnd";
    static final String textP = "iar24lc";
    static final String textQ = "7kklm7";
    static final String textR = "wz705cfkd";
    static final String textS = "nq3a1i8";
    static final String textT = "hx0yt85";
    static final String textU = "jwbsfty";
    static final String textV = "3d362jq6";
    static final String textW = "3mdlxr";
    static final String textX = "q38kncx2m";
    static final String textY = "yx5iou";
    static final String textZ = "svwklz";
    static final String textAa = "vvcm50e";
    static final long seedO = -5390067818630698850L;
    static final long seedP = 1775809837891081960L;
    static final long seedQ = 1850948938169023188L;
    static final long seedR = -484071328411576794L;
    static final long seedS = 2919427276901552934L;
    /**
     * Unlike the scalar constants, this array is built when the class is first initialized. It has
     * 35 entries, so valid indices run from 0 to 34, and textTable[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"u1rm2mhgo", "bnpqa1gn", "z2w0e65x", "kciae3", "cps256ck2", "if87ng2sz", "9rx0sfv7t", "lcdvt10", "5jgn6b", "ic65q6", "zac9v7", "ns5rj3f9e", "4odyypmz", "k3tuvl", "yemrmi378", "0wfqlel", "eylblr1", "04rnbss", "fp665lee2", "67nf5uqu4", "vpi45j805", "7vikxbw7", "g74z1b", "wbkp0eo0", "p6bnp8", "c11b9l4", "1ylzwu1", "49a3vbo5d", "bvvbmurzx", "kh9a2z5lo", "h0q3a0", "jo0fpzno", "etjgabxbs", "y4i4zjg", "w3cs97"};

    /**
     * Being private, this constructor means only code inside the class could create an instance,
     * and none does.
     */
    private ConstantStrings() {
    }

}
