/*
 * Groups package-private constants: eight long keys, named string tokens and a 39-entry string
 * table, in a final class whose private constructor blocks instantiation from outside it.
 */
package app.core.stubs;

final class ConstantTable {
    private ConstantTable() {}
    /**
     * These longs and the named Strings below are compile-time constants; javac inlines them into
     * reading classes, so a changed value reaches those classes only after they are recompiled,
     * and reading one does not initialize this class.
     */
    static final long keyOjz = 1654721303681261312L;
    static final long keySteb = 1723154456293316182L;
    static final long keyN90 = -751410692422330447L;
    static final long keyL5u = 7524841151506295773L;
    static final long keyLoq = -6353683405149032740L;
    static final long keyIbc = -8850210771718622811L;
    static final long keyPjb = -4275292729826996737L;
    static final long keyUqf = -6193586624452022075L;
    /**
     * Each named token is a separate field with no index, so code cannot loop over them; only
     * tokenTable supports positional access.
     */
    static final String tokenIq = "lk6bt2lox";
    static final String tokenT3 = "vvmy2fq2";
    static final String tokenDtg = "ymnypa";
    static final String tokenN4 = "2l5mv1d96";
    static final String tokenWki = "40pnb1";
    static final String tokenWrb = "xgwxoiw";
    static final String tokenZogr = "5gm3ta2";
    static final String tokenBgj = "d1e75874a";
    static final String tokenIki = "8lcb65i";
    static final String tokenPnv = "ueziuku";
    static final String tokenR8 = "h6aobdgd";
    static final String tokenKz = "1gsag2";
    static final String tokenSy = "jjo1b7";
    static final String tokenX8 = "omd7451qm";
    static final String tokenSj = "ohxopfi8";
    static final String tokenWe = "6qqkykgvg";
    static final String tokenPv = "bcoscl9vt";
    static final String tokenGb = "5hsbbv72r";
    static final String tokenZ9 = "v7gv27s";
    static final String tokenI = "qwyha0ppq";
    static final String tokenUfw = "hl4j5t";
    static final String tokenKnbv = "pbq6lcw";
    static final String tokenSs = "ffzt07";
    static final String tokenUqu = "rwjouy7q2";
    static final String tokenR1 = "n0c5dc";
    /**
     * Holds 39 entries, so valid indexes are 0 to 38; the name tokenTable recurs in other classes
     * of this package, so references need the class qualifier, and final fixes only the array
     * reference, not its elements.
     */
    static final String[] tokenTable = {
            "luhu2e22", "30627qcj0", "7bgx27", "fptxoc369", "zz5xbfqe",
            "4hl31z22", "ivcedm", "x8bmd7", "4wh59j", "yh1yvyq",
            "8if3yp", "p7u0k15eh", "xgo1tbncp", "ajvh7rn2", "wdjv765ok",
            "fmmkgs", "fbef6tl", "4cv52e4", "qajlklm1s", "a4jyxbz",
            "xnjbqjn4t", "i8o02j", "vdnsnurp", "i408d90", "shqsu9",
            "y038xah", "co7qb10c1", "9hvhsw1y", "kmfa2u", "orlumuc",
            "tuke39", "pysxun3", "0fhpnk38", "huknoj", "5eq7ba",
            "pu2kpe9n4", "mdaf3doqg", "py42pcsi", "tjeoe1"
    };
}
