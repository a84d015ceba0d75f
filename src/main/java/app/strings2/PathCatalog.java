/*
 * Holds path-related constants for app.strings2: six longs, twenty-four strings and one
 * thirty-six-entry token array, all static and read by package code. Loading the class does no
 * work beyond allocating and filling that array.
 */
package app.strings2;

final class PathCatalog {
    /**
     * Any class using these longs receives the literal value at compile time, not a field lookup,
     * so editing a value here requires rebuilding its users.
     */
    static final long longValue1 = 2073303273941362173L;
    static final long longValue2 = -8711605697922190773L;
    static final long longValue3 = -1458655589392057652L;
    static final long longValue4 = -1104185919572545610L;
    static final long longValue5 = -6058042991972330568L;
    static final long longValue6 = 4069426135520063715L;
    /**
     * Interned literals: the same text elsewhere is the same object, but equals is needed to match
     * strings assembled at run time.
     */
    static final String textValue1 = "n2gnju";
    static final String textValue2 = "yigg6ajqr";
    static final String textValue3 = "4t6gfg";
    static final String textValue4 = "fsild5z";
    static final String textValue5 = "lslsmu";
    static final String textValue6 = "pdz9y3zx";
    static final String textValue7 = "hy72t57";
    static final String textValue8 = "lmktip8un";
    static final String textValue9 = "iug43hr";
    static final String textValue10 = "q8z85utq";
    static final String textValue11 = "l7a5dcd";
    static final String textValue12 = "5cebeq0";
    static final String textValue13 = "jd5bc5";
    static final String textValue14 = "u63mttx9";
    static final String textValue15 = "x5w6md";
    static final String textValue16 = "4vzn6gtj";
    static final String textValue17 = "3wq3i3";
    static final String textValue18 = "g9b6uj5p";
    static final String textValue19 = "da2r013";
    static final String textValue20 = "a09nm7gg2";
    static final String textValue21 = "i4nteulc";
    static final String textValue22 = "ilreri";
    static final String textValue23 = "tmrv3g";
    static final String textValue24 = "wu96kz2y";
    /**
     * Thirty-six entries, indexes 0 through 35; the entries start non-null, but code in the
     * package can overwrite them because only the field reference is final.
     */
    static final String[] tokenList = new String[] {"kgr0dydx1", "os17az", "23ediijs", "xafc0i", "irbjpbv1k", "noao7ys", "av1m5mtmr", "ynm7dz", "yai91i", "3te50ag78", "jql5lxf2t", "9l32frb", "nhhnvdw", "dkmpvj", "dezofxwb0", "3yogi4e5t", "7s3vj322", "zgb9p3ar", "w8uifkisv", "j2im8wco", "2ao1o5h", "ex3lfs181", "y3bl1u3q", "txciyy6g", "r550cdr", "80mcvu9n2", "c3krrama", "xfoykm", "kz4fihm", "acnko7ky", "ip4ckozvg", "b2hgxie", "0gn03d", "25yz56", "na1tn6f", "tif43mttp"};

    /**
     * Private constructor; the class exists only for its static fields.
     */
    private PathCatalog() {
    }
}
