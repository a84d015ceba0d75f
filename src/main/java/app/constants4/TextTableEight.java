/*
 * Groups package-private static constants: twenty-four String fields, six long fields and one
 * String array, read directly by class name from code in this package. The class has no behavior
 * or mutable scalar state of its own, so no call order applies.
 */
package app.constants4;

final class TextTableEight {
    /**
     * String and long literals assigned to static final fields are constant variables, so readers
     * in other classes fix the value when they themselves are compiled.
     */
    static final String text1 = "621ivs8jn";
    static final String text2 = "e1707pu7b";
    static final String text3 = "2wq8ont";
    static final long number1 = 206876096657040063L;
    static final String text4 = "n6t83au";
    static final String text5 = "8b5rckn2c";
    static final String text6 = "fk2gqy";
    static final String text7 = "vgonk4z";
    static final String text8 = "nhup6c3k2";
    static final String text9 = "yitoa6v";
    static final String text10 = "u39gwe6";
    static final long number2 = 6444544145688495L;
    static final long number3 = -3414312109781706602L;
    static final String text11 = "c9zjebkp";
    static final String text12 = "dlcsgut";
    static final String text13 = "7g8do5";
    static final String text14 = "2jlzfona";
    static final String text15 = "0j31ot";
    static final long number4 = 4376273971422291418L;
    static final String text16 = "64ddhlt";
    static final String text17 = "ahxocfeuq";
    static final String text18 = "cvgecofe8";
    static final String text19 = "wwngp5p";
    static final String text20 = "i9z6ge2b";
    static final String text21 = "hs7f9pxli";
    static final String text22 = "8uq5vn";
    static final long number5 = 1459701399974285541L;
    static final long number6 = -7402085072663319578L;
    static final String text23 = "akrme6e";
    static final String text24 = "5oijjwjd";

    /**
     * Has 34 entries, with indices 0 through 33. Unlike the scalar fields, the array is read at
     * run time and its slots stay writable.
     */
    static final String[] table = {
            "85m4c9j", "ojgtk3f", "rebvwg", "vazsaijvz", "bwxp625",
            "3mgyzb", "v00n848w", "w2tavh9x", "816i8qyya", "hbwmkv3",
            "45r29z8", "25ihyt", "p81xb0t7", "3jtt9eco6",
            "jnmux3m", "s1takp", "edoyblymj", "mzqstjsw", "l8miqx",
            "0uxt4n", "8hz8y78m", "bpt3b7", "b6xyvf", "8sdqv26s",
            "uej9o1r", "1yj55za", "mc3yzj", "g9iwed02", "47nhzs4",
            "qmu6dg", "4r12bvth", "0m840mlfp", "m0x7jkw", "h68r4t"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private TextTableEight() {
    }
}
