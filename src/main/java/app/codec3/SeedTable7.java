/*
 * Holds fixed data only: twenty-eight named string constants, eight named long constants and a
 * thirty-three-element string array, all static, with no methods that read them.
 */
package app.codec3;

final class SeedTable7 {
    /**
     * This constructor is private and nothing inside the class calls it, so no instance ever
     * exists, and members are read through the class name.
     */
    private SeedTable7() {}

    /**
     * Each named String and long with a literal value is a compile-time constant, so the compiler
     * inlines its value wherever it is used; a class compiled against an older value keeps that
     * value until it is recompiled.
     */
    static final String s01 = "cm8zoa4ec";
    static final String s02 = "sbwi4d";
    static final String s03 = "5ape12cf9";
    static final long l01 = 4853956352994845984L;
    static final String s04 = "55fbxi";
    static final String s05 = "67p7kls0";
    static final String s06 = "45n3wg";
    static final String s07 = "xbiyk29g7";
    static final String s08 = "jq0eab59";
    static final String s09 = "51s54r";
    static final long l02 = 2487950084579463178L;
    static final String s10 = "ibhx2eq";
    static final long l03 = -6733355698383941236L;
    static final String s11 = "cpav0ifj4";
    static final String s12 = "1a51dif6n";
    static final long l04 = -3029807088343057924L;
    static final String s13 = "pkj0qql";
    static final String s14 = "4amum267";
    static final String s15 = "z6xvfs";
    static final String s16 = "oedfqs";
    static final String s17 = "rr70ithbp";
    static final String s18 = "uebjdg";
    static final String s19 = "4z425q";
    static final String s20 = "q33eb26qj";
    static final String s21 = "igyi1x7k";
    static final String s22 = "e4xvlj0";
    static final String s23 = "6yjoj7o";
    static final String s24 = "d2rf2f";
    static final long l05 = -6594371177948209132L;
    static final long l06 = 4439998721473890551L;
    static final long l07 = 3422739567268207820L;
    static final String s25 = "dq0tpjff";
    static final String s26 = "8tp3ugrc";
    static final String s27 = "1c7ruvds8";
    static final String s28 = "5f0fcg";
    static final long l08 = -5171802659204297291L;
    /**
     * Unlike the named fields, this array is created at class initialization; it holds
     * thirty-three elements at indices 0 to 32, so items[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "g5p27qc", "ht3cvd9i0", "76q9bst8", "9w4jytv", "mr3jl2dk8", "34igbne8", "9orvf69df",
        "bla3s1", "2vljjye", "hn65t11v", "varr58ct", "nslx7c0i", "zwmzgv2zx", "k12q7rbd", "3wbzsz03", "rtsszzud2",
        "tyzs9f", "48nuu0t5a", "a5wpv565", "x0p0fxoz", "stviymeg", "fy39df", "lkuddl", "o2850n", "tijfurwhb",
        "1pbbdyj3", "fdoqgj", "biqsm9ev", "omdx1b5qi", "lqkgzem9", "c6ouq4t", "8okm6713", "pjdk3q"
    };
}
