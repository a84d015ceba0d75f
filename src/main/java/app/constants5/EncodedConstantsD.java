/*
 * Stores four long seeds, twenty-four string constants and a 36-entry string table for use within
 * app.constants5; the class has no behavior of its own.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsD {
    /**
     * The constructor is private, so no instances exist and the members are reached statically.
     */
    private EncodedConstantsD() {
    }

    static final long seedD01 = -2482774660596423382L, seedD02 = -556766972115064302L, seedD03 = -1627290172785693284L, seedD04 = 6000237615677072421L;

    /**
     * The JVM interns string literals, so an equal literal anywhere else shares the same String
     * instance.
     */
    static final String encodedText01 = "57xqwwi", encodedText02 = "jx5elkdu", encodedText03 = "jxmo864o", encodedText04 = "jghrbd", encodedText05 = "l3ysinn7", encodedText06 = "xt2vc9son", encodedText07 = "2q7ha4x4", encodedText08 = "7oo1mbdvm",
            encodedText09 = "10dpv0et", encodedText10 = "c5u36v", encodedText11 = "mwsqme7ay", encodedText12 = "4hmqj9", encodedText13 = "lx6p3n", encodedText14 = "4n4dhu", encodedText15 = "2s9v5deht", encodedText16 = "3lde6rzdg",
            encodedText17 = "tvzjw6r", encodedText18 = "rp81e3m", encodedText19 = "bzteazoq", encodedText20 = "p45z83", encodedText21 = "1erm9t", encodedText22 = "ex7gknf7", encodedText23 = "eywso59", encodedText24 = "f31z2uul";
    /**
     * The table has 36 entries, so index 35 is the last valid one and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable01 = {"bgfuwy8m", "ats1ho", "fmhkyf6", "882yzq8", "b9yikk", "fuqmq0bow", "0pikw6", "acl425ef",
            "til70xqq", "o0jo2v9j4", "8c50p5b07", "4fr5p8", "es2qjrn", "vlhools", "texr90v", "tl4o74fn",
            "sdyfzqjqh", "zpke915a", "bc00iai", "l7osvhie", "smb6nr", "8w5o4v32", "nj4ku296", "xo6dktl",
            "egqn2oo", "xao8kpmh", "2e2xpi2az", "rkg69q", "8scal8v", "mfcq62", "7lq2p1d", "ap9v7f9bt",
            "3gwkbes9h", "spusxx5", "br15k9nv", "s2tbsj8z"};
}
