/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by index and the
 * other String and long fields are read by name. Nothing is computed or changed at runtime, and
 * the class has no methods.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableA {
    /**
     * Holds 42 entries, so valid indices run from 0 to 41. lookupStrings[41] is the last entry,
     * and lookupStrings[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "9afg46umj",
            "fh3voy39",
            "x0gmqqnh",
            "3ro0fki3",
            "ga5zwgqw",
            "zb78la0h",
            "iqfip0w4",
            "ehjjmtgk",
            "ru4ayl868",
            "xyn6tjdt3",
            "klch1ka",
            "17zlpvb48",
            "0vpbytb4y",
            "8al6pveqw",
            "29d0rbv",
            "r7flw8",
            "edegtiod",
            "tm9h3vte",
            "ucygz1nh",
            "pojbd6i42",
            "wch3ggb",
            "0lp9dniq1",
            "ihbtow3",
            "kchgt6d",
            "ubuh4b",
            "hcu0aksak",
            "nal74o6c6",
            "l2qhscs7",
            "ac39eec",
            "hs5mol2la",
            "fbg9e3",
            "ef0tgsjfs",
            "qjmsg95v",
            "dskpyifma",
            "n7o6zwza3",
            "aqh0u1z",
            "wonni66u",
            "udjsc20",
            "pecv39i",
            "cs3kann",
            "0yemd182",
            "ponbfnu"
    };
    /**
     * Each String field here is a compile-time constant, so javac copies its value into the
     * classes that read it, and those classes must be recompiled after an edit.
     */
    static final String firstText = "q7smn72";
    static final String secondText = "cr6i8oe";
    static final String thirdText = "xpccafc";
    static final String fourthText = "0cmcsd4zm";
    static final String fifthText = "lj0v3lc";
    static final String sixthText = "l0n8kx3q5";
    static final String seventhText = "tw0i5lbpc";
    static final String eighthText = "n5iyqmq0m";
    static final String ninthText = "fyd7pc";
    /**
     * Ordinals count only fields of the same type, so firstNumber sits after ninthText. The L
     * suffix is required because every literal exceeds the int range.
     */
    static final long firstNumber = 5380612703829067214L;
    static final String tenthText = "ffpssjyqx";
    static final String eleventhText = "nrihwq";
    static final String twelfthText = "5n3npzkw";
    static final String thirteenthText = "m14rup";
    static final long secondNumber = -8699980536796387979L;
    static final String fourteenthText = "t6xnf433";
    static final String fifteenthText = "dxjkjf";
    static final String sixteenthText = "v28h5z";
    static final long thirdNumber = -6358439400254469506L;
    static final long fourthNumber = 8504179028308947213L;
    static final long fifthNumber = 6252327660564598441L;
    static final String seventeenthText = "lhw168a";
    static final String eighteenthText = "4bbqzi46";
    static final String nineteenthText = "36h9w0";
    static final String twentiethText = "li46w55";
    static final String twentyFirstText = "en2iez";
    static final String twentySecondText = "mmdprs1q";

    /**
     * A private constructor on a final class leaves no way to create an instance or a subclass.
     */
    private ObfuscatedKeyTableA() {
    }
}
