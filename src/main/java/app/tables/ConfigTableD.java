/*
 * Declares constant strings, long values and a string array for sibling classes in app.tables,
 * which use them through direct static field access. The class holds no behaviour and no instance
 * state.
 */
package app.tables;

final class ConfigTableD {

    static final String TEXT_1 = "22fqdg0";

    static final String TEXT_2 = "qhfbwwxx";

    static final String TEXT_3 = "0snrjd";

    static final String TEXT_4 = "bz2yh24";

    static final String TEXT_5 = "2ux7g4frp";

    static final String TEXT_6 = "txrn92";

    static final String TEXT_7 = "fpsyfyfl";

    /**
     * A negative long constant is written as unary minus applied to a positive literal. The L
     * suffix keeps it typed as long rather than as an out-of-range int.
     */
    static final long NUMBER_1 = -6967259329189943444L;

    static final long NUMBER_2 = 1403867073588893842L;

    static final String TEXT_8 = "8ggra7q";

    static final long NUMBER_3 = -7474111494954883742L;

    static final String TEXT_9 = "qmhazhx3";

    static final String TEXT_10 = "n6e6qt";

    static final String TEXT_11 = "367c4n";

    static final String TEXT_12 = "1rww30cq";

    static final String TEXT_13 = "se8nf3l3h";

    static final long NUMBER_4 = -737238049566128399L;

    static final String TEXT_14 = "64rqt2";

    static final String TEXT_15 = "12qfh8vlh";

    static final String TEXT_16 = "ogwwyjr0h";

    static final String TEXT_17 = "vlnfnfph";

    static final String TEXT_18 = "vs8dkkgt";

    static final String TEXT_19 = "1699ym3d0";

    static final String TEXT_20 = "4n3capt";

    static final String TEXT_21 = "p9zjrjx5";

    static final String TEXT_22 = "hldhqv5qq";

    static final String TEXT_23 = "spulmfk";

    static final String TEXT_24 = "xxlc9rj4";

    static final String TEXT_25 = "wmrgzn1b";

    static final String TEXT_26 = "qd71yg";

    static final String TEXT_27 = "q6no536";

    /**
     * Holds 36 entries with indexes 0 to 35, so a loop bounded by i < TABLE.length visits each
     * entry once, and TABLE[36] throws.
     */
    static final String[] TABLE = new String[] {"c90kgx5li", "5rr2tqdyf", "fiu3pd26y", "3ti1j3r7", "pk2ppb", "je8wgz", "14llso", "sbuloaid", "4a6u6ki", "6awl5xn", "twnvrbidd", "2hw7qck", "u1ksoriu1", "9f5ij0", "32ojap5oe", "mmfg5n", "d7qmvp5wz", "l4ib6zw", "7pnam6yhx", "f16w72gnk", "naphd8qy", "s371o4de2", "bjlites", "xm0u14tea", "bwrswpd0p", "71ukr1ro", "otkvtr", "pollvx", "nt97r16qx", "e8jmt2xa", "ucibaaman", "x1t009s", "q7th9n32w", "pund42om3", "q37tb666x", "g0qp4cup"};

    /**
     * Private, so the holder is never instantiated.
     */
    private ConfigTableD() {}
}
