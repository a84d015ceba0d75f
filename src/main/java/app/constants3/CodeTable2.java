/*
 * Groups fixed text and long values with one String array as package-private static fields and no
 * behaviour of its own, so only classes in this package read them, by class name. The scalar
 * fields are compile-time constants that the compiler copies into each reading class, while the
 * array is built once during class initialization.
 */
package app.constants3;

final class CodeTable2 {
    static final String text1 = "e3vpl6am";

    static final String text2 = "tpmq42o2x";

    static final String text3 = "tkye57wr3";

    static final String text4 = "nqqjtw";

    static final String text5 = "7i59wcj6";

    static final long seed1 = -3194732832610525642L;

    static final long seed2 = 1580570600413235341L;

    static final String text6 = "42hmmcjcl";

    static final String text7 = "q5wt4mlp1";

    static final String text8 = "c70ht3y";

    static final String text9 = "nqjw2h";

    static final String text10 = "nqw36vz2n";

    static final String text11 = "u690qg";

    static final String text12 = "eaxdip6";

    static final String text13 = "eykbzy";

    static final String text14 = "chuhxy";

    static final String text15 = "otfzork8";

    static final String text16 = "ovhhp3";

    static final String text17 = "esqucm";

    static final String text18 = "yhaa73m";

    static final String text19 = "kys14nl";

    static final String text20 = "m20x7s";

    static final String text21 = "w0fi05y0";

    static final String text22 = "psdh4sp";

    static final String text23 = "4l90x4v";

    static final long seed3 = 3008290135948326308L;

    static final long seed4 = 8633178208572313932L;

    static final String text24 = "flkvhdf";

    /**
     * Has 38 elements, so indices run 0 to 37 and entries[38] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element write from the
     * package is seen by every reader of this one shared array.
     */
    static final String[] entries = { "vtbml6", "oz5ly8", "a9l1jbpst", "0p3qok", "0p63f0t", "ndfx7j06", "bacf2u", "h4io08", "otcbx7", "b56cb8z7n", "w6h4n4", "o6hdubbw", "unhcs5rad", "7dvqyfe", "e0cjcw", "o7oo40q", "w2i8utha", "oahpk4h5", "fofjvkxhr", "394a0b1q", "67bjflng", "9j1x39", "6ktj5fg", "owaqo6", "5uzoo2j", "wjp6mj", "ue3skrwg4", "txh2tspnc", "z8qowv", "1yzbxj", "b96kietv", "sghy99w8d", "3e77u334h", "8k14mzqz", "7a1gi3mn", "0ug96wp", "yjxssyfta", "823ur7" };

    private CodeTable2() {
    }
}
