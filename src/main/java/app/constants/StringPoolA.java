/*
 * Groups twenty-six string constants, four long constants and a string table as static members of
 * a class with no methods, for code in app.constants to read by class name.
 */
package app.constants;

/**
 * Final and package-private, so it cannot be subclassed and is visible only inside app.constants.
 */
final class StringPoolA {
    static final String text1 = "cjyhla";
    static final String text2 = "u7gonzzg5";
    static final String text3 = "hyh33x";
    static final String text4 = "1ahz6p";
    static final String text5 = "xj2hv3";
    /**
     * Needs the L suffix because the value exceeds the int range. A static final field with a
     * literal initializer is a compile-time constant, which javac copies into each class that
     * reads it, so those classes must be recompiled after any change.
     */
    static final long number1 = -5855261144100135788L;
    static final String text6 = "1lm29c93s";
    static final String text7 = "176klr";
    static final String text8 = "714yyw";
    static final String text9 = "ce2dnsrk";
    static final String text10 = "pvdjna";
    static final String text11 = "qybl1duo";
    static final long number2 = -2581645403744494151L;
    static final String text12 = "5npkgqw";
    static final String text13 = "dilrnc3j";
    static final String text14 = "1p90vm";
    static final String text15 = "vmcghym";
    static final String text16 = "9cpp6sx";
    static final String text17 = "lw0gfb";
    static final String text18 = "91dof8";
    static final String text19 = "3ozsqnohf";
    static final String text20 = "m4l9ou776";
    static final String text21 = "8o557tr";
    static final long number3 = -6607795711864640687L;
    static final String text22 = "jg1ka13";
    static final String text23 = "p37uvm";
    static final String text24 = "dnwk23";
    static final String text25 = "r5cp82l";
    static final String text26 = "b5eqxd17";
    static final long number4 = -5090132852745710114L;
    /**
     * Holds 31 entries, so valid indexes are 0 to 30 and table[31] throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization rather than
     * inlined, and final fixes only the reference, not the elements.
     */
    static final String[] table = new String[]{"0edxi0vgq", "bb0y18", "ib21hmh", "xrcsizrt", "61deq9ws", "smt7xe", "rlt8i0s5", "mj6ansph8", "uh69dxa6m", "onzimg", "htpd9y", "moap3u4", "uwwgdcd6m", "10hpdqu", "wgsph9", "q8rqkrgsg", "u9ydwb02", "ugll5h", "a72e5anuv", "5esm4kn", "r1jz51hd", "4q0vxuiw2", "y0j52jc8i", "ia3f608", "x9fmoa", "rvm43m", "iwr420r8r", "p0licdgi", "t31ewiu", "6dr40i", "f1v2hw"};

    /**
     * Private, so no other class can call it to create an instance.
     */
    private StringPoolA() {}
}
