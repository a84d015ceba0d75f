package app.constants5;

/**
 * Supplies twenty-two String constants, six long constants and a 32-entry String array to classes
 * in app.constants5. All are static final literals, with no logic or call order.
 */
final class MaskTable {

    static final String firstText = "65efvkg3g";
    static final String secondText = "omvp0t";
    /**
     * This is a compile-time constant, so a reading class holds its own copy of the value from
     * when it was compiled; edits need a rebuild of those readers.
     */
    static final long firstNumber = 1578209662220293705L;
    static final String thirdText = "08kjur5";
    static final long secondNumber = -7925502131574980027L;
    static final String fourthText = "59ougox";
    static final String fifthText = "b4tvnjv";
    static final String sixthText = "vlvq4km";
    static final String seventhText = "erot0s1";
    static final String eighthText = "m9q96w4";
    static final long thirdNumber = -4903500896724452068L;
    static final String ninthText = "0ni28q60u";
    static final String tenthText = "ixvx6d";
    static final String eleventhText = "83mjldw7p";
    static final String twelfthText = "r7m1hpdp";
    static final String thirteenthText = "3chvtaq";
    static final String fourteenthText = "6ml429y1";
    static final String fifteenthText = "qm2tmejkg";
    static final String sixteenthText = "lhdzugn";
    static final String seventeenthText = "q0ob10u0r";
    static final String eighteenthText = "8epgs4k9";
    static final String nineteenthText = "hn37oyg";
    static final long fourthNumber = 4455048955303810606L;
    static final long fifthNumber = 7626921264904806723L;
    static final String twentiethText = "ao9na816";
    static final String twentyFirstText = "ydn7ht";
    static final String twentySecondText = "y3q6h8m8";
    static final long sixthNumber = 6160423709638337059L;
    /**
     * With 32 entries the valid index range is 0 to 31, and maskPool[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] maskPool = {"izjih2", "3udi3ck7h", "g85b9n1", "fa6lrrw",
            "8ftp169", "t08m7y", "tgxbk0c", "x910li1", "jt5f5wqr",
            "ehg09gm", "3pyvzxus", "pzic5v", "5x7gtoyy", "lo6uah6z",
            "0rzec966", "myx1mu7", "985hh3", "ikfviadt", "niruf58",
            "02fu2nat", "5ghs6ao", "bfs6hxp", "vg13mqkvk", "20j37qp92",
            "bep4byknn", "ow36ol3l", "5rbb0smf0", "xvo5lp6m", "lsjsro",
            "w9crpd5v9", "no76moq", "dfbww0ft"};

    /**
     * With only this private constructor, MaskTable is never instantiated and is only read through
     * its static fields.
     */
    private MaskTable() {
    }
}
