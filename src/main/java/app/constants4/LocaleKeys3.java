/*
 * Declares 25 String and 8 long constants and a 31-element String array as package-private statics
 * with no methods. Classes in app.constants4 reference them directly; each initializer is a
 * literal, so moving declarations around leaves every value the same.
 */
package app.constants4;

/**
 * Final, with a private constructor, so it serves only as a namespace for statics; String and long
 * fields are constant variables that javac inlines into readers, meaning a changed value needs
 * those readers rebuilt.
 */
final class LocaleKeys3 {

    static final String keyText01 = "d75wrpr";
    static final String keyText02 = "yddgdrhj";
    static final String keyText03 = "18drzn9lu";
    static final String keyText04 = "horugyx9";
    /**
     * Written with L because the number exceeds int range and would not compile as an int literal.
     */
    static final long keyNumber01 = 5373336210058577896L;
    static final String keyText05 = "0wrsfv2";
    static final long keyNumber02 = -8102160651361584885L;
    static final String keyText06 = "ktoovc";
    static final String keyText07 = "r75rs6d";
    static final String keyText08 = "tc1182";
    static final String keyText09 = "o4hc8w";
    static final String keyText10 = "bp0cyg5pf";
    static final String keyText11 = "c1ewbgam";
    static final String keyText12 = "1mvselwe";
    static final String keyText13 = "ysr9i9w";
    static final String keyText14 = "tvquwfhq";
    /**
     * Not a compile-time constant, so it is created during class initialization and read live;
     * valid indexes span 0 to 30, and index 31 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "ki3nlc", "n61jk1y", "tt9aenaol", "d3rahjuw", "6v1hwl9k6", "e4xxz3abz", "4zmoex", "w42oakqt0", "7l8i1a",
        "yab3wu71", "bhk42o", "f2luky79", "f3vb0qp", "lxvh0w9c", "672zxsz5", "vnjonsz", "w64unk", "9q9nt2", "472vrw",
        "602dvf3", "nna7zht", "pdn8yik", "zhbq3vgiy", "v4cwh4d9", "kwkgm6l", "5vertowf5", "t6ocm4c", "9aaichezb",
        "wnzjlxhmo", "zh87zanwd", "tyau32z83"
    };
    static final long keyNumber03 = 8035243220507220908L;
    static final String keyText15 = "lsvytbf";
    static final long keyNumber04 = 369595541513955464L;
    static final String keyText16 = "uvxbc8iar";
    static final long keyNumber05 = 5167209637319024880L;
    static final String keyText17 = "o7f70q55c";
    static final String keyText18 = "5tcsjh5";
    static final String keyText19 = "5aypf7orc";
    static final String keyText20 = "md218na";
    static final String keyText21 = "p3lh94gs";
    static final String keyText22 = "ydivg22o";
    static final long keyNumber06 = 3204089944182926786L;
    static final long keyNumber07 = -7074873933824777653L;
    static final String keyText23 = "h3j6ui7f";
    static final long keyNumber08 = -1215944352673452847L;
    static final String keyText24 = "naquyw";
    static final String keyText25 = "khfkeci";

    /**
     * Private, so no instance can be made outside this class.
     */
    private LocaleKeys3() {}

}
