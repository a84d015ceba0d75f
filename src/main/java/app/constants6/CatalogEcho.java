/*
 * Gathers twenty-seven String constants, five long constants and a 34-entry String array into
 * static package-private fields read by other classes in app.constants6. The class carries no
 * behaviour; apart from the array, every value is fixed at compile time and copied into its
 * readers.
 */
package app.constants6;

final class CatalogEcho {
    /**
     * The private constructor makes new CatalogEcho() a compile error everywhere outside this
     * class, including within the package.
     */
    private CatalogEcho() {
    }

    /**
     * Because this is a literal-initialized static final String, it counts as a constant
     * expression. It is interned and usable where Java demands constants, such as String switch
     * labels or annotation values.
     */
    static final String codeText1 = "10gx7xxz";
    static final String codeText2 = "80l7al";
    static final String codeText3 = "hjx91w";
    /**
     * The value is inlined by javac at each use, and the L suffix is required because the literal
     * is larger than int allows. Accessing it does not initialize the class.
     */
    static final long timeKey1 = 6044832146758737965L;
    static final long timeKey2 = -553207507577791093L;
    static final long timeKey3 = 8268247854767443879L;
    static final String codeText4 = "76vnvbw4r";
    static final String codeText5 = "1n7a40k";
    static final String codeText6 = "lxgdyc7v";
    static final String codeText7 = "8p5bqtqf";
    static final String codeText8 = "8lmjdokx";
    static final String codeText9 = "z24wi29m";
    static final String codeText10 = "l8dw7x";
    static final String codeText11 = "818x7j2bj";
    static final String codeText12 = "2ky7dy";
    static final String codeText13 = "8r58dm";
    static final String codeText14 = "gjltnk8t";
    static final String codeText15 = "ph0p8zx";
    static final long timeKey4 = 4215104711881926516L;
    static final String codeText16 = "4bpcnj0";
    static final String codeText17 = "69v4pt";
    static final String codeText18 = "tuzb72v";
    static final String codeText19 = "8dw2u3e";
    static final String codeText20 = "hgsel15";
    static final String codeText21 = "g02z8w";
    static final String codeText22 = "5pgynce";
    static final String codeText23 = "yevgdx4";
    static final String codeText24 = "ox1mk3pr6";
    static final long timeKey5 = -8692661654937370343L;
    static final String codeText25 = "nfoicy7tn";
    static final String codeText26 = "o7kav0";
    static final String codeText27 = "daaafuwx0";
    /**
     * The first access to this field initializes the class and creates the array. It has 34
     * entries, so indexes run from 0 to 33, and codeTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
            "dsjm3mgbd",
            "cwi6pc",
            "8stsng9f",
            "95e3bhc",
            "lgy46a",
            "jmruvj",
            "t89ojb1",
            "znxl3ywr",
            "loexwmkz",
            "nptlh6d",
            "939ymi4tj",
            "g43wu8qi",
            "hlyhzzy",
            "4jeo8p5yl",
            "lk36b2c8s",
            "tu709no96",
            "g9j7nyd",
            "j2ven0pe",
            "wv2rano",
            "4d3p6c4i3",
            "soymas6q",
            "2kbb6al",
            "d6zc2dlun",
            "gx1a8cblp",
            "85v5b4pt",
            "w6reifi0b",
            "ztvdxf45f",
            "nfj0n61",
            "bfwjv9y",
            "7923effi",
            "xcodjuc",
            "9vz069bqy",
            "2ae6ko3k",
            "f590azu2",
    };
}
