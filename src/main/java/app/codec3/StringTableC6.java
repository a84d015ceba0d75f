/*
 * Holds twenty-eight string constants, seven long constants and a thirty-three-element string
 * array for use inside app.codec3, exposing them as static fields of a final class that has no
 * methods and no instances.
 */
package app.codec3;

final class StringTableC6 {
    /**
     * The string fields are compile-time constants, inlined by javac wherever they are read, so
     * using them never initializes this class and changing one needs every reader rebuilt.
     */
    static final String text1 = "kv225moox";
    static final String text2 = "5lpz0w";
    static final String text3 = "scb9w7tsk";
    static final String text4 = "mfdtut48";
    /**
     * The long fields are inlined the same way and are fixed 64-bit literals, with no arithmetic
     * applied to them anywhere in this class.
     */
    static final long number1 = 6139063018774826145L;
    static final long number2 = 2819420632795423179L;
    static final String text5 = "tdpyne72";
    static final String text6 = "ktiko38";
    static final String text7 = "uvlnxx";
    static final long number3 = -105193802660618952L;
    static final String text8 = "bl3w66t";
    static final String text9 = "vgixok3";
    static final String text10 = "bkab2yw8x";
    static final String text11 = "lmgolzx3u";
    static final String text12 = "4y0jkupch";
    static final long number4 = -6154576541500898445L;
    static final String text13 = "m99dyhenp";
    static final String text14 = "8llral";
    static final String text15 = "6xnym6pw";
    static final String text16 = "ira5l17";
    static final String text17 = "vuyzv2wf";
    static final String text18 = "6qnvutx";
    static final long number5 = -7364492418072277495L;
    static final long number6 = 58994188798340463L;
    static final String text19 = "qwy0rh";
    static final String text20 = "vog4al";
    static final String text21 = "jsw9rk";
    static final String text22 = "sjgv5ptzb";
    static final String text23 = "ylfelw4b";
    static final String text24 = "ph14exv";
    static final String text25 = "y63n4bzn0";
    static final String text26 = "h4qm1p";
    static final String text27 = "s44f0he";
    static final long number7 = 2439259845267849373L;
    static final String text28 = "h2757qjze";
    /**
     * Indexes 0 to 32 are valid here. The array is built during class initialization, and its
     * elements stay writable by package code because final binds only the array reference.
     */
    static final String[] values = {"qppw2w6", "zcsm8admu", "4qm7md", "v64761b7u", "imueqv2k8", "ulc0aucx",
        "fbcwhm8", "ne8jz0hsk", "7xjif7b", "4mquohrk", "vy1a9v0", "svhlz8b8", "3c5utd0lf", "e6o6ee6", "sm7xmd",
        "lfahfw", "kb92tdil", "gsdsl0v", "3zm5dk6", "syul8lq4u", "v4m936q6n", "zdwguvmfk", "3r7nnj", "6am1yjb",
        "xc7unb", "abnvj7", "21x0h12", "2bbijsqn", "ia6er5es", "cawigh2", "41ua2dn", "swtg5awh", "riuxzsib"};

    private StringTableC6() {
    }
}
