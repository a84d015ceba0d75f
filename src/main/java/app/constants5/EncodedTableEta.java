/*
 * Defines 26 String constants token1 to token26, six long constants seed1 to seed6 and a 35-entry
 * String array named table, all static, final and package-private. The class carries only data;
 * nothing is computed, so each value is exactly the literal beside it.
 */
package app.constants5;

final class EncodedTableEta {

    /**
     * Being private and the only constructor, it keeps other code from creating instances, so
     * members are accessed statically.
     */
    private EncodedTableEta() {}

    /**
     * As a compile-time constant, this value is copied into any class that reads it, so a change
     * needs those classes rebuilt.
     */
    static final String token1 = "motvvq9a";
    static final String token2 = "37ibd0";
    static final String token3 = "y9kwy0t";
    static final String token4 = "af7cxz";
    static final long seed1 = 2320955260203829135L;
    static final String token5 = "rxur7cj";
    static final String token6 = "y2rgof1bk";
    static final String token7 = "7x6uk7";
    static final String token8 = "lng0iew9";
    static final String token9 = "786sm1qu";
    static final long seed2 = 6321731267847329698L;
    static final String token10 = "uhuekfcyf";
    static final String token11 = "uh7n6rnpg";
    static final String token12 = "vvohg8u";
    static final String token13 = "1maf07xuk";
    static final String token14 = "uigbv650s";
    static final long seed3 = 3221886151692068870L;
    static final String token15 = "k1tvtrpoo";
    static final long seed4 = -175677219455614986L;
    static final String token16 = "14a95jq1";
    static final String token17 = "1oqqp6f";
    static final long seed5 = -8724040900517689675L;
    static final String token18 = "hpp5dpz8q";
    static final String token19 = "ziehpt5yq";
    static final String token20 = "v8utux1t";
    static final String token21 = "6h1816";
    static final String token22 = "mt4vun";
    static final String token23 = "znme23i";
    static final String token24 = "rg9paa47";
    static final String token25 = "1hzzzuo";
    static final long seed6 = -4997952254007027737L;
    static final String token26 = "hp1s6bru7";

/**
 * Seven rows of five literals give 35 elements at indices 0 to 34; any index outside that range
 * throws ArrayIndexOutOfBoundsException.
 */
static final String[] table = {
"pdrsk10", "ksowz715", "o58k1w5jg", "e12vlgf", "1e5s39",
"337z8duvq", "roupo46", "oxb6z5ia", "plezum2", "6m2doon",
"0fzduahq", "obz15q", "74ookla8", "q0jcfp5a", "zexts3m",
"oojezktcr", "egnxvp", "4ekph5", "2zredlcno", "hjvwqq7fc",
"ubfv1sl", "7lu6f8qh9", "19w11qcfb", "vpeg518n", "vskfcn6v",
"zityn4", "hkdlxb0c", "7rt3qmlp", "wt7uaad", "a3s806",
"yzybab", "c8vbqj4", "2h5qo29", "2q7gpft", "07dycov3",
};
}
