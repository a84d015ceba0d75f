/*
 * Holds fixed data as static members of a final class that cannot be instantiated: twenty-four
 * String constants, seven long constants and a thirty-seven-entry string pool with indices 0 to
 * 36. The strKey and longKey fields are constant variables, so javac inlines them into readers,
 * and changing one needs those readers recompiled. The pool is created when the class initializes,
 * and an index of 37 or more throws ArrayIndexOutOfBoundsException.
 */
package app.codec2;

final class KeyTableE {

    /**
     * Private and empty, so no instance can be made from outside this class.
     */
    private KeyTableE() {
    }

    static final String strKey1 = "9cwlxv9rx";
    static final long longKey1 = -5916320313424885257L;
    static final String strKey2 = "k4qap7";
    static final String strKey3 = "ekix8wqad";
    static final String strKey4 = "bx3mot";
    static final long longKey2 = 7215524302844453581L;
    static final String strKey5 = "vvj53c0nr";
    static final String strKey6 = "n5kk0ib7";
    static final String strKey7 = "n6y89vj";
    static final String strKey8 = "4yjq3c";
    static final String strKey9 = "2z9r8h4q";
    static final String strKey10 = "gz12yfzfm";
    static final String strKey11 = "tb0ahv";
    static final long longKey3 = -8572010874277542605L;
    static final String strKey12 = "epghuiv3";
    static final long longKey4 = -3839689379489548220L;
    static final String strKey13 = "knldzlz";
    static final String strKey14 = "gl8plb";
    static final String strKey15 = "qecaosaia";
    static final String strKey16 = "j3ql6cpt1";
    static final String strKey17 = "e9nke60xh";
    static final String strKey18 = "rlz0jh";
    static final String strKey19 = "b4wokakh";
    static final String strKey20 = "wkpe4b";
    static final long longKey5 = -7391200512421437509L;
    static final String strKey21 = "n2okfujd9";
    static final String strKey22 = "9j7bqvvam";
    static final String strKey23 = "dqt1al5";
    static final String strKey24 = "m0jtvha74";
    /**
     * longKey6 and longKey7 sit next to each other, but as constants their order has no effect on
     * initialization.
     */
    static final long longKey6 = -1610428410085884458L;
    static final long longKey7 = -4949940779219698017L;

    /* === String Pool === */
    static final String[] stringPool = {
        "vck072lo", "jnyxfl", "y67qoyk6", "l72pnxgk", "8vsjrbr", "pdi01zcx0",
        "iomnmya5z", "4qp2uo8jh", "2izovhl6", "mxqmrxsw", "g2dyy3lg8",
        "tyztmu", "s13m46", "g3pwmd6vb", "tjfugfs", "6hzh6h",
        "rghi45l36", "mflasgeo", "990yfni", "neb5sr1vs", "1qby3pqw",
        "d3xj52", "iztl36ux", "ftbu2t", "vzkbri", "g2dcj4d9h",
        "xyikbg", "ef2ndpbd", "ndq6lsbx2", "fg437b7", "7tn29sh",
        "s81t0cpn", "ihqqz6eh", "huwo7sai", "ypn1g8", "1zu3njigy", "wkrolyh"
    };
}
