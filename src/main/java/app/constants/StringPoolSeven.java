/*
 * Holds 25 string constants, 8 long constants and a 33-entry string array as static fields of a
 * non-instantiable, package-private class. Most fields are compile-time constants inlined into
 * their readers; the array alone is created when the class initializes.
 */
package app.constants;

final class StringPoolSeven {

    static final long key01 = -7740935706354697025L;
    static final String text01 = "e4mx8z";
    static final String text02 = "qnsei2n8";
    static final String text03 = "6t7fxwp";
    static final String text04 = "de7vjc";

    static final String text05 = "als5ovr30";
    static final String text06 = "g3r4rsmq";
    static final String text07 = "sz67ko";

    static final long key02 = -8205213357522045860L;
    static final String text08 = "a0cq18o";
    static final String text09 = "ldkmahh33";
    static final String text10 = "81t84xudr";
    static final String text11 = "g7m8ecm9t";
    static final String text12 = "oefzg2x";

    static final long key03 = 7781210525169074132L;
    static final String text13 = "3ff3x8";

    static final long key04 = -2994576856845680908L;
    static final String text14 = "py7dux";
    static final String text15 = "fg54rf8n";
    static final String text16 = "hj1os42j9";
    static final String text17 = "h6seioqnv";
    static final String text18 = "1j53ze4";
    static final long key05 = 102444468532034895L;
    static final String text19 = "nczqzbp";
    static final String text20 = "gdylxmf3";
    static final String text21 = "ew73t5c";
    static final long key06 = -1746948457704128193L;

    static final long key07 = -8552079127347442611L;
    static final String text22 = "fzu7tyk";
    static final String text23 = "zmqbtft2";
    static final String text24 = "v9yxd0p";

    /**
     * The array is allocated during static initialization, in textual order with any other
     * non-constant static fields. Here it is the only one, so its position among the constants
     * does not matter. Valid indexes are 0 to 32.
     */
    static final String[] table = new String[] {
        "cjiflf4u",
        "u82xzvv",
        "tajuc4ab",
        "eynopx",
        "v8je6t",
        "wer70aq",
        "ycvjnmz5g",
        "fitgl0",
        "raxkdc",
        "00f5a7h",
        "fuqhce2en",
        "uvszj1rn3",
        "gcw00q",
        "judiqn",
        "78s2d0",
        "6krndh2q",
        "gg64fyk",
        "0y6la4v7",
        "gsno4o",
        "oxv7kx",
        "bsg1hzxc",
        "9hsupy4",
        "cdwc3yugb",
        "s1c7urnc",
        "a9fcsm",
        "gxrsbgw",
        "7zdxiwkoy",
        "xr2b2m1n",
        "5tj0vrl",
        "gig6ky",
        "wj82s5",
        "ne3a7w",
        "t5cfynai"
    };

    /**
     * Although it is declared after the array, key08 is still a constant variable. It has its
     * value before the array is built, and readers get it inlined.
     */
    static final long key08 = 8223181778026734439L;

    static final String text25 = "rw9p9o";

    /**
     * Private constructor: the class holds only static data and is never instantiated.
     */
    private StringPoolSeven() {}
}
