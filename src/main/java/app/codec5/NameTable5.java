/*
 * Stores 25 string constants, 5 long constants and one string array in a final, package-private
 * class with a private constructor, so code in app.codec5 reads them as static fields.
 */
package app.codec5;

final class NameTable5 {
    /**
     * A compile-time constant: readers receive the value inlined, so editing it requires
     * recompiling them.
     */
    static final String text1 = "6k7w47w";
    static final String text2 = "fwzll7";
    static final String text3 = "11e9ssk";
    static final String text4 = "ngipf2";
    static final String text5 = "x32s82gkn";
    static final String text6 = "k4ilshm5a";
    static final String text7 = "kd8r8jbm";
    static final long number1 = 3326469530154623404L;
    static final String text8 = "c9pjhpl";
    static final String text9 = "dlqtxhh";
    static final String text10 = "t4nek5oo";
    static final String text11 = "z5t6z63";
    static final String text12 = "4g55qb";
    static final String text13 = "n3ob96";
    static final String text14 = "hw6vs0v1";
    static final String text15 = "utnpde";
    /**
     * A negative long literal formed by unary minus; the L suffix is required because its
     * magnitude exceeds int range.
     */
    static final long number2 = -1456166547984765745L;
    static final String text16 = "opwj4gn";
    static final String text17 = "9odq9xqra";
    static final String text18 = "fqkpwribx";
    static final String text19 = "y3tfbe";
    static final long number3 = 5810510133664644675L;
    static final String text20 = "3o2nzzb";
    static final String text21 = "ykmiposnt";
    static final String text22 = "qttrb1j5";
    static final long number4 = -2790451521437432851L;
    static final String text23 = "mgujts";
    static final String text24 = "05artwg";
    static final long number5 = -6098308784143963906L;
    static final String text25 = "t67jellz";
    /**
     * 33 entries, so indices run from 0 to 32 and entries1.length gives 33; elements can still be
     * assigned, since final covers only the reference.
     */
    static final String[] entries1 = {
        "wj5k59n7", "cbn1p3elz", "wi04lmr", "0m556m5o", "dch5epl", "zi40rmzf3", "ax2oy3x8b", "64s7gckl", "lppkcoca", "rb5976bc",
        "oqdeo09p", "a083lg", "ttv7so8f", "0s4i96ov", "aydokkoi", "rz6psiiu", "fz5d5r4dr", "71u0xy", "mf8cde", "9lsfr66t",
        "htg3mb6o8", "qz1w0q", "89872t", "3pchmwsiw", "leugil", "robsp2", "kfz3udx", "wdvb162iu", "9nzezeg2e", "wx10wjbf",
        "s3lk8lyj", "japh19wv", "fv1kiu"
    };

    private NameTable5() {
    }
}
