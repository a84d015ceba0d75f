/*
 * Holds fixed text and long values plus one indexed text array, all static and package-private,
 * for other app.lookup code to read by class name. The final modifier stops subclassing, and the
 * private constructor blocks instantiation from outside the class.
 */
package app.lookup;

final class StringTable {

    /**
     * Literal String and long fields are compile-time constants that Java copies into each reading
     * class, so a changed value needs those readers recompiled too.
     */
    static final String text01 = "ua6gp5";
    static final String text02 = "p9a148";
    static final String text03 = "a6drburcr";
    static final String text04 = "rx66h3";
    static final String text05 = "20tftxhky";
    static final String text06 = "uft4e03b";
    static final long number01 = 710592094630270519L;
    static final long number02 = 8371244746890489801L;
    static final long number03 = -859280485067240283L;
    static final String text07 = "1arnapw0";
    static final String text08 = "ygpxys";
    static final String text09 = "0ubw5jg0";
    static final long number04 = 4542707684234967869L;
    static final String text10 = "3ukxv1ica";
    static final String text11 = "f4ke17";
    static final long number05 = 5457955108274790446L;
    static final String text12 = "iezj4s";
    static final String text13 = "xig18o";
    static final String text14 = "8v1dj1";
    static final String text15 = "jjj3nm";
    static final String text16 = "s5j3agvfo";
    static final String text17 = "d2q233";
    static final String text18 = "t52bog";
    static final String text19 = "p1r47i";
    static final String text20 = "fj00j8b";
    static final long number06 = 648412207204685102L;
    static final String text21 = "o3mjp3";
    static final long number07 = -5193647221047963097L;
    static final String text22 = "9dyhl4";
    static final String text23 = "f9dj4eby9";
    static final String text24 = "33oyxb";

    /**
     * Zero-based with 36 items: entries[35] is the last, and entries[36] throws
     * ArrayIndexOutOfBoundsException; unlike the scalar fields, the array is built at class
     * initialization and read at run time.
     */
    static final String[] entries = new String[] {"dgdxu1sj", "qfxqrv2d", "sqeld77oo", "2lzpsst2n", "eg24y5",
        "cj19umqh", "7tkgp9r", "nfoxyig5", "d2oablbo", "squwmjbw", "24mcov6w", "6z7mjjgv", "mj73oa", "vt38as",
        "knjxmaj8", "a4in35ze", "q807m2a", "nen2pcro", "6rkula", "9r52d43v", "ans31ib", "t4a2rz", "nvd9ub", "t69v6w",
        "vad7zeoy", "2n7ojnak", "1cp91hj8", "7pyuayqh", "1q4ax3", "nefuwahb", "t1870rh7s", "qf3iq2k", "49x5rf6wd",
        "xh8qoklyf", "fcfvhy", "go10lgq9l"};

    private StringTable() {
    }
}
