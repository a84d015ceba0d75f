/*
 * Keeps string and long constants plus a 30-entry string array in a static-only class; nothing is
 * computed, and the values are only stored for lookup by name from app.codec.
 */
package app.codec;

final class StringTableB5 {
    /**
     * The L suffix is required because this value lies outside int range; reads of constant fields
     * like this one are inlined and do not trigger class initialization.
     */
    static final long number1 = -1412848829303343032L;

    static final String text1 = "g3q94s2";

    static final String text13 = "5z7y3wbi";
    static final String text14 = "549hdx";
    static final String text15 = "dyqpb1ne8";

    static final String text25 = "pb8m653";

    static final String text26 = "nc4axe";
    static final String text17 = "tj42xzc0g";

    static final long number3 = 5030212321730370671L;

    static final String text8 = "8h98t3";
    static final String text9 = "tzgv5k1";
    static final String text10 = "d9d95s4";
    static final String text11 = "0u75dfc";
    static final String text12 = "ixpeqap";

    static final String text2 = "k7umy6ki";
    static final long number2 = -7808486908159930141L;

    static final String text16 = "v12y9j3";

    static final String text18 = "clge1p3w3";
    static final long number4 = 5519321136329292870L;

    static final long number5 = 2315610469086995626L;

    static final long number6 = -2038950600110711120L;
    static final String text20 = "b12u3sf";
    static final String text21 = "1vfg815n";

    /**
     * Placing the private constructor among the fields changes nothing: it only blocks
     * instantiation, and declaration order has no effect on constant values.
     */
    private StringTableB5() {}

    static final long number7 = -3860621504724911423L;

    static final String text22 = "ojce8mgb";
    static final String text23 = "92lfq16i7";

    static final long number8 = 600149692600186117L;

    static final String text3 = "28qyik07";
    static final String text4 = "mgk6cgl8";

    static final String text24 = "q1oztqp";

    static final String text19 = "nw0x3qzmf";

    static final String text5 = "6sye9m01";
    static final String text6 = "jtk432";
    static final String text7 = "e9q2jen74";

    /**
     * Created once during class initialization, which the first read of items triggers; final pins
     * the reference only, so slots 0 to 29 can still be reassigned and any such change is seen by
     * every reader.
     */
    static final String[] items = {
            "qv0gooii7", "a3lfhj7c5", "wbd70xhc", "2jhq7q", "4zssrnz9d",
            "xfakgf", "7hiz7lb83", "88v0di", "n1dpaxd6y",
            "hq5oacv", "ipnqb2z", "tcxvv26", "n8kccc",
            "roz0cku", "g7b7lsbz", "s6aqfmdx", "xo4jeoc",
            "3cy2p2v", "lubjbzwd", "ixelz8", "wniysodz",
            "t8y1uj564", "v5d5o8", "ynvizok4", "5n6nruc",
            "q2cp5yg", "x5jcmo53", "95x2itjk9", "poid0nd",
            "s7b7u5fv"
    };

}
