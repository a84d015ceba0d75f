/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Every String and long is
 * a compile-time constant that readers inline at compile time, so an edit needs those readers
 * rebuilt. The array is created when this class initializes and readers share its one instance.
 */
package app.constants4;

final class StringTableNine {
    static final String TEXT_1 = "d93lo42";

    static final String TEXT_2 = "iyagf46sp";

    static final String TEXT_3 = "g9dgnr";

    static final String TEXT_4 = "118e5mdu";

    static final String TEXT_5 = "rqzn1f";

    /**
     * The L suffix is required: this value is far outside the int range.
     */
    static final long NUMBER_1 = -3896042243241679102L;

    static final String TEXT_6 = "lh242ys";

    static final String TEXT_7 = "pxkhlxp";

    static final String TEXT_8 = "rwnzwnu2";

    static final String TEXT_9 = "fviova7z";

    static final String TEXT_10 = "0c2sn9wp";

    static final String TEXT_11 = "a0s3d7";

    static final String TEXT_12 = "xnohehkmf";

    static final String TEXT_13 = "oyla7rkh";

    static final String TEXT_14 = "5t8uyq";

    static final String TEXT_15 = "89ehw8h";

    static final String TEXT_16 = "kvcy6do0i";

    static final long NUMBER_2 = 1828253681940324695L;

    static final String TEXT_17 = "96pkswk8";

    static final long NUMBER_3 = -7278369478402327583L;

    static final long NUMBER_4 = -137281004810586293L;

    static final String TEXT_18 = "8ox2999s";

    static final String TEXT_19 = "4kszpx37j";

    static final long NUMBER_5 = -8723091606703042556L;

    static final long NUMBER_6 = -8947005660491540494L;

    static final String TEXT_20 = "dgtufux7l";

    static final String TEXT_21 = "kx7bvszsy";

    static final long NUMBER_7 = -2125787441481414527L;

    static final String TEXT_22 = "8hyw41cdx";

    /**
     * Thirty-nine elements, indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. The
     * reference is final, the elements are not, so a write reaches every reader.
     */
    static final String[] ENTRIES = new String[] { "h0k3ptf", "206kw6", "nayizgt", "c1wks4", "crlimb7", "rg510s9i",
            "g6gwbi3", "3c33b9w", "k2z6dm", "vuo3dn7l", "u4qs3e1", "9io0vty", "tiwm4ox7c", "tctjiua87", "flio03",
            "o0p1ikas", "l03iq4", "am4jq2q8", "6asx2va", "h0w0670fs", "iesbi9d33", "g2jmluaw", "auq3711", "v34cs3",
            "zv5r2b9", "i03i7cv5o", "pl1mjd5s", "tqthcuo", "7rxvsi05", "91gf96", "qlcprd", "kdp3e3si", "umsfzjms7",
            "kaznqa1xe", "4w5d4i1x", "3x9ywpf", "9294x6fp", "9sel7xs", "6az9gxb" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableNine() {
    }
}
