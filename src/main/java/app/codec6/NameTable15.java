/*
 * Holds fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated, so other app.codec6 code reads them directly by class name.
 */
package app.codec6;

final class NameTable15 {
    /**
     * The empty private constructor means the class is never instantiated from outside; its only
     * use is static access to the fields.
     */
    private NameTable15() {}

    /**
     * Each String and long field initialised from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, those readers must be
     * recompiled to see the new value.
     */
    static final String nameText01 = "x891g69";
    static final long nameSeed01 = 5014423064599730574L;
    static final long nameSeed02 = -4719851730114931566L;
    static final String nameText02 = "qe1xw7spw";
    static final String nameText03 = "75v4pe";
    static final String nameText04 = "lfxhua";
    static final String nameText05 = "7r5tdy";
    static final String nameText06 = "ernf9f";
    static final long nameSeed03 = -4624500574674203259L;
    static final String nameText07 = "g6fki9asg";
    static final long nameSeed04 = -4127133551247452778L;
    static final String nameText08 = "ucbmpse";
    static final String nameText09 = "dtmzxwuy";
    static final String nameText10 = "ocpyjxr";
    static final String nameText11 = "lytk8suf";
    static final String nameText12 = "j13b8ia";
    static final long nameSeed05 = -5650482049731062924L;
    static final long nameSeed06 = 2169620316336368535L;
    static final String nameText13 = "z0oh61";
    static final String nameText14 = "o1j9uje";
    static final String nameText15 = "gqoarv";
    static final String nameText16 = "qb5y2cl";
    static final String nameText17 = "shxkimzmo";
    static final String nameText18 = "ja21vg";
    static final String nameText19 = "8y0mzd4";
    static final String nameText20 = "uy8r5ipkg";
    static final String nameText21 = "jsk2bxu";
    static final String nameText22 = "ppaemy";
    static final long nameSeed07 = 5568877531963382793L;
    /**
     * The array holds 32 strings at indexes 0 to 31; final fixes only the reference, so package
     * code can still replace elements, and an array is never a compile-time constant, so reads go
     * through this field at run time.
     */
    static final String[] nameEntries = {"2yu0k5di", "9d0iir1a", "obaeb5", "l40b6ss", "zy4xat5n", "4si58b96", "vj6nwbsk", "3dizb2wt8", "b3own87jw", "8x2hwa", "rpame0vf", "bet6l7", "838m60", "5azmgt", "6zeqia6", "9tukpx2", "ntzc97tkc", "bgl2re", "yl01bkgc", "erszyv", "k4cv5k6w", "jh1tf3", "79bnimzx", "83yw7t", "f8iuqcjy", "2p6ghjn", "ilnqyj", "smg4fb1bs", "6tmen89", "tm4g3k7fo", "zqby6mbe", "va01ec"};
}
