package app.codec4;

/**
 * Provides twenty-six String constants, six long constants and a 31-entry String array as static
 * package-private members of a non-instantiable final class. All initialisers are literals that
 * refer to no other field, so the order of the declarations does not matter.
 */
final class KeyTableE3 {
    /**
     * This is a constant variable, as is each String and long field set from a literal here. javac
     * embeds its value in the classes that read it, so those classes must be recompiled when it
     * changes.
     */
    static final String textKey01 = "86nst5";
    static final String textKey02 = "h91kusji";
    static final String textKey03 = "prvjpn6xn";
    static final String textKey04 = "g7bxfcy";
    /**
     * The L suffix is required because the number does not fit in an int.
     */
    static final long numKey01 = 1115809318803513113L;
    static final String textKey05 = "qbvkyi0";
    static final String textKey06 = "8rgpzph8y";
    static final String textKey07 = "o1wa7gskk";
    static final String textKey08 = "jgnctk";
    static final String textKey09 = "48ehlzh1y";
    static final String textKey10 = "rkn8px9";
    static final String textKey11 = "7oln5q";
    static final String textKey12 = "2npmoqlcw";
    static final String textKey13 = "epn7why";
    static final long numKey02 = 4984705916904076809L;
    static final String textKey14 = "f6wkgvne";
    /**
     * Negative: a unary minus applied to a long literal that is itself too large for int.
     */
    static final long numKey03 = -8348407725720731311L;
    static final String textKey15 = "louydjn8";
    static final long numKey04 = -1784315613433200022L;
    static final String textKey16 = "7j2z57mp";
    static final String textKey17 = "i57rn4w";
    static final long numKey05 = 484798292197276376L;
    static final String textKey18 = "9pmnd65f";
    static final String textKey19 = "7oa7n26p";
    static final String textKey20 = "yp9oqrf5";
    static final String textKey21 = "tj5xpq";
    static final String textKey22 = "cp0tm42";
    static final String textKey23 = "6n0u108";
    static final String textKey24 = "72vo4l5lu";
    static final String textKey25 = "4hs0suyrs";
    static final String textKey26 = "rcfmli8zm";
    static final long numKey06 = 359924621731676013L;
    /**
     * Built when the class initialises and read through the field at run time. It holds 31
     * strings, indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fallbackTable = {"azoneff",
    	"0wtatv",
    	"rvk33k",
    	"mfzs1wyn",
    	"qhidnrs3s",
    	"36xczbua",
    	"te99zs8",
    	"6qtadagz",
    	"llk2qq2w",
    	"qm6w1kh9",
    	"moaw7m2cf",
    	"rywyxu",
    	"77bte5c",
    	"p5rvfjss",
    	"3ytsety",
    	"h4ybflxuf",
    	"f2xxdr9",
    	"untp7slqg",
    	"iybu5x0n",
    	"m2s0toyz8",
    	"81fuxvj7",
    	"0y9qk9i7",
    	"ezbwxykg",
    	"pwpv4hsib",
    	"lx8imw",
    	"ey9f987",
    	"grnq3iaem",
    	"tkmu6w2b",
    	"b9xhr4lam",
    	"0sbo8z0",
    	"f62p0zvhg"};

    /**
     * Blocks instantiation, so callers can use only the static members.
     */
    private KeyTableE3() {
    }
}
