/*
 * Stores twenty-four string constants, five long constants and a forty-entry string array as
 * static fields for classes in app.codec; no code here reads or modifies them, and the private
 * constructor keeps the class from being instantiated.
 */
package app.codec;

final class WordTable6 {
    /**
     * Each literal-initialized field is a compile-time constant, so a change to its value reaches
     * readers only after they are recompiled.
     */
    static final String text1 = "6v0vgc8az";
    static final String text2 = "vabm2tjdo";
    static final String text3 = "7dr0yzh1j";
    static final String text4 = "759by2";
    static final long number1 = +8026559362254596055L;
    static final String text5 = "hjmh0pt0";
    static final String text6 = "n1jqbq";
    static final String text7 = "433vgqwk";
    static final String text8 = "19o7hpqq";
    static final String text9 = "7n2ztp1qq";
    static final String text10 = "1rx0fp0t";
    static final long number2 = -618486816088542225L;
    static final String text11 = "2bgujgj";
    static final String text12 = "0y992x";
    static final String text13 = "zohs7oo";
    static final long number3 = -5729907202317187696L;
    static final String text14 = "nejkz5w7";
    static final String text15 = "122uqp";
    static final String text16 = "go1h4rzh";
    static final String text17 = "jeaysi4";
    static final String text18 = "x2ejnp7f8";
    static final String text19 = "sagfdns0f";
    static final String text20 = "c02y70";
    /**
     * number4, -9118834142312633850, is 104537894542141958 above Long.MIN_VALUE, so subtracting
     * more than that from it in long arithmetic wraps around to a positive result.
     */
    static final long number4 = -9118834142312633850L;
    static final String text21 = "q9bs6qq";
    static final String text22 = "xhni0fi";
    static final long number5 = +2791217058832307203L;
    static final String text23 = "w2ll27uk6";
    static final String text24 = "qzg9bcd";
    /**
     * The array object is created at class initialization, and its 40 entries take indexes 0 to
     * 39.
     */
    static final String[] words =
            {"qu3y8vhe9", "uhogila6", "ptja9wvw", "9tzpehif",
                    "8vqii9zrp", "88i6h8x", "u1ff2koy", "dz4jnhc",
                    "7d8awvxg", "ofaruwi", "ukq8miq", "a6ijui",
                    "lqsswen02", "momy2r", "4vppkj", "it3c5dn",
                    "efkvif057", "a40g5eoid", "elhxbf7", "pb1p090a7",
                    "obxrkoq", "4r1ixw4", "81v677iz", "8q15mrqr",
                    "0xbjvja", "l9vtae3", "utqjcm3", "g5eu9n8",
                    "42vmc1dqb", "oo1ewt0s", "jhz72f3", "2q6l2t8t",
                    "xdr4jl7mt", "xpyrbmz", "l91tlahb0", "kc0190",
                    "kpixux", "002dk83", "cz85sf", "pz94j9c1"};

    private WordTable6() {}
}
