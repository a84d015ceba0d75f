package app.codec;

/**
 * Package-private holder of static constants with no instance state.
 */
final class TextTable {
    /**
     * Private, so instances cannot be created.
     */
    private TextTable() {
    }

    /**
     * Literal-initialised long and String fields are compile-time constants, and their values are
     * inlined where they are read. A changed value reaches readers only after they are recompiled.
     */
    static final long NUMBER_1 = 3915366685164183819L;

    static final long NUMBER_2 = 537906977986175427L;

    static final long NUMBER_3 = -775002898021937719L;

    static final long NUMBER_4 = 5637925350013566356L;

    static final long NUMBER_5 = -1574533222558766733L;

    static final long NUMBER_6 = -249571192143578504L;

    static final String TEXT_1 = "5mclpt6u";

    static final String TEXT_2 = "9r9k13";

    static final String TEXT_3 = "k54bdd2";

    static final String TEXT_4 = "p9kelghe6";

    static final String TEXT_5 = "fl17n21";

    static final String TEXT_6 = "ddf9o377d";

    static final String TEXT_7 = "8qjd2l";

    static final String TEXT_8 = "ll00sbau4";

    static final String TEXT_9 = "bdyxelula";

    static final String TEXT_10 = "6w8zoo6s";

    static final String TEXT_11 = "fm9ryi";

    static final String TEXT_12 = "wevzz0";

    static final String TEXT_13 = "dbzcfq";

    static final String TEXT_14 = "p5fskg";

    static final String TEXT_15 = "a7k3gw";

    static final String TEXT_16 = "zx8sfiqa";

    static final String TEXT_17 = "p7o3aly";

    static final String TEXT_18 = "r6xanys4";

    static final String TEXT_19 = "0k83yl";

    static final String TEXT_20 = "y3ry7d";

    static final String TEXT_21 = "1g7ztx6";

    static final String TEXT_22 = "ih1muuw6";

    /**
     * final covers the reference, not the elements. Any class in app.codec can overwrite an entry,
     * and every reader observes it.
     */
    static final String[] ENTRIES = {"fo8li3", "y264db1", "3vp2x3n", "yk93h6", "4gbi4c", "c70vvu", "c4oi3m1", "5hw8rpfp", "7tjsi8wo", "ozzwlz", "khuq7id91", "lzj9ww2iu", "xfoufva8", "85hssgox", "ge16of7eb", "kdwdotvbu", "qvp25ew6", "pkny0b5", "3540cg", "utkyr4", "q249pl0k", "9osb5s", "cdqxhw", "yv7ig674", "xf394qa", "mzvh8emv6", "6efopmbw", "b974mzkct", "51i8v9ivx", "sbp11oqth", "hakw3vam2", "c3g0rtp1k"};
}
