/*
 * Holds five longs, twenty-three Strings and a thirty-eight-entry String array as static members
 * of a non-instantiable class for use by other package code.
 */
package app.codec6;

final class KeyTable16 {

    /**
     * Blocks instantiation from outside; there is no instance state to set up.
     */
    private KeyTable16() {
    }

    /**
     * Each long and String field is a compile-time constant that javac inlines into every class
     * reading it, so readers need recompiling when a value changes.
     */
    static final long LONG_1 = (-950384090222635827L);
    static final String TEXT_1 = "xq9dwb1gp";
    static final String TEXT_2 = "v48f6v6";
    static final String TEXT_3 = "tnw4zd";
    static final String TEXT_4 = "ckwk7dq";
    static final String TEXT_5 = "2eztgh6n";
    static final String TEXT_6 = "vc7h7jll";
    static final long LONG_2 = 5640094883919895888L;
    static final String TEXT_7 = "k103lc";
    static final String TEXT_8 = "22lo1tina";
    static final String TEXT_9 = "rylacerx2";
    static final String TEXT_10 = "kwnajk2";
    static final String TEXT_11 = "zuvoiko6e";
    static final String TEXT_12 = "zt2tspsz";
    static final long LONG_3 = (-5544745469761649188L);
    static final String TEXT_13 = "wi6bdyl";
    static final String TEXT_14 = "2kskt5hu6";
    static final String TEXT_15 = "tm3volpj";
    static final String TEXT_16 = "1h8enfxe";
    static final String TEXT_17 = "dd94186w";
    static final String TEXT_18 = "vy5y7h";
    static final String TEXT_19 = "x7vvayin";
    static final long LONG_4 = (-637356994348979157L);
    static final String TEXT_20 = "gbcb5im3g";
    static final String TEXT_21 = "szdjcihm2";
    static final String TEXT_22 = "3oiqvn0";
    static final String TEXT_23 = "6np3kbb";
    static final long LONG_5 = (-7676311266259101601L);
    /**
     * Built at class initialization rather than inlined; its 38 entries span indexes 0 to 37, so
     * TABLE.length is 38 and TABLE[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "yhkz6aw5", "uddf8rbu", "ofcfsnrn", "pmo5yak", "vutp35k", "bbxlaj2j8", "kuxqm98w", "3258au", "wty1l5wl",
            "zslzc1ozh", "b5uj78f4", "8jmrdd", "so43u7ma", "cxi3j3fu", "g0blebz", "xlropeggp", "dnibjr", "zalyafr26",
            "ecfn40y9r", "h7mtgm", "a0s1sg4n", "jm9sdy7", "hdvok503r", "had6qjop", "iii8xbbf", "o3ob8n71", "x2q0enyp4",
            "twgxk36", "5l29414i", "hrz443h", "716cnc", "7f344cf", "6e6vfbl", "gcysrkn", "q8430xf", "uyn949",
            "2p5tgtyyy", "0gis304"
    };
}
