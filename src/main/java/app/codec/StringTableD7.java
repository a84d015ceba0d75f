/*
 * Defines constant data for app.codec: named string literals, six long literals and a 42-entry
 * string array, all static final and package-private. Nothing here derives one value from another,
 * so each field can be read or edited on its own.
 */
package app.codec;

/**
 * A final class with only static fields and a private constructor, so it is never instantiated or
 * subclassed.
 */
final class StringTableD7 {
    /** vvvn0q27u */
    static final String stringD1 = "vvvn0q27u";
    /** xtv3bn */
    static final String stringD2 = "xtv3bn";
    /** xejpt1 */
    static final String stringD3 = "xejpt1";
    /** y6qaion1 */
    static final String stringD4 = "y6qaion1";
    /**
     * These long literals must keep the L suffix; their values exceed the int range, so without it
     * the source would not compile.
     */
    static final long longKeyD1 = 1834801016752628602L;
    static final long longKeyD2 = 6800260978981943967L;
    /** km974pus */
    static final String stringD5 = "km974pus";
    /** nd3zlu6od */
    static final String stringD6 = "nd3zlu6od";
    /** zxj77h3lx */
    static final String stringD7 = "zxj77h3lx";
    /** 0ise91l */
    static final String stringD8 = "0ise91l";
    /** o7ajvyf */
    static final String stringD9 = "o7ajvyf";
    static final long longKeyD3 = 7625734146854737180L;
    /** iva3w3gt */
    static final String stringD10 = "iva3w3gt";
    /** fi9o8bw */
    static final String stringD11 = "fi9o8bw";
    static final long longKeyD4 = -7354085907759034269L;
    /** 9kmmfdjn3 */
    static final String stringD12 = "9kmmfdjn3";
    /** a6fn29 */
    static final String stringD13 = "a6fn29";
    static final long longKeyD5 = -3710588917884212642L;
    /** 65tyvony */
    static final String stringD14 = "65tyvony";
    /**
     * As a constant variable, its value is copied into reading classes at compile time, and such
     * reads do not initialize this class.
     */
    static final long longKeyD6 = -5434074325385368735L;
    /** 5zmrygofh */
    static final String stringD15 = "5zmrygofh";
    /** 1xxzf29 */
    static final String stringD16 = "1xxzf29";
    /** s5czqw3y */
    static final String stringD17 = "s5czqw3y";
    /** 7t00hl7d */
    static final String stringD18 = "7t00hl7d";
    /** q5nax4knc */
    static final String stringD19 = "q5nax4knc";
    /** e5tysngj7 */
    static final String stringD20 = "e5tysngj7";
    /** sksqpk */
    static final String stringD21 = "sksqpk";
    /** 3nsxmm */
    static final String stringD22 = "3nsxmm";
    /** 4kq6wh */
    static final String stringD23 = "4kq6wh";
    /** xyk1nnmja */
    static final String stringD24 = "xyk1nnmja";
    /** ulqp6kscd */
    static final String stringD25 = "ulqp6kscd";
    /**
     * Initialized at run time rather than being a constant, so its first use loads and initializes
     * this class. Indices run 0 to 41, and stringArrayD[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayD = new String[]{
        "vq6jq7ni",
        "3sx2osd",
        "k9hrsb7",
        "7qjgbo",
        "huww8eaq",
        "nhnr7j",
        "ysk8regc1",
        "7bdpgzvc1",
        "7lnnyj2n0",
        "xek6so",
        "u6114hv",
        "6oqiyta4",
        "mwxjb7idl",
        "qohj0z3",
        "xdiht9",
        "ieahnxom5",
        "egp8hg",
        "qfzv86",
        "9t80vpu",
        "ozdj0atk",
        "ep14udi",
        "wn7iits",
        "ccd47q2",
        "5el9mxsu",
        "4nfhdie2s",
        "2lukrkzp3",
        "gpgfb6idk",
        "9iblc4eh",
        "zl91t5",
        "kvbuiuc0t",
        "a2z4y4",
        "nmiekru96",
        "o6fojn3",
        "logn9y",
        "cl8es1he",
        "ctw4ezly",
        "02hqta",
        "3lj3emdt",
        "arxzx36",
        "d49lb6",
        "qp33g6",
        "arh1efub"
    };
    /**
     * Private, so code outside this class cannot create an instance.
     */
    private StringTableD7() {}
}
