/*
 * Provides fixed static data: twenty-five string tokens, eight long seeds and one string array,
 * with no methods. The class is final and has a private constructor, so it is used only through
 * qualified static references from this package.
 */
package app.codec;

final class ConstantTableD {

    private ConstantTableD() {}

    static final String token01 = "jkuknze";
    static final String token02 = "qr8z43";
    static final String token03 = "2jf29l";

    /**
     * Like the other seeds, this negative literal is a compile-time constant, copied into readers
     * when they compile.
     */
    static final long seed01 = -4500335839770561433L;

    static final String token04 = "7azb9v0";
    static final long seed02 = 4842873500510057577L;

    static final String token05 = "12rt0qwi";
    static final String token06 = "go6tvpok9";
    static final String token07 = "ihb060bhb";
    static final String token08 = "dagtadzd";
    static final String token09 = "p67a2y4";
    static final String token10 = "cbeduyu4";

    static final long seed03 = -5119286935158496926L;

    static final String token11 = "eb5kxv5gd";
    static final long seed04 = 5839569670693583725L;

    static final String token12 = "wbedzk";
    static final String token13 = "jn3tzf3r";

    static final long seed05 = 7114137950429643667L;

    static final String token14 = "yh57l9ss";
    static final String token15 = "zq2j4i1";
    static final String token16 = "g4dnvvau";
    static final String token17 = "nty390";
    static final String token18 = "9o9bfh2u";
    static final String token19 = "onwtkz3gl";
    static final String token20 = "4heqs9";
    static final String token21 = "6taa3nqt3";
    static final String token22 = "z2klbxog";

    static final long seed06 = 4771618657125388437L;
    static final long seed07 = -1981071084456467734L;

    static final String token23 = "uu50dg";
    static final String token24 = "b1ibnz6b2";

    static final long seed08 = -2788050882890460273L;

    static final String token25 = "sdoyhz";

    /**
     * Holds 37 entries at indices 0 to 36: seven full rows of five plus a last row of two. Any
     * index of 37 or more, or below zero, throws ArrayIndexOutOfBoundsException, and the array
     * elements can be overwritten even though the field is final.
     */
    static final String[] tokenList = {
        "8llbf4","pcuj0o","56zscqw","8siu2gt16","cgb7wymmp",
        "rmwmsxdqu","8qdgswsg7","76pc728","4b5m119r","17ys56o",
        "nn5jydo8","1xkh0zf5","xqgkq6u","oy9uizk","6bs6qky",
        "2vvp0i","51yd07","pm5nv8","gga6ggaz","fcsgeq",
        "hx5y4upqa","qg9zll","6fuy75l","jg2k83v5","8lefn00uz",
        "rtvcpq","9gcfbwu","9p2sfp2h","7yevj0","rwo4ll",
        "n08xoh","tt14cl3","99waxrsw8","emt7efxy","s41rveqp0",
        "393sbs","d0s2h24"
    };
}
