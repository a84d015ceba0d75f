/*
 * Stores two groups of static constants, the textKey and longKey fields with tokenTable, then the
 * NUMBER, TEXT and ENTRIES fields. The class has no methods and cannot be instantiated. Scalars
 * are compile-time constants inlined into readers, while the two arrays are resolved through their
 * fields at run time.
 */
package app.codec;

final class TextTable {
    /**
     * A literal edited here reaches other classes only after they are recompiled, because javac
     * copies constant values into each reader.
     */
    static final String textKey1 = "ovr40d5t";
    static final String textKey2 = "e4ia8zxm";
    static final String textKey3 = "jrq269f37";
    static final String textKey4 = "jvvs9c";
    static final String textKey5 = "4hg3i0yz";

    static final long longKey1 = -7108339792425284361L;
    static final String textKey6 = "gdxwyd";
    static final String textKey7 = "f0ao6oi";
    static final String textKey8 = "qtb0nt";

    static final long longKey2 = 293153672044638122L;
    static final String textKey9 = "o3wvc3w";
    static final String textKey10 = "2bqm21ty7";

    static final long longKey3 = 6062426572986271479L;
    static final String textKey11 = "m7vocym";
    static final String textKey12 = "fzfnhw5";
    static final String textKey13 = "f9s0rq";

    static final long longKey4 = -2435999662303478370L;
    static final long longKey5 = 1128353517713988447L;
    static final String textKey14 = "a4fwpoby";
    static final String textKey15 = "ykv74q22";
    static final String textKey16 = "cfb7gl";
    static final String textKey17 = "embofks6t";
    static final String textKey18 = "w1h791a";
    static final String textKey19 = "8z5j0h";
    static final String textKey20 = "1nzu92";
    static final String textKey21 = "ue0sivo";
    static final String textKey22 = "kr46oe";

    static final long longKey6 = 8268216437153797793L;
    static final String textKey23 = "zo23jog";

    static final long longKey7 = 365798783319743205L;
    static final String textKey24 = "k6aq3t5x";

    static final String textKey25 = "smikyw";
    static final String textKey26 = "3sm5np6";

    /**
     * An array field is not a constant variable, so it is never inlined. An index outside zero to
     * length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"7dyodg", "rpbc03v", "yvmwrbpr", "2xogr8", "ub60ft27z", "326vf9", "xzcs1x", "hmvbj5d7", "0bkvapz", "w49ee5po7", "v40gpi3vu", "te52f6g", "qtpwrw1", "4uf2871j", "inyplehe0", "u8p4ngzc7", "0cuwtj", "dm2i4gh", "b5hkk12wq", "im7a9qg0", "cgbhkx", "dzitpxq23", "7c5h5u4", "9qadfwut7", "qwp0rs", "mt9umi", "fusdy67d", "spgwcil", "dp0dek", "z6kndfwz", "h08lorsn7", "mjsoaq", "2ebp0vdy"};

    /**
     * The private constructor blocks outside instantiation. Fields declared after it are
     * initialized like the rest, since static constants do not depend on declaration position
     * relative to constructors.
     */
    private TextTable() {
    }

    /**
     * These long constants follow the same compile-time inlining rule as the longKey fields above.
     */
    static final long NUMBER_1 = 3915366685164183819L;

    static final long NUMBER_2 = 537906977986175427L;

    static final long NUMBER_3 = -775002898021937719L;

    static final long NUMBER_4 = 5637925350013566356L;

    static final long NUMBER_5 = -1574533222558766733L;

    static final long NUMBER_6 = -249571192143578504L;

    /**
     * String constants are interned, so == holds between identical literals, but a string built at
     * run time needs equals to match one of these values.
     */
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
     * Like tokenTable, this array is a run-time object reached through a final reference rather
     * than a constant inlined into readers.
     */
    static final String[] ENTRIES = {"fo8li3", "y264db1", "3vp2x3n", "yk93h6", "4gbi4c", "c70vvu", "c4oi3m1", "5hw8rpfp", "7tjsi8wo", "ozzwlz", "khuq7id91", "lzj9ww2iu", "xfoufva8", "85hssgox", "ge16of7eb", "kdwdotvbu", "qvp25ew6", "pkny0b5", "3540cg", "utkyr4", "q249pl0k", "9osb5s", "cdqxhw", "yv7ig674", "xf394qa", "mzvh8emv6", "6efopmbw", "b974mzkct", "51i8v9ivx", "sbp11oqth", "hakw3vam2", "c3g0rtp1k"};
}
