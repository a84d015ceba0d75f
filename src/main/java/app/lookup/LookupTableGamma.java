/*
 * Holds twenty-six string constants, five long constants and a 37-entry string array as static
 * package-private members of a class whose private constructor prevents instances. The scalar
 * fields are literal-initialized, so they are compile-time constants. Readers receive the values
 * inlined at compile time and do not trigger initialization of this class. Changing one value
 * means rebuilding every class that reads it.
 */
package app.lookup;

final class LookupTableGamma {
    private LookupTableGamma() {
    }

    static final String gammaText01 = "6w2m9a";
    static final String gammaText02 = "3wtu5i";
    static final String gammaText03 = "2czrkj";
    static final String gammaText04 = "6z8erx";
    static final String gammaText05 = "2xn3grc";
    static final String gammaText06 = "whrirn6j5";
    static final String gammaText07 = "bqch3jo";
    static final String gammaText08 = "3mhtp60x";
    static final String gammaText09 = "i6q9jwkuh";
    static final String gammaText10 = "3dzq9vm";
    static final long gammaSeed01 = -8980768751269493832L;
    static final String gammaText11 = "hvuy71tbz";
    static final long gammaSeed02 = -8643892499962666085L;
    static final String gammaText12 = "8n2970by";
    static final String gammaText13 = "7o1eow";
    static final String gammaText14 = "7rx94h7";
    static final long gammaSeed03 = -2208276502181367837L;
    static final String gammaText15 = "vaj5nxjg";
    static final String gammaText16 = "aji0poupa";
    static final String gammaText17 = "2ng03p7x";
    static final long gammaSeed04 = 4848693131954650030L;
    static final long gammaSeed05 = 4842413456043413206L;
    static final String gammaText18 = "ez5e1vym9";
    static final String gammaText19 = "sxjica";
    static final String gammaText20 = "yevjo1";
    static final String gammaText21 = "h8tggzvly";
    static final String gammaText22 = "7mr0ddrk";
    static final String gammaText23 = "z57fcgal";
    static final String gammaText24 = "yp65oxx1";
    static final String gammaText25 = "577pae";
    static final String gammaText26 = "63ccdgg";

    /**
     * Reading this array initializes the class, which allocates the array once. Its entries stay
     * writable despite final, and every reader shares them. Valid indices are 0 to 36:
     * gammaTable[36] is "rsyc2wdb", and 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] gammaTable = {
        "5f6bdk0", "zg7qfk", "81lubz",
        "4jnd9yw3", "p9sqxa", "l2eugei",
        "adg1e8d94", "9i2bxba", "jgvnet",
        "jphvalsqq", "65sl7kqxo", "zgavzk",
        "cot6h9", "gqql5z9fg", "gllarf56h",
        "3snglo1kh", "ma3ezl", "lrwcnu",
        "ii8jj4p1", "1oba9x6", "as47bw",
        "5h86wvp", "zphwk9", "jehyhb",
        "pv06592it", "6mkoet6ab", "e0nduvk5d",
        "7mk7zerfa", "zbrp3z", "l8g76b",
        "xthmosxc", "ribtv31", "hqkmi93",
        "gsvvtnv4", "7rv3amo", "g64cde670",
        "rsyc2wdb"
    };
}
