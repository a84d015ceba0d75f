/*
 * Keeps a set of literal strings, long values and one string array that other classes in the
 * package read by name; nothing here runs logic. The strings and longs are compile-time constants,
 * so javac inlines them into the classes that reference them, and reading one does not trigger
 * this class's initialization.
 */
package app.constants3;

/**
 * Final with package access, so it is neither subclassed nor visible outside app.constants3.
 */
final class StringPoolBravo {

    static final String textConstant1 = "skgaos9";

    /**
     * Negative long constant; any caller that uses it in arithmetic or bit operations sees the
     * signed two's-complement value, with the sign bit set.
     */
    static final long keyConstant1 = -1259605190084623955L;

    static final String textConstant2 = "4hzyvju";

    static final String textConstant3 = "bgiit76s";

    static final String textConstant4 = "1q0zvx11";

    static final String textConstant5 = "5ivhba9rl";

    static final String textConstant6 = "a0xwg3";

    static final String textConstant7 = "d7y70tz6";

    static final String textConstant8 = "7e6qlnq1";

    static final String textConstant9 = "fa35o23";

    static final long keyConstant2 = 7472670350852663487L;

    static final String textConstant10 = "p33a2q";

    static final String textConstant11 = "kt6o6a";

    static final long keyConstant3 = 8767472675648233190L;

    static final String textConstant12 = "zpjxsgrq";

    static final String textConstant13 = "zj876k";

    static final long keyConstant4 = 841417996076584847L;

    static final String textConstant14 = "ylkydw1";

    static final String textConstant15 = "7yxx31";

    static final String textConstant16 = "w4bw6hrz";

    static final long keyConstant5 = 4647025043592773261L;

    static final String textConstant17 = "gwlxk2";

    static final String textConstant18 = "yrsrvknaw";

    static final String textConstant19 = "2dm7v2msv";

    static final String textConstant20 = "16lde1";

    static final String textConstant21 = "r0gkgh";

    static final String textConstant22 = "0usihvb";

    static final String textConstant23 = "192c4j";

    static final String textConstant24 = "zorpkal";

    static final String textConstant25 = "l8ybb7";

    static final String textConstant26 = "cr5yslp";

    /**
     * Holds 37 elements, indices 0 through 36; a read at 37 or at a negative index fails with
     * ArrayIndexOutOfBoundsException. An array is not a constant expression, so each read goes
     * through this class and initializes it on first use.
     */
    static final String[] lookupTable = new String[]{"wur9bslt",
            "m4z6kt4",
            "atl4914",
            "ijkq9j",
            "7n40t6t54",
            "7ovy42",
            "ca9w68i",
            "lafm2zf7y",
            "3nkz6b4",
            "585yx4",
            "xs5pq2z",
            "z89agy8",
            "ifwxqfg",
            "ushr36ee9",
            "npj5cz",
            "5uc2ih6s2",
            "ujdzdy4ea",
            "5oe67j",
            "1uqbo5l5",
            "8sm1pd",
            "6r0yahh5t",
            "ozocgqu",
            "jt8o7gv",
            "7t5cso",
            "i3qqa78uq",
            "5beb2mdk",
            "hhj5vc4v1",
            "3rw9nmr",
            "mclh2bs",
            "z3veue",
            "q243ixz77",
            "gotilbdh4",
            "ujqxql2",
            "575b6fx",
            "ezipendd",
            "6x8ap4ccn",
            "g38aesgmn"};

    /**
     * Private constructor; the class is only a static holder.
     */
    private StringPoolBravo() {}
}
