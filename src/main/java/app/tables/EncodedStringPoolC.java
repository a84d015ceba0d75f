/*
 * Supplies twenty-eight String constants, eight long constants and one String array to the rest of
 * app.tables, and runs no code besides building that array. Because the String and long fields are
 * compile-time constants, a reader that names one gets its value inlined and does not cause this
 * class to initialise; only touching encodedStrings does.
 */
package app.tables;

/**
 * No access modifier, so it is invisible outside app.tables; final blocks subclassing.
 */
final class EncodedStringPoolC {
    static final String encodedString1 = "j6wo3id3";
    static final String encodedString2 = "h9khxqxe";
    static final String encodedString3 = "vrbnqdmnq";
    /**
     * Each of the eight long literals carries an L suffix because its magnitude, here
     * 6773297502368745099, is beyond int range; the minus sign is applied to that positive
     * literal.
     */
    static final long key1 = -6773297502368745099L;
    static final String encodedString4 = "9z8h44";
    static final long key2 = -8044716004571768690L;
    static final String encodedString5 = "vn4z0xdf8";
    static final String encodedString6 = "hgkhn7a5";
    static final String encodedString7 = "96frv8w";
    static final String encodedString8 = "kz6irb";
    static final String encodedString9 = "n25o2bht";
    static final String encodedString10 = "y2dp06k";
    static final String encodedString11 = "2bdkgy5s";
    static final String encodedString12 = "q4dcrzh0c";
    static final String encodedString13 = "o17evk";
    static final String encodedString14 = "is38qgwh";
    static final String encodedString15 = "0imhlvio";
    static final long key3 = -2805363817672112689L;
    static final String encodedString16 = "ru5cbmktz";
    static final String encodedString17 = "uz3r7uchj";
    static final String encodedString18 = "ivavs5qck";
    static final String encodedString19 = "oza9y1bu8";
    static final long key4 = -600871947070600308L;
    static final String encodedString20 = "s1k8kt";
    static final String encodedString21 = "w68n0x31v";
    static final String encodedString22 = "akvwned";
    static final String encodedString23 = "m4zwobgk";
    static final String encodedString24 = "uhgu72q0";
    static final String encodedString25 = "v4onx6j";
    static final long key5 = 4552817211475996555L;
    static final String encodedString26 = "p0ccduze";
    static final long key6 = 8004859485733482937L;
    static final long key7 = 2296564374132664509L;
    static final String encodedString27 = "ws3nta6k";
    static final String encodedString28 = "ocm87kcw";
    static final long key8 = 4359854949446956847L;

    /**
     * Blocks construction from outside the class, leaving static access as the only use.
     */
    private EncodedStringPoolC() {}

    /**
     * Holds 39 entries at indexes 0 to 38, with "z55vi0he7" first and "ydbhst" last; index 39
     * throws ArrayIndexOutOfBoundsException. The array is allocated once, during class
     * initialisation, and because only its reference is final, a write such as encodedStrings[0] =
     * x by any app.tables class is seen by every later reader.
     */
    static final String[] encodedStrings = new String[]{
            "z55vi0he7",
            "uakfxgt",
            "wtqj7u",
            "bssjyv",
            "enbrb9nnp",
            "plu8lzhc",
            "oardw7vx2",
            "g1stal1",
            "pl7p7xk16",
            "fogd3rd",
            "bxvbmak",
            "cp3sa6i3",
            "iy4i4p9fy",
            "9z5ds82h",
            "kzjmh5",
            "h2sbfhp",
            "d9v52jmbr",
            "x3ulj9l4h",
            "ntn1qd6f",
            "b1z3v7v",
            "r1vg6prak",
            "s61yainw9",
            "7ys3gr",
            "rdq1xors",
            "4rx2dl",
            "fp5v7z",
            "1f3y1ikf",
            "iyqkzxr",
            "33uqd6hlj",
            "fi25m0bi",
            "dho4gmoid",
            "yysxrmk",
            "x4w8xa",
            "l2efjcrm",
            "nv9sxy",
            "0noi9snsp",
            "0x59w2956",
            "pd0brtg3s",
            "ydbhst",
    };
}
