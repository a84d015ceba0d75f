/*
 * Holds package-private static constants: twenty-three strings, six longs and a string array, all
 * reachable without an instance. The strings and longs are compile-time constants that javac
 * inlines into their readers, so a changed value reaches those classes only after they are
 * recompiled.
 */
package app.strings;

final class PathKeys2 {

    static final String string1 = "bmvypv0w7";
    static final String string2 = "hlfxkw";
    static final String string3 = "a1t0us3np";
    static final String string4 = "p7b8hw";
    static final String string5 = "w430dd";
    static final String string6 = "92tpplz";

    static final long long1 = 1247723311720682634L;
    static final String string7 = "z0bkvfbb4";
    static final String string8 = "hf3nb1t";

    static final long long2 = -4084105213220611229L;
    static final String string9 = "8eufo5pp9";
    static final String string10 = "dt27ks0d";
    static final String string11 = "3cynd3q";
    static final String string12 = "7p31c7oj";

    static final long long3 = 7194688777689603623L;
    static final String string13 = "7ss0aijx";
    static final String string14 = "9lbyp9nr";
    static final String string15 = "aq3le39q";
    static final String string16 = "9l5och";

    /**
     * Three longs in a row. Each literal needs the L suffix because it exceeds int range, and each
     * negative one is the unary minus applied to a positive long literal.
     */
    static final long long4 = 2008904805930312796L;
    static final long long5 = -1991921470345208694L;
    static final long long6 = -6148229415378734656L;
    static final String string17 = "2szzkn";

    static final String string18 = "ww1o2bvem";
    static final String string19 = "8mhdgjage";
    static final String string20 = "6442moux";
    static final String string21 = "dgtcp5x";
    static final String string22 = "tuoto9";

    static final String string23 = "h1pue06kf";

    /**
     * Not inlined: the array is created at class initialization, and final does not freeze its 40
     * elements. Valid indexes are 0 to 39.
     */
    static final String[] table1 = {
      "wtmkr8x",
      "bof2ts6ma",
      "abpu5co",
      "xu7tcihs",
      "ncnkc78",
      "w34yyy3j",
      "hd7q9nlv",
      "bv17p6",
      "b034yhpyx",
      "61229r0",
      "vhrwvc",
      "r45ez2i4",
      "svz61i",
      "cmzpvwbn",
      "fsg3arekw",
      "iocx705",
      "2wsmflmt",
      "5ny7g5kix",
      "56hd6johk",
      "zwosrjzxt",
      "i5dqftw",
      "4kdxqm5la",
      "18f6hjh0u",
      "ttkuz6fet",
      "8rtbxlqnh",
      "4uxayi8s",
      "qu3cc2m",
      "zaztrg",
      "elqitd",
      "yr01e57",
      "htybxg",
      "7i7u7k",
      "5opowjh",
      "whzkag5sn",
      "56ddq1",
      "giddap",
      "vp450ad",
      "0cnuqn2",
      "xgglmrrb",
      "8yc76c"
    };

    private PathKeys2() {}
}
