/*
 * Groups 27 String and 4 long compile-time constants with a 34-entry String array for classes in
 * o.zuve.codec. Final with only a private constructor, it is never instantiated, and the compiler
 * copies the scalar values into every class that reads them.
 */
package o.zuve.codec;

final class LabelTable2 {
    static final String labelText1 = "0qncze43e";
    /**
     * labelNumber fields are counted apart from labelText fields, so a number's suffix says
     * nothing about its position among the texts.
     */
    static final long labelNumber1 = -3557937569110357728L;
    static final String labelText2 = "x02z668";
    static final long labelNumber2 = 6835956079846445912L;
    static final long labelNumber3 = -3351892872386401060L;
    static final String labelText3 = "qvrmbk";
    static final String labelText4 = "z6drcc75";
    static final String labelText5 = "lsn030w";
    static final String labelText6 = "qqjnud7";
    static final String labelText7 = "xezivhf";
    static final String labelText8 = "livm0pua";
    static final String labelText9 = "5ilz2zj";
    static final String labelText10 = "r46334hw";
    static final String labelText11 = "f5i0w14tc";
    static final String labelText12 = "89c3mr";
    static final String labelText13 = "d70v1de";
    static final String labelText14 = "egf403e";
    static final String labelText15 = "9110s6";
    static final String labelText16 = "fbkoah9";
    static final String labelText17 = "c6szzn0cp";
    static final String labelText18 = "jb9onr";
    static final String labelText19 = "8dae1f6e3";
    static final String labelText20 = "xfd8zx1z";
    static final String labelText21 = "a3e9xq92r";
    static final long labelNumber4 = 2107008035358214574L;
    static final String labelText22 = "dbu9knb5";
    static final String labelText23 = "eznchp5k";
    static final String labelText24 = "4avtl9ef";
    static final String labelText25 = "40xcww";
    static final String labelText26 = "uommwc";
    static final String labelText27 = "cbof779";

    /**
     * Holds 34 entries, valid indices 0 to 33, with only 2 on the last row; the array is built
     * when this class initialises, unlike the inlined scalar fields.
     */
    static final String[] labelList = {
        "zhmk7w", "1cz479", "ftq9e9o", "h185nt", "pl8kl9e", "fkny47vph", "2q220i2hh", "uicmjv",
        "9vt9so", "zb9t8s", "zzsrhfhk5", "tgv4kkq", "4s45652", "5yi7x48d", "cccf1ii", "oen4xe4fv",
        "tsb6m3h2", "yx1fyq", "gtq3qp", "1ivilx", "gh5hj2k9p", "1jka1u0g", "qhqrv3m4s", "l01wbb5bg",
        "7r1hd8z", "g718rv9x", "zcqw4rak", "79d01911n", "sezlje6", "voxsgsw", "y9fub3dc", "atdjnpt3",
        "7f2tnvrw2", "7fod7e"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private LabelTable2() {
    }
}
