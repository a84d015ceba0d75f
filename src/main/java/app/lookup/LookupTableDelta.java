/*
 * Holds twenty-seven string constants, six long constants and a 37-entry string array as static
 * package-private members of a class that cannot be instantiated. The string and long fields are
 * literal-initialized finals, which makes them compile-time constants. The compiler inlines them
 * into the code that reads them, and accessing them never initializes this class. A changed value
 * takes effect in a reader only after that reader is recompiled.
 */
package app.lookup;

final class LookupTableDelta {
    private LookupTableDelta() {
    }

    static final String deltaText01 = "f2srurb";
    static final long deltaSeed01 = 7036732976683053262L;
    static final String deltaText02 = "7hbl29rii";
    static final String deltaText03 = "vk2avn";
    static final String deltaText04 = "n31ky479w";
    static final String deltaText05 = "f1yl7iy";
    static final String deltaText06 = "y9zdg9";
    static final String deltaText07 = "s5ng2m4gd";
    static final String deltaText08 = "ngvmu43up";
    static final String deltaText09 = "o999ce";
    static final String deltaText10 = "92oeilt0";
    static final long deltaSeed02 = 3425279711173196780L;
    static final String deltaText11 = "ar7ai3bbu";
    static final String deltaText12 = "dx0tq4q";
    static final String deltaText13 = "1s8z6she";
    static final String deltaText14 = "rjzasyu79";
    /**
     * A negative literal is a unary minus applied to a positive long literal. The result still
     * fits in long, whose minimum is -9223372036854775808.
     */
    static final long deltaSeed03 = -2916906541871690131L;
    static final String deltaText15 = "r9fl7p81";
    static final String deltaText16 = "stxb5nc";
    static final String deltaText17 = "2cqhhjg";
    static final String deltaText18 = "i9spm1cc4";
    static final long deltaSeed04 = 7900003856344903242L;
    static final String deltaText19 = "n2igxp";
    static final String deltaText20 = "oveocja";
    static final String deltaText21 = "l8sdwpwne";
    static final String deltaText22 = "9f6ixc0g";
    static final String deltaText23 = "1nauaj9g";
    static final long deltaSeed05 = -9043742617775949330L;
    static final String deltaText24 = "cnxjq9w2r";
    static final long deltaSeed06 = 975188056111218585L;
    static final String deltaText25 = "7rm1uw9pr";
    static final String deltaText26 = "74x9x7wx";
    static final String deltaText27 = "hxnl9ev64";

    /**
     * This is the only member here that is not a compile-time constant, so reading it initializes
     * the class and builds the array once. Valid indices are 0 to 36: deltaTable[36] is
     * "en4h5ab3b", and 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] deltaTable = {
        "zvz5r5d", "cyqlof", "8mqpik",
        "9jk2ky5wh", "a6tamsg", "kqx63o",
        "1jji1a8b", "izvkkgxa", "90su3tgd",
        "8aoipf", "birsst", "vcimjin6a",
        "2zfa1u1s", "8399yhyq", "i6vtxg",
        "pzu75f", "ioaosh", "bfw9kl1",
        "8eyna37", "1tont8ap", "fupu5f",
        "v2r4c829", "2vqrmvs", "83sree",
        "g3mik8p", "21su5jn", "pii6uq90g",
        "j58auf51b", "pec73bg7", "5x5h3u",
        "n7k19k0", "3ssjo41ce", "mn6k2hobk",
        "szsml9iq", "mg7obpg", "6913a0tjs",
        "en4h5ab3b"
    };
}
