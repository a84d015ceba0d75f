/*
 * Supplies package-private constants to app.constants5: twenty-four String tokens, six long seeds
 * and a 31-element String array, with no methods or instances. The compiler inlines the tokens and
 * seeds wherever they are read, and only table1 is loaded from the class at run time.
 */
package app.constants5;

final class KeyTableDelta {
    /**
     * No instance is ever made; the private constructor leaves static access as the only way in.
     */
    private KeyTableDelta() {}

    static final String token1 = "1cvzzlo";
    static final String token2 = "z5wodvvf";
    static final String token3 = "70e9i2j";
    static final String token4 = "84qpov33";
    static final String token5 = "7dluk4";
    static final String token6 = "ae188ums5";
    static final String token7 = "tsdv2y";
    static final String token8 = "2atjd7dty";
    static final String token9 = "8ghuxok";
    static final String token10 = "d9lku8l1o";
    /**
     * Every seed here exceeds int range, which is why each literal carries the L suffix.
     */
    static final long seed1 = 6661748955857845791L;
    static final String token11 = "7slyuvib";
    static final String token12 = "qtg6p7";
    static final long seed2 = -3850342408968482213L;
    static final String token13 = "7juch8";
    static final String token14 = "df1w2f49k";
    static final String token15 = "717nszs";
    static final String token16 = "ho3aabm7";
    static final String token17 = "ou7iuo1h";
    static final String token18 = "vvxvht";
    static final String token19 = "n7ybcy";
    static final String token20 = "a4tmqwm9";
    static final long seed3 = -1112930461829062132L;
    static final String token21 = "n2xfnlil";
    static final long seed4 = 3252075260102814783L;
    static final long seed5 = 4614395246998220379L;
    static final String token22 = "e7ul253me";
    static final String token23 = "gidqz9a";
    static final String token24 = "7jmn4u37k";
    static final long seed6 = 8589657825062208629L;
    /**
     * Holds 31 entries. The last row has eleven items, so the final index is 30, not 29.
     */
    static final String[] table1 = {"4k02f1f", "vnj2v7", "qfg433d", "0s64ol", "hycvefk", "rxbpvu", "txky90sd", "g1393zsh4", "vr5xop", "76esemp",
            "iqde5lqe", "w1k8u8", "dhdg2k", "squhvcsx", "ngmnm2a", "g7xypeb6z", "t89n2wdmj", "x3v44a2v8", "kvtd2zvlw", "xvi4pf2dt",
            "0qh7qo", "ql1lac6", "tgju31", "mb9lkmzjh", "ky0wmrrk", "59xuwy7ib", "chgyjays", "0aafmfm6v", "liblmtj", "yz52774se", "8suklyncv"
    };
}
