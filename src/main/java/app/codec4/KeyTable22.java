/*
 * Stores constants only, in static fields: seven long keys, twenty-eight text keys and a token
 * array; the private constructor leaves the class with no usable instances.
 */
package app.codec4;

final class KeyTable22 {
    private KeyTable22() {}

    /**
     * As constant variables these longs are copied into each class that reads them at compile
     * time, so users must be recompiled after any change here.
     */
    static final long LONG_KEY_1 = -3114189041284945040L;
    static final long LONG_KEY_2 = -8349233793610800015L;
    static final long LONG_KEY_3 = 3372361477846306394L;
    static final long LONG_KEY_4 = -4194398133756864400L;
    static final long LONG_KEY_5 = -3614979034858073074L;
    static final long LONG_KEY_6 = -2293258778069462847L;
    static final long LONG_KEY_7 = 2213074517101107580L;

    /**
     * Text keys are compile-time String constants too, interned and inlined; TEXT_KEY_1 has six
     * characters and TEXT_KEY_2 eight, so code should not assume one fixed length.
     */
    static final String TEXT_KEY_1 = "m9m8xd";
    static final String TEXT_KEY_2 = "o1nvffzs";
    static final String TEXT_KEY_3 = "mx10kc";
    static final String TEXT_KEY_4 = "ib350jl";
    static final String TEXT_KEY_5 = "53cmk0";
    static final String TEXT_KEY_6 = "vex2ivtch";
    static final String TEXT_KEY_7 = "sip5lqpma";
    static final String TEXT_KEY_8 = "e3x698";
    static final String TEXT_KEY_9 = "hefw7u1";
    static final String TEXT_KEY_10 = "fcd8l7w";
    static final String TEXT_KEY_11 = "f8p88no8n";
    static final String TEXT_KEY_12 = "msdjids";
    static final String TEXT_KEY_13 = "l3ycw72s0";
    static final String TEXT_KEY_14 = "q6gqqg";
    static final String TEXT_KEY_15 = "fq4ikrog";
    static final String TEXT_KEY_16 = "w7qt4oqac";
    static final String TEXT_KEY_17 = "3zpq6r";
    static final String TEXT_KEY_18 = "gyf7mf";
    static final String TEXT_KEY_19 = "d5klfzx6";
    static final String TEXT_KEY_20 = "ch4fb3z3";
    static final String TEXT_KEY_21 = "g14q564sr";
    static final String TEXT_KEY_22 = "rf0mumsoi";
    static final String TEXT_KEY_23 = "1w19im8p1";
    static final String TEXT_KEY_24 = "wipcqyj";
    static final String TEXT_KEY_25 = "ent3fe";
    static final String TEXT_KEY_26 = "uzs5qq";
    static final String TEXT_KEY_27 = "j4hbdm";
    static final String TEXT_KEY_28 = "pkf7iu5";

    /**
     * Thirty-two entries, indexes 0 to 31. Reading TOKENS triggers class initialization, unlike
     * reading the constants above, and its elements can still be reassigned from within the
     * package.
     */
    static final String[] TOKENS = new String[]{
            "xzb6uyp", "wwd8m11cn", "9a654p", "nyf9g6ifi", "der79c",
            "z05zqww6", "25gexppd", "1t9kg6pnh", "twykwt0v", "9b5e7l",
            "inqn9l", "rr1is912a", "ucmwlir", "vnc5t0zd6", "ue7qqtg",
            "1o9mpgco", "z2zvo96", "wsxevn6b", "zraf6ovco", "r5h00pnc",
            "34v17c", "645kvz", "1w0ilufe", "2y1puejcz", "rtn7ej",
            "3pdp4t", "3o1ag0", "bww6n0b0o", "9ru1qcc", "sv9by3dvt",
            "zbj4olqh", "471rtp7k"
    };
}
