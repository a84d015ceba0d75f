/*
 * Static constant data for app.codec4: twenty-five String fields, eight long fields and a String
 * array, with no methods. Each field is a static final literal assigned once at class
 * initialization. textConstant19 is declared after textConstant25, and that placement does not
 * change any value, because each one is a separate literal.
 */
package app.codec4;

/**
 * The class is final and its only constructor is private, so no instance or subclass can exist,
 * and other code reads the fields statically.
 */
final class SeedTable2 {
    static final String textConstant1 = "amwirvp2q";
    static final String textConstant2 = "dpsp2la4p";
    static final String textConstant3 = "oszda9a6";
    static final String textConstant4 = "6ir15nikk";
    static final String textConstant5 = "b454rx8";
    static final String textConstant6 = "fkyx8ozr7";
    static final String textConstant7 = "97jplq";
    static final String textConstant8 = "68d517";
    static final String textConstant9 = "ywgpnibl";
    /**
     * The long literals, -3337067085621747696 among them, fall far outside the int range of
     * -2147483648 to 2147483647, which is why each one carries the L suffix.
     */
    static final long numberConstant1 = -3337067085621747696L;
    static final String textConstant10 = "jkkpgfbk";
    static final long numberConstant2 = -4504402154532541033L;
    static final String textConstant11 = "lbyctxcx";
    static final String textConstant12 = "9qzulf";
    static final String textConstant13 = "8dref86";
    static final String textConstant14 = "ltb4x00o2";
    static final String textConstant15 = "n28cqz";
    static final String textConstant16 = "y95spm";
    static final String textConstant17 = "mnzr18";
    static final String textConstant18 = "t9ionenam";
    static final long numberConstant3 = -886542555350267045L;
    static final String textConstant20 = "cucsjdp";
    static final long numberConstant4 = 868085129757004324L;
    static final long numberConstant5 = -1531215413683392005L;
    static final long numberConstant6 = 6621960173673170406L;
    static final String textConstant21 = "til9gxf";
    static final String textConstant22 = "65kve9u8";
    static final long numberConstant7 = -1058463901995495142L;
    static final String textConstant23 = "fiudgv";
    static final String textConstant24 = "rm2eu4ld";
    static final long numberConstant8 = 2402755156292686736L;
    static final String textConstant25 = "c4ruh38";
    static final String textConstant19 = "n5igq3kz";
    /**
     * valueTable holds 32 entries at indexes 0 to 31, and valueTable[32] throws
     * ArrayIndexOutOfBoundsException. The final modifier protects the reference, not the contents.
     */
    static final String[] valueTable = { "k4dn07", "lwql1z", "pm21h1", "offw3yw", "tf30c63o", "dnbwh87", "iv6xy2jg", "fl554kw", "vurhuawh", "pfhypvx4z", "sbwxs18d7", "s61hv5", "z0kyjihof", "7xgoaqdz", "mf9b9ofh", "llzriy", "l1i4jg1c", "k90d7y", "upa35ry", "37qrxcp", "89ua1wrxl", "zjgavyh", "95yslh6q5", "qkhkkho", "3vn730", "kwk7uza", "epjsop4e", "pem5tzq4", "t9pj42xg", "xn4vdc", "2m2gjpe", "vni7cvyk" };

    private SeedTable2() {
    }
}
