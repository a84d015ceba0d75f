/*
 * Holds 27 String and 4 long compile-time constants plus a 32-entry String table, all static and
 * read as LookupConstantTable.name. The final class and its private constructor keep it from being
 * instantiated or subclassed.
 */
package app.codec5;

final class LookupConstantTable {

    /**
     * A static final String with a literal initialiser is a constant variable, and javac copies it
     * into each reading class. Classes compiled against an older value keep that value until they
     * are recompiled.
     */
    static final String lookupKey1 = "cahy8op";
    static final String lookupKey2 = "39npi23";
    static final String lookupKey3 = "4y7nlldir";
    static final String lookupKey4 = "m18h2xs0s";
    static final String lookupKey5 = "q1b5per8";
    static final String lookupKey6 = "vubegd";
    static final String lookupKey7 = "g1vkdwee";
    static final String lookupKey8 = "54ku4u4kx";
    static final String lookupKey9 = "raxxpdy71";
    /**
     * A negative long literal is unary minus applied to a positive literal, which needs the L
     * suffix to fit. Declaration order mixes seeds with keys, so a field's place in the file has
     * no meaning.
     */
    static final long lookupSeed1 = -8797473134905227238L;
    static final long lookupSeed2 = -6072156175062675403L;
    static final String lookupKey10 = "wkb1uy";
    static final String lookupKey11 = "g9gsafdth";
    static final String lookupKey12 = "xkrrl9dq";
    static final long lookupSeed3 = 4696474115566070533L;
    static final String lookupKey13 = "0if4vv";
    static final String lookupKey14 = "gj714wa9";
    static final String lookupKey15 = "zjkgkexv";
    static final String lookupKey16 = "dmpn66db";
    static final String lookupKey17 = "10osyp";
    static final String lookupKey18 = "74ujawu1w";
    static final String lookupKey19 = "x2roo0to";
    static final String lookupKey20 = "uyci11";
    static final String lookupKey21 = "vt5uof7";
    static final String lookupKey22 = "gg6at2";
    static final String lookupKey23 = "o4usn04b";
    static final String lookupKey24 = "z138pfxmd";
    static final String lookupKey25 = "25coy0xhl";
    static final String lookupKey26 = "3h5ev0wbo";
    static final String lookupKey27 = "80x26x";
    static final long lookupSeed4 = -366006754541613782L;

    /**
     * Built at class initialisation rather than inlined like the constants above. The array has 32
     * entries, indices 0 to 31; lookupTable[-1] or lookupTable[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "wufsihw",
        "kcoqyr",
        "fm7su9",
        "20psxt",
        "ghqcq3cp0",
        "edlfs56od",
        "kvsemk",
        "tgae2mw9",
        "6i4dxdcm",
        "p4tc5uc1",
        "weg59z",
        "srxp3d9k",
        "l3krrurc",
        "gx0t6p7v",
        "5qcid03h",
        "v4dowv5o",
        "wevyep5d",
        "tlxd82ar",
        "jubg2rk",
        "1c6lnox",
        "v98sgpq",
        "14iuod8e",
        "2zogjwxsm",
        "iwfk9p7",
        "iq7cxo3d3",
        "odfb0bs",
        "4d9tkm",
        "sjco5d",
        "pgc0ab",
        "rj7vih",
        "b7kc6un",
        "gbvphui4s"
    };

    /**
     * Private and empty, so the class serves only as a holder for its static members.
     */
    private LookupConstantTable() {
    }
}
