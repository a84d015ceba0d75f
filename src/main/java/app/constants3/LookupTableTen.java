/*
 * Supplies the largest set in the package: eight long values, a 41-entry String array and 28
 * String tokens, with no methods. The long and String fields are compile-time constants; javac
 * copies them into readers, which then need no reference to this class at run time. The words
 * array is the exception: it is created in the static initializer when this class is first
 * initialized and is read through the field. Editing any constant therefore means recompiling
 * every class that reads it.
 */
package app.constants3;

/**
 * Final and package-private, so there are no subclasses and only app.constants3 classes can see
 * it.
 */
final class LookupTableTen {

    /**
     * Each literal lies outside the int range and so carries the L suffix; negative values are
     * unary minus applied to a positive literal within long bounds.
     */
    static final long numberOne = -1067996228388943324L;
    static final long numberTwo = 8663052240593326013L;
    static final long numberThree = 704092121524856124L;
    static final long numberFour = -4439642335695130951L;
    static final long numberFive = -6797182380678694565L;
    static final long numberSix = 2809564379941293266L;
    static final long numberSeven = -732164343338995497L;
    static final long numberEight = -6091214153681466731L;

    /**
     * With 41 entries, valid indexes are 0 to 40 and words.length is 41; words[41] or a negative
     * index throws ArrayIndexOutOfBoundsException. The comma after the final entry adds no
     * element.
     */
    static final String[] words = {
            "wm7cdh5ck",
            "wx7wza8qr",
            "cgsh89ae",
            "t0du9q",
            "tsql82",
            "1m1dsxfwv",
            "rnvarw",
            "ovs9th",
            "5dsdxpx",
            "6iwfmzci",
            "thr18q",
            "rk5w7xjk",
            "9m6ght2x",
            "q7cbr7th",
            "i5rq9kb",
            "anvuz15id",
            "34rlyvbj",
            "eodmimmu",
            "krp4tl7",
            "l5l837c5g",
            "d32d7tch",
            "we45xtju5",
            "g7fjj1",
            "yb75iy1p",
            "rmetqnmm",
            "d1x5qa",
            "6lqx3tks",
            "xas0dn",
            "aojcjq",
            "6rmhr85k1",
            "xem78f",
            "8pe49b7uk",
            "wpt7dng2m",
            "h7bgo24",
            "ocoutz",
            "7iii2b",
            "fr4e63",
            "rjsj73",
            "gg6zxv",
            "eto1or1b",
            "do2zr37cm",
    };

    /**
     * These 28 tokens are constant expressions, so they can serve as switch case labels, and each
     * is interned so == matches an equal literal elsewhere.
     */
    static final String tokenOne = "uybk00l0c";
    static final String tokenTwo = "4405pfq";
    static final String tokenThree = "p6n3dx";
    static final String tokenFour = "yarn79ww";
    static final String tokenFive = "i68h0irk";
    static final String tokenSix = "3milggyk";
    static final String tokenSeven = "54e3p1";
    static final String tokenEight = "5nmgi29bd";
    static final String tokenNine = "qld1qa0";
    static final String tokenTen = "kutyuv";
    static final String tokenEleven = "it0p5ydzi";
    static final String tokenTwelve = "ifxnpv8";
    static final String tokenThirteen = "6bibiu";
    static final String tokenFourteen = "laltde9c";
    static final String tokenFifteen = "ou80td";
    static final String tokenSixteen = "eumfntcnk";
    static final String tokenSeventeen = "86us5xl";
    static final String tokenEighteen = "5jzow6j0u";
    static final String tokenNineteen = "337x61";
    static final String tokenTwenty = "ltbnd2j6";
    static final String tokenTwentyOne = "qzdp71i";
    static final String tokenTwentyTwo = "p9wk4rh";
    static final String tokenTwentyThree = "8t8ml7";
    static final String tokenTwentyFour = "hgydd3u";
    static final String tokenTwentyFive = "h2tekl81e";
    static final String tokenTwentySix = "j6z93wvf";
    static final String tokenTwentySeven = "9erifg";
    static final String tokenTwentyEight = "lwjk5k";

    /**
     * The private empty constructor prevents instantiation from outside this class.
     */
    private LookupTableTen() {}
}
