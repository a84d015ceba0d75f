/*
 * Collects constant long and String fields with separate numbering, plus a 42-entry String array.
 * Readers in app.constants4 use the fields statically; the class has no state or behaviour of its
 * own.
 */
package app.constants4;

final class LookupTableFour2 {

    /**
     * Inlined into each reading class at compile time, so editing it without recompiling those
     * classes leaves them on the old value.
     */
    static final long longConstant1 = 7019965842887419653L;
    /**
     * Equal string literals anywhere in the program resolve to this same interned instance.
     */
    static final String stringConstant1 = "r5x8f1";
    static final long longConstant2 = -5178797793084521821L;
    static final String stringConstant2 = "kqjsj10";
    static final String stringConstant3 = "kwj5t11z";
    static final String stringConstant4 = "i3qb5hf1";
    static final String stringConstant5 = "5paix88";
    static final String stringConstant6 = "gtv8y9mp2";
    static final String stringConstant7 = "0x3ropd";
    static final String stringConstant8 = "hajlcs";
    static final String stringConstant9 = "v756uc";
    static final long longConstant3 = -176739474848836470L;
    static final String stringConstant10 = "24c61j";
    static final String stringConstant11 = "jc1zpxfxi";
    static final String stringConstant12 = "rkluxqs";
    static final String stringConstant13 = "3cuyskpw";
    static final String stringConstant14 = "j8bihfq7y";
    static final String stringConstant15 = "ppczfe55q";
    static final String stringConstant16 = "nsr2ziw";
    static final String stringConstant17 = "t89dhcm";
    static final long longConstant4 = -2689284296246094996L;
    static final String stringConstant18 = "j4t4ee";
    static final String stringConstant19 = "mwdupz5";
    static final String stringConstant20 = "hjc1slq";
    static final String stringConstant21 = "445q1g";
    static final long longConstant5 = 4131855534858676464L;
    static final String stringConstant22 = "uruxzdm";
    static final String stringConstant23 = "mnk1vua";
    static final String stringConstant24 = "to7gz9e3i";
    static final String stringConstant25 = "e1a1731e6";
    static final String stringConstant26 = "ssyeklx";
    /**
     * Holds 42 entries, indices 0 to 41; any other index throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so element writes from package code change what all readers
     * see.
     */
    static final String[] lookupValues = {
        "1ziogep5", "nc8lmrl", "pved2jh", "70wstsk0", "cn8o2svd", "idgn4m6w4", "8921uds",
        "3d0f6ua3", "o44vy12u5", "ucgg8jcz", "stu6ppxs", "g4ltbn9h", "sni43ef", "ljwvzmw", "v870zcy6u", "ki7dz47o",
        "dfjgx4oe", "gkada5fzu", "o8yg499", "6tbthsm4a", "46f31jquc", "nausanj", "n5t1pvv2p", "3yte1d", "959o1o",
        "vcukfdq33", "z0nugso", "4a9ocezx6", "tcuwxe0f3", "tywbvgi9", "6xosaerw", "bse4zmr2", "zq535ow", "19fu629p",
        "qu49ifb", "6j0b2adk", "il7e5pn", "mp4o772zg", "hdr2ivj", "vn9p4i", "au3iv2", "wwzimwigq"
    };

    /**
     * Blocks instantiation; the class serves only as a holder of static fields.
     */
    private LookupTableFour2() {
    }
}
