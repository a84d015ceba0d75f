/*
 * Holds fixed long and String constants and one String array as package-private static fields in a
 * class that is never instantiated, read as LookupTable3.name. The scalar fields are compile-time
 * constants copied into each reading class, so changes need those classes recompiled. Many token
 * names match fields in ConstantTable and ConstantTable2 with different values, and the class
 * prefix chooses among them.
 */
package app.codec.abande;

final class LookupTable3 {

    /**
     * Private and empty, so the class serves only as a namespace for its static fields.
     */
    private LookupTable3() {
    }

    /**
     * Seeds G to J sit between ConstantTable's A to F and ConstantTable2's K to N, keeping each
     * letter unique across the three classes.
     */
    static final long hashSeedG = -2580032224457321141L;

    static final long hashSeedH = 8521278196920549748L;

    static final long hashSeedI = -8219896155465392242L;

    static final long hashSeedJ = 5216416392751799735L;

    /**
     * Same name as tokenAmber in the two other constant classes, with its own value here.
     */
    static final String tokenAmber = "hrq2fg6i";

    static final String tokenAzure = "2j9qfm";

    static final String tokenBeige = "wupmabn8";

    static final String tokenBlack = "x5gdmfg";

    static final String tokenBlue = "hd0yu9uyl";

    static final String tokenBronze = "pcq1odb0";

    static final String tokenBrown = "3qb7wwp";

    static final String tokenCoral = "53dh69vly";

    static final String tokenCrimson = "2ctou7l8";

    static final String tokenCyan = "a02age4x";

    static final String tokenGold = "d9sw5hj";

    static final String tokenGray = "39ilrrc";

    static final String tokenGreen = "4jbsi25g";

    static final String tokenIndigo = "rsg75moh";

    static final String tokenIvory = "9rc9vq";

    static final String tokenJade = "dbwkjd5";

    static final String tokenLemon = "q705hcbe4";

    static final String tokenLilac = "1fc756qbu";

    static final String tokenLime = "zw8y0v2df";

    /**
     * Holds 39 entries, so valid indices are 0 to 38; index 37 or 38 works here but throws
     * ArrayIndexOutOfBoundsException in ConstantTable's 37-entry tokenTable. It is created once at
     * class initialisation and shared by all readers.
     */
    static final String[] tokenTable = {
        "7jnavlu", "2k7i7p", "2luau7qi", "j5tgyyh2", "4sw41c5",
        "wq8nr6a", "5x2wtr2", "2joakm", "ksd7v5", "x8vtq0hg3",
        "cxn3yfz", "xg3877", "tftpazy", "o3omlb62n", "qzvfji",
        "9q5l5pj", "15r159w56", "3alh79s8", "h2nvx8", "mghgwvy",
        "xnr2bh9", "5c0stz", "gpw327t4", "5x3ft3hx", "gfx9jj",
        "8ynx834", "a90xy1qz", "xsbw0n", "y1zp9qm", "s5i5xynu2",
        "fcn1a2", "4v88nwl8", "qztksx", "sefckfd", "icqqhoc39",
        "lva8c6gc", "p3m1vsy4", "hsl4398h", "zbro7n59f"
    };

    static final String tokenMaroon = "famsbkap";

    static final String tokenNavy = "dsc40n";

    static final String tokenOlive = "cii9ab3";

    static final String tokenOrange = "efp79yxa";

    static final String tokenPearl = "o9i8b2";

}
