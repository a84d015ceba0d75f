/*
 * Provides twenty-three String constants, six long constants and a 38-entry String array through
 * static package-private fields, readable only from app.constants6. Apart from building that array
 * at initialization, the class runs no code and keeps no instance state.
 */
package app.constants6;

final class CatalogHotel {
    /**
     * The private constructor keeps callers from creating objects of a type that only groups
     * static values.
     */
    private CatalogHotel() {
    }

    /**
     * As a constant variable, this value is copied into each class that reads it. If it changes
     * without recompiling those classes, they keep using the old string.
     */
    static final String codeText1 = "hh83x9j8";
    static final String codeText2 = "86tyo17n";
    static final String codeText3 = "jevs1c";
    static final String codeText4 = "k3mnzd";
    static final String codeText5 = "85oxxnl";
    static final String codeText6 = "otwb69r";
    static final String codeText7 = "amg1bc";
    /**
     * A signed 64-bit compile-time constant; negative literals like this one are legal as written,
     * with the L suffix required. Referencing it does not initialize the class.
     */
    static final long timeKey1 = -510931144388105420L;
    static final String codeText8 = "d9thor";
    static final String codeText9 = "e47h754";
    static final String codeText10 = "u8mgi98q";
    static final String codeText11 = "depvbqw7a";
    static final long timeKey2 = 2788146185341143370L;
    static final String codeText12 = "h9osuqh0";
    static final String codeText13 = "1pzh7l6";
    static final long timeKey3 = 6058330088362318119L;
    static final String codeText14 = "t9vl75yp1";
    static final String codeText15 = "ovcj6p";
    static final String codeText16 = "1t82tpa4";
    static final long timeKey4 = -7748610693354696729L;
    static final String codeText17 = "y7h2y4i6j";
    static final long timeKey5 = -6526120766021848430L;
    static final String codeText18 = "qr6mhfw";
    static final String codeText19 = "pqea9ci1";
    static final String codeText20 = "mhhszz";
    static final long timeKey6 = 885038025979469009L;
    static final String codeText21 = "244nbgivr";
    static final String codeText22 = "3fmzai";
    static final String codeText23 = "72rnvxm";
    /**
     * Unlike the fields above, this is resolved at run time, so reading it initializes the class
     * and builds the array once. Valid indexes span 0 to 37.
     */
    static final String[] codeTable = {
            "168rjp",
            "v2dc7q",
            "9290kfr",
            "oelucktly",
            "suwex29",
            "2pmdqftzq",
            "cuisru71",
            "0aijmkmx",
            "qmftox",
            "49tl7md0",
            "kg4n6vdj",
            "3f1t6a0vs",
            "8glysjqp",
            "myhsfsh5",
            "701nxo6",
            "p0674nt",
            "3f18r59ox",
            "sxpk28u0y",
            "dk4soy",
            "02ask1zi",
            "jdcf1lr",
            "1od8ge",
            "ryprtfm",
            "wyv2j4cl6",
            "dd8zg3",
            "mlr3xxg48",
            "4c5cet",
            "gnl7ro",
            "sxe5nr",
            "dnyuo4y5",
            "bjanr1",
            "v941svu1n",
            "23x8no7od",
            "8m9epv",
            "ithtnssbu",
            "kxihlqb0v",
            "m0m9ytq55",
            "1sr7qzpmx",
    };
}
