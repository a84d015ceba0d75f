/*
 * Holds fixed string and long constants and the tokenList array, with no behavior; nothing is
 * public, so only classes in app.codec4 can read them. tokenList has 37 entries, so valid indexes
 * are 0 through 36 and tokenList[37] throws ArrayIndexOutOfBoundsException. The field's final
 * fixes only the array reference, so an assignment to one element changes it for every reader.
 */
package app.codec4;

/**
 * final and the private constructor mean the class is neither extended nor instantiated from
 * outside; members are reached statically, as TokenTable4.tokenPart01.
 */
final class TokenTable4 {

    //Constants
    static final String tokenPart01 = "anm1c88a5";
    /**
     * These literal constants are copied by Java into each class that uses them, so after a change
     * recompile those classes; the L suffix is needed because this value exceeds int range.
     */
    static final long tokenNumber01 = 4663600025994770317L;
    static final String tokenPart02 = "07ttw4kju";
    static final String tokenPart03 = "8xh3c5t";
    static final String tokenPart04 = "5af3sq1ku";
    static final String tokenPart05 = "em14nn0";
    static final String tokenPart06 = "xkmb89bdk";
    static final String tokenPart07 = "xvc8v9l1l";
    static final String tokenPart08 = "uwgtbacfc";
    static final String tokenPart09 = "i5ag277y";
    static final String tokenPart10 = "nuvmg9";
    static final String tokenPart11 = "nbbwoet";
    static final String tokenPart12 = "pza1yynl8";
    static final String tokenPart13 = "toopx2l";
    static final long tokenNumber02 = 388529809227865411L;
    static final String tokenPart14 = "qmrhlcl";
    static final String tokenPart15 = "ay8a0u";
    static final String tokenPart16 = "9k93yg";
    static final long tokenNumber03 = -5826299096349483827L;
    static final String tokenPart17 = "s78798n10";
    /**
     * Larger than Long.MAX_VALUE / 2, which is 4611686018427387903, so multiplying this value by 2
     * in long arithmetic wraps to a negative number; the same holds for tokenNumber06.
     */
    static final long tokenNumber04 = 6474990753026553976L;
    static final String tokenPart18 = "5ouzs7c";
    static final String tokenPart19 = "vfk7e1g";
    static final String tokenPart20 = "m5fl75";
    static final long tokenNumber05 = -4070588066049132359L;
    static final String tokenPart21 = "quk4vl";
    static final String tokenPart22 = "c6det4";
    static final long tokenNumber06 = 7915410107667706175L;
    static final String tokenPart23 = "glys9a21";
    static final String tokenPart24 = "0ro99u";
    static final String tokenPart25 = "kq31shww";
    static final String tokenPart26 = "8imkki";
    /**
     * Last of the 27 string constants, tokenPart01 to tokenPart27, declared alongside the six long
     * constants tokenNumber01 to tokenNumber06; none depends on another, so their order does not
     * matter.
     */
    static final String tokenPart27 = "u3yxsso6";

    //Arrays
    static final String[] tokenList = {
        "ypi8uzd59",
        "gm64fkm3",
        "8f82la988",
        "yf39ta",
        "pi3nhb3",
        "2ahh7cm",
        "d8bljl4x",
        "ouxc4fe",
        "op99fk6",
        "s9h9g55h",
        "kyz57wed",
        "6mvlhm3",
        "32d6t9kg9",
        "geznmrq",
        "ilzwgf",
        "0h3v05hu3",
        "pa49cv1wi",
        "ugudyc3rs",
        "ib0c5ji",
        "j98irm3v",
        "jvvs7z",
        "ki9m504",
        "hvwos8",
        "bp9xghln",
        "bjmmtl",
        "3oduteeq",
        "g28ncz",
        "z99b923",
        "m6yuxkz3",
        "4vphat73r",
        "qrs5a6e",
        "5c48y0q",
        "sfukiv",
        "zz62tj7",
        "e4sc4fe32",
        "3n4xvdy",
        "1jaugw"
    };

    //Private Constructor
    private TokenTable4() {}
}
