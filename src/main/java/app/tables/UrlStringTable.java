/*
 * Keeps twenty-two String constants, five long constants and a forty-entry String array as
 * package-private statics. The class has no methods and cannot be instantiated.
 */
package app.tables;

final class UrlStringTable {

    /**
     * Referencing this constant never triggers class initialization, because the compiler replaces
     * the reference with the literal itself.
     */
    static final String text1 = "mjnw2cuf";
    /**
     * -414858845999550670 needs the L suffix because it lies below the int minimum of -2147483648.
     */
    static final long number1 = -414858845999550670L;
    static final String text2 = "f1t39y";
    static final String text3 = "8mcrwqz";
    static final String text4 = "asy2tj90w";
    static final String text5 = "humvhe5";
    static final String text6 = "t4gblkw6";
    static final String text7 = "3qc2hs";
    static final String text8 = "coak666ln";
    static final String text9 = "l0u0x642b";
    static final String text10 = "mk3nbj";
    static final long number2 = 3103444025876197199L;
    static final String text11 = "jv3ybmj";
    static final String text12 = "7p8mnh";
    static final String text13 = "1c93ws2";
    static final String text14 = "48mfzl9";
    static final String text15 = "2wu3fsp5";
    static final String text16 = "ox3yt99";
    static final String text17 = "vg3zipdl";
    static final String text18 = "s9igpzj";
    static final long number3 = 6778157859632576751L;
    static final String text19 = "7hzarh";
    static final long number4 = 3978927172123712028L;
    static final String text20 = "zj0kxw";
    static final long number5 = -4438092151180150329L;
    static final String text21 = "3kh7nm4d";
    static final String text22 = "hvz66a7";
    /**
     * Holds 40 entries at indexes 0 to 39. The first read of items initializes the class, which
     * builds the array.
     */
    static final String[] items = new String[]{
        "vjuqhjt", "kr9sxrlmw", "wrqz55qs", "lxxxy40", "cdliit", 
        "upv1lr2", "f9y4qlo", "64v1d8r2", "id37bd", "nc1zyw", 
        "psp37g", "jltfuf04", "kp5bz5b", "z9pamsx1", "jg4vtzg7", 
        "a3zyz0jg", "drq7cvjj", "tf3gkrj", "zwsitfx", "xvda7n6", 
        "mvaawm7t", "j96isclx", "mt22sryj", "mz8gvgd", "byyyau", 
        "7du7cg4", "uxbvnpwy", "sou359", "m8y5an5", "m88oa55", 
        "nj3yyd1", "75a7vl", "zjkw6k4l", "xbumoeu32", "kt4f8p", 
        "w8z0ol9s7", "vgso5tv", "m9g98y", "vlfbhpkx", "v5uwus1",
    };

    /**
     * Private, so no instance can be made.
     */
    private UrlStringTable() {
        super();
    }
}
