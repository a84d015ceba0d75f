/*
 * Stores constant data only: twenty-five named strings, six long seeds and a forty-one-entry
 * string array, with nothing here that computes from them.
 */
package app.codec2;

/**
 * Final with a private constructor, so the class cannot be extended or instantiated, and
 * package-private, so only app.codec2 sees it.
 */
final class LabelTable2 {

    /**
     * The named strings are compile-time constants, so the compiler copies their values into each
     * class that uses them; editing one here needs those users recompiled.
     */
    static final String item01 = "s73d1i";
    static final String item02 = "l8wfsr3";
    static final String item03 = "f0opwz";
    static final String item04 = "7fq5a0";
    static final String item05 = "246ffnu";
    static final String item06 = "pxle3g0";
    static final String item07 = "xxb8lj";
    static final String item08 = "vh7rmd28h";
    static final String item09 = "q324yoa85";
    static final String item10 = "gjuamtmod";
    static final String item11 = "i39tq6j6";
    static final String item12 = "l8bi13";
    static final String item13 = "bhrfrod6";
    static final String item14 = "rgy34a9yy";
    static final String item15 = "gnobgrgkk";
    static final String item16 = "gabf6h";
    static final String item17 = "hn12at";
    static final String item18 = "54jm0k6l";
    static final String item19 = "zt4yg85";
    static final String item20 = "ntse34";
    static final String item21 = "kgwd2cx";
    static final String item22 = "es7xwjd";
    static final String item23 = "wereoekpe";
    static final String item24 = "59410minb";
    static final String item25 = "zxc1il1q9";

    /**
     * The seeds are primitive constants and are inlined the same way; they have no relation to the
     * strings that the shown code expresses.
     */
    static final long seed1 = -3540678310572150358L;
    static final long seed2 = -9070350514442226565L;
    static final long seed3 = -8986534752344671283L;
    static final long seed4 = -6616649946419828589L;
    static final long seed5 = -6771545285115815232L;
    static final long seed6 = 7676276369441505451L;

    /**
     * The array is built during class initialisation, and only its reference is final, so elements
     * at indexes 0 to 40 can still be reassigned from within the package.
     */
    static final String[] itemList = {"b9y6thokh", "tljaaj", "u9hy3ebq6", "931k0c", "jky4ybg2c", "ro5fuwdcf", "0ftoic", "c2h5c2c9", "lwwr2js", "hiv9duq2", "689nr52bz", "28m8b67", "e0mp2883", "u4aem2", "xni555", "5k51ukg", "95qvxu65x", "cmagyxbd", "67za6w", "ceeh3j", "u3z5nd9p", "an8qlt0ou", "78wf34", "pmzn0g8w", "ym2c4shw", "27wtfio", "yixu3r8c6", "ngoo66", "y3pp88", "ts4k0khk", "shyia6t2", "89kseqi8w", "vsbhft4", "53wtwj", "epoxdj", "f3ykwi6g8", "ohfvn4", "y1pa5h962", "t9sc2gv", "o8almj6", "n94vn3"};

    /**
     * Blocks instantiation from outside; nothing in the class calls it.
     */
    private LabelTable2() {}
}
