/*
 * Groups fixed strings, signed 64-bit numbers and a lookup table of strings as package-private
 * static members of a class that cannot be instantiated. The string and long fields are constants
 * inlined at compile time into the code that uses them, so a changed value here reaches a reader
 * only after that reader is recompiled as well.
 */
package app.constants5;

final class EncodedStrings10 {
    /**
     * Equal string literals anywhere in the program resolve to one interned String instance, so
     * two such constants with the same text compare equal even with ==.
     */
    static final String encodedText1 = "crvfoi";
    static final String encodedText2 = "coe6g0";
    static final String encodedText3 = "13vlz7pk";
    static final long encodedKey1 = 3752247188594509078L;
    static final long encodedKey2 = -6935579265125790469L;
    static final String encodedText4 = "8c5mlv2";
    static final String encodedText5 = "74hq9f3x";
    static final String encodedText6 = "284zumyvr";
    static final String encodedText7 = "n8v3h0oa";
    static final String encodedText8 = "4el9sabmc";
    static final String encodedText9 = "k3gx75yzn";
    static final String encodedText10 = "198m89";
    static final long encodedKey3 = 5418245567981221645L;
    static final String encodedText11 = "qizhye8qm";
    static final String encodedText12 = "nrd8avjo";
    static final String encodedText13 = "s0c8c0";
    static final String encodedText14 = "h12fji";
    static final String encodedText15 = "mcof0wijb";
    static final String encodedText16 = "zttboyb";
    static final String encodedText17 = "zziwc472v";
    static final String encodedText18 = "14v51qa";
    static final long encodedKey4 = 3543970897471129051L;
    static final String encodedText19 = "euscmse";
    static final String encodedText20 = "y99suf9yp";
    static final long encodedKey5 = -2686219362975101688L;
    static final long encodedKey6 = -8974468299571498388L;
    static final long encodedKey7 = 8172265650021577162L;
    static final String encodedText21 = "38t2e6wf8";
    static final String encodedText22 = "qs278e57k";
    static final String encodedText23 = "brrrh28";
    static final String encodedText24 = "vpo0b19";
    static final String encodedText25 = "vj37gan";
    static final String encodedText26 = "1x68y3";
    /**
     * 38 entries, so the last valid index is 37; reading index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "wqtzfppce", "x7b8s8", "izltm6v", "gqgi2u96u", "w3amslj2",
        "lsgwr2q", "si99evf", "r3khxh", "ksaj1v9x7", "7h12vo52b",
        "y1mkog26e", "mhagtlnn", "lopvox4vg", "zdenzjwt", "0faeea",
        "omk3d929b", "h7pi2c", "j562oc30", "gblsrv7bg", "13l5z2n",
        "tq35hvjtg", "f78np7", "p45ea5yfz", "ma54q8i6i", "zfz31hg3y",
        "s8ndes1a", "fkyxfg2qb", "f405a8h4", "zffr15x", "e3m0dl",
        "1hfkmhcba", "rfkd8njg", "xv2n8lkn", "fi2rwou", "n1omc62",
        "t83lvnl", "3wbjcxt5", "hwg97ne7o"
    };
    /**
     * Private and the only constructor, so no code outside the class can create an instance.
     */
    private EncodedStrings10() {}
}
