/*
 * Holds compile-time String and long constants and one String array, all static, for code in the
 * app.constants5 package. Because the single-value fields are constant variables, their values are
 * inlined where they are used, so a change here only takes effect in classes recompiled against
 * it. The array is the only member that exists at run time and is set up when the class is first
 * initialized, for example by the first read of tokenTable.
 */
package app.constants5;

/**
 * Final and package-private, so it can't be extended or named outside app.constants5.
 */
final class StringTableD2 {

    static final String token01 = "7tdbtuoy";

    static final String token02 = "8jh02m";

    static final long key01 = -1373175167377661806L;

    static final String token03 = "juwm29dqm";

    static final String token04 = "q40rd8";

    static final String token05 = "34jzdr";

    static final long key02 = 786295276912761752L;

    static final String token06 = "rxqvulrd";

    static final String token07 = "65bhlbgb";

    static final String token08 = "zwq7zf5";

    static final String token09 = "abjhjl";

    static final String token10 = "da2wu9t";

    static final String token11 = "ydm3a9cik";

    static final String token12 = "vlhxgk";

    static final String token13 = "nmwtzgj";

    /**
     * Smaller than the other long values here, yet 3631014456863331 still exceeds
     * Integer.MAX_VALUE (2147483647), so it needs the L suffix and a long type.
     */
    static final long key03 = 3631014456863331L;

    static final String token14 = "caq7e1";

    static final String token15 = "4fes387s";

    static final long key04 = 2128256579038793050L;

    static final String token16 = "1br9lky";

    static final long key05 = -1684801702660559815L;

    static final String token17 = "gs9f0m";

    static final String token18 = "1t6geo";

    static final String token19 = "kvoyap";

    static final String token20 = "9e5qklq";

    static final String token21 = "bgnmg3jg";

    static final String token22 = "rnb0h6";

    static final String token23 = "znbe6v9";

    static final String token24 = "z59kzd";

    static final String token25 = "ug0h1lcp";

    static final long key06 = 3870730605362561035L;

    static final long key07 = 7258936332865826438L;

    static final long key08 = 5227330750345528721L;

    /**
     * 41 entries, so valid indexes run 0 to 40; tokenTable[40] is "gk0cwy0kf" and tokenTable[41]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "6r36ipll4",
        "ryb9o3qju",
        "0823pr",
        "pmdh1i",
        "40ndof4",
        "gud189h0",
        "9lwfkpl",
        "qkrlp5a",
        "4g6dggw4",
        "fqwf5a",
        "w33q6fba",
        "kdmuz3s",
        "5oeg15",
        "v6981m00e",
        "o5hnj3tb",
        "i28zss",
        "31ftd3c",
        "e03ku22wl",
        "pl9toskfw",
        "1ypo6feu",
        "9qeqnmr",
        "thy9zjt",
        "snnaxwz",
        "iv3j8k6oa",
        "qnis3g8bf",
        "8qjwle",
        "rmuhkh",
        "i1osjz",
        "s395rxbv",
        "x9bm72u0",
        "k06upmdkn",
        "wjlfkd6ku",
        "3eewhq",
        "d9aimakd",
        "hh95ej702",
        "9zdedus2c",
        "lax9uqzcv",
        "1erui2",
        "vakn1w1x",
        "wecygbjjs",
        "gk0cwy0kf"
    };

    /**
     * Private constructor, so instances can't be made.
     */
    private StringTableD2() {}
}
