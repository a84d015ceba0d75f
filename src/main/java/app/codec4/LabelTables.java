/*
 * Groups fixed data as static members of a class that cannot be instantiated: twenty-four String
 * constants labelStringA to labelStringX, five long constants labelSeedA to labelSeedE, and the
 * labelTable array. Values are only stored here and are never derived or checked; callers read
 * them by name or by index.
 */
package app.codec4;

final class LabelTables {

    /**
     * The constructor is private so the class serves only as a holder of static fields and cannot
     * be instantiated.
     */
    private LabelTables() {}

    /**
     * Each constant String is inlined by the compiler into the classes that use it. Editing one
     * therefore means recompiling those classes, and reading one leaves this class uninitialized.
     */
    static final String labelStringA = "omqanqr2b";
    static final String labelStringB = "re9io3";
    /**
     * Each labelSeed literal carries an L suffix because its magnitude exceeds the int range.
     */
    static final long labelSeedA = 3300021309135864021L;
    static final long labelSeedB = 1568387912960228372L;
    static final String labelStringC = "7r1xrv";
    static final String labelStringD = "sfq4pf5io";
    static final long labelSeedC = 8823413883099748934L;
    static final long labelSeedD = -9187590805510884667L;
    static final String labelStringE = "ln1gkb6cy";
    static final String labelStringF = "8jypwt6";
    static final String labelStringG = "a7ictr5k";
    static final String labelStringH = "acaeg7mz";
    static final String labelStringI = "tmgdtc";
    static final String labelStringJ = "m4jk4kxs";
    static final String labelStringK = "gm0bon";
    static final String labelStringL = "i2i2dmo16";
    static final String labelStringM = "sfu1ux84";
    static final String labelStringN = "35k0ji";
    static final String labelStringO = "oo6b2rq";
    static final long labelSeedE = -6352586698979156231L;
    static final String labelStringP = "z5cv8bhcb";
    static final String labelStringQ = "o6h8h2do";
    static final String labelStringR = "0xyjpm";
    static final String labelStringS = "bwt8njt7u";
    static final String labelStringT = "95pyvv";
    static final String labelStringU = "3vpswjmj";
    static final String labelStringV = "psyp5zsl";
    static final String labelStringW = "c1m76mm7e";
    static final String labelStringX = "no048avmq";

    /**
     * The array is declared with C-style brackets on the name, which is the same type as String[].
     * It holds thirty-four entries, indexed 0 to 33; any other index throws
     * ArrayIndexOutOfBoundsException. Its entries are not protected by final and can be reassigned
     * by code in the package.
     */
    static final String labelTable[] = {
            "iq1mfz9",
            "h14hewb",
            "mcjcwele7",
            "5swtrm",
            "ya1cung",
            "14vws9l8",
            "4p1fzgw8",
            "mrsjz0vo",
            "328i944yd",
            "os9wzri6",
            "clibn6b",
            "xzvqr7",
            "erd65n",
            "31rkywkmo",
            "b2s0ftq1",
            "3wby7ukr",
            "vvogez1y",
            "bjggaca0",
            "74k3zo",
            "wedjqhf",
            "dva4yf",
            "l3kej1",
            "ixy6vx4u",
            "kp50hg",
            "ral3nyup",
            "3hovs46d",
            "jo6mwf3j",
            "xfqf92v5",
            "62z6z4",
            "pavs1blvx",
            "2ct1gaxsg",
            "364meanyr",
            "h79lp7wq",
            "q15pvq4v"
    };
}
