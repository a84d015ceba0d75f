/*
 * Groups compile-time String and long constants and one String array for classes in
 * app.core.stubs. It has no methods and cannot be instantiated.
 */
package app.core.stubs;

final class KeyTables2 {
    /**
     * The private constructor blocks instantiation, so the class only holds static members.
     */
    private KeyTables2() {}

    /**
     * Each static final String or long here has a literal initializer, which makes it a constant
     * variable. The compiler copies its value into every class that reads it, so after changing
     * one, recompile those readers as well.
     */
    static final String text1     = "6ess7rd";
    static final String text2     = "l0qeop";
    static final String text3     = "gg8m60m8";
    static final long   seed1   =  8898399528444777592L;
    static final String text4     = "e779omm7";
    static final String text5     = "yejtn5";
    static final String text6     = "p44tjys";
    static final String text7     = "nt0eirk";
    static final String text8     = "krxydq823";
    static final String text9     = "gmkyihv69";
    static final String text10    = "stk8lhf";
    static final long   seed2   =  7401323455513417186L;
    static final long   seed3   = -3047676837892458846L;
    static final String text11    = "4xwyfdo";
    static final String text12    = "jzvo1qyu";
    static final String text13    = "bn5zfyce";
    static final String text14    = "lrti9lygb";
    static final long   seed4   = -5479524116226774579L;
    static final String text15    = "qu2n76b";
    static final String text16    = "p8t8cm8";
    static final String text17    = "oa18uzk";
    static final String text18    = "0exv4xwz";
    static final String text19    = "gh2df1yyc";
    static final String text20    = "6m02ay";
    static final String text21    = "c59qxmg2";
    static final String text22    = "t8dngeo2";
    static final long   seed5   = -7284033057673334736L;
    static final long   seed6   =  4115351938409649418L;

    /**
     * Holds 37 entries, so valid indices run from 0 to 36 and index 37 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so elements can
     * still be reassigned from inside the package.
     */
    static final String[] table1 = {
        "ahwpku9","ww6cx6wd","a7h5rj6c","xd9eey4h","3h4y3df",
        "iyrr3kdvh","z4b349r","f1i8ogiv7","gsxqlt5gu","0esna52za",
        "ldwp8618","fvfau0","j4ushht","bppcm8qy","651ttmooy",
        "0yyqwn5","dc0qk8o","7oow1h1bl","upxm20","n4xcd6rd",
        "3hfl34lkq","jkgqu3","gzyc1xf","7a9tfb6","g8t2t35",
        "1tfhlfggx","35fqfp","mfc5c0f8","spd346d7i","4gctpt136",
        "qvrfsx","zedd46","dbptix5h","5ugg2kc","jdglinmq",
        "h6vibjwn","99us5r"
    };
}
