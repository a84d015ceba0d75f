/*
 * Declares package-private constant strings and longs plus one string array for classes in
 * app.strings2. It has no methods beyond a private constructor, so it is used only through its
 * static fields. Its string and long fields are compile-time constants, while the array is filled
 * during class initialization.
 */
package app.strings2;

final class StringPool3 {
    private StringPool3() {
    }

    static final String text01 = "51kgsgdx4";
    static final String text02 = "y2z2yk";
    static final String text03 = "lk4wa6v";
    static final String text04 = "a4kfhyf";
    static final String text05 = "96per8692";
    static final String text06 = "uzho0nsq9";
    static final String text07 = "3dtvgfuw";
    static final String text08 = "2y2z6fsb";
    /**
     * The L suffix keeps this literal from being parsed as an int, a type it could not fit.
     */
    static final long number01 = 6325193574155036453L;
    static final String text09 = "o3oka5xw5";
    static final String text10 = "to9at14c";
    static final String text11 = "oirvns";
    static final String text12 = "gp7gx3fc";
    static final long number02 = -766716068738078806L;
    static final String text13 = "ud0ftr46u";
    static final long number03 = 6071982508199238716L;
    static final String text14 = "768lxjz";
    static final long number04 = 4342816634904628178L;
    static final String text15 = "zu8ou8";
    static final String text16 = "l5dt8ml3";
    static final String text17 = "quuupue3";
    static final long number05 = -2341138763859840614L;
    static final String text18 = "72njy9bz";
    static final long number06 = -1577040963899269486L;
    static final String text19 = "f6t9oy4";
    static final String text20 = "slus6p";
    static final String text21 = "wyi75gk";
    static final String text22 = "tpyu6kfv";

    /**
     * 35 entries at indexes 0 to 34, created by the static initializer when the class is first
     * initialized.
     */
    static final String[] table = {
            "eeguym5j",
            "kdm89uwg",
            "v7cqyg",
            "k4lxk9h0m",
            "ow09uq",
            "4puzvyjg",
            "qkxluhy5",
            "j7baxlcdo",
            "rnyt4in57",
            "8dc5le",
            "g32lpv",
            "uxe2yju",
            "cjmepif",
            "a9e7tv",
            "nraqok",
            "c0mcr9jez",
            "vtn1bp",
            "0txf98t3",
            "701fy4",
            "loebj9w",
            "kox8xyzoi",
            "oggxr893z",
            "sqat44gcg",
            "na54zq",
            "5flohb",
            "r8xd5zq",
            "q2qam9033",
            "t5azch6in",
            "mioxr1",
            "vbo99tgiv",
            "bx3lt06",
            "73x03x",
            "se6vcok",
            "l6d22x7e",
            "6vy560twi",
    };
    /**
     * Declared after table, yet still a constant variable. Field order matters only for
     * initializers that read earlier fields, and these literals read nothing.
     */
    static final String text23 = "s3wc89d";
    static final String text24 = "sgqae9";
    static final String text25 = "csak69";
}
