/*
 * Supplies code in app.codec3 with twenty-four string constants, seven long constants and a
 * thirty-eight-element string array, read directly as static fields because the class has no
 * behavior and cannot be instantiated.
 */
package app.codec3;

final class StringTableB6 {
    /**
     * Because each scalar field is a compile-time constant, its value is copied into every class
     * that reads it, and edits here take effect only once those classes are recompiled.
     */
    static final String text1 = "ye420h";
    static final long number1 = -6425099876702760507L;
    static final String text2 = "a9ybsgc";
    static final String text3 = "80rxnkh";
    static final long number2 = 1224014390052492684L;
    static final String text4 = "il8p7ca";
    static final String text5 = "lnczjk64";
    static final String text6 = "jaqmtdn0w";
    static final String text7 = "akfoovd8c";
    static final String text8 = "wh03o6som";
    static final long number3 = 2514396967798155899L;
    static final long number4 = -8890902022860316313L;
    static final long number5 = -4389917070438638069L;
    static final String text9 = "skj7cmmk";
    static final String text10 = "20u1wk4gx";
    static final String text11 = "fcgpps";
    static final String text12 = "cde7nf";
    static final String text13 = "vrqgfif";
    static final String text14 = "hwffnx";
    static final String text15 = "ynxjty9j";
    static final String text16 = "kp8e7evz";
    static final long number6 = 5211704656270251713L;
    static final String text17 = "y2lhh3";
    static final long number7 = -3059819630112254683L;
    static final String text18 = "vujgyg";
    static final String text19 = "763xbv6ln";
    static final String text20 = "m1iqrxd";
    static final String text21 = "2p8pkq";
    static final String text22 = "txa46psnd";
    static final String text23 = "7platm7t1";
    static final String text24 = "89oebioj";
    /**
     * This array is not a constant expression, so it is created when the class initializes.
     * Indexes 0 to 37 are valid, and any code in the package may overwrite an element because
     * final covers only the reference.
     */
    static final String[] values = {"f0hbmcg8x", "0x5mn2y90", "gjk0gb", "3t3rq2t", "lyi1t3o0", "n8cgdk", "ptvwc0",
        "j57kq796a", "819cajhe", "4q5etz", "e2pm7qge", "t7gxxnud", "7bd3n27js", "h6kzg6b4l", "9u7361", "tpwg1pf",
        "2zzgsh", "b6nzyo5", "mctqu1", "l56j43", "6c575u5k6", "2xtip6", "aen5lm", "mp1bp3", "ul2gt3", "yrc04adz9",
        "9odirv0", "ipd6on", "hzpom7k2", "5t030m", "xi8ope1cb", "lumr31ed", "y15m2fqse", "tc26go", "5zhpbq", "zfj7m4d",
        "hqcqu1v", "q6gkob8"};

    private StringTableB6() {
    }
}
