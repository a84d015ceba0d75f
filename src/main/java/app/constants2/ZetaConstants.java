/*
 * Stores twenty-three string constants, four long constants and a 33-entry string table as
 * package-private static fields of a final class that has no instances.
 */
package app.constants2;

final class ZetaConstants {
    /**
     * Compile-time constant: readers get this literal copied in, so an edit requires recompiling
     * them.
     */
    static final String text1 = "sfv2pb";
    static final String text2 = "9q3tna8z";
    /**
     * Requires the L suffix because the value is outside the int range.
     */
    static final long number1 = -7689186517899716259L;
    static final String text3 = "xiyeom3my";
    static final String text4 = "4ni993on";
    static final long number2 = 6875281520856638679L;
    static final String text5 = "4d2fek59";
    static final String text6 = "yjyt2tdy";
    static final String text7 = "l5347k";
    static final String text8 = "s4v9d64";
    static final String text9 = "1tlu44vs";
    static final String text10 = "ihnbtsv";
    static final String text11 = "rg8p26f";
    static final String text12 = "f02lpmp";
    static final String text13 = "g5wzce";
    static final long number3 = 1022748685057002163L;
    static final long number4 = 5856909406373846733L;
    static final String text14 = "cvynqgvdx";
    static final String text15 = "ia5ld8a";
    static final String text16 = "o0hmgr88u";
    static final String text17 = "7bixq6cu8";
    static final String text18 = "2cq592z";
    static final String text19 = "nx5l2ux";
    static final String text20 = "xkjqgz";
    static final String text21 = "rqfkhrqn9";
    static final String text22 = "okjyg0";
    static final String text23 = "z5a3bg2le";

    /**
     * Indexes 0 to 32 are valid; the array is not a constant expression and is read at run time.
     */
    static final String[] table = {
        "mr37p6yj", "38igy79", "rg891426", "18h9abl0", "4wizb4", "3vqjrdq7", "0lsfevw82",
        "ztaizp", "ylhj0ec", "1jefu4g", "y3ataa", "xq6p49rq", "vxn8bt", "i7egj2", "agg7e2iz5",
        "e7zm07", "4rteqpta8", "xaobxkoba", "1syaq41u", "473hyu", "1r6zt8fr", "0024rz",
        "of5p5ska", "nmy5om8c", "r3yatvfy", "bgon3d47", "oupfi5qj", "9p6g96qu", "uq29g9tu5",
        "5efjt6b", "qm5dztd", "lulc87vt", "4dxia2un"
    };

    /**
     * Private constructor prevents instantiation.
     */
    private ZetaConstants() {}
}
