/*
 * Keeps twenty-three string constants, seven long constants and a thirty-six-entry string array as
 * static package-private members of an uninstantiable class. Each scalar field is initialized with
 * a literal and references no other field. Its value is therefore fixed at compile time and
 * inlined into readers, which must be rebuilt to see any change.
 */
package app.constants4;

final class TableEpsilon {

    static final String textKey1 = "6svgph";
    static final String textKey2 = "nkwsu8w8z";
    static final String textKey3 = "mk2xn19n";
    /**
     * Consecutive long literals are independent values; none is computed from another.
     */
    static final long seedLong1 = -525287864610879720L;
    static final long seedLong2 = -8948260432891700478L;
    static final long seedLong3 = -4031277333704050256L;
    static final long seedLong4 = -723490345835396522L;
    static final String textKey4 = "0zmr40ac4";
    static final long seedLong5 = -2877974259633925219L;
    static final long seedLong6 = 2838655433334862136L;
    static final String textKey5 = "cnng1faf";
    static final String textKey6 = "s6zebqp";
    static final String textKey7 = "o36kchc";
    static final String textKey8 = "62ocx8ha5";
    static final String textKey9 = "l38cgg";
    static final String textKey10 = "2qxhn9xvj";
    static final String textKey11 = "ai0tqlk";
    static final String textKey12 = "hnogzv4vo";
    static final String textKey13 = "ck3odhph";
    static final String textKey14 = "th5hn9";
    static final String textKey15 = "79y9on9t";
    static final String textKey16 = "6jxc6hb4";
    static final String textKey17 = "96q8pk7k0";
    static final String textKey18 = "8opeo7t";

    static final String textKey19 = "af66v5";
    static final String textKey20 = "xwyhdgh";
    static final String textKey21 = "wd5tj0h1p";
    static final long seedLong7 = 3340526354852456246L;
    static final String textKey22 = "q7hbjl";
    static final String textKey23 = "kjqqcg2w";
    /**
     * Valid indices are 0 through 35 in the order written, so tokenList1[35] is the last entry and
     * index 36 is out of bounds. Only the reference is final. Element writes from elsewhere in the
     * package stay visible to every reader.
     */
    static final String[] tokenList1 = {
        "mca4xu8uq",
        "152jo9fry",
        "4wmfcv",
        "n5b3khgsj",
        "djvkb5dil",
        "cvb4xv2",
        "o71slu",
        "alupk4",
        "rx0xnr",
        "pv0ljl",
        "y7c6v0xyg",
        "s7ae15vk",
        "syfl5s9k0",
        "r5s84f1h",
        "sogieqrw9",
        "p7antz",
        "du4se0",
        "uuayqv",
        "a7vd1pdo9",
        "twibb17y",
        "r4wfa2a",
        "kaayhj",
        "bnm2mwwus",
        "j6uljue4",
        "vglcf0",
        "aqqvyw4",
        "dtwsqeci3",
        "j2enqf",
        "252z7tdb",
        "147nlsak",
        "n35akexm",
        "t5tyb0",
        "p6o981c5j",
        "pzpm2gy",
        "lys537e",
        "swk31jqq",
    };

    /**
     * Private constructor, so the class acts only as a namespace for its constants.
     */
    private TableEpsilon() {}
}
