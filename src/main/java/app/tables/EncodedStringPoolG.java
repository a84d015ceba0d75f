/*
 * Declares twenty-seven String constants, seven long constants and a 41-entry String array, all
 * static, for other app.tables classes; there are no methods. All scalar initializers are
 * literals, so the fields hold their values before any code runs, whatever order they appear in,
 * and the array is the only part built at class initialisation.
 */
package app.tables;

/**
 * Default access keeps it inside app.tables; final forbids subclasses.
 */
final class EncodedStringPoolG {
    static final String encodedString1 = "jskvppi";
    static final long key1 = 2027175257401833900L;
    static final String encodedString2 = "qn0xcxy2i";
    static final String encodedString3 = "h8kxyklp";
    static final String encodedString4 = "opbyewc";
    static final String encodedString5 = "c9pfmfjh";
    static final long key2 = 7877884191336723164L;
    static final String encodedString6 = "2v4few6e";
    static final String encodedString7 = "ldv0uo16h";
    static final String encodedString8 = "imklcfzj";
    static final String encodedString9 = "m5nw7x";
    /**
     * The negative literal -4293824674321105378 fits in a long; as a constant variable its value
     * is fixed at compile time and cannot change at run time.
     */
    static final long key3 = -4293824674321105378L;
    static final long key4 = 8519895145530828731L;
    static final String encodedString10 = "d8y0sha";
    static final String encodedString11 = "ef5xhi82b";
    static final String encodedString12 = "r5ua6e0";
    static final String encodedString13 = "dmnpf99l";
    static final String encodedString14 = "9dbluvdc";
    static final String encodedString15 = "q6085nc3";
    static final String encodedString16 = "m0m5qey";
    static final String encodedString17 = "88p6pur2w";
    static final String encodedString18 = "m2lrq5k";
    static final String encodedString19 = "vp5wci";
    static final long key5 = 8256740735227626190L;
    static final String encodedString20 = "z5qxd0mbz";
    static final String encodedString21 = "u4qa4b8g";
    static final String encodedString22 = "9ut0x7lk";
    static final String encodedString23 = "zkzfazb";
    static final String encodedString24 = "zrzjn8";
    static final String encodedString25 = "pzxqkbnf";
    static final String encodedString26 = "gophwk";
    static final long key6 = -3598402067481825318L;
    static final long key7 = -795258655258021803L;
    static final String encodedString27 = "89x9ckj";

    /**
     * Private, so the class is never instantiated from outside.
     */
    private EncodedStringPoolG() {}

    /**
     * There are 41 entries at indexes 0 to 40, with "lhlw06fr" first and "ikh3bz6" last; index 41
     * throws ArrayIndexOutOfBoundsException. The reference is final but the array is not, so an
     * element may no longer hold its literal once any app.tables code writes into it.
     */
    static final String[] encodedStrings = new String[]{
            "lhlw06fr",
            "un84swz6",
            "od1hffs",
            "tnwkzx",
            "641sf29",
            "ewhkrnq5",
            "bzqlvg5",
            "wafb79kzq",
            "x7eq9mn2r",
            "h2k5ie9fs",
            "deyr7inm",
            "roz4l8",
            "xji4dd",
            "f26f2h41",
            "m3z679",
            "b3w929zgk",
            "m5h1dtg4",
            "lz8sxy",
            "wqnsm4vr",
            "6rs1epl",
            "gngmj7fc",
            "av6t20",
            "bjaofh7",
            "6k44ii5a",
            "y6dd6k",
            "3alnmk",
            "u71htju1",
            "xspvs22",
            "pg6p1a",
            "rpzjqu",
            "an9lgt",
            "6bwogxjjy",
            "aaf1ql6",
            "llmpw6pnw",
            "joxrkcp66",
            "cpu45jia",
            "zc9mb26",
            "y1tr4w0hu",
            "wes08tsu",
            "a8ybao",
            "ikh3bz6",
    };
}
