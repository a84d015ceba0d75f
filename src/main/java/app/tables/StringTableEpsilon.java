/*
 * Provides twenty-five strings, four longs and a forty-one-element string array as static
 * constants visible within app.tables. Values are literals, and none is derived from another.
 */
package app.tables;

final class StringTableEpsilon {

    /**
     * Blocks construction, since the class holds static data alone.
     */
    private StringTableEpsilon() {}

    static final String text1 = "d0xmx4kej";
    static final String text2 = "64liiz";
    static final String text3 = "wq9deos2";
    static final String text4 = "76nkxkt1";
    static final String text5 = "08c8sc";
    static final String text6 = "jflfuxr";
    static final String text7 = "kd3276er";
    static final String text8 = "ehss3cb";
    /**
     * Each scalar field here is static final with a literal initializer, so the way text and
     * number fields are interleaved has no effect on their values or on initialization.
     */
    static final long number1 = 5907516744297951515L;
    static final String text9 = "851d0z";
    static final String text10 = "l2p3xoh";
    static final long number2 = -8876417948920368303L;
    static final String text11 = "2htf9smpe";
    static final String text12 = "bcdbkh8zx";
    static final String text13 = "0w86r1d";
    static final String text14 = "fm02n0id";
    static final long number3 = 1978449629343631606L;
    static final String text15 = "v1u5hrx";
    static final String text16 = "lgjai6x";
    static final long number4 = 3042856089099489882L;
    static final String text17 = "rgz1b0mt";
    static final String text18 = "9a7s60myg";
    static final String text19 = "9iqy7vyrd";
    static final String text20 = "4rkip9i";
    static final String text21 = "3p9swyco";
    static final String text22 = "p1ih2xg";
    static final String text23 = "wu3dtb";
    static final String text24 = "04akl6u";
    static final String text25 = "kdry4hlsz";

    /**
     * Holds forty-one strings, so the last sits at index 40. The array is created when the class
     * is first initialized, which any read of this field triggers.
     */
    static final String[] entries = { "brej050", "wqzz46h", "axi18tl", "rz0p6jn", "jpiaao6", "gfqer9n", "9bhd6c14d", "dinpyhy4a", "thdg09aq0", "4jlzinoyx", "cs4e5ka8o", "5aea62", "kqug3w4z", "42yz4d", "j283az", "eh3ft3", "kw4yjmqym", "hkmf2ksq1", "gbf19mj1r", "xuh55b337", "5pb4fkor", "casmjojci", "2ew09q5fs", "3dxl17", "m8kzr4axr", "dj25ka", "kb2jaid", "xx8mvlz", "9n2vedwl", "dvejje7t", "50rjzv667", "aps7wthe", "fy32ch", "852012qt", "8ep6l8", "yvid0k", "e99eaxszn", "wc5dfg55", "4b1h4cc7", "17rgza1g", "8m2comqx" };
    
}
